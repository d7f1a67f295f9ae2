/*
 * Writes fixed lines to standard output, mostly text built by joining two string literals, plus a
 * few int literals and one range sum. The class has no fields and its ten methods take no
 * arguments, so each call is independent and always prints the same value.
 */
package app.report;

public class ReportBlockNine {
    public final void printConstantFirst() {
        System.out.println(97);
    }

    public final void printTextSecond() {
        // Each text method in this class appends two 16-character literals, giving a 32-character
        // printed line.
        String text = new StringBuilder().append("tycdirbnizblmubc").append("qkohummldxkhsgwr").toString();
        System.out.println(text);
    }

    public final void printTextThird() {
        String text = new StringBuilder().append("nxuxgbnxnuwqeoey").append("cfkvwspehpbbyfeo").toString();
        System.out.println(text);
    }

    public final void printTextFourth() {
        String text = new StringBuilder().append("bsuyebetszbwzezt").append("ahcmewsrunsazwas").toString();
        System.out.println(text);
    }

    public final void printTextFifth() {
        String text = new StringBuilder().append("sacjrfuhuzxfjouk").append("edphcgqvyvtktytu").toString();
        System.out.println(text);
    }

    public final void printTextSixth() {
        String text = new StringBuilder().append("sgkotvaclquhbksq").append("yirfrolqkqgnyejr").toString();
        System.out.println(text);
    }

    public final void printConstantSeventh() {
        System.out.println(150);
    }

    public final void printTextEighth() {
        // A new StringBuilder is created on every call, so nothing is carried over between calls.
        String text = new StringBuilder().append("nsxcrlimoobmheib").append("gszjavvmlkngoitb").toString();
        System.out.println(text);
    }

    public final void sumLoopNinth() {
        int sum = 0;
        // The exclusive bound 83 means 0 through 82 are added, printing 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantTenth() {
        // Prints 155 as decimal digits followed by the line separator.
        System.out.println(155);
    }
}
