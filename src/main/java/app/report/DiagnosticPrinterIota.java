/*
 * Prints fixed output to standard output: two two-part messages, five literal integers and three
 * loop sums. No fields or parameters exist, so output never depends on earlier calls.
 */
package app.report;

public class DiagnosticPrinterIota {
    public final void printMessageA() {
        String s="zeuofmlfrutvfwux"+"jshsbwkmpafpxzjt";
        System.out.println(s);
    }
    public final void printSumTo28() {
        int acc=0;
        // The test i<28 means 0 through 27 are added, printing 378.
        for(int i=0;i<28;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue99() {
        System.out.println(99);
    }
    public final void printMessageB() {
        String s="fecelbouzgmfhpeq"+"ospdxrhseyolcnnf";
        System.out.println(s);
    }
    public final void printSumTo26() {
        int acc=0;
        for(int i=0;i<26;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo61() {
        int acc=0;
        // 0 through 60 gives 1830.
        for(int i=0;i<61;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue123() {
        System.out.println(123);
    }
    public final void printValue154() {
        System.out.println(154);
    }
    public final void printValue86() {
        System.out.println(86);
    }
    public final void printValue116() {
        System.out.println(116);
    }
}
