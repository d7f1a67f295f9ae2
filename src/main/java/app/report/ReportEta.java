/*
 * Each stateless final method prints one line to standard output, either a loop sum, a fixed
 * integer or a label joined from two literals. None of the methods reads or writes shared data, so
 * any of them can be called alone and in any order.
 */
package app.report;

public class ReportEta {
    public final void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90, since 91 itself is excluded, and prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        String message = "tjiywaahbifoqtdj" + "ulejzudxzlsbynjo";
        System.out.println(message);
    }

    public final void printValue117() {
        int secret = 117;
        System.out.println(secret);
    }

    public final void printLabel2() {
        String message = "coorvpnqnvoxzrkr" + "nvqtloyvupkwyhbi";
        System.out.println(message);
    }

    public final void printSumTo28() {
        int sum = 0;
        // Prints 28*27/2 = 378; the loop with bound 44 below prints 946.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        int secret = 96;
        System.out.println(secret);
    }

    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String message = "picudscgbbpblrqe" + "estrvyenjrtdhvtl";
        System.out.println(message);
    }

    public final void printLabel4() {
        String message = "nhenwtovmmskfsma" + "rveemhqugvxawdiq";
        System.out.println(message);
    }

    public final void printLabel5() {
        String message = "mkjeypdatlzjkrup" + "tatlnwatxsfkluqt";
        System.out.println(message);
    }
}
