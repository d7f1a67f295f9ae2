/*
 * Prints seven strings, each made by joining two literal halves, plus one constant and two loop
 * sums. All output goes to standard output, one line per call, with no shared state.
 */
package app.report;

public class ConsoleSamplerH {
    public final void printScrambledText1() {
        // The builder appends the halves in source order and converts once; no separator is
        // inserted between them.
        final String s = new StringBuilder().append("wkbticlmbndcolaz").append("iddquovgolbqxtim").toString();
        System.out.println(s);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("vgeaxskwjdosnitt").append("femspsagxcavkjaf").toString();
        System.out.println(s);
    }

    public final void printSumBelow26() {
        int acc = 0;
        // i stops before 26, so the sum is 26*25/2 = 325.
        for (int i = 0; i < 26; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant136() {
        // Prints 136 as a decimal line.
        System.out.println(136);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("tkvdrzqflqcdirre").append("gxxoxhwykdhnjayc").toString();
        System.out.println(s);
    }

    public final void printScrambledText4() {
        final String s = new StringBuilder().append("zybqhbceanidjjsk").append("ucevwrqmvtqybwmk").toString();
        System.out.println(s);
    }

    public final void printScrambledText5() {
        final String s = new StringBuilder().append("rpxvrcqdivoklsqy").append("tiregxbpttwdfumm").toString();
        System.out.println(s);
    }

    public final void printScrambledText6() {
        final String s = new StringBuilder().append("gfppaqoazqldcypw").append("xsjuemxmqhdvkqvr").toString();
        System.out.println(s);
    }

    public final void printScrambledText7() {
        final String s = new StringBuilder().append("vbtdbimyclvlrfon").append("rhmvalyhjfixhkoj").toString();
        System.out.println(s);
    }

    public final void printSumBelow52() {
        int acc = 0;
        // Sums 0..51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) acc += i;
        System.out.println(acc);
    }

}
