/*
 * Writes one line to standard output per method call, using ten stateless public final methods
 * that take no arguments and return nothing. Output never depends on call order, because the class
 * keeps no fields between calls. The printed values are int literals, joined string literals, or
 * sums over integer ranges.
 */
package app.report;

public class ReportBlockEleven {
    public final void printConstantFirst() {
        System.out.println(70);
    }

    public final void printConstantSecond() {
        System.out.println(26);
    }

    public final void printTextThird() {
        // Appends two 16-character literals and prints the 32-character result.
        String text = new StringBuilder().append("wqtfgdrslowpjpxs").append("lyqdblrkbeyplcjv").toString();
        System.out.println(text);
    }

    public final void sumLoopFourth() {
        int sum = 0;
        // The loop stops before 15, so the total is 0+1+...+14 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoopFifth() {
        int sum = 0;
        // Sums 0 through 81 to 3321, far below the int limit.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoopSixth() {
        int sum = 0;
        // Sums 0 through 43, printing 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeventh() {
        String text = new StringBuilder().append("fuotgpwfoiqrskda").append("ntglzyofcdpisprq").toString();
        System.out.println(text);
    }

    public final void printConstantEighth() {
        System.out.println(21);
    }

    public final void printTextNinth() {
        String text = new StringBuilder().append("cpfdlgfzotsupkfw").append("kcturfemovjzcvpy").toString();
        System.out.println(text);
    }

    public final void printConstantTenth() {
        System.out.println(77);
    }
}
