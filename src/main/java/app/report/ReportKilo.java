/*
 * Prints fixed lines to standard output: five loop totals, three constant integers and two literal
 * labels. Nothing is shared between methods, so every call prints the same value.
 */
package app.report;

public class ReportKilo {

    public final void printSumTo7() {
        int sum = 0;
        // Smallest bound in the file: 0+1+...+6 = 21, since 7 itself is excluded.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String text = "" + "xmvkkxgk" + "rdsfcysz" + "" + "irrdjskc" + "dtzuoiwc";
        System.out.println(text);
    }

    public final void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printSumTo46() {
        int sum = 0;
        // For 46 the total is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String text = "" + "rfunnlfl" + "vqeygwdh" + "" + "eoosrhkb" + "kvmezeqv";
        System.out.println(text);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
