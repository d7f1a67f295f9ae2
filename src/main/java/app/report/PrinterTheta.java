/*
 * Stateless printer whose methods each write one line: a fixed integer, two literals joined
 * together, or the sum of 0 up to a bound. Methods keep no state, so calling one never changes
 * what another prints.
 */
package app.report;

public class PrinterTheta {

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Sums 0 through 86, so 87*86/2 = 3741 is printed.
        for (int step = 0; step < 87; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow21() {
        int total = 0;
        // Sums 0 through 20, so 21*20/2 = 210 is printed.
        for (int step = 0; step < 21; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printStoredText1() {
        // The literals are joined with nothing between them and printed as one line.
        String line = "udwtrfjrfkaqshvq" + "gywgcyyxnejhmjjx";
        System.out.println(line);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printStoredText2() {
        String line = "ufxhhmqyqxkbzfcg" + "ovbiilifjhgsgeix";
        System.out.println(line);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Sums 0 through 81, so 82*81/2 = 3321 is printed.
        for (int step = 0; step < 82; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printStoredText3() {
        String line = "oigzmkwrmgskcxmz" + "cqmlncqfpnbyobkg";
        System.out.println(line);
    }

    public final void printStoredText4() {
        String line = "hctyoziostvajahr" + "nettypecqkcpagzl";
        System.out.println(line);
    }
}
