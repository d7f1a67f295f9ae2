/*
 * Writes fixed numbers and strings to standard output, one println per method. There are no
 * fields, so there is no shared state and no required call order. Calling the same method twice
 * prints the same line twice.
 */
package app.report;

public class ConsolePrinterBravo2 {
    public final void sumTo82() {
        // The bound 82 is excluded, so it adds 0 through 81 and prints 82*81/2 = 3321.
        int total = 0; for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void sumTo6() {
        // Adds 0 through 5 and prints 15.
        int total = 0; for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printText1() {
        String text = "vpfdpsiudvoajcsr" + "xysdhbunhxodtbgb";
        System.out.println(text);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void sumTo44() {
        // Adds 0 through 43 and prints 946.
        int total = 0; for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        // The two 16-character literals fold into one constant string at compile time.
        String text = "rwvrocjxtbmdntpu" + "bdjxpgpelinrebzi";
        System.out.println(text);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText3() {
        String text = "snsfjgmjqjoeilxu" + "tflhlswxqrypfovq";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }
}
