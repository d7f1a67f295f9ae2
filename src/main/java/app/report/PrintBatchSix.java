/*
 * Each method writes one line to standard output and returns nothing. Six methods print joined
 * text, two print literal numbers and two print loop totals. With no fields in the class, the
 * methods are independent of one another and of call order, and every call repeats the same
 * output.
 */
package app.report;

/**
 * Prints fixed numbers, running sums and joined strings to standard output.
 */
public class PrintBatchSix {

    public final void printSumBelow97() {
        int state = 0;
        // i runs 0 through 96 because the bound is exclusive, so the printed sum is 97 * 96 / 2 =
        // 4656, well inside the int range.
        for (int i = 0; i < 97; i++) {
            state += i;
        }
        System.out.println(state);
    }

    public final void printFirstText() {
        // Appends two 16-character literals with no separator, producing a 32-character line; the
        // other five text methods here follow the same pattern with different literals.
        String a = new StringBuilder()
                .append("hpdxehkgzmtaqdni")
                .append("vobghueoreezttra")
                .toString();
        System.out.println(a);
    }

    public final void printSecondText() {
        String b = new StringBuilder()
                .append("cyviyocfruauadul")
                .append("udxtlgxnixjhahan")
                .toString();
        System.out.println(b);
    }

    public final void printThirdText() {
        String c = new StringBuilder()
                .append("rwkbnwisckatsqhs")
                .append("oizdnryvsftreebs")
                .toString();
        System.out.println(c);
    }

    public final void printFourthText() {
        String d = new StringBuilder()
                .append("woddczwvlmohexij")
                .append("ftmuynjgeneuplct")
                .toString();
        System.out.println(d);
    }

    public final void printNumber144() {
        // Prints the literal directly and reads no state.
        System.out.println(144);
    }

    public final void printFifthText() {
        String e = new StringBuilder()
                .append("xdbhqnpoxcfzripb")
                .append("txuyinpflqjjxaed")
                .toString();
        System.out.println(e);
    }

    public final void printSixthText() {
        String f = new StringBuilder()
                .append("wsggmlwxrhwedeti")
                .append("gcwvwowuqudkvibj")
                .toString();
        System.out.println(f);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printSumBelow13() {
        int state = 0;
        // Adds 0 through 12, printing 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            state += i;
        }
        System.out.println(state);
    }
}
