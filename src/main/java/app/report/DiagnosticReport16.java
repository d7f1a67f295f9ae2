/*
 * Writes constant lines to System.out, one per method call. Most methods here print two literal
 * strings joined into one line. The others print an int literal or the sum of indices below a
 * threshold. No fields exist, so each call is independent.
 */
package app.report;

public class DiagnosticReport16 {
    public final void printValue70() {
        int fixedValue = 70;
        System.out.println(fixedValue);
    }
    public final void printValue78() {
        int fixedValue = 78;
        System.out.println(fixedValue);
    }
    /**
     * Three passes add 0, 1 and 2, so it prints 3. The threshold itself is not included.
     */
    public final void printSumTo3() {
        int threshold = 3;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase4() {
        String phraseLeft = "vcecgrngbvlbgyeq";
        String phraseRight = "xnziktugesflfxnu";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int threshold = 86;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase6() {
        String phraseLeft = "issyaczdevfazcwi";
        String phraseRight = "maqjlusgfeqzimym";
        // The left and right literals are printed back to back with no separator.
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase7() {
        String phraseLeft = "xcanjoosfftwgiri";
        String phraseRight = "wpcgmincmdpwbjtv";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase8() {
        String phraseLeft = "cojwrykxsaawhbdg";
        String phraseRight = "fareuddccgjzyiip";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase9() {
        String phraseLeft = "cdgylyexwyoosfdt";
        String phraseRight = "jprnapojddiktjgt";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase10() {
        String phraseLeft = "pxztsssehukdqvqu";
        String phraseRight = "kzzskqnufsxacqlp";
        System.out.println(phraseLeft + phraseRight);
    }
}
