/*
 * Prints fixed values to standard output, one line per call. Loop methods add a counter from 0 up
 * to an exclusive bound, giving n*(n+1)/2 where n is one below the bound. Other methods print
 * literals or joined text constants. No state is kept.
 */
package app.report;

public class TotalPrinter {

    public final void printText1() {
        String text = "btgboytbehugqvky" + "pwkxenvrqneynevm";
        System.out.println(text);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printSumTo98() {
        int sum = 0;
        // 0 through 98 gives 98*99/2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        String text = "zgvqpcqniiqntovx" + "ppqoksykwklnawst";
        System.out.println(text);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printSumTo96() {
        int sum = 0;
        // 0 through 96 gives 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String text = "clwlllofivxydwog" + "cdalhkalueuiltmo";
        System.out.println(text);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printSumTo75() {
        int sum = 0;
        // 0 through 75 gives 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo61() {
        int sum = 0;
        // 0 through 61 gives 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
