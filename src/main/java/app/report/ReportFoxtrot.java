/*
 * Emits one line per call to standard output: a constant, four loop totals and five literal
 * labels. The methods hold no fields and do not call each other, so each runs alone with fixed
 * output.
 */
package app.report;

public class ReportFoxtrot {

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String text = "" + "euvuxzsg" + "aqnsniwx" + "" + "ojmhvvvc" + "xnbkpwqb";
        System.out.println(text);
    }

    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String text = "" + "myctubbq" + "tlamlfwn" + "" + "qntjuqss" + "pgnfnboa";
        System.out.println(text);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Smallest bound here: 0 through 10 gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        // All pieces are literals, so the joined label is one constant known at compile time.
        String text = "" + "snudbeyf" + "ijghqhge" + "" + "vsmbvsqd" + "hxjxfvhy";
        System.out.println(text);
    }

    public final void printLabel9() {
        String text = "" + "dkzimthe" + "dbgmbdny" + "" + "jsekeplo" + "xubdapqv";
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = "" + "fjgtrgrf" + "chrdympl" + "" + "miuomeok" + "bubpkzqn";
        System.out.println(text);
    }

}
