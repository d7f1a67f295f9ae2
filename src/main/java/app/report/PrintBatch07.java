package app.report;

/**
 * Each method prints one line and keeps no state, so call order has no effect.
 */
public class PrintBatch07 {
    public final void printNumber1() {
        System.out.println(72);
    }

    public final void printSum2() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 61 and prints 1891.
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSum3() {
        int total = 0;
        // Prints 25*24/2 = 300.
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber4() {
        System.out.println(43);
    }

    public final void printText5() {
        // The output is the two pieces joined with no separator.
        String stringField = new StringBuilder().append("driwevbvlzlxvouy").append("xfkkohmutdvftphz").toString();
        System.out.println(stringField);
    }

    public final void printText6() {
        String stringField = new StringBuilder().append("dwkmahowezgpsimp").append("rbxvwtqkxmcbagpt").toString();
        System.out.println(stringField);
    }

    public final void printText7() {
        String stringField = new StringBuilder().append("uelyfhkvdkhhxsni").append("qkhmwhlsnpfdmaey").toString();
        System.out.println(stringField);
    }

    public final void printSum8() {
        int total = 0;
        // Prints 37*36/2 = 666.
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber9() {
        System.out.println(2);
    }

    public final void printSum10() {
        int total = 0;
        // Prints 29*28/2 = 406.
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
