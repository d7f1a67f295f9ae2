/*
 * Each method prints one line to standard output and returns nothing. The class holds no fields,
 * so the methods share no state and can be called in any order. Output depends only on literals
 * and constant loop bounds, so repeated calls print identical lines.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchNine {

    public final void printSumBelow15() {
        int state = 0;
        // The loop excludes its bound, adding 0 through 14 for a printed total of 15 * 14 / 2 =
        // 105.
        for (int i = 0; i < 15; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFirstText() {
        // Joins two 16-character literals with no separator, so the printed line is 32 characters
        // long.
        String a = new StringBuilder()
                .append("ylkgwhtinflkdidw")
                .append("mxtzzigufxmdhxcu")
                .toString();
        System.out.println(a);
    }

    public final void printSumBelow21() {
        int state = 0;
        // Adds 0 through 20, printing 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("slksgargczmsfhvm")
                .append("ghyzuxxkgfamxfrc")
                .toString();
        System.out.println(b);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("qjlxtskxqpkdqijt")
                .append("cnlouaplmknpmplp")
                .toString();
        System.out.println(c);
    }

    public final void printSumBelow68() {
        int state = 0;
        // Adds 0 through 67, printing 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printFourthText() {
        String d = new StringBuilder()
                .append("hyxljyenbzdwduce")
                .append("zjfwkoslzzbjlmfb")
                .toString();
        System.out.println(d);
    }
}
