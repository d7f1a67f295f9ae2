/*
 * Writes fixed lines to standard output, one per method call. The ten public final methods hold no
 * state and take no input, so their output never varies and the order of calls has no effect. Most
 * print text built by joining two literals, and the rest print a constant or a range total.
 */
package app.report;

public class ReportBlockSix {
    public final void printTextFirst() {
        // Each text method here joins two 16-character literals and prints the 32-character
        // result.
        String text = new StringBuilder().append("vvqdyytacpklfchz").append("abdqeeglqarnufiq").toString();
        System.out.println(text);
    }

    public final void printTextSecond() {
        String text = new StringBuilder().append("sutzblgfjrkelqio").append("sychoqaktyxjonhy").toString();
        System.out.println(text);
    }

    public final void printConstantThird() {
        System.out.println(137);
    }

    public final void sumLoopFourth() {
        int sum = 0;
        // The loop adds 0 through 6, so 21 is printed.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifth() {
        String text = new StringBuilder().append("pnwehaswtpschpdg").append("ixjpglsvjdxdbxpv").toString();
        System.out.println(text);
    }

    public final void printTextSixth() {
        String text = new StringBuilder().append("slasqqslleucuwiv").append("uyrsmdckkuyavktl").toString();
        System.out.println(text);
    }

    public final void printTextSeventh() {
        // A fresh StringBuilder is used per call, so repeated calls print identical lines.
        String text = new StringBuilder().append("gqmatbgftepyoepw").append("orcqbbwjzyazmfra").toString();
        System.out.println(text);
    }

    public final void printTextEighth() {
        String text = new StringBuilder().append("igsbalfpozafrlvk").append("pakviwgpvkbabjor").toString();
        System.out.println(text);
    }

    public final void sumLoopNinth() {
        int sum = 0;
        // Adds 0 through 89 to give 89*90/2 = 4005, far below the int limit.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoopTenth() {
        int sum = 0;
        // Adds 0 through 81, printing 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
