/*
 * Each method prints one line to standard output: four constant integers, four loop totals and two
 * literal labels. The class stores nothing, so calls are independent of each other and of order.
 */
package app.report;

public class ReportNovember {

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printLabel3() {
        String text = "" + "orqaljms" + "bmbfseld" + "" + "pgdgjwll" + "maahlysc";
        System.out.println(text);
    }

    public final void printSumTo7() {
        int sum = 0;
        // Sums 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printSumTo84() {
        int sum = 0;
        // Largest bound here: 0 through 83 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo24() {
        int sum = 0;
        // For 24 the loop adds 0 through 23, printing 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String text = "" + "rnvovjfa" + "xdglkznv" + "" + "eaiigiam" + "kahzrrls";
        System.out.println(text);
    }

}
