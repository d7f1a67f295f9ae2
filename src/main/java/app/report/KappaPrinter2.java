/*
 * Prints a mix of fixed texts, constants and loop sums to standard output, one line per call. No
 * fields are kept, so the methods can be called in any order.
 */
package app.report;

public class KappaPrinter2 {

    public final void sumTo23() {
        int total = 0;
        // Adds 0 through 22, since the bound is exclusive, which yields 253.
        for (int idx = 0; idx < 23; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue79() {
        System.out.println(79);
    }

    public final void showTextOne() {
        // Both literals join into one constant at compile time.
        String message = "olbpnvfqyyxrkfqk" + "swjtpluuxbtctcgu";
        System.out.println(message);
    }

    public final void showValue65() {
        System.out.println(65);
    }

    public final void showTextTwo() {
        // The two parts print as one unbroken line.
        String message = "unrgymagubohllqp" + "gyqukpoazzsjjbtq";
        System.out.println(message);
    }

    public final void showValue112() {
        System.out.println(112);
    }

    public final void sumTo42() {
        int total = 0;
        // Adds 0 through 41, printing 861.
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showTextThree() {
        String message = "canxkeuzyatmiwbq" + "shbnmuulrjxswnob";
        System.out.println(message);
    }

    public final void showTextFour() {
        String message = "qijyudizpfbwpeer" + "oykosdjupuyjvbgo";
        System.out.println(message);
    }

    public final void showValue44() {
        System.out.println(44);
    }
}
