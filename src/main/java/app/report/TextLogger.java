/*
 * Prints fixed output to standard output: five text lines, each the constant join of two literals,
 * two integer literals and three loop totals. No fields exist, so each call prints the same line
 * whatever ran before.
 */
package app.report;

public class TextLogger {

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText1() {
        String text = "plyywkjwtfdhkjry" + "mxkghuiiylsnzovu";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "zyjiyixlcsptbffh" + "ficvwdwixxdgqinv";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "nqjweoflygzmaikp" + "llutngqdjgrhgdlq";
        System.out.println(text);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText4() {
        String text = "rkekkxlbkoxyhcfi" + "rkkfwwypzqygtsfa";
        System.out.println(text);
    }

    public final void printSumTo55() {
        int sum = 0;

        // Sums 0 through 55, giving 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText5() {
        String text = "ejlteokmalswgpzj" + "gvyoznbswlyjmdwr";
        System.out.println(text);
    }

    public final void printSumTo1() {
        int sum = 0;

        // Only two passes run, 0 then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo7() {
        int sum = 0;

        // Sums 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
