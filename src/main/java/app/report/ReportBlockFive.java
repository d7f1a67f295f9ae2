/*
 * Prints fixed numbers and one fixed text line to standard output, one line per method call. There
 * are no fields, parameters or return values, so callers cannot change what is printed and the
 * order of calls has no effect.
 */
package app.report;

public class ReportBlockFive {
    public final void sumLoopFirst() {
        int sum = 0;
        // The exclusive bound 95 makes the loop add 0 through 94, printing 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSecond() {
        // Joins two 16-character literals into the single 32-character line that is printed.
        String text = new StringBuilder().append("mtcdkkfhsffmblbs").append("aqxvhxpyrrecqtlf").toString();
        System.out.println(text);
    }

    public final void printConstantThird() {
        System.out.println(110);
    }

    public final void sumLoopFourth() {
        int sum = 0;
        // Adds 0 through 46, printing 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoopFifth() {
        int sum = 0;
        // Adds 0 through 17, printing 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantSixth() {
        System.out.println(125);
    }

    public final void printConstantSeventh() {
        System.out.println(84);
    }

    public final void sumLoopEighth() {
        int sum = 0;
        // Adds 0 through 67, printing 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantNinth() {
        System.out.println(15);
    }

    public final void printConstantTenth() {
        System.out.println(30);
    }
}
