/*
 * Prints fixed output to standard output, one line per call to each of ten public final methods.
 * There are no fields, so nothing set by one call affects another, and the order of calls is free.
 * Text methods join two string literals, loop methods print the total of 0 up to an exclusive
 * bound, and the others print int literals.
 */
package app.report;

public class ReportBlockTwo {
    public final void printTextFirst() {
        // Two 16-character literals give the 32-character printed line.
        String text = new StringBuilder().append("qjzbobbsftdtyjhh").append("kbsvwminujljgpid").toString();
        System.out.println(text);
    }

    public final void sumLoopSecond() {
        int sum = 0;
        // i goes 0 through 24, so sum = 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThird() {
        String text = new StringBuilder().append("bqqjbceaapgxfwkg").append("klbirgerivayeiin").toString();
        System.out.println(text);
    }

    public final void printTextFourth() {
        String text = new StringBuilder().append("edcjwskapxteftgl").append("bvjdahzkdmvxrqkw").toString();
        System.out.println(text);
    }

    public final void printTextFifth() {
        String text = new StringBuilder().append("iheoikryunfhtcfy").append("mesewpxpzxcglqzo").toString();
        System.out.println(text);
    }

    public final void sumLoopSixth() {
        int sum = 0;
        // Adds 0 through 91 to get 4186, well within int range.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantSeventh() {
        System.out.println(125);
    }

    public final void printTextEighth() {
        // A new StringBuilder is built per call, so the printed line never changes between calls.
        String text = new StringBuilder().append("uzveeqdfvchaypgn").append("dudlkxfdpqxecifx").toString();
        System.out.println(text);
    }

    public final void printTextNinth() {
        String text = new StringBuilder().append("xskykzethbpripyf").append("pdgglhremyktzhpd").toString();
        System.out.println(text);
    }

    public final void printConstantTenth() {
        // println(int) writes 168 followed by the line separator.
        System.out.println(168);
    }
}
