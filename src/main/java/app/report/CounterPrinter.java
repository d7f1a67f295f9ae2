/*
 * Each method writes one fixed line to standard output through System.out.println. Several compute
 * their number by summing a loop counter rather than holding it as a literal. There are no fields,
 * so calls are independent of one another.
 */
package app.report;

public class CounterPrinter {

    public final void printSumTo54() {
        int sum = 0;
        // With i running from 0 up to but not including 55, the total is 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText1() {
        String text = "hepcakjgjecdevgq" + "nsqepeamjpjmytth";
        System.out.println(text);
    }

    public final void printSumTo75Copy() {
        int sum = 0;
        // Sums 0 through 75 and prints 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo80Copy() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        String text = "lrkddquwhianinqg" + "lujbihmnncoltrei";
        System.out.println(text);
    }
}
