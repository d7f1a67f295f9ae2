/*
 * Prints constant lines to standard output: six methods each join two string literals into one
 * line, and four print a fixed integer. There are no fields, so nothing is shared between calls
 * and the order of calls does not matter. Repeated calls print identical text, and every method is
 * final.
 */
package app.report;

public class PrintBlock03 {
    public final void printEncodedText1() {
                String part1 = "lbhzzycepafhybje";
                String part2 = "mpwumauptgvzefqm";
                // Puts part1 first and inserts no separator or trailing space.
                System.out.println(part1 + part2);
    }

    public final void printEncodedText2() {
                String part1 = "fzzrfggvcdwvtuqg";
                String part2 = "ppiuliwiuqnmyacz";
                System.out.println(part1 + part2);
    }

    public final void printEncodedText3() {
                String part1 = "qpgqgbfebkfyhira";
                String part2 = "njuowurbzywirpoz";
                System.out.println(part1 + part2);
    }

    public final void printNumber89() {
                // The int overload of println prints the decimal form, here 89, and then ends the
                // line.
                System.out.println(89);
    }

    public final void printEncodedText4() {
                String part1 = "ytdozgustnitcudp";
                String part2 = "oxocczhaqobohpeu";
                System.out.println(part1 + part2);
    }

    public final void printEncodedText5() {
                String part1 = "jceizakorrztaeyg";
                String part2 = "mvhlskzqdytffese";
                System.out.println(part1 + part2);
    }

    public final void printNumber100() {
                System.out.println(100);
    }

    public final void printNumber57() {
                System.out.println(57);
    }

    public final void printNumber62() {
                System.out.println(62);
    }

    public final void printEncodedText6() {
                String part1 = "hcewuqstylvpkari";
                String part2 = "tdsytitbibobblro";
                // Follows the same pattern as the other text methods: the two locals are joined in
                // declaration order.
                System.out.println(part1 + part2);
    }
}
