/*
 * Prints fixed output to standard output: five counting-loop sums, three literal integers and two
 * messages made of two literal halves. No fields exist, so each call stands alone.
 */
package app.report;

public class DiagnosticPrinterXi {
    public final void printSumTo31() {
        int acc=0;
        // Adds 0 through 30 and prints 465.
        for(int i=0;i<31;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue158() {
        System.out.println(158);
    }
    public final void printMessageA() {
        String s="ilwdnnmhpqqfmlhp"+"dhkkodylcoplcity";
        System.out.println(s);
    }
    public final void printMessageB() {
        String s="lzaqbqhbbvyykbux"+"egzzxdfddrochqsl";
        System.out.println(s);
    }
    public final void printSumTo76() {
        int acc=0;
        // 0 through 75 gives 2850.
        for(int i=0;i<76;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo54() {
        int acc=0;
        // 0 through 53 gives 1431.
        for(int i=0;i<54;i++){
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
    public final void printSumTo73() {
        int acc=0;
        // 0 through 72 gives 2628.
        for(int i=0;i<73;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue110() {
        System.out.println(110);
    }
    public final void printValue54() {
        System.out.println(54);
    }
}
