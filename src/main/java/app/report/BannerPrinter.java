/*
 * Prints fixed values to standard output, one line per call: a literal integer, two string
 * literals joined into one line, or a total summed in a loop. No fields exist, so the methods
 * share no state and any call order gives the same output.
 */
package app.report;

public class BannerPrinter {

    public final void printSumTo26() {
        int sum = 0;
        // Sums 0 through 26 because the bound is exclusive, so 26*27/2 = 351 is printed.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText1() {
        String text = "llenujsplcxpbsfm" + "pjnwsevoogpbngat";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "zxsjjjtnnvflpgjd" + "dlwkadyfumhtggtd";
        System.out.println(text);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printText3() {
        String text = "aikowkfutlmwmjtw" + "icrcwaxmrczjkhet";
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText4() {
        String text = "qzouxktyggxezqkr" + "fqtaqbxvvyrrohud";
        System.out.println(text);
    }

    public final void printValue96Copy() {
        System.out.println(96);
    }

    public final void printSumTo98() {
        int sum = 0;
        // Adds 0 through 98, giving 98*99/2 = 4851, far below the int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
