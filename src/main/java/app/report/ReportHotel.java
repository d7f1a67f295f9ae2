/*
 * Each call prints one line to standard output, whether a constant integer, a loop total or a
 * literal label. The class keeps no state, so calls are independent and give repeatable output.
 */
package app.report;

public class ReportHotel {

    public final void printLabel1() {
        String text = "" + "qspqnsim" + "lqxitmvh" + "" + "qxbkysyz" + "wybqvzlj";
        System.out.println(text);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printLabel3() {
        String text = "" + "utflpyil" + "wipuezek" + "" + "rflfxtfx" + "udlwohlh";
        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumTo98() {
        int sum = 0;
        // Sums 0 through 97, so the output is 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel6() {
        String text = "" + "mmqsehiu" + "cujbxcny" + "" + "jzxyblsg" + "rnslwqoj";
        System.out.println(text);
    }

    public final void printSumTo52() {
        int sum = 0;
        // For 52 the same exclusive bound yields 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printLabel10() {
        String text = "" + "nlgkqwkq" + "rtkiodzs" + "" + "htusgmaj" + "gxowvuud";
        System.out.println(text);
    }

}
