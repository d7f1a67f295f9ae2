/*
 * Writes fixed lines to standard output: each method prints an integer literal, a total of 0 up to
 * a bound less one, or two string literals joined. Nothing is stored in the class, so every call
 * is independent and the methods may run in any order.
 */
package app.report;

public class PrintBlock08 {
    public final void printSumBelow8() {
                int sum = 0;
                // The loop covers 0..7, so it prints 8*7/2 = 28.
                for (int i = 0; i < 8; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber76() {
                System.out.println(76);
    }

    public final void printEncodedText1() {
                String part1 = "baeldondbafulrdb";
                String part2 = "vdvpdfpsroyfcnsg";
                // Prints part1 directly followed by part2.
                System.out.println(part1 + part2);
    }

    public final void printSumBelow61() {
                int sum = 0;
                // The loop covers 0..60, so it prints 61*60/2 = 1830.
                for (int i = 0; i < 61; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber48() {
                System.out.println(48);
    }

    public final void printNumber17() {
                System.out.println(17);
    }

    public final void printSumBelow54() {
                int sum = 0;
                // The loop covers 0..53, so it prints 54*53/2 = 1431.
                for (int i = 0; i < 54; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber154() {
                System.out.println(154);
    }

    public final void printNumber150() {
                System.out.println(150);
    }

    public final void printSumBelow3() {
                int sum = 0;
                // The loop covers 0..2, so it prints 0+1+2 = 3.
                for (int i = 0; i < 3; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }
}
