/*
 * Prints fixed strings, fixed numbers and arithmetic sums to the console, each method producing
 * one line. With no fields, the methods share no state, and none calls another, so they can be
 * invoked in any order.
 */
package app.report;

public class ConsolePrinterIndia2 {
    public final void sumTo20() {
        // The loop adds i while i is below 20, so it prints 0+1+...+19 = 190.
        int total = 0; for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printText1() {
        String text = "cgfwzmjdmvdpowke" + "dbrwrafgvljolwde";
        System.out.println(text);
    }

    public final void sumTo89() {
        // Adds 0 through 88 and prints 3916.
        int total = 0; for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        // Both literals are constants, so the joined 32-character string is built at compile time.
        String text = "xcvcwbhamgbcwcrd" + "cdylapppxvvvivgg";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "qojsheploojxbiuz" + "relhzxbvvisfpaak";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "tjtmhcdulpktahng" + "grbwswnltbdnnpkb";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void sumTo35() {
        // Adds 0 through 34 and prints 595.
        int total = 0; for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }
}
