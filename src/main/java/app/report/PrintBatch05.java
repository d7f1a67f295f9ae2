package app.report;

/**
 * Each method prints one line to standard output and holds no state between calls.
 */
public class PrintBatch05 {
    public final void printSum1() {
        int total = 0;
        // Adds 0 through 82, not 83: 83*82/2 = 3403.
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // The two pieces print joined as one 32-character line.
        String stringField = new StringBuilder().append("szrwykhytjqatwzt").append("zgthfxthivkiwysy").toString();
        System.out.println(stringField);
    }

    public final void printText3() {
        String stringField = new StringBuilder().append("wcwlaqdzpvgezbqp").append("lefzowpcymrhghos").toString();
        System.out.println(stringField);
    }

    public final void printNumber4() {
        System.out.println(111);
    }

    public final void printNumber5() {
        System.out.println(163);
    }

    public final void printText6() {
        String stringField = new StringBuilder().append("kvkpbkasnwjcfnur").append("emwzjzcdqtzhkemh").toString();
        System.out.println(stringField);
    }

    public final void printNumber7() {
        System.out.println(137);
    }

    public final void printNumber8() {
        System.out.println(65);
    }

    public final void printSum9() {
        int total = 0;
        // Prints 79*78/2 = 3081.
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSum10() {
        int total = 0;
        // Prints 30*29/2 = 435.
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
