/*
 * Prints fixed values to standard output, one line per call: sums of integers below a bound,
 * joined literal strings, and int constants. The methods share nothing and are final, so each
 * always prints the same line.
 */
package app.report;

public class SecondPrinter {
    public final void sumUpTo95() {
        // The loop adds 0 through 94, excluding 95, so the result is 95*94/2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextA() {
        // The four pieces are concatenated directly with no spaces and printed as one line.
        System.out.println("rxovbarjhy" + "ofryzv" + "gedhzsrot" + "oltldvm");
    }
    public final void printScrambledTextB() {
        System.out.println("fwntlpiqmk" + "gzvvop" + "zeslwplunk" + "bhrdgk");
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    public final void printConstant181() {
        System.out.println(181);
    }
    public final void sumUpTo71() {
        // Bound 71 gives 71*70/2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo69() {
        // Bound 69 gives 69*68/2 = 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextC() {
        System.out.println("qxcgqmbvg" + "yqydsxk" + "glvkvpvuy" + "vawzkrl");
    }
    public final void sumUpTo48() {
        // Bound 48 gives 48*47/2 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
}
