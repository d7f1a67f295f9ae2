/*
 * Prints one fixed line per call to standard output: a loop total, three constant integers and six
 * labels joined from literals. Having no fields, the methods share nothing and give the same
 * output every time.
 */
package app.report;

public class ReportOscar {

    public final void printSumTo72() {
        int sum = 0;
        // Sums 0 through 71 because i stops before 72, printing 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printLabel3() {
        // The literal pieces are folded at compile time into one constant that is printed
        // unchanged.
        String text = "" + "mxmcersi" + "wzsvgvhx" + "" + "hnnfcmhu" + "glxquxqt";
        System.out.println(text);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printLabel5() {
        String text = "" + "xnlfomxw" + "uxtzgsoo" + "" + "sdwsdhiu" + "tgfbwsvv";
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = "" + "atrvzdov" + "gsqessck" + "" + "czcmpvmj" + "knyttihx";
        System.out.println(text);
    }

    public final void printLabel7() {
        String text = "" + "svadydrv" + "lrdommlz" + "" + "itzfcqwf" + "qasskwuf";
        System.out.println(text);
    }

    public final void printLabel8() {
        String text = "" + "bhknpocx" + "iztpbzkq" + "" + "slqczivj" + "pliofwjl";
        System.out.println(text);
    }

    public final void printLabel9() {
        String text = "" + "awjhovgh" + "bhaqfqnc" + "" + "zghnwcax" + "jgigluaw";
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

}
