/*
 * Writes one line per method call to standard output, mixing a fixed integer, label strings and
 * loop totals. No fields exist, so calls are independent and repeatable with identical output.
 */
package app.report;

public class ReportBravo {

    public final void printSumTo72() {
        int sum = 0;
        // The loop stops before 72, so it sums 0 through 71 and prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        // The four literal pieces concatenate into a single constant at compile time; nothing is
        // built at run time.
        String text = "" + "svcppnry" + "rlfqxcci" + "" + "aeunyfrw" + "tezkeacz";
        System.out.println(text);
    }

    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String text = "" + "jpommjcs" + "hmpctkct" + "" + "pxwuhqfx" + "yqguacuy";
        System.out.println(text);
    }

    public final void printLabel5() {
        String text = "" + "ltwcotbv" + "lghmeqls" + "" + "cmyzotbu" + "rfzslcdr";
        System.out.println(text);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Same exclusive-bound rule: 0 through 77 totals 78*77/2 = 3003, far below the int limit.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String text = "" + "onnkxeun" + "pfcqmpcq" + "" + "unrohnax" + "affsxuso";
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = "" + "efzlmshe" + "cvtawdnt" + "" + "kzylyfzb" + "vdahkbgp";
        System.out.println(text);
    }

}
