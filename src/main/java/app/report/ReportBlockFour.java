/*
 * Writes constant output to standard output: each public final method prints a single line,
 * whether an int literal, two joined string literals, or the sum of a range of integers. No fields
 * exist, so the methods are independent and may run in any order.
 */
package app.report;

public class ReportBlockFour {
    public final void sumLoopFirst() {
        int sum = 0;
        // i stops before 37, so the printed sum is 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantSecond() {
        System.out.println(17);
    }

    public final void printTextThird() {
        // Each text method here prints a 32-character line made from two 16-character literals.
        String text = new StringBuilder().append("mmzgzidoawsilygl").append("ogqcushlbnvkmewe").toString();
        System.out.println(text);
    }

    public final void printTextFourth() {
        String text = new StringBuilder().append("risuyjdixvmjpnah").append("cvzfsqxzjeaayenn").toString();
        System.out.println(text);
    }

    public final void printTextFifth() {
        String text = new StringBuilder().append("kipckimbftuhyrph").append("ubuhdatwfanbcvyr").toString();
        System.out.println(text);
    }

    public final void printConstantSixth() {
        System.out.println(114);
    }

    public final void sumLoopSeventh() {
        int sum = 0;
        // Adds 0 through 45, printing 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantEighth() {
        System.out.println(113);
    }

    public final void printConstantNinth() {
        // println(int) prints the decimal digits, here 145, followed by the line separator.
        System.out.println(145);
    }

    public final void printConstantTenth() {
        System.out.println(10);
    }
}
