/*
 * Each method builds one int or String and prints it on its own line. With no fields and no
 * parameters, every call is independent and repeatable in any order.
 */
package app.report;

public class ProbeJuliet {
    public final void printValue128() {
        int value = 0;
        value += 128;
        System.out.println(value);
    }

    /**
     * Exclusive bound: 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four literals are appended in order with no separator.
     */
    public final void printLabel1() {
        String label = "e";
        label += "naznodymmry";
        label += "skrilqg";
        label += "acrheahkjuswg";
        System.out.println(label);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 51 + 74 + 9 = 134.
     */
    public final void printValue134() {
        int value = 51;
        value += 74;
        value += 9;
        System.out.println(value);
    }

    /**
     * The bracketed 20 + 58 = 78 is added to 66, giving 144.
     */
    public final void printValue144() {
        int value = 66;
        value += (20 + 58);
        System.out.println(value);
    }

    /**
     * Order is prefix, a literal, suffix, then another literal, so suffix sits in the middle of
     * the output.
     */
    public final void printLabel2() {
        final String prefix = "krkmqst";
        final String suffix = "hqpllwuur";
        String label = prefix;
        label += "oydwmuhqlan";
        label += suffix;
        label += "xhymq";
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = "h";
        label += "t";
        label += "hlkoqw";
        label += "swajzjwb";
        label += "wrnbudlhyhshouxc";
        System.out.println(label);
    }

    /**
     * Seven pieces are joined in order: prefix, a literal, suffix, then four more literals.
     */
    public final void printLabel4() {
        final String prefix = "uoxyqr";
        final String suffix = "eoc";
        String label = prefix;
        label += "etwukcv";
        label += suffix;
        label += "ioai";
        label += "me";
        label += "ztal";
        label += "paypvl";
        System.out.println(label);
    }
}
