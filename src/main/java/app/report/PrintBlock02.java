/*
 * Writes single lines to standard output: literal integers, sums of consecutive integers starting
 * at 0, and pairs of string literals printed as one line. The class has no fields, so calls are
 * independent, can run in any order and print the same text every time. The final modifier keeps
 * subclasses from overriding the methods.
 */
package app.report;

public class PrintBlock02 {
    public final void printSumBelow96() {
                int sum = 0;
                // The index runs 0..95, so the printed total is 96*95/2 = 4560.
                for (int i = 0; i < 96; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber81() {
                System.out.println(81);
    }

    public final void printEncodedText1() {
                String part1 = "sxrwbdizartxwped";
                String part2 = "vkrpxfmeijzrhfto";
                // The + joins the two literals directly, part1 first, with no space added.
                System.out.println(part1 + part2);
    }

    public final void printEncodedText2() {
                String part1 = "nyjknrbhnokdplgr";
                String part2 = "wryqmnjbemfeugyz";
                System.out.println(part1 + part2);
    }

    public final void printSumBelow12() {
                int sum = 0;
                // Adds 0..11, giving 12*11/2 = 66.
                for (int i = 0; i < 12; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText3() {
                String part1 = "adqgvxrlfnmgqvoa";
                String part2 = "dijljlrrbjddwnvx";
                System.out.println(part1 + part2);
    }

    public final void printSumBelow47() {
                int sum = 0;
                // Adds 0..46, giving 47*46/2 = 1081.
                for (int i = 0; i < 47; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber94() {
                System.out.println(94);
    }

    public final void printEncodedText4() {
                String part1 = "mopsacuyutpjndgg";
                String part2 = "pbjxgczctivzypvg";
                // Prints the two locals as one line in the order they are declared.
                System.out.println(part1 + part2);
    }

    public final void printNumber108() {
                System.out.println(108);
    }
}
