/*
 * Prints preset numbers and strings to standard output, with each method writing exactly one line.
 * Nothing is stored between calls, so the methods are independent and their order does not matter.
 */
package app.report;

public class ConsoleSamplerB {
    public final void printSumBelow33() {
        int acc = 0;
        // The bound is exclusive: i runs 0..32, so acc ends at 33*32/2 = 528. The int sum stays
        // far from overflow.
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow22() {
        int acc = 0;
        // Sums 0..21 into 22*21/2 = 231.
        for (int i = 0; i < 22; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printScrambledText1() {
        // Concatenates the two literals in the order given and prints the result unchanged.
        final String s = new StringBuilder().append("ejlxdoauhufykdvp").append("eyvzraupezlizpoh").toString();
        System.out.println(s);
    }

    public final void printSumBelow61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) acc += i;
        // Prints 1830, which is 61*60/2.
        System.out.println(acc);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("uudyvfwxwbzhpojv").append("wwmtvrxpyjzlxdcl").toString();
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow73() {
        int acc = 0;
        // Prints 2628 from summing 0..72.
        for (int i = 0; i < 73; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("etvumebkiapceuak").append("raoygwhflhlnepxu").toString();
        System.out.println(s);
    }

    public final void printScrambledText4() {
        final String s = new StringBuilder().append("vkqxvcksllotdxbx").append("xukgtbewdvbrtezw").toString();
        System.out.println(s);
    }

}
