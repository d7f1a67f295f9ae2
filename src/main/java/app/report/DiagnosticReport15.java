/*
 * Outputs fixed lines on standard output, one per call. Phrase methods concatenate two
 * 16-character literals. Value methods print an int constant. The single sum method adds each
 * index below its threshold and prints the total. No state is kept, so the methods can be called
 * in any order.
 */
package app.report;

public class DiagnosticReport15 {
    public final void printValue124() {
        int fixedValue = 124;
        System.out.println(fixedValue);
    }
    public final void printPhrase2() {
        String phraseLeft = "gnwlismbwxjgtcmj";
        String phraseRight = "kfrydixhqaqjhljz";
        // Both halves are joined directly, so the output is 32 characters long.
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase3() {
        String phraseLeft = "gmvatrenzidmbgdt";
        String phraseRight = "yrfvovlrhdkfhxov";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printValue104() {
        int fixedValue = 104;
        System.out.println(fixedValue);
    }
    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int threshold = 85;
        int total = 0;
        for (int index = 0; index < threshold; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue97() {
        int fixedValue = 97;
        System.out.println(fixedValue);
    }
    public final void printValue99() {
        int fixedValue = 99;
        System.out.println(fixedValue);
    }
    public final void printPhrase8() {
        String phraseLeft = "lbntottmufpogfht";
        String phraseRight = "mkwwdaotwbpverkq";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase9() {
        String phraseLeft = "cqwzbxjzjwvafpel";
        String phraseRight = "dsbpcpjjufgfthtr";
        System.out.println(phraseLeft + phraseRight);
    }
    public final void printPhrase10() {
        String phraseLeft = "sanabzguybmusywn";
        String phraseRight = "oxwkuofusarwkrtt";
        System.out.println(phraseLeft + phraseRight);
    }
}
