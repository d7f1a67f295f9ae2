/*
 * Emits hard-coded integers, constant strings and loop-computed sums to standard output. Methods
 * neither take arguments nor return values, and with no fields there is nothing shared between
 * calls.
 */
package app.report;

public class ConsolePrinterDelta2 {
    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void sumTo30() {
        // The upper bound is exclusive, so this adds 0 through 29 and prints 435.
        int total = 0; for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printText1() {
        String text = "dykpcznsqzdwruyp" + "teazkkkdbmyipjud";
        System.out.println(text);
    }

    public final void sumTo94() {
        // Adds 0 through 93 and prints 4371, well within int range.
        int total = 0; for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        // The two literals join at compile time into one 32-character string.
        String text = "zbxwkwaomkcirmnt" + "etlrmvgelchchwto";
        System.out.println(text);
    }

    public final void sumTo78() {
        // Adds 0 through 77 and prints 3003.
        int total = 0; for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }
}
