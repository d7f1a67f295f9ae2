/*
 * Prints only fixed output: six methods print constant integers and four print labels joined from
 * string literals. There are no loops, fields or shared state, so every call prints the same line.
 */
package app.report;

public class ReportDelta2 {

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printLabel5() {
        // The literal pieces are folded into one compile-time constant before printing.
        String text = "" + "ccdybgnf" + "rauqerml" + "" + "dcekzupm" + "rmyoaggi";
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = "" + "zkqwobuf" + "zakuvuay" + "" + "wkmcrwrt" + "xbzmnamo";
        System.out.println(text);
    }

    public final void printLabel7() {
        String text = "" + "mvhngiln" + "vlolzqdh" + "" + "uumaalih" + "hnxgsbdl";
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints the same 161 as printValue161, so the two calls give identical output.
     */
    public final void printValue161Repeat() {
        System.out.println(161);
    }

    public final void printLabel10() {
        String text = "" + "xhyzlrsy" + "wlwypewh" + "" + "zvetnvxa" + "qrrhwqvs";
        System.out.println(text);
    }

}
