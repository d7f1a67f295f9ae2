/*
 * Each method writes one line to standard output and returns nothing. With no fields in the class,
 * the methods do not affect one another and need no particular call order. The loop totals all
 * stay well inside the int range, the largest being 2080.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchFive {

    public final void printFirstText() {
        // Joins two 16-character literals without a separator, producing a 32-character line.
        String a = new StringBuilder()
                .append("seizbnptokvvjrvu")
                .append("pplgsytvbvnrssyb")
                .toString();
        System.out.println(a);
    }

    public final void printSumBelow45() {
        int state = 0;
        // i runs from 0 to 44 because the bound is exclusive, so the total is 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow33() {
        int state = 0;
        // Adds 0 through 32, printing 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("zybqmfnnirrgwkze")
                .append("xszgxpczlqgrbyzo")
                .toString();
        System.out.println(b);
    }

    /**
     * Prints the literal directly with no computation or state.
     */
    public final void printNumber1() {
        System.out.println(1);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("adbwhyhhxcxiorol")
                .append("gshqbxkwapkskcyx")
                .toString();
        System.out.println(c);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printFourthText() {
        String d = new StringBuilder()
                .append("hbupsmjumrfsjzhv")
                .append("sdwrxgfatiyarknz")
                .toString();
        System.out.println(d);
    }

    public final void printSumBelow65() {
        int state = 0;
        // Adds 0 through 64, printing 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            state += i;
        }
        System.out.println(state);
    }
}
