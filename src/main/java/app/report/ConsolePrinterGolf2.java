/*
 * Prints constant integers and constant strings to standard output, with no computation beyond
 * string joining. Having no fields, the class keeps no state between calls.
 */
package app.report;

public class ConsolePrinterGolf2 {
    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText1() {
        // Two 16-character literals become one constant string at compile time, so nothing is
        // built at run time.
        String text = "oirhjingufguefek" + "nkhallycpoaqcysp";
        System.out.println(text);
    }

    public final void printConstant192() {
        // Prints the number in decimal form, followed by a line separator.
        System.out.println(192);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText2() {
        // Joined the same way as the first text, giving another 32-character string.
        String text = "zwajcxdvnhbwiwki" + "jdifygsizgcuorrf";
        System.out.println(text);
    }
}
