/*
 * Prints a mix of constant integers, two-part literal labels and sums of a counting loop, with one
 * output line per call. The class has no fields, so every final method runs on its own and calling
 * order does not matter.
 */
package app.report;

public class ReportGamma {
    public final void printLabel1() {
        String message = "vwflxfuoaxwdxtzm" + "cspzngbgikojpozj";
        System.out.println(message);
    }

    public final void printValue36() {
        int secret = 36;
        System.out.println(secret);
    }

    public final void printLabel2() {
        String message = "xshxfdchwcteqfin" + "ujqmydfzgghfrsak";
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = "jbohdcqyvyicrsul" + "vfoosgwudjdqyekc";
        System.out.println(message);
    }

    public final void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String message = "efkhgzixbykfxgcs" + "dtemagarsojcccpb";
        System.out.println(message);
    }

    public final void printValue166() {
        int secret = 166;
        System.out.println(secret);
    }

    public final void printValue83() {
        int secret = 83;
        System.out.println(secret);
    }

    public final void printValue133() {
        int secret = 133;
        System.out.println(secret);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Prints 34*33/2 = 561, the total of 0 through 33.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
