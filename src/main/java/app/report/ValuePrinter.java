/*
 * Prints fixed lines on standard output: six integer literals, two joined text constants and two
 * loop totals. The methods share no state.
 */
package app.report;

public class ValuePrinter {

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 10, so 10*11/2 = 55 is printed.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 64, giving 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printText1() {
        String text = "zixafujsbhqaddyt" + "duvilkzkjhzjvpxv";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "dhzcpvmdarwcfuvo" + "htxyljxdotatckoz";
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue36() {
        System.out.println(36);
    }
}
