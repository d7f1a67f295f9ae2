package app.report;

public class BetaPrinter {
    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printWordsOne() {
        System.out.println("dorqnvztcytzijtv" + "qjfmcwtbtqitkulk");
    }

    /**
     * Adds 0 through 25, because i stops before 26, giving 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber196() {
        System.out.println(196);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * The largest bound here, 99, gives 99*98/2 = 4851, far inside the int range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordsTwo() {
        System.out.println("pxqjfpuaqhdnfouz" + "jvhrzwrckqxvdauy");
    }
}
