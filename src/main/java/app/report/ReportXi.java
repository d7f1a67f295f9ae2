/*
 * Prints mostly labels joined from two literals, plus three loop sums, with each call writing a
 * single line to standard output. The methods hold no state and share no fields, so they can be
 * called in any order.
 */
package app.report;

public class ReportXi {
    public final void printLabel1() {
        String message = "eudwybplcjbuoggi" + "aeqnpxtzohwugfks";
        System.out.println(message);
    }

    public final void printSumTo9() {
        int sum = 0;
        // Adds 0 through 8 and prints 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo96() {
        int sum = 0;
        // Prints 96*95/2 = 4560; the loop with bound 47 below prints 1081.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        // Like every label method here, this joins two literals into one fixed message and prints
        // it as it stands.
        String message = "ycdtorzrjoidqvft" + "lkiwdepsgieughmu";
        System.out.println(message);
    }

    public final void printLabel3() {
        String message = "xmzxyfptujjvyylh" + "hlhquvdmzzzejyyn";
        System.out.println(message);
    }

    public final void printLabel4() {
        String message = "bmefsgbjkvwvnrjp" + "yswjiljgfvdvdmuq";
        System.out.println(message);
    }

    public final void printLabel5() {
        String message = "igapcqdxcpwrlhwz" + "qjfulwvgqgqduwig";
        System.out.println(message);
    }

    public final void printLabel6() {
        String message = "kmabuexoruqitsaw" + "pzrvlttrlrnzfsjs";
        System.out.println(message);
    }

    public final void printLabel7() {
        String message = "rtypvssgzvalpyal" + "ezlnjrdqhnpcukkf";
        System.out.println(message);
    }
}
