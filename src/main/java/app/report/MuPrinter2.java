/*
 * Writes constants, loop sums and two-part texts to standard output, each method printing one
 * line. Without fields, calls are independent and give the same output every time.
 */
package app.report;

public class MuPrinter2 {

    public final void showValue109() {
        System.out.println(109);
    }

    public final void sumTo8() {
        int total = 0;
        // Adds 0 through 7, printing 28.
        for (int idx = 0; idx < 8; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo94() {
        int total = 0;
        // The values 0 through 93 total 4371, well inside the int range.
        for (int idx = 0; idx < 94; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue114() {
        System.out.println(114);
    }

    public final void sumTo3() {
        int total = 0;
        // Only 0, 1 and 2 are added, so 3 is printed.
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue44() {
        System.out.println(44);
    }

    public final void showTextOne() {
        String message = "bceswlputectzgwj" + "yvzwlgkrhvnsnnvy";
        System.out.println(message);
    }

    public final void showTextTwo() {
        String message = "yiwwmvvfrlsbfwjl" + "fzwpbnzhbdnshjgd";
        System.out.println(message);
    }

    public final void showValue62() {
        System.out.println(62);
    }

    public final void sumTo88() {
        int total = 0;
        // Adds 0 through 87, printing 3828.
        for (int idx = 0; idx < 88; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
