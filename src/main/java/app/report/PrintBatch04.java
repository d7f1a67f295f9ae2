package app.report;

/**
 * No fields are touched and each call prints one line, so the methods can run in any order or
 * repeatedly.
 */
public class PrintBatch04 {
    public final void printNumber1() {
        System.out.println(104);
    }

    public final void printText2() {
        // The two 16-character pieces print as one 32-character line with no space between them.
        String stringField = new StringBuilder().append("dzwlkbkxuzdwjfdi").append("lextozkgdnuuoipv").toString();
        System.out.println(stringField);
    }

    public final void printSum3() {
        int total = 0;
        // The exclusive bound adds 0 through 62: 63*62/2 = 1953.
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String stringField = new StringBuilder().append("vqxvgonvrlsnatle").append("pnffrdrlywpwokdz").toString();
        System.out.println(stringField);
    }

    public final void printText5() {
        String stringField = new StringBuilder().append("tmadamskbeorlbfk").append("smdfsexdbiibrtjb").toString();
        System.out.println(stringField);
    }

    public final void printSum6() {
        int total = 0;
        // Adds 0 through 46 and prints 1081.
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printNumber7() {
        System.out.println(139);
    }

    public final void printText8() {
        String stringField = new StringBuilder().append("hgiwmekahidumgrs").append("hnnnzmgavpflikbn").toString();
        System.out.println(stringField);
    }

    public final void printText9() {
        String stringField = new StringBuilder().append("bwgmkfmufvdwkdez").append("kbcxrsfpkkblzuep").toString();
        System.out.println(stringField);
    }

    public final void printText10() {
        String stringField = new StringBuilder().append("fxywcexaknnzmqqm").append("daxvphofhpxemlog").toString();
        System.out.println(stringField);
    }
}
