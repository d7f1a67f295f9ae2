/*
 * Stateless printer: each method prints one line, either a fixed integer or a text made by joining
 * two literals. No loops or fields are involved, so every call prints the same line regardless of
 * order.
 */
package app.report;

public class PrinterGamma {

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printStoredText1() {
        // Joining the literals gives a single line with the second part directly after the first.
        String line = "wgdyiuvhfznqqadn" + "rwpshghmphxwczli";
        System.out.println(line);
    }

    public final void printStoredText2() {
        String line = "zgbaojqmsyepbvbx" + "tblzatkdmldovjrm";
        System.out.println(line);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printStoredText3() {
        // Like the other text methods, this prints both literals as one line with no separator.
        String line = "qppatcoapqpgspur" + "qfdsiioshmhsbada";
        System.out.println(line);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printStoredText4() {
        String line = "vztqdokgyrfzkerk" + "wfifimadoakxhrbz";
        System.out.println(line);
    }
}
