/*
 * Prints constant lines to standard output from ten public final methods, each taking no arguments
 * and returning nothing. No state is shared, so the methods can be called in any order with the
 * same results. Output is an int literal, a string joined from two literals, or a range sum.
 */
package app.report;

public class ReportBlockThirteen {
    public final void sumLoopFirst() {
        int sum = 0;
        // i stops before 28, so sum = 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSecond() {
        // Two 16-character literals form the 32-character printed line.
        String text = new StringBuilder().append("qjdjfmoelzbiamns").append("ohemfcrfszbhqxwp").toString();
        System.out.println(text);
    }

    public final void printConstantThird() {
        System.out.println(44);
    }

    public final void printConstantFourth() {
        System.out.println(72);
    }

    public final void printTextFifth() {
        String text = new StringBuilder().append("ggtvzpvkpaavoxkl").append("yygzskvlczadzlbq").toString();
        System.out.println(text);
    }

    public final void printConstantSixth() {
        System.out.println(111);
    }

    public final void sumLoopSeventh() {
        int sum = 0;
        // Adds 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoopEighth() {
        int sum = 0;
        // Adds 0 through 75, printing 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNinth() {
        String text = new StringBuilder().append("xkztfkkvbusiirdh").append("pdankptmfrkwfqul").toString();
        System.out.println(text);
    }

    public final void printTextTenth() {
        // Like the other text methods, this builds its string anew on each call before printing.
        String text = new StringBuilder().append("ajbvetefupriodii").append("jdktavwnxmayjdap").toString();
        System.out.println(text);
    }
}
