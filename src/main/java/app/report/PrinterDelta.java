/*
 * Stateless printer in which every method prints a single line to standard output. The line is a
 * constant, two literals joined together, or a loop sum of 0 up to a bound. Methods share nothing,
 * so each call is independent of the others.
 */
package app.report;

public class PrinterDelta {

    public final void printStoredText1() {
        // Joining the two literals yields one unbroken line with no space between the parts.
        String line = "fppzqcprhmpnwnma" + "jupalwmntjqdxqjd";
        System.out.println(line);
    }

    public final void printStoredText2() {
        String line = "crrkalnxzsvsloip" + "wnnrogtuprxdbniw";
        System.out.println(line);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Sums 0 through 11, so 12*11/2 = 66 is printed.
        for (int step = 0; step < 12; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printStoredText3() {
        String line = "qlzxfnrcortbremu" + "rfxuzhhvtedtucch";
        System.out.println(line);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Sums 0 through 50, so 51*50/2 = 1275 is printed, far below the int limit.
        for (int step = 0; step < 51; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printStoredText4() {
        String line = "ztqgmucwgbqoplgx" + "wemqulinvhnorcbc";
        System.out.println(line);
    }

    public final void printStoredText5() {
        String line = "vsdannckdvobekch" + "hcsdydiyqiaxwbse";
        System.out.println(line);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printStoredText6() {
        String line = "hexaekktnriyvuba" + "cwwmkslisppdszkm";
        System.out.println(line);
    }
}
