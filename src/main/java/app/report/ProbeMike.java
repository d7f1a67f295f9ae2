/*
 * Each method builds one int or String from constants and prints it. There is no shared state, so
 * the methods can be called in any order with the same output.
 */
package app.report;

public class ProbeMike {
    /**
     * Exclusive bound: 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three literals are appended in order, the first seeding label.
     */
    public final void printLabel1() {
        String label = "tysrrlarbzeekl";
        label += "ctc";
        label += "fdqhsmtuhswawpj";
        System.out.println(label);
    }

    /**
     * 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String label = "smbocoazjpzxlbfy";
        label += "orecry";
        label += "bqhqtwblco";
        System.out.println(label);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String label = "idcbykijk";
        label += "kuelyyegimdjdppgaypvpcw";
        System.out.println(label);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two literals joined with no separator.
     */
    public final void printLabel4() {
        String label = "ozejceptx";
        label += "cjldsnzdojoznyxaihlovkg";
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = "qynb";
        label += "pkvwjxqcsmokom";
        label += "djfgkzfipqakkc";
        System.out.println(label);
    }
}
