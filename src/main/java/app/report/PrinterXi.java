/*
 * Stateless printer in which each method prints one line to standard output. The line is a fixed
 * integer, two literals joined into one text, or a loop sum below a bound. No fields are shared,
 * so calls are independent of order.
 */
package app.report;

public class PrinterXi {

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printStoredText1() {
        // Both literals are printed back to back on a single line.
        String message = "sjnectcfvxfycynr" + "dvexvrrpkoazhfnz";
        System.out.println(message);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printStoredText2() {
        String message = "fyfefhlvknrekvlj" + "nidnyiebxrsnomay";
        System.out.println(message);
    }

    public final void printStoredText3() {
        String message = "kyxpzngscycwetao" + "pmgjzpnrsewibmhy";
        System.out.println(message);
    }

    public final void printStoredText4() {
        String message = "iffrtdenkeygxtrg" + "autocmdzvfetsezb";
        System.out.println(message);
    }

    public final void printSumBelow69() {
        int total = 0;
        // The bound is exclusive, so 0 through 68 are added and 69*68/2 = 2346 is printed.
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStoredText5() {
        String message = "kclzcplrqmpaggbh" + "eofvvbnqhvmghbws";
        System.out.println(message);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printStoredText6() {
        // As in the other text methods, the two halves appear with no separator.
        String message = "vqinmdembbbtizhp" + "hdtsjfaeonrulyhj";
        System.out.println(message);
    }
}
