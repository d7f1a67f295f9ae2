/*
 * Emits fixed integers and strings to standard output with one println per method, with no shared
 * state and no required call order.
 */
package app.report;

public class ConsoleSamplerD {
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printSumBelow24() {
        int acc = 0;
        // acc collects 0..23 and ends at 276, since the limit 24 itself is excluded.
        for (int i = 0; i < 24; i++) acc += i;
        System.out.println(acc);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printSumBelow58() {
        int acc = 0;
        // The total printed is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumBelow76() {
        int acc = 0;
        // The total printed is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText1() {
        // Joins the two literals end to end and prints the combined text.
        final String s = new StringBuilder().append("ofzjglyobhmywvmo").append("bjzpiykinoeimyaf").toString();
        System.out.println(s);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow84() {
        int acc = 0;
        // The total printed is 84*83/2 = 3486, well within int range.
        for (int i = 0; i < 84; i++) acc += i;
        System.out.println(acc);
    }

    public final void printScrambledText2() {
        final String s = new StringBuilder().append("dtcxqscdstjwvjwg").append("fqqlqfkbsjacurjy").toString();
        System.out.println(s);
    }

    public final void printScrambledText3() {
        final String s = new StringBuilder().append("fvjovkvvxemfvcpd").append("jiqjqeayhryjjtkr").toString();
        System.out.println(s);
    }

}
