/*
 * Prints constants, labels and loop sums to standard output, one line per call, with no fields to
 * carry state between calls. Two of the methods run the same loop with the same bound and
 * therefore print the same total.
 */
package app.report;

public class ReportMu {
    public final void printValue155() {
        int secret = 155;
        System.out.println(secret);
    }

    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo61() {
        int sum = 0;
        // Prints 61*60/2 = 1830; the loop bounded by 33 above prints 528.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        int secret = 138;
        System.out.println(secret);
    }

    public final void printLabel1() {
        String message = "ngkajtgnxfcgrodz" + "vyqwttcosxxdakmh";
        System.out.println(message);
    }

    public final void printSumTo75() {
        int sum = 0;
        // The bound of 75 gives 75*74/2 = 2775, which printSumTo75Copy also prints.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String message = "ayliimkpjmvqarnu" + "tjtuzrqgpfrksxqz";
        System.out.println(message);
    }

    public final void printSumTo75Copy() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        int secret = 112;
        System.out.println(secret);
    }

    public final void printSumTo4() {
        int sum = 0;
        // Only 0+1+2+3 is added, so this prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
