/*
 * Prints ten kinds of fixed output lines to standard output, one per method, with no fields shared
 * between methods. Because nothing is stored, repeated or reordered calls always produce identical
 * lines. Loop methods print sums of 0 up to an exclusive bound, and text methods print two joined
 * literals.
 */
package app.report;

public class ReportBlockFourteen {
    public final void printConstantFirst() {
        System.out.println(125);
    }

    public final void printConstantSecond() {
        System.out.println(13);
    }

    public final void sumLoopThird() {
        int sum = 0;
        // Adds 0 through 26, printing 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoopFourth() {
        int sum = 0;
        // The loop covers 0 through 86, so sum = 86*87/2 = 3741, well inside int range.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantFifth() {
        System.out.println(82);
    }

    public final void printTextSixth() {
        // Joining two 16-character literals gives the printed 32-character line.
        String text = new StringBuilder().append("biwmzbfveczyrvsr").append("ftncgyhfjniubhki").toString();
        System.out.println(text);
    }

    public final void printConstantSeventh() {
        System.out.println(113);
    }

    public final void printTextEighth() {
        // Same shape as the other text methods: build, then print a 32-character string.
        String text = new StringBuilder().append("yguzszbnohccovsz").append("sximhzxpctxuwaen").toString();
        System.out.println(text);
    }

    public final void printTextNinth() {
        String text = new StringBuilder().append("zeuikhgnxrsntaep").append("kgvliyrbkavyndai").toString();
        System.out.println(text);
    }

    public final void printTextTenth() {
        String text = new StringBuilder().append("zyxgigreanzkrbyg").append("kmlnsyrjdqwapfkt").toString();
        System.out.println(text);
    }
}
