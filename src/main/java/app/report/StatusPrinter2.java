package app.report;

/**
 * Writes fixed lines to standard out: joined string literals, literal numbers, and for-loop sums
 * of the integers below a bound. No fields are kept, so calls can come in any order.
 */
public class StatusPrinter2 {
    public final void printPhrase1() {
        System.out.println("lfosarfwevedeorz" + "vpvahpqiyfffjvte");
    }

    public final void sumTo49() {
        // The loop adds 0..48, so the printed value is 49 * 48 / 2 = 1176.
        int i, s = 0;
        for (i = 0; i < 49; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void sumTo60() {
        // A bound of 60 prints 1770, and the bound of 78 further down prints 3003.
        int i, s = 0;
        for (i = 0; i < 60; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printPhrase2() {
        System.out.println("oyngemqusojjaizt" + "dcinluaytgygmcax");
    }

    public final void sumTo78() {
        int i, s = 0;
        for (i = 0; i < 78; i = i + 1) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printPhrase3() {
        System.out.println("yxfzwcxrfsiyjyid" + "oeydcouwjoaxknmk");
    }

    public final void printPhrase4() {
        System.out.println("hwohseqvtgrbeend" + "vptszfpjfciqojzq");
    }
}
