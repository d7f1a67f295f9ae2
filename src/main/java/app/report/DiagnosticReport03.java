/*
 * Emits one stdout line per method call, with no inputs and no state between calls. The line is
 * either a literal number, two literal halves printed as a single string, or the total of all
 * indices below a threshold. The methods do not depend on each other.
 */
package app.report;

public class DiagnosticReport03 {
    public final void printValue133() {
        int fixedValue = 133;
        System.out.println(fixedValue);
    }
    public final void printValue77() {
        int fixedValue = 77;
        System.out.println(fixedValue);
    }
    /**
     * Sums indices 0 to 67 for 68*67/2 = 2278. An int holds this with a wide margin.
     */
    public final void printSumTo68() {
        int threshold = 68;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase4() {
        String phraseLeft = "fifanjtfixrbtarp";
        String phraseRight = "utrjcxnitxxfblze";
        // The halves are concatenated with no space, so the printed line is 32 characters long.
        System.out.println(phraseLeft + phraseRight);
    }
    /**
     * The smallest loop here ends after four passes: 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int threshold = 4;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printPhrase6() {
        String phraseLeft = "xzsuhmoczybtazxf";
        String phraseRight = "hnlnfzavjaonbrep";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase7() {
        String phraseLeft = "xsemjuiwtsruddvp";
        String phraseRight = "mjblhjztechxnycx";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printValue159() {
        int fixedValue = 159;
        System.out.println(fixedValue);
    }
    public final void printValue120() {
        int fixedValue = 120;
        System.out.println(fixedValue);
    }
    public final void printPhrase10() {
        String phraseLeft = "ccmhzybwrwcoefgm";
        String phraseRight = "kbizhmfihghybnph";
        System.out.println(phraseLeft + phraseRight);
    }
}
