/*
 * Writes one line to standard output per method call, using no fields, so results are identical on
 * every call and independent of call order. The three loop methods differ only in their exclusive
 * bound, which makes their totals rise step by step: 105, 120, 136.
 */
package app.report;

public class ReportBlockTen {
    public final void printTextFirst() {
        // Appends two 16-character literals and prints the 32-character string.
        String text = new StringBuilder().append("ubddfulgxnbkhxvp").append("oaliqbodlvdxbkiv").toString();
        System.out.println(text);
    }

    public final void printConstantSecond() {
        System.out.println(182);
    }

    public final void printTextThird() {
        String text = new StringBuilder().append("nnbngmwhauunnqho").append("tdohuulolfnercjb").toString();
        System.out.println(text);
    }

    public final void printTextFourth() {
        String text = new StringBuilder().append("jhxviuxlriggzxus").append("wdgpcpzrgfwamtmq").toString();
        System.out.println(text);
    }

    public final void sumLoopFifth() {
        int sum = 0;
        // Adds 0 through 14: 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantSixth() {
        System.out.println(97);
    }

    public final void printConstantSeventh() {
        System.out.println(149);
    }

    public final void sumLoopEighth() {
        int sum = 0;
        // The bound 16 adds 15 more than the bound 15, giving 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoopNinth() {
        int sum = 0;
        // Adds 0 through 16, printing 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantTenth() {
        // println(int) writes 111 followed by the line separator.
        System.out.println(111);
    }
}
