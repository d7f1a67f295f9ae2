/*
 * Prints one constant line per call to standard output: five integer literals, three pairs of
 * string literals joined, and two sums of 0 up to a bound less one. The class has no fields, so
 * nothing carries over between calls and the order of calls does not matter. Each method is final.
 */
package app.report;

public class PrintBlock17 {
    public final void printNumber109() {
                System.out.println(109);
    }

    public final void printNumber146() {
                System.out.println(146);
    }

    public final void printSumBelow29() {
                int sum = 0;
                // Adds 0..28, giving 29*28/2 = 406.
                for (int i = 0; i < 29; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber116() {
                System.out.println(116);
    }

    public final void printEncodedText1() {
                String part1 = "vjpltoyywbwjgtun";
                String part2 = "slnikfwtivphftaw";
                // Joins the parts in declaration order, part1 first, without a separator.
                System.out.println(part1 + part2);
    }

    public final void printNumber35() {
                System.out.println(35);
    }

    public final void printEncodedText2() {
                String part1 = "ndbavutdvwvmhhgr";
                String part2 = "ulilkbxzcdgysguc";
                System.out.println(part1 + part2);
    }

    public final void printEncodedText3() {
                String part1 = "zbglmoycaxpjtesg";
                String part2 = "tqihmlzjrxvkphhj";
                System.out.println(part1 + part2);
    }

    public final void printSumBelow14() {
                int sum = 0;
                // Adds 0..13, giving 14*13/2 = 91.
                for (int i = 0; i < 14; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber107() {
                System.out.println(107);
    }
}
