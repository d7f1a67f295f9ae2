/*
 * Prints constants, sums of ranges starting at 0, and strings joined from two literals to standard
 * output. Every method writes one line and reads no shared state.
 */
package app.report;

public class ConsoleSamplerL {
    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow38() {
        int acc = 0;
        // i runs 0..37 because the bound is exclusive, so 38*37/2 = 703 is printed.
        for (int i = 0; i < 38; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText1() {
        // Builds the text by appending the two literals in order, then prints it.
        final String s = new StringBuilder().append("wwjldezwtliyocol").append("qziwmeuskudupmot").toString();
        System.out.println(s);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("famjigjaleiepmig").append("fxppnnsslcpqvxpk").toString();
        System.out.println(s);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("jtmahgqbbumfhzzt").append("kriovxjioatkgqli").toString();
        System.out.println(s);
    }

    public final void printSumBelow71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) acc += i;
        // Sums 0..70, printing 71*70/2 = 2485.
        System.out.println(acc);
    }

    public final void printScrambledText4() {
        final String s = new StringBuilder().append("vtmlqbkikcxkbgph").append("vlnethzfrkiphmhy").toString();
        System.out.println(s);
    }

    public final void printScrambledText5() {
        final String s = new StringBuilder().append("kfhqzplvujzspzjr").append("uajbtdrruocvcdoq").toString();
        System.out.println(s);
    }

    public final void printSumBelow86() {
        int acc = 0;
        // Sums 0..85, printing 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) acc += i;
        System.out.println(acc);
    }

}
