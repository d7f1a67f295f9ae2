/*
 * Prints one line per call to standard output: labels from joined literals, constant integers and
 * totals from counting loops. No instance state exists, so the methods can run in any order.
 */
package app.report;

public class ReportJuliet {

    public final void printLabel1() {
        String text = "" + "fxjnjfqo" + "snleoxei" + "" + "inrcpwau" + "qqigvmxq";
        System.out.println(text);
    }

    public final void printSumTo95() {
        int sum = 0;
        // The loop stops before 95, summing 0 through 94 to print 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printLabel5() {
        String text = "" + "ygalsjzq" + "uoekttaf" + "" + "rnywuwin" + "pjtudrft";
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = "" + "itwcmudd" + "whhbsxwd" + "" + "elblmrhh" + "jurwnkzk";
        System.out.println(text);
    }

    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Same rule: 0 through 74 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

}
