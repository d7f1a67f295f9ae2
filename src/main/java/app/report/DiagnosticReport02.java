/*
 * Writes constant lines to standard output. Each method does one of three things: prints an int
 * literal, joins two 16-character literals into one 32-character line with no separator, or prints
 * the sum of every index below a threshold. Nothing is kept between calls, so the methods may run
 * in any order.
 */
package app.report;

public class DiagnosticReport02 {
    public final void printPhrase1() {
        String phraseLeft = "ukzoibkmdxrzxhqa";
        String phraseRight = "vthjikofpynhtdci";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase2() {
        String phraseLeft = "pxlxycmnozdbrfae";
        String phraseRight = "yagkzexmfeflicwd";
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * The loop adds 0 through 97, so it prints 98*97/2 = 4753. The threshold itself never enters
     * the sum.
     */
    public final void printSumTo98() {
        int threshold = 98;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo22() {
        int threshold = 22;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue95() {
        int fixedValue = 95;
        System.out.println(fixedValue);
    }
    public final void printSumTo33() {
        int threshold = 33;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo11() {
        int threshold = 11;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * With threshold 5 the loop runs five times and adds 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int threshold = 5;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue74() {
        int fixedValue = 74;
        System.out.println(fixedValue);
    }
    /**
     * Prints 95, the same output as printValue95.
     */
    public final void printValue95Copy() {
        int fixedValue = 95;
        System.out.println(fixedValue);
    }
}
