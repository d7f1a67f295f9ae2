/*
 * Prints constant report lines to standard output, one line per call: integer literals, sums of
 * consecutive integers from 0, and pairs of string literals. The class declares no fields, so
 * methods keep no state between calls and give the same output every time. They need no particular
 * call order, and all are final.
 */
package app.report;

public class PrintBlock09 {
    public final void printEncodedText1() {
                String part1 = "alqifadckeuhadzq";
                String part2 = "oddrvkhihxdohcgb";
                // Joins the two locals in declaration order with no separator.
                System.out.println(part1 + part2);
    }

    public final void printEncodedText2() {
                String part1 = "qlimvlnbxcazazqr";
                String part2 = "plpiyugbfusatgay";
                System.out.println(part1 + part2);
    }

    public final void printNumber81() {
                System.out.println(81);
    }

    public final void printSumBelow79() {
                int sum = 0;
                // i takes 0..78, so it prints 79*78/2 = 3081.
                for (int i = 0; i < 79; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber96() {
                System.out.println(96);
    }

    public final void printSumBelow60() {
                int sum = 0;
                // i takes 0..59, so it prints 60*59/2 = 1770.
                for (int i = 0; i < 60; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printSumBelow29() {
                int sum = 0;
                // i takes 0..28, so it prints 29*28/2 = 406.
                for (int i = 0; i < 29; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText3() {
                String part1 = "xihydveipsomdyqk";
                String part2 = "bkdemvqxheyplbpe";
                System.out.println(part1 + part2);
    }

    public final void printSumBelow18() {
                int sum = 0;
                // i takes 0..17, so it prints 18*17/2 = 153.
                for (int i = 0; i < 18; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber160() {
                System.out.println(160);
    }
}
