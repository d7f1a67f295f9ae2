package app.report;

/**
 * Prints fixed values to standard out: one literal number, joined string literals, and for-loop
 * sums of the integers below a bound. Each method uses only locals and returns nothing, so no call
 * order is needed.
 */
public class MetricPrinter {
    public final void printNumber116() {
        System.out.println(116);
    }

    public final void sumTo52() {
        // count runs 0..51 because the test is strict, so the printed total is 52 * 51 / 2 = 1326.
        int count, total = 0;
        for (count = 0; count < 52; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void sumTo36() {
        int count, total = 0;
        for (count = 0; count < 36; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void sumTo93() {
        // A bound of 93 gives 93 * 92 / 2 = 4278, far below the int limit.
        int count, total = 0;
        for (count = 0; count < 93; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void sumTo13() {
        // A bound of 13 gives 0+1+...+12 = 78.
        int count, total = 0;
        for (count = 0; count < 13; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        System.out.println("dwvmmaxsmbhvujfg" + "gyugtjuywbzhmdcb");
    }

    public final void sumTo47() {
        int count, total = 0;
        for (count = 0; count < 47; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void sumTo63() {
        // A bound of 63 gives 63 * 62 / 2 = 1953.
        int count, total = 0;
        for (count = 0; count < 63; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        System.out.println("vopsawdebnpumjkh" + "xihdsucjhngifhto");
    }

    public final void printPhrase3() {
        System.out.println("rpljufmevnyedheg" + "nabirxdcedpyzoxt");
    }
}
