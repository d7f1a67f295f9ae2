/*
 * Prints one line per call to standard output: labels joined from two literal halves, literal
 * numbers and loop sums. With no fields, every call is independent.
 */
package app.report;

public class ValuePrinterB {

    public final void printLabelTwo() {
        // The two literals are joined with no separator and printed as one line.
        System.out.println("qxazzkklbwggamqf" + "xawsyqomermggsan");
    }

    /**
     * Sums 0 through 92 because the bound is exclusive, printing 93 × 92 / 2 = 4278.
     */
    public final void sumUpTo93 () {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelOne () {
        System.out.println("sfoxbhthcskhmyxq" + "xputtjhxbfivcqap");
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelThree() {
        System.out.println("pjgyrwednomnxnbo" + "hfzeuplgzpgawfzv");
    }

    public final void printLabelFour() {
        System.out.println("goazjavyqicqmyrk" + "cpqzdmxjdytakhgt");
    }

}
