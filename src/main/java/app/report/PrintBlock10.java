/*
 * Writes one line to standard output per method call: an integer literal, the total of 0 up to a
 * bound less one, or two string literals concatenated. There are no fields, so calls share no
 * state and may be made in any order. The bounds are small, so each int total fits easily.
 */
package app.report;

public class PrintBlock10 {
    public final void printNumber142() {
                System.out.println(142);
    }

    public final void printSumBelow59() {
                int sum = 0;
                // Adds 0..58, giving 59*58/2 = 1711.
                for (int i = 0; i < 59; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText1() {
                String part1 = "xnjnpnhucssnhmzq";
                String part2 = "mzkinffpweywpnbk";
                // Prints part1 first, immediately followed by part2.
                System.out.println(part1 + part2);
    }

    public final void printNumber107() {
                System.out.println(107);
    }

    public final void printSumBelow40() {
                int sum = 0;
                // Adds 0..39, giving 40*39/2 = 780.
                for (int i = 0; i < 40; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printSumBelow37() {
                int sum = 0;
                // Adds 0..36, giving 37*36/2 = 666.
                for (int i = 0; i < 37; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printSumBelow32() {
                int sum = 0;
                // Adds 0..31, giving 32*31/2 = 496.
                for (int i = 0; i < 32; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText2() {
                String part1 = "qdaexspenfkboyos";
                String part2 = "jqmfccoayimzqhcw";
                System.out.println(part1 + part2);
    }

    public final void printSumBelow41() {
                int sum = 0;
                // Adds 0..40, giving 41*40/2 = 820.
                for (int i = 0; i < 41; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText3() {
                String part1 = "fbdfucghmdheegfx";
                String part2 = "zewgqvmvswjkgamr";
                System.out.println(part1 + part2);
    }
}
