/*
 * Prints fixed values to standard output, with each of its ten stateless public final methods
 * writing exactly one line. Because there are no fields, calls are independent and order-free.
 * Four methods print loop totals, and the rest print int literals or text joined from two
 * literals.
 */
package app.report;

public class ReportBlockSixteen {
    public final void sumLoopFirst() {
        int sum = 0;
        // i runs from 0 to 57, so sum = 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSecond() {
        // Joins two 16-character literals into a 32-character line.
        String text = new StringBuilder().append("mxwyailpssgchbpx").append("vjitlcwdnueeyuyy").toString();
        System.out.println(text);
    }

    public final void sumLoopThird() {
        int sum = 0;
        // Adds 0 through 66, printing 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantFourth() {
        System.out.println(91);
    }

    public final void printTextFifth() {
        String text = new StringBuilder().append("rpjtbgnjegfhkrdy").append("uhrikihnxiochmxp").toString();
        System.out.println(text);
    }

    public final void sumLoopSixth() {
        int sum = 0;
        // Adds 0 through 17, printing 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoopSeventh() {
        int sum = 0;
        // Adds 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantEighth() {
        System.out.println(117);
    }

    public final void printTextNinth() {
        String text = new StringBuilder().append("tazcklvxwughlfpb").append("faryohdmglycswxz").toString();
        System.out.println(text);
    }

    public final void printConstantTenth() {
        System.out.println(89);
    }
}
