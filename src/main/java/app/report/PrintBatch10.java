package app.report;

/**
 * The methods hold no state and each call prints exactly one line, so they can run in any order.
 */
public class PrintBatch10 {
    public final void printNumber1() {
        System.out.println(34);
    }

    public final void printNumber2() {
        System.out.println(128);
    }

    public final void printText3() {
        // The builder output is the two 16-character pieces back to back, a 32-character line with
        // no separator.
        String stringField = new StringBuilder().append("breiprkvqpsqrsxc").append("knfcpqwjszoaeagk").toString();
        System.out.println(stringField);
    }

    public final void printText4() {
        String stringField = new StringBuilder().append("vsnurfmpwlkyxkow").append("huvyjztrbufvufwv").toString();
        System.out.println(stringField);
    }

    public final void printText5() {
        String stringField = new StringBuilder().append("voasmepmovdvdgxp").append("odnlnanvjdhzaroj").toString();
        System.out.println(stringField);
    }

    public final void printText6() {
        String stringField = new StringBuilder().append("iismxtxyljiwyxyk").append("lzfjaqzehyglooku").toString();
        System.out.println(stringField);
    }

    public final void printText7() {
        String stringField = new StringBuilder().append("yofqzskaldfljdza").append("wxwurberijduoybj").toString();
        System.out.println(stringField);
    }

    public final void printSum8() {
        int total = 0;
        // The bound is exclusive, so 0 through 56 are added: 57*56/2 = 1596.
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String stringField = new StringBuilder().append("xhbjjllbxlmhuoxm").append("nsmwzpjgyopazonw").toString();
        System.out.println(stringField);
    }

    public final void printText10() {
        String stringField = new StringBuilder().append("ehcsjhzfztxvmymh").append("vzhqlmamhiwtmiod").toString();
        System.out.println(stringField);
    }
}
