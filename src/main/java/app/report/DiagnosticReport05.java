/*
 * Each method writes a single constant line to System.out. It is either a literal int, a
 * 32-character string made from two 16-character literals, or a triangular sum computed by a loop.
 * With no fields, calls share nothing and can be made in any order.
 */
package app.report;

public class DiagnosticReport05 {
    /**
     * Prints 105, the sum of 0 through 14. If the threshold were zero or negative, the body would
     * be skipped and 0 printed.
     */
    public final void printSumTo15() {
        int threshold = 15;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int threshold = 96;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase3() {
        String phraseLeft = "uqtsbkgpnvuviroe";
        String phraseRight = "duhcstqinyexgejg";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase4() {
        String phraseLeft = "myxdgygqjpcyhbta";
        String phraseRight = "rwekdvdheqgirzyc";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase5() {
        String phraseLeft = "lfrfhddcuduyqqzd";
        String phraseRight = "tewfxlzsuppuooke";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase6() {
        String phraseLeft = "tirnophnwdbkyakv";
        String phraseRight = "osxujxrkjiigatyf";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printValue68() {
        int fixedValue = 68;
        System.out.println(fixedValue);
    }
    /**
     * Prints 378 from 28*27/2.
     */
    public final void printSumTo28() {
        int threshold = 28;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue77() {
        int fixedValue = 77;
        System.out.println(fixedValue);
    }
    /**
     * Its loop is identical to printSumTo28's, so it prints 378 as well.
     */
    public final void printSumTo28Copy() {
        int threshold = 28;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
