/*
 * Prints fixed labels, numeric constants and sums of consecutive integers to standard output. Each
 * final method stands alone, with no shared state.
 */
package app.report;

public class ValuePrinterH {
    public final void printLabelOne() {System.out.println("ezehpmtursjnrudt" + "nklgyngavwzdhodq");}

    public final void printNumber147() {System.out.println(147);}

    /**
     * The sum covers 0 through 27 and prints 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With an exclusive bound of 3, only 0, 1 and 2 are added, so it prints 3.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum +=  i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, from 77 × 76 / 2.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {System.out.println(132);}

    public final void printNumber165() {System.out.println(165);}

    public final void printLabelTwo() {System.out.println("gthaaatcshzpokrt" + "msvmoarfyanaetos");}

    public final void printLabelThree() {System.out.println("yxwtvozgsrwtpwek" + "yxydqzecozuieefw");}

    public final void printLabelFour() {System.out.println("gokuacmvwxezavyk" + "pxqzgnsgcwzqujex");}

    }
