/*
 * Prints fixed labels, number constants and loop sums to standard output. The methods read no
 * fields and share no state, so their order does not matter.
 */
package app.report;

public class ValuePrinterJ {
    public final void printLabelOne() {System.out.println("siksgpajvevxuqqj" + "gacqlpewaalltzmq");}

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {System.out.println(90);}

    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelTwo() {System.out.println("jafpnnwvjyqjppgz" + "asfntnfyieqvuwea");}

    public final void printNumber115() {System.out.println(115);}

    /**
     * The bound 98 is excluded, so 0 + … + 97 = 4753 is printed.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelThree() {System.out.println("imjpmrumhcmmdkeh" + "krxotboocyewjfoa");}

    /**
     * Prints 136, from 17 × 16 / 2.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelFour() {System.out.println("khrwrfszskwcufrp" + "wrgsvabzpfavegbp");}
}
