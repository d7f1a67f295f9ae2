/*
 * Every method prints one line to standard output and returns. The line comes from one of three
 * patterns: a literal integer, a sum built by adding each i from 0 up to one less than the bound,
 * or two 16-character literals concatenated. Since the class holds no state, the methods give the
 * same output whenever and however often they are called.
 */
package app.report;

public class DebugDumpI {
    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printTextPairA() {
        // The appends run in order, so the line is the first 16 characters followed directly by
        // the second 16, with no separator.
        String text = new StringBuilder()
                .append("vfkjluhwqhqxerpo")
                .append("soizlgpfozatggms")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairB() {
        String text = new StringBuilder()
                .append("wjmrcfptakhganyp")
                .append("aiyhgedmqssulzsl")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // i runs 0..88, so the printed total is 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPairC() {
        String text = new StringBuilder()
                .append("audszibhfellgfzx")
                .append("htzmdqhuunpgkago")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairD() {
        String text = new StringBuilder()
                .append("siqtqrwazomsgfnf")
                .append("jnyjwegjrdqtuvix")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairE() {
        String text = new StringBuilder()
                .append("jxdcvpnwyujxjnhe")
                .append("hsftqsjhyqjqvpay")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // i runs 0..50, so the printed total is 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPairF() {
        String text = new StringBuilder()
                .append("qerogcczwdqhghki")
                .append("ciehfndfvaoizuiv")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // i runs 0..13, so the printed total is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
