/*
 * Each method derives one int or String from constants held in locals and prints it. No fields
 * exist, so the methods neither share data nor depend on call order.
 */
package app.report;

public class ProbeIndia {
    /**
     * Three literals are joined in order, the first seeding label.
     */
    public final void printLabel1() {
        String label = "dig";
        label += "kuoxpelwnr";
        label += "pcetaqhyxcpgrixxgcb";
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = "j";
        label += "vcbupnkrejmksigb";
        label += "fucfhrgfhywsuam";
        System.out.println(label);
    }

    /**
     * suffix is followed by one more literal, so the printed text ends with that literal rather
     * than suffix.
     */
    public final void printLabel3() {
        final String prefix = "fwgazsg";
        final String suffix = "uzeboawmceyfk";
        String label = prefix;
        label += "slgnoz";
        label += suffix;
        label += "otxeet";
        System.out.println(label);
    }

    /**
     * 0 through 77 add to 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        int value = 89;
        value += 6;
        System.out.println(value);
    }

    /**
     * 93 + 33 = 126.
     */
    public final void printValue126() {
        int value = 0;
        value += 93;
        value += 33;
        System.out.println(value);
    }

    /**
     * Pieces go in as prefix, two literals, suffix, then a final literal.
     */
    public final void printLabel4() {
        final String prefix = "";
        final String suffix = "twa";
        String label = prefix;
        label += "wkuo";
        label += "lluvvbmji";
        label += suffix;
        label += "vhgcvchkamvsthst";
        System.out.println(label);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 127 + 27 = 154.
     */
    public final void printValue154() {
        int value = 127;
        value += 27;
        System.out.println(value);
    }

    /**
     * Passes through 161 after the addition, then drops 64 to reach 97.
     */
    public final void printValue97() {
        int value = 68;
        value += 93;
        value -= 64;
        System.out.println(value);
    }
}
