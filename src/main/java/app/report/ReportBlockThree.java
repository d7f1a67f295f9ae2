/*
 * Prints one fixed line to standard output per method call. The ten public final methods have no
 * parameters and share no fields, so every call is independent of the others. Most of them print
 * 32-character text joined from two literals, and the rest print int literals or sums of 0 up to
 * an exclusive bound.
 */
package app.report;

public class ReportBlockThree {
    public final void sumLoopFirst() {
        int sum = 0;
        // i runs 0 through 47, so the printed sum is 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSecond() {
        // Appends two 16-character literals and prints the joined line.
        String text = new StringBuilder().append("xlrhlipcwrjcdwvw").append("pfmlpewtjtprqufh").toString();
        System.out.println(text);
    }

    public final void printTextThird() {
        String text = new StringBuilder().append("bpiomgmrthwkyzuz").append("zmqkzfjcjditwuqf").toString();
        System.out.println(text);
    }

    public final void printConstantFourth() {
        System.out.println(82);
    }

    public final void printTextFifth() {
        String text = new StringBuilder().append("ryehviwwzklqoroi").append("mvfjlesioqjmlynk").toString();
        System.out.println(text);
    }

    public final void sumLoopSixth() {
        int sum = 0;
        // With bound 2 only 0 and 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantSeventh() {
        System.out.println(146);
    }

    public final void printTextEighth() {
        // Each text method follows the same build-then-print pattern, with no state kept between
        // calls.
        String text = new StringBuilder().append("awhevbfkureqipos").append("wnqedmdxmzkvpxuv").toString();
        System.out.println(text);
    }

    public final void printTextNinth() {
        String text = new StringBuilder().append("uyhdaujfvomafjcc").append("lebgjjmufqmlmfar").toString();
        System.out.println(text);
    }

    public final void printTextTenth() {
        // Prints a 32-character line formed from two 16-character parts.
        String text = new StringBuilder().append("jejiqrzrydvohmbn").append("vpawocigcvcrxubl").toString();
        System.out.println(text);
    }
}
