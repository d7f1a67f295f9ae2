/*
 * Every method takes no arguments, builds one int or String from literals held in locals, and
 * writes it to standard output with System.out.println. The class has no fields, so calls share no
 * state and may run in any order on any instance. All methods are final, so a subclass cannot
 * change what they print.
 */
package app.report;

public class ProbeAlpha {
    /**
     * Prints 101: the local starts at 98 and gains 3.
     */
    public final void printValue101() {
        int value = 98;
        value += 3;
        System.out.println(value);
    }

    /**
     * Joins prefix, the middle literal and suffix in that order with no separator; each += yields
     * a new String, so moving a line reorders the printed text.
     */
    public final void printLabel1() {
        final String prefix = "rchycc";
        final String suffix = "oruoanutkbhrcabl";
        String label = prefix;
        label += "osfjlclryn";
        label += suffix;
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = "roesapmdmatdhpni";
        label += "ukubqpmkloagsgnn";
        System.out.println(label);
    }

    public final void printValue45() {
        int value = 0;
        value += 45;
        System.out.println(value);
    }

    public final void printValue117() {
        int value = 0;
        value += 81;
        value += 36;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so this adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String label = "";
        label += "pilfgwizrioxzcl";
        label += "ehdxhucujqyoxrdjf";
        System.out.println(label);
    }

    /**
     * The bracketed 24 + 100 is summed first, giving 52 + 124 = 176.
     */
    public final void printValue176() {
        int value = 52;
        value += (24 + 100);
        System.out.println(value);
    }

    /**
     * The loop stops before 6: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        final String prefix = "zzxardbaw";
        final String suffix = "ocowmhnonjiyfomnqlpxdtn";
        String label = prefix;
        label += suffix;
        System.out.println(label);
    }
}
