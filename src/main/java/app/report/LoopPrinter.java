/*
 * Writes one line per call to standard output, choosing between a printed literal, a concatenated
 * text constant and a loop-computed total. The methods neither read nor change any state.
 */
package app.report;

public class LoopPrinter {

    public final void printSumTo80() {
        int sum = 0;
        // Counts i from 0 to 80 inclusive, so the printed sum is 80*81/2 = 3240, well within int
        // range.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText1() {
        String text = "btzujchfoojtmodc" + "olpysybymhyrcssf";
        System.out.println(text);
    }

    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printSumTo3() {
        int sum = 0;
        // The smallest loop here: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue114Copy() {
        System.out.println(114);
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText2() {
        String text = "nueaizlkwxshaggq" + "nimbjhotipyhbwle";
        System.out.println(text);
    }
}
