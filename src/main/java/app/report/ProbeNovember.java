/*
 * Each method computes one int or String in a local and writes it to standard output. No fields
 * are kept, so results never depend on earlier calls.
 */
package app.report;

public class ProbeNovember {
    /**
     * Order is prefix, a literal, suffix, then a final literal.
     */
    public final void printLabel1() {
        final String prefix = "yol";
        final String suffix = "doegee";
        String label = prefix;
        label += "klqqdnwwwnsge";
        label += suffix;
        label += "cqwcfcvenq";
        System.out.println(label);
    }

    public final void printValue118() {
        int value = 0;
        value += 118;
        System.out.println(value);
    }

    /**
     * 21 + 130 = 151.
     */
    public final void printValue151() {
        int value = 0;
        value += 21;
        value += 130;
        System.out.println(value);
    }

    /**
     * 0 through 95 sum to 96*95/2 = 4560, far below the int limit.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        final String prefix = "lyvdrgphixsbapei";
        final String suffix = "";
        String label = prefix;
        label += "ubdsw";
        label += suffix;
        label += "klontcucwxe";
        System.out.println(label);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * 68 + 110 = 178.
     */
    public final void printValue178() {
        int value = 68;
        value += 110;
        System.out.println(value);
    }

    /**
     * Only 0, 1 and 2 are added, printing 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue35() {
        int value = 0;
        value += 35;
        System.out.println(value);
    }

    /**
     * Prints 35, from 98 - 63.
     */
    public final void printValue352() {
        int value = 98;
        value -= 63;
        System.out.println(value);
    }
}
