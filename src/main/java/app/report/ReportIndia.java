package app.report;

public class ReportIndia {

    /**
     * Prints single lines to standard output: four loop totals, a constant and five literal
     * labels. Without fields or calls between methods, each method's output is fixed and
     * independent of call order.
     */
    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String text = "" + "bqcjuhoh" + "rtnivkfv" + "" + "frdvnnym" + "eclxmcgd";
        System.out.println(text);
    }

    public final void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753, the file's largest total.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String text = "" + "oxvxygkh" + "ypkwuggq" + "" + "sawyruqz" + "nqwvtyxd";
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = "" + "btuaokxx" + "jjxvfwib" + "" + "lvdlgwih" + "huvlltun";
        System.out.println(text);
    }

    public final void printLabel7() {
        String text = "" + "mssroimr" + "hbkzhztv" + "" + "qksnxfgk" + "epevcski";
        System.out.println(text);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Sums 0 through 36 for 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        // The pieces differ in length, but concatenation simply joins them in order into one
        // constant string.
        String text = "" + "pajszlfw" + "wywvstkf" + "" + "dpqrsflqs" + "vjntsaz";
        System.out.println(text);
    }

}
