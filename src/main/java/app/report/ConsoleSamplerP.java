/*
 * Prints loop sums, constants and strings built from two literals to standard output. Every method
 * is stateless and writes one line.
 */
package app.report;

public class ConsoleSamplerP {
    public final void printSumBelow69() {
        int acc = 0;
        // Sums 0..68, printing 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText1() {
        // The two literals are joined in order, then printed.
        final String s = new StringBuilder().append("lexhlulqfzfjwsmh").append("keywoknfqwqhcwrm").toString();
        System.out.println(s);
    }

    public final void printSumBelow29() {
        int acc = 0;
        // Sums 0..28, printing 29*28/2 = 406.
        for (int i = 0; i < 29; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow10() {
        int acc = 0;
        // Sums 0..9, printing 10*9/2 = 45.
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("chwkcrfjxivwhbci").append("qeabusomqcgvdqyh").toString();
        System.out.println(s);
    }

    public final void printSumBelow80() {
        int acc = 0;
        // Sums 0..79, printing 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant0() {
        // Prints 0 as a literal line.
        System.out.println(0);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("ukwrsjwohwzjunpn").append("ilgflqywdwzlksgp").toString();
        System.out.println(s);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

}
