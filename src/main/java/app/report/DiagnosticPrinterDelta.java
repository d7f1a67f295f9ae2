/*
 * Prints fixed lines to standard output: six two-part string messages, one literal integer and
 * three loop sums. Each method is self-contained with local variables only, so no call order or
 * shared state matters.
 */
package app.report;

public class DiagnosticPrinterDelta {
    public final void printMessageA() {
        String s="rfrwjakadspmigkx"+"pzuyqokoqvnshmbd";
        System.out.println(s);
    }
    public final void printSumTo66() {
        int acc=0;
        // The loop stops before 66, so the sum covers 0 through 65 and prints 2145.
        for(int i=0;i<66;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo62() {
        int acc=0;
        // Adds 0 through 61 and prints 1891.
        for(int i=0;i<62;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageB() {
        String s="haashyzzbkcfougp"+"utdyxizbpvmraqto";
        System.out.println(s);
    }
    public final void printMessageC() {
        String s="sbpmmjvwsvvnlzvy"+"ggiacaffwodltrzy";
        System.out.println(s);
    }
    public final void printMessageD() {
        String s="rrkvoegmrziwdxcu"+"yccfoqyzvttqivez";
        System.out.println(s);
    }
    public final void printValue184() {
        System.out.println(184);
    }
    public final void printSumTo62B() {
        int acc=0;
        // Same bound as printSumTo62, so both methods print 1891; changing one leaves the other
        // untouched.
        for(int i=0;i<62;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageE() {
        String s="unxihbbvmfokmpto"+"uvefunedvmtamszt";
        System.out.println(s);
    }
    public final void printMessageF() {
        String s="xsievosbjnsjwyhm"+"ffyxzmnpdeduoztg";
        System.out.println(s);
    }
}
