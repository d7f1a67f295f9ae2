/*
 * Prints fixed lines to standard output from methods that do not depend on each other. Integer
 * literals go straight to println, text is two literals joined, and totals come from loops that
 * sum a counter. No state is shared.
 */
package app.report;

public class MixedPrinter {

    public final void printSumTo2() {
        int sum = 0;
        // Only three passes run, 0+1+2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Sums 0 through 55 to 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumTo93() {
        int sum = 0;
        // Adds 0 through 93 for 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText1() {
        String text = "jefdtprzagfyzset" + "ytaczhnjlyyhllcr";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "aeaiztvgasbuxhst" + "hvgbhdddbazcizzt";
        System.out.println(text);
    }

    public final void printValue90Copy() {
        System.out.println(90);
    }

    public final void printText3() {
        String text = "opidyqzqbhkerwds" + "mbxyrhwlxmkzygeo";
        System.out.println(text);
    }
}
