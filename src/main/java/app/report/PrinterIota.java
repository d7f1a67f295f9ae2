/*
 * Stateless printer: every method writes one line to standard output, either a fixed integer or
 * two literals joined into one text. No loops or fields are involved. Calls are therefore
 * independent and can repeat freely with identical output.
 */
package app.report;

public class PrinterIota {

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printStoredText1() {
        // The literals are joined with no space, so they appear as one run of characters.
        String line = "yzgkfmziurzyvuix" + "gugdldomqspfumxh";
        System.out.println(line);
    }

    public final void printStoredText2() {
        String line = "phnqgxeeqgsqyzvj" + "fececurvpzcsstmg";
        System.out.println(line);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printStoredText3() {
        String line = "kcjnhparxmhxbkwu" + "msisjprawfgodpzv";
        System.out.println(line);
    }

    public final void printStoredText4() {
        String line = "lyuwaggfuraigckc" + "ypmeeenqvepqwufk";
        System.out.println(line);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printStoredText5() {
        String line = "odxixliyushmmiyo" + "yaomsvqhxzjzoyiv";
        System.out.println(line);
    }

    public final void printStoredText6() {
        String line = "vgyegfrmgnapsocr" + "pxdjvnxxdugcupva";
        System.out.println(line);
    }

    public final void printStoredText7() {
        // The concatenated value is printed with a trailing line break added by println.
        String line = "rjrzszslgfkjwxns" + "gtutvluswqiacmum";
        System.out.println(line);
    }
}
