/*
 * Prints one line per call: labels joined from two literals, integer constants, or the running
 * total of a counting loop. There are no fields, so the final methods keep no state between calls
 * and do not depend on one another.
 */
package app.report;

public class ReportBeta {
    public final void printLabel1() {
        String message = "extduowlcgknwriw" + "sotoftrlemxnicqu";
        System.out.println(message);
    }

    public final void printValue130() {
        int secret = 130;
        System.out.println(secret);
    }

    public final void printLabel2() {
        String message = "iougsxqyqvrofxob" + "wktbhlzlwptcsjpx";
        System.out.println(message);
    }

    public final void printSumTo8() {
        int sum = 0;
        // The loop excludes 8, so it prints 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String message = "fmmqtgzmphzugcvr" + "ypawigyplhkdorom";
        System.out.println(message);
    }

    public final void printValue148() {
        int secret = 148;
        System.out.println(secret);
    }

    public final void printLabel4() {
        String message = "nhenrzdqxsqlstds" + "jerxjctjpmhtciks";
        System.out.println(message);
    }

    public final void printSumTo56() {
        int sum = 0;
        // The same exclusive bound gives 56*55/2 = 1540 here, and 31*30/2 = 465 in printSumTo31.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String message = "kunimzfuhkndkqtz" + "huwfdnejvaflonph";
        System.out.println(message);
    }

    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
