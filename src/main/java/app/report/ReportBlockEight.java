/*
 * Prints fixed values to standard output, one line per call to each of its ten public final
 * methods. No fields exist, so calls share no state and may run in any order or repeat with the
 * same output. Each method prints an int literal, a line joined from two string literals, or a
 * running total.
 */
package app.report;

public class ReportBlockEight {
    public final void printTextFirst() {
        // Joining two 16-character literals yields a 32-character line, rebuilt on every call.
        String text = new StringBuilder().append("pfdjpxkjhwcgnnop").append("fbwqydcbzjolpoon").toString();
        System.out.println(text);
    }

    public final void printConstantSecond() {
        System.out.println(114);
    }

    public final void printTextThird() {
        String text = new StringBuilder().append("jtctpavtvhrsjwtq").append("oyvnbucjcuxyamtx").toString();
        System.out.println(text);
    }

    public final void sumLoopFourth() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 76 and sum ends at 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifth() {
        String text = new StringBuilder().append("izssahqutfaweosn").append("eozpzmsauaisayeb").toString();
        System.out.println(text);
    }

    public final void printConstantSixth() {
        System.out.println(25);
    }

    public final void printTextSeventh() {
        String text = new StringBuilder().append("oatralmojwnfvpio").append("hmubrifzytiidlpt").toString();
        System.out.println(text);
    }

    public final void sumLoopEighth() {
        int sum = 0;
        // Totals 0 through 25, printing 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoopNinth() {
        int sum = 0;
        // Totals 0 through 61, printing 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantTenth() {
        System.out.println(100);
    }
}
