/*
 * Emits constant numbers to standard output: six literal integers and four sums computed by loops.
 * Methods keep no state, so the output is the same in any order.
 */
package app.report;

public class DiagnosticPrinterOmicron {
    public final void printValue48() {
        System.out.println(48);
    }
    public final void printSumTo6() {
        int acc=0;
        // 0+1+2+3+4+5 prints 15.
        for(int i=0;i<6;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo33() {
        int acc=0;
        for(int i=0;i<33;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue101() {
        System.out.println(101);
    }
    public final void printValue102() {
        System.out.println(102);
    }
    public final void printSumTo94() {
        int acc=0;
        // 0 through 93 gives 4371.
        for(int i=0;i<94;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue167() {
        System.out.println(167);
    }
    public final void printSumTo40() {
        int acc=0;
        // 0 through 39 gives 780.
        for(int i=0;i<40;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue123() {
        System.out.println(123);
    }
    public final void printValue95() {
        System.out.println(95);
    }
}
