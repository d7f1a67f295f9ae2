/*
 * Prints one fixed line per call to standard output: a literal number, two concatenated literal
 * strings, or the sum of all indices below a threshold. The class holds no state, so no call
 * affects another and order does not matter.
 */
package app.report;

public class DiagnosticReport07 {
    /**
     * Prints 528 from 0 through 32. The strict loop test excludes 33 itself.
     */
    public final void printSumTo33() {
        int threshold = 33;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue115() {
        int fixedValue = 115;
        System.out.println(fixedValue);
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
    public final void printValue117() {
        int fixedValue = 117;
        System.out.println(fixedValue);
    }
    public final void printValue79() {
        int fixedValue = 79;
        System.out.println(fixedValue);
    }
    public final void printValue97() {
        int fixedValue = 97;
        System.out.println(fixedValue);
    }
    public final void printPhrase7() {
        String phraseLeft = "iscchnphiunpuqdn";
        String phraseRight = "maiqbjserjgjyclo";
        // The two 16-character literals print as one 32-character line.
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int threshold = 72;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase9() {
        String phraseLeft = "blkapswfcnfoajok";
        String phraseRight = "ufwlawqmiqoblhxc";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase10() {
        String phraseLeft = "ciydbjgmrrxqkfil";
        String phraseRight = "utnmmvwyftvgjcpw";
        System.out.println(phraseLeft + phraseRight);
    }
}
