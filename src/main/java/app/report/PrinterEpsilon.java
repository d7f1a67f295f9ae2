/*
 * Stateless printer with methods that each emit one line: a fixed integer, a joined literal pair,
 * or the total of all integers below a bound. No fields exist, so calls never affect one another.
 */
package app.report;

public class PrinterEpsilon {

    public final void printSumBelow97() {
        int total = 0;
        // This is the largest bound in the printers, and the total 97*96/2 = 4656 still fits
        // easily in an int.
        for (int step = 0; step < 97; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printStoredText1() {
        String line = "iagcrppjuavltfuc" + "ryydqpsxhnrkbbic";
        System.out.println(line);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printStoredText2() {
        String line = "qoijjdiziiztmeqy" + "czhjvgkhorjdmeoj";
        System.out.println(line);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Adds 0 through 67, so the output is 68*67/2 = 2278.
        for (int step = 0; step < 68; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Adds 0 through 85, so the output is 86*85/2 = 3655.
        for (int step = 0; step < 86; step++) {
            total += step;
        }
        System.out.println(total);
    }
}
