package app.report;

/**
 * Prints fixed lines to standard out: joined string literals, literal numbers, and for-loop sums
 * below a bound. The methods keep no fields, so calls are independent.
 */
public class LabelPrinter2 {
    public final void sumTo2() {
        // With a bound of 2 only 0 and 1 are added, so this prints 1.
        int count, total = 0;
        for (count = 0; count < 2; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // Both literals are joined into one string first, so they print on one line with no space
        // between them.
        System.out.println("ihhwqfwpxwxezcok" + "ykixtwpdvsttvumb");
    }

    public final void printPhrase2() {
        System.out.println("ycudbxlyovdliknz" + "pjvwdkniivbfeopj");
    }

    public final void printPhrase3() {
        System.out.println("canqbbkqpdeueegg" + "hsmjqbvuhayjdvvm");
    }

    public final void printPhrase4() {
        System.out.println("dvxwlgnwzcwscvhv" + "dcvexnrrjkgyygqk");
    }

    public final void printPhrase5() {
        System.out.println("sithudslqdaqpksj" + "zdxxiolocpzjfdba");
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void sumTo96() {
        // The same loop up to 96 adds 0..95 and prints 96 * 95 / 2 = 4560.
        int count, total = 0;
        for (count = 0; count < 96; count = count + 1) {
            total = total + count;
        }
        System.out.println(total);
    }
}
