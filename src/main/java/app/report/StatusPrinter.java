/*
 * Prints constant lines on standard output from methods that hold no shared state: integer
 * literals, text joined from two literals, and counter totals computed in loops.
 */
package app.report;

public class StatusPrinter {

    public final void printSumTo28() {
        int sum = 0;

        // The exclusive bound 29 adds 0 through 28, so 28*29/2 = 406 is printed.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText1() {
        String text = "rqbnlnhknriafvvu" + "hgodbwrmmavaqysy";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "tfbyfxrnzvafuuwi" + "pthcujcjlfmgozae";
        System.out.println(text);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText3() {
        String text = "jixresnczijfarla" + "ngoehlsdjonorrgz";
        System.out.println(text);
    }

    public final void printSumTo95() {
        int sum = 0;

        // Adds 0 through 95 and prints 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue35Copy() {
        System.out.println(35);
    }
}
