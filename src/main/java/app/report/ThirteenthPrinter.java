/*
 * Prints constants, joined literal strings and bounded sums to standard output, one line per
 * method. No state is kept, so any call order gives the same lines.
 */
package app.report;

public class ThirteenthPrinter {
    public final void printConstant127() {
        System.out.println(127);
    }
    public final void printConstant78() {
        System.out.println(78);
    }
    public final void sumUpTo3() {
        // With bound 3 the loop adds 0+1+2 and prints 3, which equals the bound by coincidence.
        int sum = 0;
        for (int i = 0; i < 3; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    public final void printConstant155() {
        System.out.println(155);
    }
    public final void sumUpTo95() {
        // Bound 95 gives 95*94/2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextA() {
        System.out.println("dhaeizbmd" + "klnrbxjubrxt" + "mtuiqwbjdcb");
    }
    public final void sumUpTo87() {
        // Bound 87 gives 87*86/2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }
    public final void printScrambledTextB() {
        System.out.println("rpgbzsgyd" + "dijycobyrym" + "iubkmvydcluo");
    }
    public final void sumUpTo92() {
        // Bound 92 gives 92*91/2 = 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++)
            sum += i;
        System.out.println(sum);
    }
}
