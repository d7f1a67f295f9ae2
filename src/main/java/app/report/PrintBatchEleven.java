/*
 * Each method prints one line to standard output and returns nothing. No fields exist, so calls
 * are independent of one another and of their order. Every printed value is fixed by literals or
 * by a loop with a constant bound, so repeating a call repeats its output.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchEleven {

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printSumBelow57() {
        int state = 0;
        // The loop stops before 57, so it adds 0 through 56 and prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSumBelow72() {
        int state = 0;
        // Adds 0 through 71, printing 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFirstText() {
        // Two 16-character literals are joined with no separator, giving one 32-character line.
        String a = new StringBuilder()
                .append("rezzarneelgidqek")
                .append("rbcfctfoblebvhhu")
                .toString();
        System.out.println(a);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("aulffgyzyahepaan")
                .append("gdfzgvdgbwoaxkaj")
                .toString();
        System.out.println(b);
    }

    public final void printSumBelow59() {
        int state = 0;
        // Adds 0 through 58, printing 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow6() {
        int state = 0;
        // Only 0 to 5 are added: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            state += i;
        }
        System.out.println(state);
    }
}
