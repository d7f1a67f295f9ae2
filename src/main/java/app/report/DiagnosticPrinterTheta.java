/*
 * Writes constant diagnostics to standard output: five loop sums, four literal integers and one
 * two-part message. All values are local, so calls are independent.
 */
package app.report;

public class DiagnosticPrinterTheta {
    public final void printValue154() {
        System.out.println(154);
    }
    public final void printMessageA() {
        String s="bawooxhphzqljcih"+"tetoeofvbhryzvjw";
        System.out.println(s);
    }
    public final void printSumTo17() {
        int acc=0;
        // Adds 0 through 16 and prints 136.
        for(int i=0;i<17;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue61() {
        System.out.println(61);
    }
    public final void printSumTo50() {
        int acc=0;
        // 0 through 49 gives 1225.
        for(int i=0;i<50;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo60() {
        int acc=0;
        // 0 through 59 gives 1770.
        for(int i=0;i<60;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo27() {
        int acc=0;
        for(int i=0;i<27;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo65() {
        int acc=0;
        // 0 through 64 gives 2080.
        for(int i=0;i<65;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue40() {
        System.out.println(40);
    }
    public final void printValue17() {
        System.out.println(17);
    }
}
