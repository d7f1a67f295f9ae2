/*
 * Prints preset numbers, joined literal strings and small arithmetic sums to standard output. The
 * class is stateless, so no method depends on another having run first, and each call produces
 * exactly one line.
 */
package app.report;

public class ConsolePrinterFoxtrot2 {
    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void sumTo61() {
        // Excludes the bound, so it adds 0 through 60 and prints 61*60/2 = 1830.
        int total = 0; for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo77() {
        // Adds 0 through 76 and prints 2926.
        int total = 0; for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo76() {
        // Adds 0 through 75 and prints 2850, one bound lower than the method above.
        int total = 0; for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printText1() {
        String text = "fptooxeftsdpsamr" + "onhwlhwkeveeuujr";
        System.out.println(text);
    }

    public final void sumTo22() {
        // Adds 0 through 21 and prints 231.
        int total = 0; for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        String text = "dlrcpozjwucyaopf" + "qyztkviyscomfgnd";
        System.out.println(text);
    }

    public final void sumTo10() {
        // Adds 0 through 9 and prints 45.
        int total = 0; for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo50() {
        // Adds 0 through 49 and prints 1225.
        int total = 0; for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }
}
