/*
 * Writes constant lines to standard out: string pairs joined into one line, fixed numbers, and
 * while-loop sums of the integers below a bound. No method reads or changes shared state, so they
 * can run in any order.
 */
package app.report;

public class BannerPrinter2 {
    public final void sumTo5() {
        // The check runs before each add, so i stops at 5 without being added: 0+1+2+3+4 prints
        // 10.
        int i = 0, sum = 0;
        while (i < 5) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        System.out.println("clrgjjksalnaxkld" + "rkikhlfuegmvvpvd");
    }

    public final void sumTo85() {
        int i = 0, sum = 0;
        while (i < 85) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void sumTo76() {
        int i = 0, sum = 0;
        while (i < 76) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printPhrase2() {
        System.out.println("znsshpqcflrqmjrs" + "zhltzcmlacqyjqrt");
    }

    public final void printPhrase3() {
        System.out.println("fwkoutxwmxulfwjp" + "ssatvaueplyctsbu");
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printPhrase4() {
        System.out.println("txrumbnqmsxmgewh" + "xemuvukiagkyvqei");
    }
}
