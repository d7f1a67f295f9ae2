/*
 * Each method prints one constant line: a loop total, a number or expression, or joined literals.
 * No fields exist, so calls are independent.
 */
package app.report;

public class DumpReportZeta {

    public final void printSumFirst() {
        int s = 0;
        // i runs 0..55, so 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextSecond() {
        // Four literals are joined with no separator into one String constant.
        String s = "" +
                "ehv" + "kzesszphqmmvo" +
                "zfzpvhndaz" + "pievrj";

        System.out.println(s);
    }

    public final void printValueThird() {
        System.out.println(174);
    }

    public final void printValueFourth() {
        // Computed as (50 * 2) + 1 = 101.
        System.out.println(50 * 2 + 1);
    }

    public final void printValueFifth() {
        System.out.println(67);
    }

    public final void printSumSixth() {
        int s = 0;
        // Bound 59 gives 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; ++i) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextSeventh() {
        String s = "" +
                "jj" + "rirmwnew" + "sis" +
                "hpv" + "owv" + "ezvxdopmxbkhr";

        System.out.println(s);
    }

    public final void printTextEighth() {
        String s = "" +
                "dhl" + "kn" + "kdokdtwwxwb" +
                "ma" + "fxkkvnkjqazhmq";

        System.out.println(s);
    }

    public final void printTextNinth() {
        String s = "" +
                "jt" + "w" + "t" +
                "z" + "ycjy" +
                "jrmnrlkwn" + "hbmsdbsuw" +
                "rmuul";

        System.out.println(s);
    }

    public final void printValueTenth() {
        System.out.println(111);
    }
}
