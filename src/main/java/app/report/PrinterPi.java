/*
 * Stateless printer whose methods each print exactly one line to standard output. The line is a
 * fixed integer, two literals joined into one text, or a loop sum of 0 up to an exclusive bound.
 * No shared state exists, so the order of calls never matters.
 */
package app.report;

public class PrinterPi {

    public final void printSumBelow80() {
        int total = 0;
        // The bound is exclusive, so 0 through 79 are added and 80*79/2 = 3160 is printed.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStoredText1() {
        // The joined literals are printed as one unbroken line.
        String message = "shiaefbocvongbgx" + "wxdghfbialnwngvv";
        System.out.println(message);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printStoredText2() {
        String message = "eihucmijvdjjbhqu" + "csywogkbddbscelt";
        System.out.println(message);
    }

    public final void printStoredText3() {
        String message = "bhlmundxhfsbqeej" + "zlfyourqviwfabpm";
        System.out.println(message);
    }

    public final void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13, so the output is 14*13/2 = 91.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStoredText4() {
        String message = "slxhxtiqpwrxiejo" + "onidtmucldpywukb";
        System.out.println(message);
    }

    public final void printSumBelow32() {
        int total = 0;
        // Adds 0 through 31, so the output is 32*31/2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Adds 0 through 64, so the output is 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63, so the output is 64*63/2 = 2016, which is 64 less than the 65 case
        // above.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
