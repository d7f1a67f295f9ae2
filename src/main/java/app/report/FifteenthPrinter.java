/*
 * Prints one line per call to standard output, with constants, joined literal strings, or the sum
 * of the integers below a fixed bound. The methods are final and touch no fields, so subclasses
 * cannot change what they print and no call affects another.
 */
package app.report;

public class FifteenthPrinter {
    public final void sumUpTo14() {
        // The loop covers 0..13 only, so the output is 14*13/2 = 91; raising the bound to include
        // 14 would print 105.
        int sum = 0;
        for (int i = 0; i < 14; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextA() {
        // The literals are joined without spaces into a single printed line.
        System.out.println("fnoilwyly" + "zxwzrwtuvtf" + "ylrzrriadhtj");
    }
    public final void printScrambledTextB() {
        System.out.println("zummdyijzj" + "naozlqkuenov" + "ctmiqbhyxp");
    }
    public final void printScrambledTextC() {
        System.out.println("cnkhffawlv" + "ygnnxqgnybnw" + "jo" + "yjsasrwg");
    }
    public final void printScrambledTextD() {
        System.out.println("blbpjjxyaqk" + "tfvnjdnbwnmxx" + "jbrmulbm");
    }
    public final void printConstant158() {
        System.out.println(158);
    }
    public final void printScrambledTextE() {
        System.out.println("skomzoxxegsdngud" + "xradmrpntzxna" + "zrj");
    }
    public final void printScrambledTextF() {
        System.out.println("jpqfiarrdmr" + "impfjirbuznbnf" + "tvbexaa");
    }
    public final void printScrambledTextG() {
        System.out.println("cpntpbbxxep" + "anwqgwkufv" + "sfwdpaz" + "ghzy");
    }
    public final void printConstant108() {
        System.out.println(108);
    }
}
