/*
 * Sends fixed text, literal numbers and loop sums to standard output. The methods are final and
 * keep no state, so each call prints the same line every time.
 */
package app.report;

public class ValuePrinterE {

    public final void printLabelOne() {System.out.println("mwhimrvrcomkrfii" + "lorqvhmibzrjewnb");}

    public final void printLabelTwo() {System.out.println("bvqpojhzliupxhkd" + "bsugdmxmjxpmqvqf");}

    /**
     * The bound 40 is exclusive: 0 through 39 add up to 780.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelThree() {System.out.println("qzoauuveffutuzhv" + "avvlqhortdzcaklq");}

    public final void printNumber45() {System.out.println(45);}

    /**
     * Prints 4851, the sum of 0 through 98.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelFour() {System.out.println("ivgmjrxvkzhnggyc" + "fdwlkzfiofjnvslt");}

    public final void printNumber116() {System.out.println(116);}

    public final void printNumber135() {System.out.println(135);}

    }
