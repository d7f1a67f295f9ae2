/*
 * Prints constant output lines to standard output, one per call to any of ten final methods. No
 * fields are read or written, so each method behaves the same whatever was called before it.
 * Values are int literals, two concatenated string literals, or sums of 0 up to an exclusive
 * bound.
 */
package app.report;

public class ReportBlockSeven {
    public final void printTextFirst() {
        // Two 16-character literals are joined, so the printed line is 32 characters long.
        String text = new StringBuilder().append("hijrfmmliwzzekgf").append("pwihpbchdsdsyobr").toString();
        System.out.println(text);
    }

    public final void sumLoopSecond() {
        int sum = 0;
        // Adds 0 through 62, giving 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThird() {
        String text = new StringBuilder().append("xsurkqxfasmvgxhy").append("kvhojfxaedyvuhas").toString();
        System.out.println(text);
    }

    public final void printConstantFourth() {
        System.out.println(150);
    }

    public final void printConstantFifth() {
        // Prints 0, the single character followed by the line separator.
        System.out.println(0);
    }

    public final void printConstantSixth() {
        System.out.println(89);
    }

    public final void sumLoopSeventh() {
        int sum = 0;
        // With bound 4 the loop adds 0+1+2+3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEighth() {
        String text = new StringBuilder().append("owleggumlaunipja").append("invtfeejtumxvlsy").toString();
        System.out.println(text);
    }

    public final void printTextNinth() {
        String text = new StringBuilder().append("qkbvwcekgqkzyzqt").append("ppqupwdpxngfjhxv").toString();
        System.out.println(text);
    }

    public final void printConstantTenth() {
        System.out.println(82);
    }
}
