/*
 * Prints canned output, one line per method and nothing else. A line is either an integer literal,
 * a loop total over 0 <= i < bound, or a single 32-character string formed from two 16-character
 * literals. There are no fields, so calls have no effect on each other.
 */
package app.report;

public class DebugDumpH {
    public final void printSumBelow29() {
        int sum = 0;
        // Sums i from 0 while i < 29, so 29*28/2 = 406 is printed.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPairA() {
        String text = new StringBuilder()
                .append("dwtpbfkryuyfyizx")
                .append("bqtkkkqenikcrhku")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairB() {
        String text = new StringBuilder()
                .append("xvstfmxwqjdfeocr")
                .append("qukhavxmoqasaiof")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairC() {
        String text = new StringBuilder()
                .append("nrpgsisdvrbjwayb")
                .append("cmmemzqmjhghgbvh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Sums i from 0 while i < 82, so 82*81/2 = 3321 is printed.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Sums i from 0 while i < 98, so 98*97/2 = 4753 is printed; the int total stays far below
        // its limit.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPairD() {
        String text = new StringBuilder()
                .append("yvkjsmrldnofuxdm")
                .append("ebishdjsmwbsjied")
                .toString();
        System.out.println(text);
    }
}
