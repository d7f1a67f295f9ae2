/*
 * Produces constant lines on standard output, one per call. Most methods sum the indices from 0 up
 * to one below a threshold and print the total. The rest print an int literal or two joined string
 * literals. Nothing is stored between calls, so any order works.
 */
package app.report;

public class DiagnosticReport11 {
    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int threshold = 74;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int threshold = 26;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 3003, the sum of 0 through 77.
     */
    public final void printSumTo78() {
        int threshold = 78;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase4() {
        String phraseLeft = "rkywrdoscsyprvby";
        String phraseRight = "ddhdmsyhucirvlzz";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase5() {
        String phraseLeft = "iipvgxklbhyqpocr";
        String phraseRight = "opekrzkfsrmugjpj";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Twelve passes add 0 through 11, giving 66.
     */
    public final void printSumTo12() {
        int threshold = 12;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 105 from 0 through 14.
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
     * Prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int threshold = 87;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue158() {
        int fixedValue = 158;
        System.out.println(fixedValue);
    }
    /**
     * Prints 2080. The threshold 65 is not added.
     */
    public final void printSumTo65() {
        int threshold = 65;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
