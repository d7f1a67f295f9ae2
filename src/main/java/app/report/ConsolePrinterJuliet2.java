/*
 * Sends constant text, constant integers and computed sums to standard output, one println per
 * method. The class has no fields, so each method is self-contained and calls may happen in any
 * sequence.
 */
package app.report;

public class ConsolePrinterJuliet2 {
    public final void printText1() {
        // The two 16-character literals combine into one constant string at compile time.
        String text = "aslzpefqlaigixmz" + "boijoeyncpowgomw";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText2() {
        String text = "qhnxbjikdirayhbd" + "nkikgnjhuemfezjn";
        System.out.println(text);
    }

    public final void sumTo19() {
        // The bound is exclusive, so this adds 0 through 18 and prints 19*18/2 = 171.
        int total = 0; for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText3() {
        String text = "ufvnmcmdwcllzarz" + "edwbymvysbmhyllc";
        System.out.println(text);
    }

    public final void sumTo86() {
        // Adds 0 through 85 and prints 3655.
        int total = 0; for (int i = 0; i < 86; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant151() {
        // Prints the literal value in decimal with a trailing line separator.
        System.out.println(151);
    }

    public final void printText4() {
        String text = "oywbiigqxminmvgw" + "vffutaatfenwxxzy";
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }
}
