/*
 * Every method writes a single line to standard output and returns nothing. Six of the ten methods
 * print text, three print a literal number and one prints a loop total. The class keeps no fields,
 * so the methods can run in any order and each call repeats the same output.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchFifteen {

    public final void printFirstText() {
        // Concatenates two 16-character literals directly, so the printed line has 32 characters;
        // the other text methods here build their lines the same way from different literals.
        String a = new StringBuilder()
                .append("veenjdeefwmvyciv")
                .append("kaxyjcgnurwlavfa")
                .toString();
        System.out.println(a);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("gsvpkwfyopgztiwn")
                .append("xwgkvbuzvxsntuxl")
                .toString();
        System.out.println(b);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("iednfylqrqmlqyuu")
                .append("rakoyrhrlqyyrzae")
                .toString();
        System.out.println(c);
    }

    public final void printSumBelow47() {
        int state = 0;
        // The bound 47 is exclusive, so the loop adds 0 through 46 and prints 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFourthText() {
        String d = new StringBuilder()
                .append("sogvoauorxjdebig")
                .append("zhbvrtcaodmyypiv")
                .toString();
        System.out.println(d);
    }

    /**
     * Reads no state and prints a literal, so any number of calls give identical lines.
     */
    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printFifthText() {
        String e = new StringBuilder()
                .append("vrhmkzjtrmgsbzqn")
                .append("egfkpeajzbqrdqen")
                .toString();
        System.out.println(e);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printSixthText() {
        String f = new StringBuilder()
                .append("vdrqksecpvifjrme")
                .append("irtdiuktjaoqzooc")
                .toString();
        System.out.println(f);
    }

    public final void printNumber48() {
        System.out.println(48);
    }
}
