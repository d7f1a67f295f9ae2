/*
 * Writes constant output to standard output: six counting-loop sums, two literal integers and two
 * two-part messages. Each method uses only its own locals, so no call depends on another.
 */
package app.report;

public class DiagnosticPrinterMu {
    public final void printSumTo31() {
        int acc=0;
        // Adds 0 through 30 and prints 465.
        for(int i=0;i<31;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    public final void printSumTo54() {
        int acc=0;
        // 0 through 53 gives 1431.
        for(int i=0;i<54;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageA() {
        String s="fjfqtkkiomjpdgsd"+"rgzxouecysyenfsd";
        System.out.println(s);
    }
    public final void printSumTo51() {
        int acc=0;
        for(int i=0;i<51;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageB() {
        String s="jworozvwwpbrqoaj"+"joxxstslhibgzgvn";
        System.out.println(s);
    }
    public final void printSumTo62() {
        int acc=0;
        // 0 through 61 gives 1891.
        for(int i=0;i<62;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo34() {
        int acc=0;
        for(int i=0;i<34;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo71() {
        int acc=0;
        // 0 through 70 gives 2485.
        for(int i=0;i<71;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue118() {
        System.out.println(118);
    }
}
