/*
 * Writes fixed lines to standard output, one per method: five integer literals, three joined
 * string pairs and two sums of 0 up to a bound less one. No state is held, so the methods can be
 * called in any order and more than once.
 */
package app.report;

public class PrintBlock16 {
    public final void printSumBelow68() {
                int sum = 0;
                // The loop covers 0..67, so it prints 68*67/2 = 2278.
                for (int i = 0; i < 68; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber143() {
                System.out.println(143);
    }

    public final void printNumber117() {
                System.out.println(117);
    }

    public final void printNumber89() {
                System.out.println(89);
    }

    public final void printNumber96() {
                System.out.println(96);
    }

    public final void printNumber110() {
                System.out.println(110);
    }

    public final void printEncodedText1() {
                String part1 = "xsfpbckzsxncwhrs";
                String part2 = "hpcvdygbpqssezzm";
                // Concatenates part1 and then part2 with nothing inserted.
                System.out.println(part1 + part2);
    }

    public final void printEncodedText2() {
                String part1 = "xipaxieaxskvqtbl";
                String part2 = "agtmtecoguepmwzm";
                System.out.println(part1 + part2);
    }

    public final void printEncodedText3() {
                String part1 = "mgiuloyzltyuyljw";
                String part2 = "dvdphuxepbygjgvw";
                System.out.println(part1 + part2);
    }

    public final void printSumBelow4() {
                int sum = 0;
                // The loop covers 0..3, so it prints 0+1+2+3 = 6.
                for (int i = 0; i < 4; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }
}
