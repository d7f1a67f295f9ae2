package app.report;

/**
 * Each method prints one line to standard output, and the methods share no state.
 */
public class PrintBatch03 {
    public final void printSum1() {
        int total = 0;
        // Only 0 through 7 are summed because the bound is exclusive: 8*7/2 = 28.
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String stringField = new StringBuilder().append("nupfshfitkdwizrt").append("znsofixxszpwrige").toString();
        System.out.println(stringField);
    }

    public final void printSum3() {
        int total = 0;
        // The sum is n*(n-1)/2, so n = 22 gives 231.
        for (int value = 0; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber4() {
        System.out.println(87);
    }

    public final void printNumber5() {
        System.out.println(74);
    }

    public final void printSum6() {
        int total = 0;
        // Prints 40*39/2 = 780.
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String stringField = new StringBuilder().append("eizuntcxawtlajza").append("chjafzuphyijagrj").toString();
        System.out.println(stringField);
    }

    public final void printSum8() {
        int total = 0;
        // Prints 44*43/2 = 946.
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String stringField = new StringBuilder().append("kkjihckjulkpzkix").append("spswgpheyutjftqx").toString();
        System.out.println(stringField);
    }

    public final void printSum10() {
        int total = 0;
        // Prints 60*59/2 = 1770.
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
