/*
 * Each of the ten public final methods writes exactly one line to standard output, and none of
 * them reads or changes shared state. They can therefore be called in any order, and every call
 * prints the same thing. Being final, none can be overridden by a subclass.
 */
package app.report;

public class ReportBlockFifteen {
    public final void printTextFirst() {
        // The two 16-character parts make a 32-character line.
        String text = new StringBuilder().append("nzsnpnslqdwmokzg").append("jnmzuskaxcsoptzl").toString();
        System.out.println(text);
    }

    public final void sumLoopSecond() {
        int sum = 0;
        // i goes from 0 to 59, so sum = 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantThird() {
        System.out.println(101);
    }

    public final void sumLoopFourth() {
        int sum = 0;
        // Sums 0 through 75, giving 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantFifth() {
        System.out.println(133);
    }

    public final void printConstantSixth() {
        System.out.println(167);
    }

    public final void sumLoopSeventh() {
        int sum = 0;
        // Only 0 through 11 are added, printing 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEighth() {
        // Like the other text methods, this builds a fresh 32-character string before printing it.
        String text = new StringBuilder().append("ctvxnfgotgertyky").append("lsfbztcqbzbzulso").toString();
        System.out.println(text);
    }

    public final void printTextNinth() {
        String text = new StringBuilder().append("acackzsrhgpvkxug").append("ktqjzrhmdrficwji").toString();
        System.out.println(text);
    }

    public final void printTextTenth() {
        String text = new StringBuilder().append("cahmycrxkydyxwym").append("tkvfwrqbiebgrgqr").toString();
        System.out.println(text);
    }
}
