/*
 * Prints fixed diagnostic lines to standard output, one line per call. Some methods print an int
 * literal, some join two string literals, and some print a total built by a counting loop. The
 * class has no fields, so each method stands alone and calls can come in any order or be repeated
 * with the same output.
 */
package app.report;

public class DiagnosticReport01 {
    public final void printPhrase1() {
        String phraseLeft = "fsbqsrmqwbrcfrdg";
        String phraseRight = "srycrzedowmerbob";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Prints 1431, the sum of 0 through 53. The strict `<` test stops the loop before 54 itself is
     * added.
     */
    public final void printSumTo54() {
        int threshold = 54;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue104() {
        int fixedValue = 104;
        System.out.println(fixedValue);
    }
    public final void printValue188() {
        int fixedValue = 188;
        System.out.println(fixedValue);
    }
    public final void printValue123() {
        int fixedValue = 123;
        System.out.println(fixedValue);
    }
    public final void printPhrase6() {
        String phraseLeft = "fyfrpopvkajogcgf";
        String phraseRight = "cuffoxdvntmiudsn";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printValue85() {
        int fixedValue = 85;
        System.out.println(fixedValue);
    }
    public final void printValue0() {
        int fixedValue = 0;
        System.out.println(fixedValue);
    }
    public final void printPhrase9() {
        String phraseLeft = "vlchygwozqhkgsqs";
        String phraseRight = "nftdtqwxycujlpyq";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * The loop has the same shape with threshold 15, so it prints 0+1+...+14 = 105.
     */
    public final void printSumTo15() {
        int threshold = 15;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
