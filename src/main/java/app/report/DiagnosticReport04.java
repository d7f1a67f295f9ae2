/*
 * Prints hard-coded diagnostics to standard output. Phrase methods concatenate a left and a right
 * literal into one line. The sum methods start a total at zero and add every index from 0 up to
 * one less than a fixed threshold, then print the total. There are no fields, so any call order
 * gives the same lines.
 */
package app.report;

public class DiagnosticReport04 {
    public final void printPhrase1() {
        String phraseLeft = "csipmfstcddccfva";
        String phraseRight = "hldxcacodshkqjdf";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase2() {
        String phraseLeft = "nhofmjuthnugawgv";
        String phraseRight = "sdjhdeufcrwfqscc";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Adds 0 through 49 and prints 1225, which is 50*49/2.
     */
    public final void printSumTo50() {
        int threshold = 50;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase4() {
        String phraseLeft = "cshwjvdcmtxpyzmh";
        String phraseRight = "tumayjzuiiwktvwx";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Prints 57*56/2 = 1596. The loop's last pass adds 56.
     */
    public final void printSumTo57() {
        int threshold = 57;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The last index added is 94, so the printed total is 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int threshold = 95;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 703 from 0+1+...+37.
     */
    public final void printSumTo38() {
        int threshold = 38;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase8() {
        String phraseLeft = "nvtpvodibvlbfztf";
        String phraseRight = "htykafrceloeuinh";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase9() {
        String phraseLeft = "ykmrzoyonogypupg";
        String phraseRight = "bbgwvelrvdojcorq";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase10() {
        String phraseLeft = "ajwzpwnjbaeposcd";
        String phraseRight = "ihwkyflrnrhpewfq";
        System.out.println(phraseLeft + phraseRight);
    }
}
