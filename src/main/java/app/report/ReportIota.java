/*
 * Writes fixed integers, literal labels and loop totals to standard output. With no fields, each
 * final method is independent of the others, and each call prints exactly one line.
 */
package app.report;

public class ReportIota {
    public final void printLabel1() {
        String message = "tksjujoewvuiwlev" + "aiayrpksxewyslns";
        System.out.println(message);
    }

    public final void printValue97() {
        int secret = 97;
        System.out.println(secret);
    }

    public final void printLabel2() {
        String message = "jrmegqzrwdxeafig" + "essukbygrjfnwxzn";
        System.out.println(message);
    }

    public final void printSumTo31() {
        int sum = 0;
        // The exclusive bound makes this 0 through 30, which prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        int secret = 89;
        System.out.println(secret);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Prints 70*69/2 = 2415; bounds 97 and 38 further down give 4656 and 703.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        int secret = 67;
        System.out.println(secret);
    }

    public final void printLabel3() {
        String message = "nfmaujbzizbhcysn" + "weusyfwixypvayrb";
        System.out.println(message);
    }

    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
