/*
 * Prints one fixed line per call to System.out. Each line is a literal int, a string formed from
 * two literal halves, or a loop total summing indices below a threshold. There are no fields, so
 * calls never affect one another.
 */
package app.report;

public class DiagnosticReport14 {
    public final void printPhrase1() {
        String phraseLeft = "lqcyucrnyaktnybj";
        String phraseRight = "gccolpugnxbgfflk";
        // No space is inserted between the halves.
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase2() {
        String phraseLeft = "thxbtvzmrfregfes";
        String phraseRight = "owpqrvkcwbkoeqvj";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int threshold = 95;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue65() {
        int fixedValue = 65;
        System.out.println(fixedValue);
    }
    public final void printValue49() {
        int fixedValue = 49;
        System.out.println(fixedValue);
    }
    public final void printPhrase6() {
        String phraseLeft = "ynzktofwyltigkzi";
        String phraseRight = "eebbkvksxvfrgkyi";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printValue102() {
        int fixedValue = 102;
        System.out.println(fixedValue);
    }
    public final void printValue74() {
        int fixedValue = 74;
        System.out.println(fixedValue);
    }
    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumTo37() {
        int threshold = 37;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase10() {
        String phraseLeft = "wpckpkruxjiuqkxx";
        String phraseRight = "plguqdpzjjixnnis";
        System.out.println(phraseLeft + phraseRight);
    }
}
