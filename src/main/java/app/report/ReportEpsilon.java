/*
 * Each final method prints a single value to standard output: a stored integer, a label made of
 * two literals, or the total of 0 up to, but not including, a fixed bound. No fields exist, so
 * call order has no effect.
 */
package app.report;

public class ReportEpsilon {
    public final void printValue141() {
        int secret = 141;
        System.out.println(secret);
    }

    public final void printLabel1() {
        String message = "kxknigcjzxwajckr" + "nvjjfkogodeshkqn";
        System.out.println(message);
    }

    public final void printValue182() {
        int secret = 182;
        System.out.println(secret);
    }

    public final void printValue89() {
        int secret = 89;
        System.out.println(secret);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo5() {
        int sum = 0;
        // Smallest loop in the class: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        int secret = 52;
        System.out.println(secret);
    }

    public final void printSumTo65() {
        int sum = 0;
        // Prints 65*64/2 = 2080, and the bound of 46 above gives 1035; both stay far below the int
        // limit.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue20() {
        int secret = 20;
        System.out.println(secret);
    }

    public final void printValue126() {
        int secret = 126;
        System.out.println(secret);
    }
}
