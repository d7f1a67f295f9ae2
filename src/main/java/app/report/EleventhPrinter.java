/*
 * Each final method prints one line to standard output: a constant, a string joined from literals,
 * or a sum over a counting loop. Nothing is stored between calls, so repeated calls print the same
 * text.
 */
package app.report;

public class EleventhPrinter {
    public final void sumUpTo36() {
        // The sum starts at 0 and adds i for i = 0..35, which excludes the bound and gives 36*35/2
        // = 630.
        int sum = 0;
        for (int i = 0; i < 36; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo62() {
        // With bound 62 the result is 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextA() {
        System.out.println("rjooqqjgqt" + "gcgktqbbtdqbi" + "rxevdgssg");
    }
    public final void printConstant89() {
        System.out.println(89);
    }
    public final void sumUpTo56() {
        // Bound 56 gives 56*55/2 = 1540.
        int sum = 0;
        for (int i = 0; i < 56; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextB() {
        System.out.println("wjdacaikmy" + "gxlxcohvpytrngqg" + "zlqvea");
    }
    public final void sumUpTo50() {
        // Bound 50 gives 50*49/2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void sumUpTo6() {
        // The smallest bound in this class: 0+1+2+3+4+5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextC() {
        System.out.println("ilqhfduszj" + "zbanxhscaphlqnkrt" + "qlmro");
    }
    public final void printScrambledTextD() {
        System.out.println("sthhpmwqdl" + "swvoww" + "hxennewnta" + "dfypqa");
    }
}
