/*
 * Sends fixed lines to standard output. Two methods total a counter in a loop, three print integer
 * literals, and five print a string built from two adjacent literals, which Java joins as a
 * constant expression. No fields are kept, so calls do not depend on order.
 */
package app.report;

public class LabelPrinter {

    public final void printSumTo44() {
        int sum = 0;
        // The exclusive bound 45 sums 0 through 44 to 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printText1() {
        String text = "ejaooufvzngvmtdv" + "hbmpcwcynxcufxqm";
        System.out.println(text);
    }

    public final void printSumTo48() {
        int sum = 0;
        // Sums 0 through 48 to 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printText2() {
        String text = "vobjohptysdtcpvf" + "bdtrqbmoobtwnseh";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "aopyjjckjflbshrc" + "kujzmgbohuslxqwa";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "wlinnvejapurgciz" + "egyydqpsvcdrvwbh";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "matptjygtacjgtbk" + "hzniflvahaniyofs";
        System.out.println(text);
    }
}
