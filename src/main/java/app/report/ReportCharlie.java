/*
 * Each method prints exactly one line to standard output: three print constant integers, five
 * print loop totals, and two print labels built from literals. Without fields, the methods depend
 * on nothing shared and can run in any order.
 */
package app.report;

public class ReportCharlie {

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Sums 0 through 28, so the output is 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;
        // The largest total here: 0 through 85 gives 86*85/2 = 3655, which still fits easily in an
        // int.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printLabel9() {
        String text = "" + "otfddbau" + "wyzdbhoi" + "" + "mfmmaktp" + "soskdwdy";
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = "" + "kkishdsn" + "gzytjwwk" + "" + "zbywloie" + "otixswmn";
        System.out.println(text);
    }

}
