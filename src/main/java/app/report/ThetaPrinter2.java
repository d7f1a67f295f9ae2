/*
 * Prints constants, short loop sums and two-part texts to standard output, one line per call. The
 * class has no fields, so call order does not change any output.
 */
package app.report;

public class ThetaPrinter2 {

    public final void showValue15() {
        System.out.println(15);
    }

    public final void sumTo14() {
        int total = 0;
        // Adds 0 through 13, printing 91.
        for (int idx = 0; idx < 14; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showTextOne() {
        // Both parts join at compile time into one line.
        String message = "zlghlsnhsfbwksqb" + "ltabsbcebqexwhtr";
        System.out.println(message);
    }

    public final void showValue115() {
        System.out.println(115);
    }

    public final void showValue109() {
        System.out.println(109);
    }

    public final void sumTo9() {
        int total = 0;
        // Adds 0 through 8, printing 36.
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void showTextTwo() {
        // The two parts print as a single line.
        String message = "hjniyyoytcgabgdm" + "ytjypqmeojpzrfoj";
        System.out.println(message);
    }

    public final void showValue108() {
        System.out.println(108);
    }

    public final void showValue120() {
        System.out.println(120);
    }

    public final void showTextThree() {
        String message = "pikokbjxgorcodrc" + "wwdakikrmthywgrk";
        System.out.println(message);
    }
}
