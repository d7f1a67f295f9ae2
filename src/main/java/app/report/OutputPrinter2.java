package app.report;

/**
 * Writes constant lines to standard out, grouped as literal numbers, two joined string pairs, and
 * while-loop sums below a bound. The class has no fields, so the methods are independent.
 */
public class OutputPrinter2 {
    // numeric outputs
    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    // text outputs
    public final void printPhrase1() {
        System.out.println("okgumkoeqtrtnxlv" + "mpmwjjjipevuuhmc");
    }

    public final void printPhrase2() {
        System.out.println("godchfaqwgykpbbi" + "hmtkylbuicnrlfjd");
    }

    // summations
    public final void sumTo13() {
        // running adds idx before idx moves on, and the loop stops once idx reaches 13, so 0..12
        // sum to 78.
        int idx = 0, running = 0;
        while (idx < 13) {
            running = running + idx;
            idx = idx + 1;
        }
        System.out.println(running);
    }

    public final void sumTo97() {
        // For 97 the total is 97 * 96 / 2 = 4656.
        int idx = 0, running = 0;
        while (idx < 97) {
            running = running + idx;
            idx = idx + 1;
        }
        System.out.println(running);
    }

    public final void sumTo23() {
        // For 23 it is 23 * 22 / 2 = 253.
        int idx = 0, running = 0;
        while (idx < 23) {
            running = running + idx;
            idx = idx + 1;
        }
        System.out.println(running);
    }
}
