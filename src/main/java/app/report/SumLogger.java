/*
 * Sends fixed lines to standard output through println. Five methods print text made of two joined
 * literals, two print integer literals, and three sum a counter in a loop before printing. None
 * touches shared state, so they can run in any order.
 */
package app.report;

public class SumLogger {

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText1() {
        String text = "gutqpdwyzftydbhm" + "bcwluamysjeuexbt";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "wzprkyywyuwlegfk" + "sylghhduvbeodnlf";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "bhdyxbjdgvlpdxlq" + "ibctqhbbwijgatyk";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "kqfgpklxwlnuvpqx" + "rsnbuyhqhtmxuiwo";
        System.out.println(text);
    }

    public final void printSumTo31() {
        int sum = 0;

        // i runs from 0 to 31, so the total is 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo80() {
        int sum = 0;

        // 0 through 80 totals 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText5() {
        String text = "vlrwdcmkrjdbvxhi" + "paafrfxchfeoqmpa";
        System.out.println(text);
    }

    public final void printSumTo36() {
        int sum = 0;

        // 0 through 36 totals 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
}
