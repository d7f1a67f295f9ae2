/*
 * Prints fixed numbers and strings to System.out, one line per method. Sum methods start at zero
 * and add every index below their threshold, so threshold n prints n(n-1)/2. Literal methods print
 * their constant directly. There are no fields, so the methods neither depend on nor change each
 * other.
 */
package app.report;

public class DiagnosticReport10 {
    public final void printValue136() {
        int fixedValue = 136;
        System.out.println(fixedValue);
    }
    public final void printValue158() {
        int fixedValue = 158;
        System.out.println(fixedValue);
    }
    /**
     * Prints 595 from 0 through 34.
     */
    public final void printSumTo35() {
        int threshold = 35;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue68() {
        int fixedValue = 68;
        System.out.println(fixedValue);
    }
    /**
     * Prints 2278. The last index added is 67.
     */
    public final void printSumTo68() {
        int threshold = 68;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumTo95() {
        int threshold = 95;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase7() {
        String phraseLeft = "kmzljjbgpzjsxqrx";
        String phraseRight = "kqlenbjfaaggqpsj";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int threshold = 67;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 91 from 0 through 13.
     */
    public final void printSumTo14() {
        int threshold = 14;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue138() {
        int fixedValue = 138;
        System.out.println(fixedValue);
    }
}
