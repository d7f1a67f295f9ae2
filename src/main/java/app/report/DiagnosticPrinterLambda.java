/*
 * Prints fixed diagnostics to standard output: seven messages, each made of two 16-character
 * literals printed as one 32-character line with no separator, and three literal integers. No
 * state is kept, so calls can happen in any order.
 */
package app.report;

public class DiagnosticPrinterLambda {
    public final void printMessageA() {
        String s="sswrnwvwhyawaimj"+"ejehpdhjkrxhajxp";
        System.out.println(s);
    }
    public final void printMessageB() {
        String s="dmhaqinfivzutasy"+"zwfdexuhiqtwanxj";
        System.out.println(s);
    }
    public final void printValue182() {
        // Prints the literal alone; nothing is computed.
        System.out.println(182);
    }
    public final void printMessageC() {
        String s="yaydszwtktfbbfun"+"barkzslwlxdikyhw";
        System.out.println(s);
    }
    public final void printMessageD() {
        String s="lxqpmjlshcprrjwj"+"poviqjgblaelwpst";
        System.out.println(s);
    }
    public final void printMessageE() {
        String s="tqnjvbtjuuudxawp"+"mjahuqzhrwydzcsa";
        System.out.println(s);
    }
    public final void printMessageF() {
        String s="vxyufnanjsoywqnl"+"hevaajuqgfnqusrb";
        System.out.println(s);
    }
    public final void printValue105() {
        System.out.println(105);
    }
    public final void printValue90() {
        System.out.println(90);
    }
    public final void printMessageG() {
        // As with the other messages, the two halves are joined before a single println, so they
        // appear on one line.
        String s="wwrnveoqilppvyxh"+"hhiuuuuawwbpbkts";
        System.out.println(s);
    }
}
