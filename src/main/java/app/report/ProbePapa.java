/*
 * Each method derives one int or String from constants and prints it on its own line. With no
 * fields, no call affects another, and call order does not matter.
 */
package app.report;

public class ProbePapa {
    /**
     * Five literals are appended in order, the first seeding label.
     */
    public final void printLabel1() {
        String label = "wjnhwk";
        label += "cmwojhz";
        label += "tkq";
        label += "eco";
        label += "zcxzmyxeberjj";
        System.out.println(label);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bracketed 44 + 30 = 74 is added to 0.
     */
    public final void printValue74() {
        int value = 0;
        value += (44 + 30);
        System.out.println(value);
    }

    public final void printLabel2() {
        String label = "tzwhsxiciaexqpbz";
        label += "n";
        label += "rbwrsfebwnqjsdi";
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = "";
        label += "eyf";
        label += "yflxqfrgjoxiq";
        label += "kttjufcls";
        label += "kynsgnq";
        System.out.println(label);
    }

    /**
     * 91 - 14 = 77.
     */
    public final void printValue77() {
        int value = 91;
        value -= 14;
        System.out.println(value);
    }

    /**
     * Exclusive bound: 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven literals are joined in source order with no separator.
     */
    public final void printLabel4() {
        String label = "e";
        label += "gpookkwiz";
        label += "iigtfqtnjn";
        label += "rvba";
        label += "fs";
        label += "atba";
        label += "zs";
        System.out.println(label);
    }
}
