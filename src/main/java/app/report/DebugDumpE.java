/*
 * Independent methods that print one line each to standard output. Each line is a hard-coded
 * integer, a two-literal string, or the total of a counting loop that starts at 0 and stops one
 * short of its bound. No fields are read or written.
 */
package app.report;

public class DebugDumpE {
    public final void printTextPairA() {
        String text = new StringBuilder()
                .append("zizqwnzfbhbvvaki")
                .append("hagbomaxvasrofik")
                .toString();
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 is exclusive: 0+1+...+39 = 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextPairB() {
        String text = new StringBuilder()
                .append("olriiqgtgaaksxsx")
                .append("arqglexubpiayali")
                .toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Bound 34 is exclusive: 0+1+...+33 = 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }
}
