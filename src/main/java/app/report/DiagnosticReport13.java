/*
 * Writes hard-coded diagnostic output to standard output. Phrase methods join two literal strings
 * with `+`, value methods print an int literal, and sum methods add every index below a threshold
 * before printing the total. With no fields, the methods share nothing, and their output does not
 * depend on call order.
 */
package app.report;

public class DiagnosticReport13 {
    public final void printValue129() {
        int fixedValue = 129;
        System.out.println(fixedValue);
    }
    public final void printPhrase2() {
        String phraseLeft = "ikibnedctykutbuc";
        String phraseRight = "xtnxmsyqemebpokb";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int threshold = 57;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase4() {
        String phraseLeft = "wmuznogpdtqezlzx";
        String phraseRight = "dzvykzjlkqglsxmq";
        // The two literals print together as one 32-character line.
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase5() {
        String phraseLeft = "olemihendoqfstrz";
        String phraseRight = "yegxoxxmumhganpl";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumTo43() {
        int threshold = 43;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase7() {
        String phraseLeft = "nceigjctguiwxexo";
        String phraseRight = "xomoiajbsvvjbrzt";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printValue132() {
        int fixedValue = 132;
        System.out.println(fixedValue);
    }
    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void printSumTo61() {
        int threshold = 61;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase10() {
        String phraseLeft = "elypgbzkmrfojvrb";
        String phraseRight = "zspuhyddpythmgvx";
        System.out.println(phraseLeft + phraseRight);
    }
}
