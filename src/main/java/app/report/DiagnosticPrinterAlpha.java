/*
 * Prints fixed diagnostics to standard output: literal integers, 32-character strings built from
 * two literal halves, and sums computed by counting loops. No method reads fields or arguments, so
 * the calls are independent and can run in any order or repeatedly.
 */
package app.report;

public class DiagnosticPrinterAlpha {
    public final void printValue45() {
        System.out.println(45);
    }
    public final void printSumTo67() {
        int acc=0;
        // The bound is exclusive, so this adds 0 through 66 and prints 2211; 67 itself is never
        // added.
        for(int i=0;i<67;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageA() {
        String s="hlnaacezjmbrybjr"+"wuqererqftdidiwz";
        System.out.println(s);
    }
    public final void printSumTo3() {
        int acc=0;
        // Only 0, 1 and 2 are added, so this prints 3.
        for(int i=0;i<3;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue161() {
        System.out.println(161);
    }
    public final void printMessageB() {
        String s="vuivbbtmxasabazw"+"yhgxfcmzxlexowse";
        System.out.println(s);
    }
    public final void printSumTo26() {
        int acc=0;
        for(int i=0;i<26;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo32() {
        int acc=0;
        for(int i=0;i<32;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue82() {
        System.out.println(82);
    }
    public final void printSumTo48() {
        int acc=0;
        // Exclusive bound again: 0 through 47, printed as 1128.
        for(int i=0;i<48;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
}
