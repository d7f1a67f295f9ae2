/*
 * Prints fixed lines to standard output: four messages joined from two literals, four literal
 * integers and two loop sums. Nothing is shared between methods, so any call order gives the same
 * output.
 */
package app.report;

public class DiagnosticPrinterPi {
    public final void printMessageA() {
        String s="fybzyuamffnieasd"+"rokfqpyaoxrjciym";
        System.out.println(s);
    }
    public final void printSumTo34() {
        int acc=0;
        // Adds 0 through 33 and prints 561.
        for(int i=0;i<34;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue61() {
        System.out.println(61);
    }
    public final void printValue113() {
        System.out.println(113);
    }
    public final void printMessageB() {
        String s="luwzfjdamqdyrjsu"+"cgufxgcvamfiinvz";
        System.out.println(s);
    }
    public final void printMessageC() {
        String s="mgpgmqozxtkxjfko"+"kiogcsrwfpvjbsak";
        System.out.println(s);
    }
    public final void printValue76() {
        System.out.println(76);
    }
    public final void printSumTo8() {
        int acc=0;
        // 0 through 7 gives 28.
        for(int i=0;i<8;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageD() {
        String s="pirkiindfzzmlozl"+"fovcemevfrtezeiy";
        System.out.println(s);
    }
    public final void printValue27() {
        System.out.println(27);
    }
}
