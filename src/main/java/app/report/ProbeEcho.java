/*
 * Each method builds one int or String in a local and prints it on its own line. The class keeps
 * no fields, so no call affects another and the order of calls does not matter.
 */
package app.report;

public class ProbeEcho {
    /**
     * The last i added is 58, so the output is 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four literals are appended in turn; the printed line is their concatenation in source order.
     */
    public final void printLabel1() {
        String label = "kkifatsgl";
        label += "nhuf";
        label += "xyk";
        label += "misicdjwokneajpm";
        System.out.println(label);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 78 + 2 + 49 = 129.
     */
    public final void printValue129() {
        int value = 78;
        value += 2;
        value += 49;
        System.out.println(value);
    }

    public final void printLabel2() {
        String label = "";
        label += "biltxqh";
        label += "rdmyg";
        label += "utsx";
        label += "uqqdrnjggeqetcuc";
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = "";
        label += "yxqcyvdutv";
        label += "wtre";
        label += "zn";
        label += "ytnjxslnshpjsfsb";
        System.out.println(label);
    }

    /**
     * Sums 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        int value = 83;
        value -= 18;
        System.out.println(value);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
