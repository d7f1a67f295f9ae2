/*
 * Outputs constant diagnostic values on standard output, one line per method call. Most methods
 * here run a counting loop that sums every index below a threshold and then prints the result. The
 * others print an int literal or two joined string literals. No state is shared, so order of calls
 * is free.
 */
package app.report;

public class DiagnosticReport06 {
    /**
     * Prints 630 from 0 through 35.
     */
    public final void printSumTo36() {
        int threshold = 36;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * 0+1+...+20 gives 210.
     */
    public final void printSumTo21() {
        int threshold = 21;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue125() {
        int fixedValue = 125;
        System.out.println(fixedValue);
    }
    public final void printPhrase4() {
        String phraseLeft = "aimsvtrrqttqjzwc";
        String phraseRight = "xihoiyxtxgowpifl";
        // Plain `+` joins the two halves without a separator.
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase5() {
        String phraseLeft = "elaylxhfgkajqzsc";
        String phraseRight = "ahajwkbgnsduhcqm";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * Prints 861, which is 42*41/2.
     */
    public final void printSumTo42() {
        int threshold = 42;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Five passes add 0, 1, 2, 3 and 4, for a total of 10.
     */
    public final void printSumTo5() {
        int threshold = 5;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 36 from 0 through 8.
     */
    public final void printSumTo9() {
        int threshold = 9;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int threshold = 64;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue37() {
        int fixedValue = 37;
        System.out.println(fixedValue);
    }
}
