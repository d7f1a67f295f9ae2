/*
 * Most methods here compute and print a sum of consecutive integers, and the rest print a fixed
 * label or number. All output goes to standard output, and no field carries state between calls.
 */
package app.report;

public class ValuePrinterI {

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelOne() {System.out.println("vkpjffzqnkwgimrd" + "zikmhawoivcdvicr");}

    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelTwo() {System.out.println("pxfjcrqejnelzycq" + "dqogwugltyfpmwcz");}

    /**
     * This is the largest loop in the class: 97 × 96 / 2 = 4656.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelThree() {System.out.println("ysqgaelgqkdrqsmk" + "wtnyanwyjkajgvxy");}

    public final void printNumber147() {System.out.println(147);}

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    }
