/*
 * Stateless printer: each method prints one line, which is a constant, two literals joined
 * together, or the sum of all integers below a bound. No state is kept between calls, so they may
 * run in any order.
 */
package app.report;

public class PrinterMu {

    public final void printStoredText1() {
        // Both literals appear back to back on one line, since nothing is inserted between them.
        String message = "wcqzzfleongkkmpq" + "irstrjfrkrwkiogc";
        System.out.println(message);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62, so the output is 63*62/2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printStoredText2() {
        String message = "tqrdttljmtwhjrua" + "xgwuamavbnswnvaf";
        System.out.println(message);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Adds 0 through 78, so the output is 79*78/2 = 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printStoredText3() {
        String message = "tmsqfbbjsqbmssoe" + "bviozmbuztnvgeij";
        System.out.println(message);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printStoredText4() {
        String message = "iyutvkwnlofwyvvu" + "wpgsnyannectduau";
        System.out.println(message);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Adds 0 through 29, so the output is 30*29/2 = 435.
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
