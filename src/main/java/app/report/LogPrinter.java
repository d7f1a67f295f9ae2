package app.report;

/**
 * Prints constants to standard out: joined string literals, literal numbers, and while-loop totals
 * of the integers below a bound. All work uses locals, so the methods can run in any order.
 */
public class LogPrinter {
    public final void sumTo68() {
        // idx is compared before each add, so 68 itself is left out and the total is 68 * 67 / 2 =
        // 2278.
        int idx = 0, total = 0;
        while (idx < 68) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        System.out.println("xtxdieflqnqggjmy" + "kveefyxrarqdzohw");
    }

    public final void sumTo39() {
        int idx = 0, total = 0;
        while (idx < 39) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        System.out.println("gxqdywntqgjuuoaf" + "nnarfeoqdyzsxned");
    }

    public final void sumTo85() {
        // With 85 the total is 85 * 84 / 2 = 3570.
        int idx = 0, total = 0;
        while (idx < 85) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printPhrase3() {
        System.out.println("iufdqiqacpbhhogv" + "hitlyleatlgbpnrq");
    }

    public final void sumTo2() {
        // A bound of 2 adds just 0 and 1, printing 1.
        int idx = 0, total = 0;
        while (idx < 2) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }
}
