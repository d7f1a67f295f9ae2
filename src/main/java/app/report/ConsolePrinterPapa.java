/*
 * Prints one integer per call on standard output, either a literal or a loop total. The class has
 * no fields, so no state is shared, and calls can come in any order.
 */
package app.report;

/**
 * Printer simples para saida visual em linha de comando.
 */
public class ConsolePrinterPapa {

    public final void printValue111() {
        // Prints the literal directly.
        System.out.println(111);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Adds 0 through 94, excluding the bound: 95 * 94 / 2 = 4465.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumBelow7() {
        int total = 0;
        // Bound 7 gives 7 * 6 / 2 = 21.
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 39 * 38 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue82() {
        // Literal value, printed unchanged.
        System.out.println(82);
    }

}
