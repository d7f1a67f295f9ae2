/*
 * Emits constant values to standard output: five loop sums, three literal integers and two
 * messages joined from literal halves. Methods hold only locals, so any call order yields the same
 * lines.
 */
package app.report;

public class DiagnosticPrinterKappa {
    public final void printSumTo64() {
        int acc=0;
        // Adds 0 through 63 and prints 2016, since 64 itself is excluded.
        for(int i=0;i<64;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue152() {
        System.out.println(152);
    }
    public final void printValue81() {
        System.out.println(81);
    }
    public final void printSumTo53() {
        int acc=0;
        for(int i=0;i<53;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageA() {
        String s="scinubxuytqqtijo"+"npfmxccjbaigwjcl";
        System.out.println(s);
    }
    public final void printSumTo18() {
        int acc=0;
        // 0 through 17 gives 153.
        for(int i=0;i<18;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo21() {
        int acc=0;
        for(int i=0;i<21;i++){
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
    public final void printMessageB() {
        String s="eykvtzkmpujdakmt"+"rmcwpufacywnwbyi";
        System.out.println(s);
    }
    public final void printValue118() {
        System.out.println(118);
    }
}
