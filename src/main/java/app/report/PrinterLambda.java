/*
 * Stateless printer in which each method emits one line to standard output. The line is a fixed
 * integer, a joined pair of literals, or a loop sum below a bound. With no fields, calls cannot
 * influence each other.
 */
package app.report;

public class PrinterLambda {

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Sums 0 through 51, so 52*51/2 = 1326 is printed.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow7() {
        int total = 0;
        // The smallest bound here: 0+1+2+3+4+5+6 = 21 is printed.
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStoredText1() {
        // The literals are joined without a separator and printed as a single line.
        String message = "qrlpvwafktabznki" + "vcosffwezizfjuxh";
        System.out.println(message);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Sums 0 through 52, so 53*52/2 = 1378 is printed, one more step than the 52 loop above.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printStoredText2() {
        String message = "zoqnfphfmnsshewv" + "kaeascryvvrtrety";
        System.out.println(message);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printStoredText3() {
        String message = "yabndpuzaxljieiz" + "ecrupomxmuskhtij";
        System.out.println(message);
    }

    public final void printStoredText4() {
        String message = "jjlwrdczgthdhziw" + "tsbqcyxlklbdymld";
        System.out.println(message);
    }

    public final void printStoredText5() {
        String message = "ntvtcijadsuhlfqh" + "ylknbsdmresjkcjl";
        System.out.println(message);
    }
}
