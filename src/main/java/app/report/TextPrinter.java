/*
 * Writes constant lines to standard output. Six methods print text formed by joining two string
 * literals, three print integer literals, and one totals a loop counter. No fields are read or
 * written, so calls can come in any order.
 */
package app.report;

public class TextPrinter {

    public final void printText1() {
        String text = "myrtuwocbslyzagx" + "yrzhvjwgtxaykjos";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "xyarccftmwbzekdy" + "btuinbyplvqappla";
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText3() {
        String text = "qtygydojfprbisyr" + "oflikgkbmvruglzs";
        System.out.println(text);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText4() {
        String text = "laorjpyykwllifcu" + "xzwetlnnamumqroc";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "lpjrohducqpzutxf" + "fxkfrjyeaghhboap";
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printSumTo28() {
        int sum = 0;

        // The exclusive bound 29 covers 0 through 28, so 28*29/2 = 406 is printed. The step with i
        // = 0 adds nothing.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = "ucyjjnujihridubx" + "xzwlvrvdudsmihql";
        System.out.println(text);
    }
}
