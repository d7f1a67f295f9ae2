/*
 * Produces constant lines on standard output. Each method prints an integer literal, a text
 * constant built by joining two literals, or a loop total. None reads input or state, so call
 * order does not matter.
 */
package app.report;

public class OutputPrinter {

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printText1() {
        String text = "afngkguoqabaguge" + "abkrumnybzhwddyu";
        System.out.println(text);
    }

    public final void printSumTo66() {
        int sum = 0;

        // The bound 67 is exclusive, so 0 through 66 add up to 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSumTo79() {
        int sum = 0;

        // Sums 0 through 79 and prints 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;

        // Sums 0 through 76 and prints 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        String text = "corwwdpyzyqabtmq" + "zxqwrrqzozfguaso";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "jtibtasemwlqxffh" + "ilsqyvdhpgkshyjp";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "zdvvbuywonnqkzji" + "mhhzsdrcyhpkaied";
        System.out.println(text);
    }
}
