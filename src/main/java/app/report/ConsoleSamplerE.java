/*
 * Prints fixed numbers and literal-built strings to standard output. Every method takes no
 * arguments, touches no fields and writes a single line, so callers can invoke them in any order.
 */
package app.report;

public class ConsoleSamplerE {
    public final void printScrambledText1() {
        // Prints the first literal immediately followed by the second.
        final String s = new StringBuilder().append("ybzokzjqorgsgjgo").append("gnhzflnlymbrnxoe").toString();
        System.out.println(s);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("cbljfulzotgxhikk").append("behwxzjioikstvfz").toString();
        System.out.println(s);
    }

    public final void printSumBelow3() {
        int acc = 0;
        // With bound 3, only 0, 1 and 2 are added, so 3 is printed.
        for (int i = 0; i < 3; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow62() {
        int acc = 0;
        // Sums 0..61 to 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("jmyutoamcpehpvym").append("kpkngapgajechuia").toString();
        System.out.println(s);
    }

    public final void printSumBelow18() {
        int acc = 0;
        // Sums 0..17 to 18*17/2 = 153.
        for (int i = 0; i < 18; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow96() {
        int acc = 0;
        // Sums 0..95 to 96*95/2 = 4560, the largest total in this class and still far below the
        // int limit.
        for (int i = 0; i < 96; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText4() {
        final String s = new StringBuilder().append("vfgrexkjorruhzci").append("pjoaqsoyoefaqumm").toString();
        System.out.println(s);
    }

    public final void printScrambledText5() {
        final String s = new StringBuilder().append("wrfdbsdqjbulqbkm").append("saxosohqftwcorqn").toString();
        System.out.println(s);
    }

}
