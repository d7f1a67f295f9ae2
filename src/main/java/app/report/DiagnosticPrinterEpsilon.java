/*
 * Emits constant diagnostics on standard output: literal numbers, messages formed by joining two
 * 16-character literals, and sums from counting loops. No fields exist, so every call prints the
 * same line regardless of what ran before.
 */
package app.report;

public class DiagnosticPrinterEpsilon {
    public final void printMessageA() {
        String s="fdvestntzgiuwirg"+"ckgdfarqswhumaox";
        System.out.println(s);
    }
    public final void printValue63() {
        System.out.println(63);
    }
    public final void printSumTo97() {
        int acc=0;
        // With i<97 the loop adds 0 through 96, printing 4656; this is the largest sum in this
        // class and still far below int overflow.
        for(int i=0;i<97;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageB() {
        String s="wuxfwbvphhvmecco"+"wyzszlnjkgdjipqk";
        System.out.println(s);
    }
    public final void printMessageC() {
        String s="hzmbckdeazoughff"+"lxvvgdnwstvahktn";
        System.out.println(s);
    }
    public final void printSumTo20() {
        int acc=0;
        // 0 through 19 gives 190.
        for(int i=0;i<20;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo96() {
        int acc=0;
        for(int i=0;i<96;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageD() {
        String s="fndjndopmfzisaiz"+"ehwmbazkhucuxeio";
        System.out.println(s);
    }
    public final void printSumTo51() {
        int acc=0;
        // 0 through 50 gives 1275.
        for(int i=0;i<51;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue135() {
        System.out.println(135);
    }
}
