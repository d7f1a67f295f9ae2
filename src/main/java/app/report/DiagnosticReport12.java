/*
 * Each method prints one fixed line to System.out. The line is a literal int, a concatenation of
 * two literal strings, or the sum of all indices below a threshold computed in a loop. The class
 * carries no state, so calls are independent and order-free.
 */
package app.report;

public class DiagnosticReport12 {
    public final void printValue108() {
        int fixedValue = 108;
        System.out.println(fixedValue);
    }
    /**
     * Prints 28 from 0 through 7.
     */
    public final void printSumTo8() {
        int threshold = 8;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue120() {
        int fixedValue = 120;
        System.out.println(fixedValue);
    }
    public final void printValue49() {
        int fixedValue = 49;
        System.out.println(fixedValue);
    }
    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int threshold = 81;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue106() {
        int fixedValue = 106;
        System.out.println(fixedValue);
    }
    public final void printValue40() {
        int fixedValue = 40;
        System.out.println(fixedValue);
    }
    /**
     * Prints 4560, the sum of 0 through 95.
     */
    public final void printSumTo96() {
        int threshold = 96;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase9() {
        String phraseLeft = "ljovivdswuvkwzgj";
        String phraseRight = "nldaxdzclqirfhgr";
        // Both halves appear back to back on a single line.
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase10() {
        String phraseLeft = "nqeaiywmlsbdxpuw";
        String phraseRight = "zspsxtcvlqzbwccd";
        System.out.println(phraseLeft + phraseRight);
    }
}
