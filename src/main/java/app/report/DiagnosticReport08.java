/*
 * Emits fixed lines on System.out, one per call. Some print int literals, some join two string
 * literals, and some print the total of a loop that adds each index below a threshold. With no
 * fields, every method is independent and may be called in any order.
 */
package app.report;

public class DiagnosticReport08 {
    public final void printValue162() {
        int fixedValue = 162;
        System.out.println(fixedValue);
    }
    public final void printValue59() {
        int fixedValue = 59;
        System.out.println(fixedValue);
    }
    public final void printValue86() {
        int fixedValue = 86;
        System.out.println(fixedValue);
    }
    public final void printPhrase4() {
        String phraseLeft = "skicoqyfjbzlqhfq";
        String phraseRight = "orjaamkeqtixzhsz";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase5() {
        String phraseLeft = "cayqdtvbkemvaogh";
        String phraseRight = "mcmfkodahocaevby";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase6() {
        String phraseLeft = "mbsaxfarkghuhfcl";
        String phraseRight = "eywdzmpsocuyqczh";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
        int threshold = 73;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 93*92/2 = 4278. This is well within int range.
     */
    public final void printSumTo93() {
        int threshold = 93;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 59, the same output as printValue59.
     */
    public final void printValue59Copy() {
        int fixedValue = 59;
        System.out.println(fixedValue);
    }
    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void printSumTo60() {
        int threshold = 60;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
