/*
 * Writes one line per call to standard output: an int literal, a sum of the integers from 0 up to
 * a bound, or a string joined from literals. The methods are stateless and final, so each call
 * prints the same text whatever came before.
 */
package app.report;

public class ThirdPrinter {
    public final void printConstant75() {
        System.out.println(75);
    }
    public final void sumUpTo48() {
        // The bound 48 is excluded: 0+1+...+47 = 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant164() {
        System.out.println(164);
    }
    public final void sumUpTo98() {
        // Bound 98 gives 98*97/2 = 4753.
        int sum = 0;
        for (int i = 0; i < 98; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant35() {
        System.out.println(35);
    }
    public final void sumUpTo88() {
        // Bound 88 gives 88*87/2 = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextA() {
        // Four literals are joined without separators into a single printed line.
        System.out.println("abeoiqcgnl" + "unxqeunym" + "nticuhewjf" + "cil");
    }
    public final void printScrambledTextB() {
        System.out.println("xqptotlnih" + "tgnsvwjdcu" + "gdnwlpqzxu" + "zd");
    }
    public final void printScrambledTextC() {
        System.out.println("wgdbopknky" + "einepbrcdx" + "bfsfnmxfme" + "io");
    }
    public final void printScrambledTextD() {
        System.out.println("tbdhxozhgd" + "sohegdrsjo" + "znumwrdytk" + "va");
    }
}
