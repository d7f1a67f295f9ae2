/*
 * Prints fixed values to standard output: three loop sums, three literal integers and four
 * messages built from two literal halves. No fields are involved, so calls are independent.
 */
package app.report;

public class DiagnosticPrinterNu {
    public final void printValue170() {
        System.out.println(170);
    }
    public final void printSumTo74() {
        int acc=0;
        // Adds 0 through 73 and prints 2701.
        for(int i=0;i<74;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue99() {
        System.out.println(99);
    }
    public final void printSumTo13() {
        int acc=0;
        // 0 through 12 gives 78.
        for(int i=0;i<13;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageA() {
        String s="zruotbcegliutlon"+"vnrnbnirohgvlbca";
        System.out.println(s);
    }
    public final void printMessageB() {
        String s="kgblckkdtgngfltx"+"qymvnjflomggvoib";
        System.out.println(s);
    }
    public final void printMessageC() {
        String s="rahjktcoggcqtzbm"+"bqjqtkvwdrkrqndj";
        System.out.println(s);
    }
    public final void printMessageD() {
        String s="eompmrnwznglqeok"+"hlhkbydtqgafcjse";
        System.out.println(s);
    }
    public final void printSumTo51B() {
        int acc=0;
        // The bound of 51 excludes 51 itself, so this prints 1275.
        for(int i=0;i<51;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue134() {
        System.out.println(134);
    }
}
