/*
 * Sends fixed output to standard output: each method prints one integer or one string assembled
 * from two literals. There are no fields and no inputs, so results never vary between calls.
 */
package app.report;

public class ConsoleSamplerC {
    public final void printScrambledText1() {
        // The StringBuilder only joins the two halves, so the printed line is their plain
        // concatenation.
        final String s = new StringBuilder().append("ngqpokqmeyxviwbe").append("txmejlaebyjrgoln").toString();
        System.out.println(s);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("jxzxnkkdyyizrbjo").append("mxmpetefhawqswkq").toString();
        System.out.println(s);
    }

    public final void printSumBelow21() {
        int acc = 0;
        // The loop stops before 21, so acc = 0+1+...+20 = 210.
        for (int i = 0; i < 21; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("lpntwghqnkaqissv").append("idhgsuquakjrtiuf").toString();
        System.out.println(s);
    }

    public final void printSumBelow63() {
        int acc = 0;
        // Sums 0..62, printing 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow67() {
        int acc = 0;
        // Sums 0..66, printing 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printScrambledText4() {
        final String s = new StringBuilder().append("hqpkpkbwjgdmnmmb").append("zbpwqkwvwwulwnyl").toString();
        System.out.println(s);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

}
