/*
 * Each method writes a single line to standard output and keeps no state. Integer methods print
 * their literal directly. Sum methods start an int at 0 and add every i from 0 to the bound minus
 * one. Text methods join two 16-character literals with a StringBuilder into one 32-character
 * line. Nothing ties the calls together, so their order does not matter.
 */
package app.report;

public class DebugDumpF {
    public final void printSumBelow33() {
        int sum = 0;
        // Accumulates 0..32, printing 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextPairA() {
        // Both parts are appended unchanged, so the printed line is exactly the first literal
        // followed by the second.
        String text = new StringBuilder()
                .append("ihojtftwiypcrvve")
                .append("zmelbtngchvxoxqa")
                .toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printTextPairE() {
        String text = new StringBuilder()
                .append("vhufkffsfnbitidf")
                .append("zhqdqcnhoptiumnd")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairD() {
        String text = new StringBuilder()
                .append("ddkvovecmwpiehhl")
                .append("tgadiyhgzcrjjrut")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairC() {
        String text = new StringBuilder()
                .append("qwbejjodpqitisgo")
                .append("qinrtzjryuuykqex")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairB() {
        String text = new StringBuilder()
                .append("yflsjnnjxcvldgna")
                .append("ocqoivgymrandhvz")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Accumulates 0..97, printing 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Accumulates 0..21, printing 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
