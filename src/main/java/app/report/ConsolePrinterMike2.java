/*
 * Prints constant strings and loop-computed sums to the console, one line per call. The class
 * holds no fields, so there is no shared state and no required order. A sum is recomputed on every
 * call, and repeat calls print the same line again.
 */
package app.report;

public class ConsolePrinterMike2 {
    public final void sumTo21() {
        // The bound 21 is not added, so it prints 0+1+...+20 = 210.
        int total = 0; for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo7() {
        // Adds 0 through 6 and prints 21.
        int total = 0; for (int i = 0; i < 7; i++) total += i;
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are joined at compile time into a single constant string.
        String text = "derlcgbcpnqtziss" + "joswnkjrthoysncr";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "zvbydxhmocuwxebe" + "innclbeelrplzfdu";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "bnrytknszgyiovea" + "tgbmmfzlogwnamcj";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "wlikyroaemmuyisx" + "byuemrqqbeabtpqd";
        System.out.println(text);
    }

    public final void sumTo63() {
        // Adds 0 through 62 and prints 1953.
        int total = 0; for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printText5() {
        String text = "klppfoagueknrdhi" + "jtapnafbdyorweek";
        System.out.println(text);
    }

    public final void sumTo15() {
        // Adds 0 through 14 and prints 105.
        int total = 0; for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public final void printText6() {
        String text = "asyzzejxfignlrlf" + "nagifhnqmiyacqua";
        System.out.println(text);
    }
}
