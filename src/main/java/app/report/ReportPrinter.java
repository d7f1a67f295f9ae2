/*
 * Prints fixed lines to standard output: two joined text constants, six integer literals and two
 * loop totals. With no fields, each call is self-contained.
 */
package app.report;

public class ReportPrinter {

    public final void printText1() {
        String text = "jjscvrojcsdpudcf" + "pbiwbhledlkqbqlo";
        System.out.println(text);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printSumTo58() {
        int sum = 0;

        // Adds 0 through 58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo34() {
        int sum = 0;

        // Adds 0 through 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue123Copy() {
        System.out.println(123);
    }

    public final void printValue128Copy() {
        System.out.println(128);
    }

    public final void printText2() {
        String text = "iohhnjxmqdymagmk" + "oiqnjccvcpoujfsj";
        System.out.println(text);
    }
}
