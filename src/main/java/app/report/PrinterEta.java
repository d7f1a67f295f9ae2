/*
 * Stateless printer whose methods each send one line to standard output. The line is a constant
 * integer, two literals joined together, or a sum computed by a loop. Without fields, the methods
 * can run in any order and repeat with identical output.
 */
package app.report;

public class PrinterEta {

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printStoredText1() {
        // The two parts are joined directly, so the line contains no separator between them.
        String line = "ussrkbkpavphdgms" + "wxsqmamzpnjfvrtj";
        System.out.println(line);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printStoredText2() {
        String line = "lymkgglwkxuvexjd" + "hnzphogzdmaprdqy";
        System.out.println(line);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Sums 0 through 19, so 20*19/2 = 190 is printed.
        for (int step = 0; step < 20; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Sums 0 through 35, so 36*35/2 = 630 is printed.
        for (int step = 0; step < 36; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printStoredText3() {
        String line = "vrrbislysdhddsgg" + "mtsvdhkydwmiomad";
        System.out.println(line);
    }

    public final void printStoredText4() {
        String line = "xcckhvgfjhisthxs" + "navtbhdhjiumkyeu";
        System.out.println(line);
    }
}
