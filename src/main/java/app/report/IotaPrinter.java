/*
 * Mixes methods that print two joined string literals with methods that print the total of the
 * integers below a bound. Nothing is stored between calls, so every method prints the same line
 * each time and the order of calls does not matter.
 */
package app.report;

public class IotaPrinter {
    public final void printWordsOne() {
        System.out.println("psqiqlgkxliuumfr" + "szodjybbadwijdzh");
    }

    /**
     * The bound is exclusive: 0 through 57 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsTwo() {
        System.out.println("hkngwrpwyteodqlh" + "wyvjkgcmlydjehpe");
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsThree() {
        System.out.println("pphvqolabtmibygd" + "btjjnffslmlnsepd");
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined into one 32-character line.
     */
    public final void printWordsFour() {
        System.out.println("dlzojxcymufsbesp" + "hndjukydzcfexeqn");
    }

    public final void printWordsFive() {
        System.out.println("dxykrcttpuwmbeof" + "higvywbuurnemzlo");
    }

    public final void printWordsSix() {
        System.out.println("zlqheuslhghyndco" + "swcegbfkxbruemyt");
    }
}
