/*
 * Prints fixed output to standard out. Some methods print a constant, others print two string
 * literals joined into one line, and the rest sum the integers below a bound in a loop and print
 * the total. The methods share no state and need no call order.
 */
package app.report;

public class AccumulatorPrinter {
    public final void printPhrase1() {
        System.out.println("oqazulbqniyecojy" + "wvanxwyalrksecpc");
    }

    public final void sumTo56() {
        // The loop adds 0 through 55 and stops before the bound, so the printed total is 56 * 55 /
        // 2 = 1540, well inside int range.
        int acc = 0;
        for (int i = 0; i < 56; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void sumTo36() {
        int acc = 0;
        for (int i = 0; i < 36; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void sumTo4() {
        int acc = 0;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase2() {
        System.out.println("xmuipoujnsjkxrzt" + "hlhywiyzudnsytnu");
    }

    public final void sumTo87() {
        int acc = 0;
        for (int i = 0; i < 87; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhrase3() {
        System.out.println("nwmtbqeyflqsvdwd" + "zctokzabhxjecvyr");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void sumTo20() {
        int acc = 0;
        for (int i = 0; i < 20; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void sumTo16() {
        int acc = 0;
        for (int i = 0; i < 16; i = i + 1) {
            acc = acc + i;
        }
        System.out.println(acc);
    }
}
