/*
 * Provides ten public final, argument-free methods that each print one line to standard output:
 * text joined from two literals, an int literal, or a loop total. There is no shared state, so the
 * order in which callers invoke them does not matter.
 */
package app.report;

public class ReportBlockOne {
    public final void printTextFirst() {
        // Appends two 16-character literals into the 32-character line that is printed.
        String text = new StringBuilder().append("szmpdtgvrjokwcya").append("hvujarocerdhwlzu").toString();
        System.out.println(text);
    }

    public final void sumLoopSecond() {
        int sum = 0;
        // i takes the values 0 through 18, so the printed sum is 18*19/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThird() {
        String text = new StringBuilder().append("uezossdvxtjlgxwx").append("eyeusspfmcqmztjk").toString();
        System.out.println(text);
    }

    public final void printTextFourth() {
        String text = new StringBuilder().append("igddvxlrhqgxdmol").append("yqunbwvydcdghygl").toString();
        System.out.println(text);
    }

    public final void printConstantFifth() {
        System.out.println(79);
    }

    public final void printTextSixth() {
        // Like the other text methods, this prints a 32-character line.
        String text = new StringBuilder().append("fulmcybzlojbgpuq").append("gemknwncihvgdpgy").toString();
        System.out.println(text);
    }

    public final void sumLoopSeventh() {
        int sum = 0;
        // Adds 0 through 27, printing 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEighth() {
        String text = new StringBuilder().append("ywcwwagvasssshcs").append("sxptnzvxfnmzromf").toString();
        System.out.println(text);
    }

    public final void printConstantNinth() {
        // Prints 135, with println(int) adding the line separator.
        System.out.println(135);
    }

    public final void printConstantTenth() {
        System.out.println(103);
    }
}
