/*
 * Prints fixed lines to standard output: two-part texts, constant numbers, and sums built by a
 * loop. No fields or shared state exist, so the methods run in any order and each call prints the
 * same line.
 */
package app.report;

public class AlphaPrinter2 {

    public final void showTextOne() {
        // Both literals join at compile time into one constant string.
        String message = "gfjhmtttkfcssxzv" + "zzwdwzfncypfqqph";
        System.out.println(message);
    }

    public final void sumTo28() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 27 and prints 378, not the 406 that 1
        // through 28 gives.
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void sumTo72() {
        int total = 0;
        for (int idx = 0; idx < 72; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showValue142() {
        System.out.println(142);
    }

    public final void showValue119() {
        System.out.println(119);
    }

    public final void showTextTwo() {
        String message = "weirsskatvmubyhi" + "critxnqkcdsgapnm";
        System.out.println(message);
    }

    public final void sumTo52() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showTextThree() {
        String message = "qesoamxjqesijdnw" + "kbuwyezlxsgkrrac";
        System.out.println(message);
    }

    public final void showTextFour() {
        String message = "azwzkumcsxkhwjmo" + "jgxyexvuexfhwiyk";
        System.out.println(message);
    }

    public final void showTextFive() {
        String message = "amglpoutftbogofo" + "snbhnnbffsseimyu";
        System.out.println(message);
    }

}
