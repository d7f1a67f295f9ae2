/*
 * Each method prints a single line and returns nothing. The line is a literal integer, the sum of
 * every integer from 0 up to but not including a bound, or two fixed 16-character strings joined
 * into one. No state is kept between calls.
 */
package app.report;

public class DebugDumpB {
    public final void printTextPairA() {
        // The two literals are appended in order with nothing between them, giving one
        // 32-character line.
        String text = new StringBuilder()
                .append("ssffapatavecxrom")
                .append("mmxrhsiiprdaolxj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, printing 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPairB() {
        String text = new StringBuilder()
                .append("trjdceqflannjwpv")
                .append("motmvftauvdxsqed")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, printing 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, printing 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printTextPairC() {
        String text = new StringBuilder()
                .append("tkjflnfjvynaumkw")
                .append("crltttuiyjimfpnk")
                .toString();
        System.out.println(text);
    }
}
