/*
 * Writes fixed strings, fixed numbers and computed sums to standard output. Nothing is stored
 * between calls, so the methods are independent and can be called in any order, each producing one
 * line.
 */
package app.report;

public class ConsolePrinterLima2 {
    public final void printText1() {
        String text = "clwcfzxkngqhslyg" + "romhksooglbgexvm";
        System.out.println(text);
    }

    public final void sumTo63() {
        // The loop excludes 63 itself, adding 0 through 62 and printing 63*62/2 = 1953.
        int total = 0; for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText2() {
        String text = "hjfhoxbaezbnsvlp" + "onaaszstmlxgcegr";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void sumTo51() {
        // Adds 0 through 50 and prints 1275.
        int total = 0; for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void sumTo18() {
        // Adds 0 through 17 and prints 153.
        int total = 0; for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void sumTo64() {
        // Adds 0 through 63 and prints 2016.
        int total = 0; for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }
}
