/*
 * Each method prints one line to standard output and returns nothing. No fields are declared, so
 * the methods share no state and may be called in any order. Two of the methods run identical
 * loops and therefore print the same total.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchSixteen {

    public final void printSumBelow78() {
        int state = 0;
        // The loop excludes 78, adding 0 through 77 for a printed total of 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFirstText() {
        // Joins two 16-character literals with no separator, so the printed line is 32 characters.
        String a = new StringBuilder()
                .append("xstomnqbvtrplhfe")
                .append("hxvfzwkqugiprahf")
                .toString();
        System.out.println(a);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("rupfzyamrqrqnhdx")
                .append("vrsudxmhwvbsshat")
                .toString();
        System.out.println(b);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("yzcoifjxuilfjwld")
                .append("ruchrstmrfwwvzgj")
                .toString();
        System.out.println(c);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printSumBelow84() {
        int state = 0;
        // Adds 0 through 83, printing 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printSumBelow84Again() {
        // The loop is the same as in printSumBelow84, so this method prints the same 3486.
        int state = 0;
        for (int i = 0; i < 84; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFourthText() {
        String d = new StringBuilder()
                .append("fegqxepsbuzdghhp")
                .append("rxzrulxqnuncceid")
                .toString();
        System.out.println(d);
    }
}
