package app.report;

/**
 * Each method prints one line and touches no fields, so the calls do not depend on order.
 */
public class PrintBatch12 {
    public final void printText1() {
        // The two 16-character pieces are printed as one 32-character line.
        String stringField = new StringBuilder().append("gyggorixsvrsihtk").append("bexebluqkxdsspyx").toString();
        System.out.println(stringField);
    }

    public final void printText2() {
        String stringField = new StringBuilder().append("rqhmrpfjzcdmpyhf").append("yzojektekawafcgq").toString();
        System.out.println(stringField);
    }

    public final void printText3() {
        String stringField = new StringBuilder().append("yyayoxpndrmjmsdq").append("rhuvwxwfhezrlatg").toString();
        System.out.println(stringField);
    }

    public final void printNumber4() {
        System.out.println(128);
    }

    public final void printText5() {
        String stringField = new StringBuilder().append("nmxpavysqmzjvljx").append("dismyldivnfxsysf").toString();
        System.out.println(stringField);
    }

    public final void printText6() {
        String stringField = new StringBuilder().append("myjmzojtpxeargeo").append("unyirkmzmvtxompy").toString();
        System.out.println(stringField);
    }

    public final void printSum7() {
        int total = 0;
        // The exclusive bound sums 0 through 97: 98*97/2 = 4753, still far below the int limit.
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String stringField = new StringBuilder().append("ohfvrypllraixqsv").append("fjlnwfluixlunbmm").toString();
        System.out.println(stringField);
    }

    public final void printNumber9() {
        System.out.println(153);
    }

    public final void printNumber10() {
        System.out.println(109);
    }
}
