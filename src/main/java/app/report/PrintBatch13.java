package app.report;

/**
 * The class keeps no state, and each method writes one line to standard output.
 */
public class PrintBatch13 {
    public final void printText1() {
        // The pieces join with no separator into one 32-character line.
        String stringField = new StringBuilder().append("tfpbfqqpvwjwhkca").append("jewxzrcrtqhfvxrc").toString();
        System.out.println(stringField);
    }

    public final void printText2() {
        String stringField = new StringBuilder().append("ahgznsanoirffeav").append("qaxxergaepqyqonk").toString();
        System.out.println(stringField);
    }

    public final void printSum3() {
        int total = 0;
        // Prints 62*61/2 = 1891.
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber4() {
        System.out.println(72);
    }

    public final void printSum5() {
        int total = 0;
        // Only 0 through 6 are added, so this prints 21.
        for (int value = 0; value < 7; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSum6() {
        int total = 0;
        // Prints 66*65/2 = 2145.
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber7() {
        System.out.println(10);
    }

    public final void printNumber8() {
        System.out.println(103);
    }

    public final void printSum9() {
        int total = 0;
        // Prints 63*62/2 = 1953.
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber10() {
        System.out.println(150);
    }
}
