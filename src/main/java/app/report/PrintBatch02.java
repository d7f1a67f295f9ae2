package app.report;

/**
 * Every method prints exactly one line and none reads or changes fields, so call order does not
 * matter.
 */
public class PrintBatch02 {
    public final void printNumber1() {
        System.out.println(84);
    }

    public final void printNumber2() {
        System.out.println(78);
    }

    public final void printSum3() {
        int total = 0;
        // The bound is exclusive, so this sums 0 through 83 and prints 84*83/2 = 3486.
        for (int value = 0; value < 84; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText4() {
        // The pieces are appended in order with no separator, giving one 32-character line.
        String stringField = new StringBuilder().append("dqbmocvnxzyerkzz").append("yolcxtkwjkhcpdmk").toString();
        System.out.println(stringField);
    }

    public final void printNumber5() {
        System.out.println(113);
    }

    public final void printText6() {
        String stringField = new StringBuilder().append("mvzqrmvditqbdwot").append("bmzspcpfchydayzk").toString();
        System.out.println(stringField);
    }

    public final void printText7() {
        String stringField = new StringBuilder().append("jepqggfvwjmdcbig").append("fiduglgenjfwphor").toString();
        System.out.println(stringField);
    }

    public final void printNumber8() {
        System.out.println(76);
    }

    public final void printNumber9() {
        System.out.println(35);
    }

    public final void printText10() {
        String stringField = new StringBuilder().append("kwzggpjicxuzmzdc").append("xvifpmmxnratzrgd").toString();
        System.out.println(stringField);
    }
}
