/*
 * Prints constants, loop sums and two-part texts as single lines on standard output. With no
 * fields, nothing carries over between calls, and the order of calls has no effect on what is
 * printed.
 */
package app.report;

public class GammaPrinter2 {

    public final void showValue0() {
        System.out.println(0);
    }

    public final void showValue126() {
        System.out.println(126);
    }

    public final void showTextOne() {
        // The parts are joined at compile time, so the printed line is the two halves back to
        // back.
        String message = "bplbzfuzblcptkxc" + "irvtwykpldmpswou";
        System.out.println(message);
    }

    public final void showTextTwo() {
        String message = "gaexdbzbqrypmmvc" + "xtfmzhxxanwnfinc";
        System.out.println(message);
    }

    public final void sumTo41() {
        int total = 0;
        // idx stops before 41, so the values 0 through 40 sum to 820.
        for (int idx = 0; idx < 41; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo87() {
        int total = 0;
        for (int idx = 0; idx < 87; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showTextThree() {
        String message = "lgfdudkfqbubydcq" + "jqzzgoannvrdyhgt";
        System.out.println(message);
    }

    public final void showTextFour() {
        String message = "ggbihjfagcecpohv" + "zlnlrxrwhiylnbyx";
        System.out.println(message);
    }

    public final void showValue150() {
        System.out.println(150);
    }

    public final void showTextFive() {
        String message = "boimusozvvpepqbs" + "ouqjkqcmuwqjtscq";
        System.out.println(message);
    }

}
