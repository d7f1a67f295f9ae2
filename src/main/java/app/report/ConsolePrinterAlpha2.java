/*
 * Prints fixed values to standard output, one line per call. The class has no fields, so its
 * methods share no state and can be called in any order or repeatedly. Each method is final, so a
 * subclass cannot change what it prints.
 */
package app.report;

public class ConsolePrinterAlpha2 {
    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText1() {
        // Both operands are literals, so the concatenation is a compile-time constant: a single
        // 32-character string printed as is.
        String text = "rzmfqqcehwyigxmj" + "psyydubekkmmasdy";
        System.out.println(text);
    }

    public final void sumTo38() {
        // The loop stops before 38, so it adds 0 through 37 and prints 38*37/2 = 703.
        int total = 0; for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo58() {
        // Adds 0 through 57 and prints 1653.
        int total = 0; for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void sumTo51() {
        // Adds 0 through 50 and prints 1275, far below the int limit.
        int total = 0; for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText2() {
        String text = "vqbdzobftppxvele" + "jumyienlqulmoqgu";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText3() {
        String text = "lstdajbfnwslginz" + "ptnxcvfkcjiwoabm";
        System.out.println(text);
    }
}
