/*
 * Prints fixed values to standard output: integer constants, sums of 0 up to a bound, and strings
 * joined from two literals. No fields exist, so every call is independent and repeatable.
 */
package app.report;

public class ConsoleSamplerG {
    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow13() {
        int acc = 0;
        // Sums 0..12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow3() {
        int acc = 0;
        // Only 0, 1 and 2 are added, giving 3.
        for (int i = 0; i < 3; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText1() {
        // Appends the two literals in order, so the printed line is their direct concatenation.
        final String s = new StringBuilder().append("sovxjybkidhzlnah").append("aqxuanrbymdashwi").toString();
        System.out.println(s);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("mrdnhwfitezwelqr").append("ylzdceanvibrfwcu").toString();
        System.out.println(s);
    }

    public final void printSumBelow31() {
        int acc = 0;
        // Sums 0..30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("dfuazkrxhqnavnng").append("gumaryuimdnwwzkp").toString();
        System.out.println(s);
    }

    public final void printScrambledText4() {
        final String s = new StringBuilder().append("tvvkhprvxhbjrldy").append("ekgrrxznuzzpende").toString();
        System.out.println(s);
    }

    public final void printSumBelow59() {
        int acc = 0;
        // Sums 0..58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

}
