/*
 * Emits constant values to standard output: five loop sums, two literal integers and three
 * two-part messages. Methods use only locals, so the order of calls never changes what is printed.
 */
package app.report;

public class DiagnosticPrinterZeta {
    public final void printValue29() {
        System.out.println(29);
    }
    public final void printSumTo83() {
        int acc=0;
        // Adds 0 through 82 and prints 3403.
        for(int i=0;i<83;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue127() {
        System.out.println(127);
    }
    public final void printSumTo52() {
        int acc=0;
        for(int i=0;i<52;i++){
            // 0 through 51 gives 1326.
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageA() {
        String s="qsgktsixmrkywkqx"+"fqluzdhekhuycplg";
        System.out.println(s);
    }
    public final void printMessageB() {
        String s="oxvubzydsbuumxwa"+"pnrfhmgqrxhjttaj";
        System.out.println(s);
    }
    public final void printSumTo67() {
        int acc=0;
        for(int i=0;i<67;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo83B() {
        int acc=0;
        // Same bound as printSumTo83, so this also prints 3403.
        for(int i=0;i<83;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo94() {
        int acc=0;
        // 0 through 93 gives 4371, the largest sum in this class and still far within int range.
        for(int i=0;i<94;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageC() {
        String s="rhvsrjpcsfolthpj"+"uwydcfnukzovwxlj";
        System.out.println(s);
    }
}
