/*
 * Stateless methods, each writing one line through System.out.println. Each line is one of three
 * kinds: an integer given directly, the running total of 0, 1, ... up to one less than a loop
 * bound, or the concatenation of two 16-character literals into a 32-character string. Calls can
 * come in any order.
 */
package app.report;

public class DebugDumpD {
    public final void printTextPairA() {
        String text = new StringBuilder()
                .append("rxihealnukisjizg")
                .append("kyzazvgcwfehupns")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Sums 0 to 5, so 6*5/2 = 15 is printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPairB() {
        String text = new StringBuilder()
                .append("syqhubcyqybkoqrx")
                .append("qqqieqkplevtjuzc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Sums 0 to 75, so 76*75/2 = 2850 is printed.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Sums 0 to 97, so 98*97/2 = 4753 is printed; the total stays far below int overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printTextPairC() {
        String text = new StringBuilder()
                .append("mevrotkjqeyznfeo")
                .append("whfmgamfmyqxxsvd")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Sums 0 to 13, so 14*13/2 = 91 is printed.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
