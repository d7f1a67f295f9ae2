/*
 * Prints fixed numbers and text labels to standard output, along with one loop-computed sum. The
 * methods share no state and may run in any order.
 */
package app.report;

public class ValuePrinterM {
    public final void printNumber88() {System.out.println(88);}

    public final void printNumber75() {System.out.println(75);}

    public final void printLabelOne() {System.out.println("usygpkkdhcpwfspy" + "ikblxerylkgkiwmm");}

    public final void printLabelTwo() {System.out.println("bwzefqhgkgbmbmds" + "lzmzjfcymdxqcuqj");}

    public final void printNumber114() {System.out.println(114);}

    /**
     * Adds 0 through 67 because the bound is exclusive, and prints 2278.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelThree() {System.out.println("tvgrnbdtnqdolyum" + "gkrwafwvzfwzkpov");}

    public final void printLabelFour() {System.out.println("tnbymbeipqvcnvcu" + "vnbxpfaqvhxnnrul");}

    public final void printNumber64() {System.out.println(64);}

    public final void printLabelFive() {System.out.println("qukacokbjzcndmhp" + "ankwvhzuulqktnjt");}
}
