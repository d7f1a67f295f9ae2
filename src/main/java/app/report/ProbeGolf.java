/*
 * Each method computes one int or String from constants in locals and prints it. No method reads
 * or writes shared state, so calls are independent and order-free.
 */
package app.report;

public class ProbeGolf {
    /**
     * The largest loop here: 0 through 89 sum to 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printLabel1() {
        String label = "";
        label += "uwudjutc";
        label += "svrkaushznq";
        label += "mgcrroawuwtqe";
        System.out.println(label);
    }

    /**
     * The bracketed 106 + 64 = 170 is added to 0.
     */
    public final void printValue170() {
        int value = 0;
        value += (106 + 64);
        System.out.println(value);
    }

    /**
     * 4 + 100 = 104.
     */
    public final void printValue104() {
        int value = 4;
        value += 100;
        System.out.println(value);
    }

    /**
     * Output is prefix, the middle literal, then suffix.
     */
    public final void printLabel2() {
        final String prefix = "lovpc";
        final String suffix = "jfibpbqlurdymhlszbu";
        String label = prefix;
        label += "hjzzccny";
        label += suffix;
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = "";
        label += "smqujfhkkcuczdnb";
        label += "ugunacdu";
        label += "ypbjdfwb";
        System.out.println(label);
    }

    /**
     * Four literals are joined in source order with no separator.
     */
    public final void printLabel4() {
        String label = "yrkxrrwo";
        label += "vgqbt";
        label += "umbbcnhkmxjiz";
        label += "dnyunr";
        System.out.println(label);
    }

    /**
     * Here suffix is not the last piece: prefix, one literal, suffix, then a final literal follow
     * in that order.
     */
    public final void printLabel5() {
        final String prefix = "uwrlw";
        final String suffix = "";
        String label = prefix;
        label += "pbiyk";
        label += suffix;
        label += "xpqxwmxybevzdyqvborfqi";
        System.out.println(label);
    }
}
