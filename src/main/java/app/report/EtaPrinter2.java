/*
 * Each method prints one line to standard output: a fixed text, a constant, or the sum of a
 * counting loop. No fields exist, so the methods are independent and repeatable.
 */
package app.report;

public class EtaPrinter2 {

    public final void showTextOne() {
        String message = "xxatibqclqychkve" + "iamsbbeieikcijzy";
        System.out.println(message);
    }

    public final void sumTo71() {
        int total = 0;
        // The bound is exclusive, so idx runs 0 through 70, giving 71*70/2 = 2485.
        for (int idx = 0; idx < 71; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue69() {
        System.out.println(69);
    }

    public final void sumTo50() {
        int total = 0;
        // Adds 0 through 49, printing 1225.
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue124() {
        System.out.println(124);
    }

    public final void showTextTwo() {
        String message = "bfdpimasxswqaddt" + "imlohvgcjpdgzqic";
        System.out.println(message);
    }

    public final void sumTo15() {
        int total = 0;
        // Adds 0 through 14, printing 105.
        for (int idx = 0; idx < 15; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo46() {
        int total = 0;
        // Adds 0 through 45, printing 1035.
        for (int idx = 0; idx < 46; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue76() {
        System.out.println(76);
    }

    public final void showValue143() {
        System.out.println(143);
    }
}
