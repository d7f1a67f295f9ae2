/*
 * Sends constant strings, one fixed number and several small loop sums to standard output. Each
 * sum covers zero up to one below its bound. With no fields, the methods share no state, and each
 * call prints exactly one line.
 */
package app.report;

public class ConsolePrinterQuebec2 {
    public final void printText1() {
        // Both parts are literals, so the compiler folds them into one 32-character string.
        String text = "dmpcylxuwpkjdgew" + "osblyeianzwjwdiw";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "tcoxvwyphjogkokk" + "jqxwvksrhcuxvssb";
        System.out.println(text);
    }

    public final void sumTo6() {
        // The bound is exclusive, so this adds 0 through 5 and prints 6*5/2 = 15.
        int total = 0; for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText3() {
        String text = "bghtswizdfsfuzpu" + "bzghcasciyxqnslx";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "hmulesfzgzyhaoiw" + "ftqwzsplzixqitgd";
        System.out.println(text);
    }

    public final void sumTo20() {
        // Adds 0 through 19 and prints 190.
        int total = 0; for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo5() {
        // Adds 0, 1, 2, 3 and 4 and prints 10.
        int total = 0; for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo37() {
        // Adds 0 through 36 and prints 666.
        int total = 0; for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printText5() {
        String text = "zbcxcxzaaedacynx" + "zrkvrobcslwtyabk";
        System.out.println(text);
    }
}
