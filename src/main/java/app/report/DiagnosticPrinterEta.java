/*
 * Prints fixed values to standard output: four two-part messages, three literal integers and three
 * sums built by loops. Methods share no state and take no input, so they can be called in any
 * order.
 */
package app.report;

public class DiagnosticPrinterEta {
    public final void printMessageA() {
        String s="ecraxnvypqumbzbc"+"uovrrlrrcsnsfpws";
        System.out.println(s);
    }
    public final void printValue46() {
        System.out.println(46);
    }
    public final void printSumTo86() {
        int acc=0;
        // Exclusive bound: adds 0 through 85 and prints 3655.
        for(int i=0;i<86;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue37() {
        System.out.println(37);
    }
    public final void printValue123() {
        System.out.println(123);
    }
    public final void printMessageB() {
        String s="tufdipiynmtzjgmb"+"klhxrxlrgkbbqvhf";
        System.out.println(s);
    }
    public final void printMessageC() {
        String s="plneslucxdzasxfl"+"bgtawnnnudpgvyuk";
        System.out.println(s);
    }
    public final void printSumTo57() {
        int acc=0;
        // 0 through 56 sums to 1596.
        for(int i=0;i<57;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageD() {
        String s="muaoaphyugeqewrq"+"hknoqrydtsjuhmsg";
        System.out.println(s);
    }
    public final void printSumTo59() {
        int acc=0;
        // 0 through 58 sums to 1711.
        for(int i=0;i<59;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
}
