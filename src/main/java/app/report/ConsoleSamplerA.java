/*
 * Writes fixed values to standard output, one line per call: integer constants, sums from a
 * counting loop, and text joined from two literal halves. The class holds no fields, so its final
 * methods share no state. They may be called in any order, or repeatedly, with the same output.
 */
package app.report;

public class ConsoleSamplerA {
    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printScrambledText1() {
        // The two literals are appended in order, so the printed line is the first half followed
        // directly by the second, with no separator.
        final String s = new StringBuilder().append("qhhelqqbbcispzsy").append("pkhmthwaskzomcbd").toString();
        System.out.println(s);
    }

    public final void printSumBelow47() {
        int acc = 0;
        // Adds 0 through 46 and stops before 47, so the total is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("qolgmfpwkcjinhcq").append("zbouaqwjxboqnuai").toString();
        System.out.println(s);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("mottkrkwbfatqqse").append("rohukbamptqnuvns").toString();
        System.out.println(s);
    }

    public final void printScrambledText4() {
        final String s = new StringBuilder().append("wtbokrqpdgdyyyft").append("tauikuhyvsglaagf").toString();
        System.out.println(s);
    }

    public final void printScrambledText5() {
        final String s = new StringBuilder().append("ckdfbgqfuiajnkli").append("zqbkamaeldigdjud").toString();
        System.out.println(s);
    }

    public final void printScrambledText6() {
        final String s = new StringBuilder().append("elxktguacyvenfpf").append("mownbsqqecjwkmcq").toString();
        System.out.println(s);
    }

    public final void printSumBelow8() {
        int acc = 0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

}
