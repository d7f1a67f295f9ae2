package app.report;

/**
 * Prints fixed values to standard out: mostly for-loop sums of the integers below a bound, plus
 * two literal numbers and two joined string pairs. Every method works on locals only, so they are
 * independent.
 */
public class SummaryPrinter {
    public final void sumTo10() {
        // count stops at the bound without adding it, so with 10 the loop adds 0..9 and prints 45.
        int count, total = 0;
        for (count = 0; count < 10; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void sumTo34() {
        // A bound of 34 gives 34 * 33 / 2 = 561.
        int count, total = 0;
        for (count = 0; count < 34; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void sumTo42() {
        // A bound of 42 gives 861.
        int count, total = 0;
        for (count = 0; count < 42; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void sumTo70() {
        // A bound of 70 gives 70 * 69 / 2 = 2415.
        int count, total = 0;
        for (count = 0; count < 70; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    public final void sumTo66() {
        int count, total = 0;
        for (count = 0; count < 66; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void sumTo85() {
        // A bound of 85 gives 3570, the largest sum in this class.
        int count, total = 0;
        for (count = 0; count < 85; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        System.out.println("ckgisinvczhrfwjh" + "cvhclzjlwxaimula");
    }

    public final void printPhrase2() {
        System.out.println("lbswexlynvsvrybp" + "htncyikwmqbwjmea");
    }
}
