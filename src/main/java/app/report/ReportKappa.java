/*
 * Prints loop sums, two-literal labels and a constant, one line per call. The final methods take
 * no arguments and share no fields, so they can be invoked in any order without changing one
 * another's output.
 */
package app.report;

public class ReportKappa {
    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Prints 66*65/2 = 2145; the bounds 35, 17 and 33 below give 595, 136 and 528.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        String message = "bytolvbtqgzgvqmr" + "zipxaycbrqxgqdkd";
        System.out.println(message);
    }

    public final void printLabel2() {
        String message = "xuuhritjaoyiarij" + "tojcvyrreslqmyyl";
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = "sweblxqjcvylavbk" + "ydbolgbeddsxfeyw";
        System.out.println(message);
    }

    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue171() {
        int secret = 171;
        System.out.println(secret);
    }

    public final void printLabel4() {
        String message = "sgpzqpqtolkudnpv" + "alxuptygotgvvdtu";
        System.out.println(message);
    }
}
