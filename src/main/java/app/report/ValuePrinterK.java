/*
 * Mostly prints fixed text labels, plus a few literal numbers and one loop sum, each as a single
 * line to standard output. No state is kept between calls.
 */
package app.report;

public class ValuePrinterK {
    public final void printLabelOne() {System.out.println("dtcrsgujxoizikus" + "scgvzwtskipeybwo");}

    public final void printLabelTwo() {System.out.println("lckocamkgngggssb"+ "nwqcyqctyswosimv");}

    public final void printNumber35() {System.out.println(35);}

    public final void printNumber90() {System.out.println(90);}

    public final void printLabelThree() {System.out.println("zyvbymkqmdxurrzf" + "uxviieoyeiowxtlo");}

    /**
     * Adds 0 through 86, so the printed total is 87 × 86 / 2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelFour() {System.out.println("vnydqeaxcavlriue" + "gurdhalntogkokgh");}

    public final void printLabelFive() {System.out.println("hcatnavxkouptaxv" + "zjcnxtetkswcygyi");}

    public final void printLabelSix() {System.out.println("uduipzcrqykwoban" + "vpuikotuxeiywonc");}

    public final void printNumber85() {System.out.println(85);}
}
