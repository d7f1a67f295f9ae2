/*
 * Writes one line per call to standard output, mostly literal labels plus constants and two loop
 * totals. The class has no fields, so the methods are independent and their output never changes.
 */
package app.report;

public class ReportLima {

    public final void printLabel1() {
        String text = "" + "qptwnbvt" + "ihouwgub" + "" + "zshzovrx" + "igyjzzel";
        System.out.println(text);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Sums 0 through 41, printing 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String text = "" + "bjhpwejf" + "qvkealdj" + "" + "gcrogxds" + "xjwttume";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printLabel6() {
        String text = "" + "tzgktwow" + "kbjluofc" + "" + "yjyllilq" + "bnnavrtm";
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printSumTo85() {
        // Sums 0 through 84 because the bound is exclusive, giving 85*84/2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String text = "" + "oxxggbqs" + "zmoafinj" + "" + "cweukcqa" + "zmxnlcsr";
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = "" + "vtsuftjq" + "mdaumbga" + "" + "htjlsbxd" + "plzdjvgu";
        System.out.println(text);
    }

}
