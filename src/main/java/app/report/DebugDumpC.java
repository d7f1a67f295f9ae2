/*
 * Prints fixed values to standard output, one line per call. A method either prints an integer
 * literal, sums i over 0 <= i < n in a loop and prints the total, or builds a 32-character line
 * from two 16-character literals. Because nothing is stored in fields, calls are independent of
 * one another.
 */
package app.report;

public class DebugDumpC {
    public final void printTextPairA() {
        String text = new StringBuilder()
                .append("rhnrkkiidzgjgsoe")
                .append("qjhmnmnzytlmsbgw")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // The loop stops before 17, so the total is 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // The loop stops before 73, so the total is 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // The loop stops before 43, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextPairC() {
        String text = new StringBuilder()
                .append("zrbwgjzqweqjmurt")
                .append("epsggmzzudndcqty")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairB() {
        String text = new StringBuilder()
                .append("wtcnzdvbnssjgzet")
                .append("jfeseglfezooslbi")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // The loop stops before 84, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
