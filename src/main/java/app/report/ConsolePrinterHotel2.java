/*
 * Writes constant strings and loop-computed sums to standard output, one line per call. Text
 * methods print their string unchanged. Sum methods add every index below their bound. There are
 * no fields, so nothing carries over between calls and order does not matter.
 */
package app.report;

public class ConsolePrinterHotel2 {
    public final void printText1() {
        // The concatenation of two literals is folded into one constant string by the compiler.
        String text = "ifacjhmpxtlkuhez" + "teqwqbymzztfgpjx";
        System.out.println(text);
    }

    public final void sumTo94() {
        // The bound 94 is excluded, so this adds 0 through 93 and prints 94*93/2 = 4371.
        int total = 0; for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void sumTo70() {
        // Adds 0 through 69 and prints 2415.
        int total = 0; for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printText2() {
        String text = "dgltmlpsjgzsqgrt" + "whoawwfvlwgrwwph";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "rkeuzwwoswokqyoc" + "vreineqmvqmgumkq";
        System.out.println(text);
    }

    public final void sumTo9() {
        // Adds 0 through 8 and prints 36.
        int total = 0; for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printText4() {
        String text = "ehctauwtzallhxia" + "hhxohofhgkffnwch";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "lkhaxumldabfrrou" + "xthedxqwtzfvyzzf";
        System.out.println(text);
    }

    public final void sumTo4() {
        // Adds 0, 1, 2 and 3 and prints 6.
        int total = 0; for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    public final void printText6() {
        String text = "mzbxlittamhmyyqn" + "kjytoyudpsaaeuiu";
        System.out.println(text);
    }
}
