/*
 * Prints constant report lines to standard output: integer literals, sums of 0 up to a bound less
 * one, and string literal pairs joined into one line. The class has no fields, so every call
 * prints the same line whatever ran before. The final methods cannot be overridden.
 */
package app.report;

public class PrintBlock15 {
    public final void printSumBelow14() {
                int sum = 0;
                // Adds 0..13, giving 14*13/2 = 91.
                for (int i = 0; i < 14; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printSumBelow54() {
                int sum = 0;
                // Adds 0..53, giving 54*53/2 = 1431.
                for (int i = 0; i < 54; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText1() {
                String part1 = "tswuuxibsedfafaa";
                String part2 = "fgaxuivosinlhych";
                // Prints part1 followed directly by part2 on the same line.
                System.out.println(part1 + part2);
    }

    public final void printNumber0() {
                System.out.println(0);
    }

    public final void printSumBelow75() {
                int sum = 0;
                // Adds 0..74, giving 75*74/2 = 2775.
                for (int i = 0; i < 75; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber41() {
                System.out.println(41);
    }

    public final void printNumber122() {
                System.out.println(122);
    }

    public final void printEncodedText2() {
                String part1 = "jbjbhlkjybnmlxzf";
                String part2 = "gglqrwquuyxxwqwy";
                System.out.println(part1 + part2);
    }

    public final void printEncodedText3() {
                String part1 = "kehnmxkckyrqcvme";
                String part2 = "mafktrewcdtmlzkq";
                System.out.println(part1 + part2);
    }

    public final void printNumber96() {
                System.out.println(96);
    }
}
