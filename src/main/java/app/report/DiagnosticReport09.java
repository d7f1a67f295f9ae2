/*
 * Writes constant diagnostics to standard output with no inputs and no shared state. Each call
 * prints exactly one line: an int literal, two literal halves joined into one string, or a loop
 * total equal to n(n-1)/2 for its threshold n.
 */
package app.report;

public class DiagnosticReport09 {
    public final void printValue87() {
        int fixedValue = 87;
        System.out.println(fixedValue);
    }
    public final void printPhrase2() {
        String phraseLeft = "jbjmlozjszmqwibc";
        String phraseRight = "zjurqoaccvrbrdfv";
        // No separator is added between the halves.
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printValue74() {
        int fixedValue = 74;
        System.out.println(fixedValue);
    }
    /**
     * With n = 83 the loop adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83() {
        int threshold = 83;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase5() {
        String phraseLeft = "ogngdrwurrahsswc";
        String phraseRight = "fwjevdnzluusjbed";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printValue40() {
        int fixedValue = 40;
        System.out.println(fixedValue);
    }
    public final void printValue151() {
        int fixedValue = 151;
        System.out.println(fixedValue);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int threshold = 55;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue78() {
        int fixedValue = 78;
        System.out.println(fixedValue);
    }
    /**
     * 0+1+...+7 gives 28.
     */
    public final void printSumTo8() {
        int threshold = 8;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
