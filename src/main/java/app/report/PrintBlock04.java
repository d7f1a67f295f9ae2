/*
 * Writes one line per call to standard output: mostly fixed integers, plus two loop sums and two
 * joined string pairs. The class has no fields, so the methods neither share nor keep state and
 * may be called in any order. All methods are final.
 */
package app.report;

public class PrintBlock04 {
    public final void printNumber107() {
                System.out.println(107);
    }

    public final void printNumber153() {
                System.out.println(153);
    }

    public final void printNumber161() {
                System.out.println(161);
    }

    public final void printSumBelow33() {
                int sum = 0;
                // i runs 0..32, so sum ends at 33*32/2 = 528.
                for (int i = 0; i < 33; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber96() {
                System.out.println(96);
    }

    public final void printEncodedText1() {
                String part1 = "okahdmdrglgozlxj";
                String part2 = "uvjnxfstklgptfkd";
                // Prints part1 immediately followed by part2 on one line.
                System.out.println(part1 + part2);
    }

    public final void printNumber79() {
                System.out.println(79);
    }

    public final void printNumber158() {
                System.out.println(158);
    }

    public final void printSumBelow60() {
                int sum = 0;
                // i runs 0..59, so it prints 60*59/2 = 1770.
                for (int i = 0; i < 60; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText2() {
                String part1 = "roomfajdadnminbw";
                String part2 = "sasxnymwuwzoksig";
                System.out.println(part1 + part2);
    }
}
