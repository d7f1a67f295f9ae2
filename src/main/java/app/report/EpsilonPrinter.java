/*
 * Each method writes a single predetermined line to standard output. Some write a literal number,
 * some write two string literals joined without a separator, and some write the sum of 0 through
 * bound minus one. Without state or parameters, repeated calls give identical output.
 */
package app.report;

public class EpsilonPrinter {
    /**
     * The sum covers 0 through 89, so 90*89/2 = 4005 is printed.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printWordsOne() {
        System.out.println("cnvfapzeisqpzvtq" + "wkxivjrezdcjivby");
    }

    public final void printWordsTwo() {
        System.out.println("bgkciotbnrxgfztl" + "wcbglktlzsgyppvb");
    }

    public final void printWordsThree() {
        System.out.println("aeynoiaasjrqmsmz" + "nfywvsouoogendee");
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
