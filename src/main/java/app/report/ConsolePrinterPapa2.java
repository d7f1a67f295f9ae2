/*
 * Prints fixed numbers, fixed strings and computed sums to the console, one line per method. The
 * class has no fields, so calls are independent and their order does not change the output.
 */
package app.report;

public class ConsolePrinterPapa2 {
    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText1() {
        // Concatenating two literals yields a compile-time constant string of 32 characters.
        String text = "hnkblpkdvvjfjogn" + "zqbnmuhtxxqoxcrp";
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void sumTo28() {
        // Since i stays below 28, this adds 0 through 27 and prints 28*27/2 = 378.
        int total = 0; for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        String text = "rschvxzbykhexgmx" + "ueikifnnjkqlbbsu";
        System.out.println(text);
    }

    public final void sumTo52() {
        // Adds 0 through 51 and prints 1326.
        int total = 0; for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText3() {
        String text = "kvzcjkkvaozypgni" + "blqxchtewmpocqdi";
        System.out.println(text);
    }

    public final void sumTo23() {
        // Adds 0 through 22 and prints 253.
        int total = 0; for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant184() {
        System.out.println(184);
    }
}
