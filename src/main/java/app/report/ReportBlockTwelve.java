/*
 * Writes fixed lines to standard output through ten public final methods that share no state, so
 * calls may come in any order and always print the same lines. Two of the loop methods use the
 * same bound, so their output is identical.
 */
package app.report;

public class ReportBlockTwelve {
    public final void printConstantFirst() {
        System.out.println(90);
    }

    public final void printConstantSecond() {
        System.out.println(27);
    }

    public final void printTextThird() {
        // Joins two 16-character literals into the 32-character line that is printed.
        String text = new StringBuilder().append("ssibevmuaotmkdqx").append("wncqwapjyzvaojed").toString();
        System.out.println(text);
    }

    public final void sumLoopFourth() {
        int sum = 0;
        // Adds 0 through 9, printing 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifth() {
        String text = new StringBuilder().append("cbpmkmzdokfytjwh").append("ujnfbygqmbjdcjhg").toString();
        System.out.println(text);
    }

    public final void sumLoopSixth() {
        int sum = 0;
        // Same bound as sumLoopFourth, so this also prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantSeventh() {
        System.out.println(88);
    }

    public final void sumLoopEighth() {
        int sum = 0;
        // Adds 0 through 75, giving 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNinth() {
        String text = new StringBuilder().append("xebljhvethfyhhzg").append("ccpaivjlktiysbtw").toString();
        System.out.println(text);
    }

    public final void sumLoopTenth() {
        int sum = 0;
        // Adds 0 through 52, printing 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
