/*
 * Prints constant strings and a series of loop sums to standard output, one line per method. Each
 * sum adds every integer from zero up to one below its bound. The class has no fields, so calls
 * leave nothing behind.
 */
package app.report;

public class ConsolePrinterKilo2 {
    public final void printText1() {
        String text = "azyxzobiucvwdgah" + "unseyngaixgiggrz";
        System.out.println(text);
    }

    public final void sumTo60() {
        // Stops before 60, so it adds 0 through 59 and prints 60*59/2 = 1770.
        int total = 0; for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void sumTo45() {
        // Adds 0 through 44 and prints 990.
        int total = 0; for (int i = 0; i < 45; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        String text = "aaslnqpjdkwghlzx" + "zhnbjfborkycgfog";
        System.out.println(text);
    }

    public final void sumTo59() {
        // Adds 0 through 58 and prints 1711.
        int total = 0; for (int i = 0; i < 59; i++) total += i;
        System.out.println(total);
    }

    public final void printText3() {
        String text = "vmzntdjiweufdeuz" + "ihwsvjkyzxjxfvhj";
        System.out.println(text);
    }

    public final void sumTo49() {
        // Adds 0 through 48 and prints 1176.
        int total = 0; for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo56() {
        // Adds 0 through 55 and prints 1540.
        int total = 0; for (int i = 0; i < 56; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo50() {
        // Adds 0 through 49 and prints 1225.
        int total = 0; for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }
}
