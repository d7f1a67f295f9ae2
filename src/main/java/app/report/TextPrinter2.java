package app.report;

/**
 * Prints fixed lines to standard out: five pairs of string literals each joined into one line,
 * for-loop sums of the integers below a bound, and one literal number. The methods use no fields.
 */
public class TextPrinter2 {
    public final void printPhrase1() {
        System.out.println("vuiqwqalpwkeyndg" + "lzbegupmaogihhgo");
    }

    public final void printPhrase2() {
        System.out.println("rkzebbnzkwcznnmj" + "mbxjtbobawwbwvkt");
    }

    public final void printPhrase3() {
        System.out.println("mdohssulahajcjzl" + "gafxdesoospljwxi");
    }

    public final void printPhrase4() {
        System.out.println("nbmbgfvmccpgcths" + "wegdfmayucvsugyy");
    }

    public final void printPhrase5() {
        System.out.println("xizdvgpqptpxkszw" + "fcvzhalquhsfyzkx");
    }

    public final void sumTo20() {
        // The strict test stops at 20, so 0..19 are added and 190 is printed.
        int i, s = 0;
        for (i = 0; i < 20; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void sumTo80() {
        // A bound of 80 prints 80 * 79 / 2 = 3160.
        int i, s = 0;
        for (i = 0; i < 80; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void sumTo82() {
        // A bound of 82 prints 3321.
        int i, s = 0;
        for (i = 0; i < 82; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void sumTo14() {
        // A bound of 14 prints 91.
        int i, s = 0;
        for (i = 0; i < 14; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber173() {
        System.out.println(173);
    }
}
