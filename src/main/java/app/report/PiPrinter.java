/*
 * Writes one constant line per call: integer literals, joined literal pairs, and one small loop
 * sum. Without fields, calls are independent and give the same output each time.
 */
package app.report;

public class PiPrinter {
    public final void printWordsOne() {
        System.out.println("uztuvjiqqgawiceu" + "wftmyggcoymcbdml");
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * This is the smallest bound in the class: the loop runs for i = 0, 1 and 2 and prints 0+1+2 =
     * 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * The two 16-character literals are joined with no separator.
     */
    public final void printWordsTwo() {
        System.out.println("lmdlpkscauubruhc" + "lwzpcmmyuvnlgnhu");
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printWordsThree() {
        System.out.println("jbtqzstwmczuvpgx" + "isrfmkawizmnonpz");
    }

    public final void printWordsFour() {
        System.out.println("qiufnfsyqiwmxoqw" + "mmqurpsllecsnloh");
    }

    public final void printWordsFive() {
        System.out.println("hjmkdfoncimlkrpe" + "fluitccuwyrvxwcm");
    }

    public final void printWordsSix() {
        System.out.println("vyisroolpvfjbgph" + "gygkekygblwkmyio");
    }
}
