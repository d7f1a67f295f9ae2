/*
 * Prints predetermined lines: joined string literal pairs, integer literals, and two
 * exclusive-bound loop sums. The class has no fields or parameters, so every call writes one fixed
 * line independent of any other call.
 */
package app.report;

public class ZetaPrinter {
    /**
     * Both operands are literals, so the result is one constant 32-character line.
     */
    public final void printWordsOne() {
        System.out.println("iamfwmaeweqhrnvc" + "pazqimmuerpkaarl");
    }

    public final void printWordsTwo() {
        System.out.println("nyvzjclyptcezhro" + "llkvfxrflfyzupda");
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printWordsThree() {
        System.out.println("yalurpiwlztxttwa" + "przukxomzrfnfira");
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printWordsFour() {
        System.out.println("pkbdsojjyoiwrmbh" + "oidwbyoydztuqqud");
    }

    public final void printWordsFive() {
        System.out.println("ripgezkildtzyvlo" + "teiqonzeqlsmtlwz");
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
