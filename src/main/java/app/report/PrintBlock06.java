/*
 * Emits fixed report lines to standard output: each method prints one integer literal, one total
 * of 0 up to a bound less one, or one pair of string literals joined into a line. No fields are
 * declared, so calls share no state and produce the same line every time. They can run in any
 * order.
 */
package app.report;

public class PrintBlock06 {
    public final void printNumber107() {
                System.out.println(107);
    }

    public final void printSumBelow40() {
                int sum = 0;
                // The index goes 0..39, so the total is 40*39/2 = 780.
                for (int i = 0; i < 40; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber100() {
                System.out.println(100);
    }

    public final void printEncodedText1() {
                String part1 = "gspfxaryrouryhqr";
                String part2 = "feejweypqbmeumxe";
                // part1 comes first, and the + adds no separator.
                System.out.println(part1 + part2);
    }

    public final void printSumBelow33() {
                int sum = 0;
                // The index goes 0..32, so it prints 33*32/2 = 528.
                for (int i = 0; i < 33; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText2() {
                String part1 = "gnmggykapzejzxth";
                String part2 = "hcwwsjjbyzgjmxbx";
                System.out.println(part1 + part2);
    }

    public final void printEncodedText3() {
                String part1 = "oamscgwlbjzqqthf";
                String part2 = "jsuyfylaymixowco";
                System.out.println(part1 + part2);
    }

    public final void printSumBelow50() {
                int sum = 0;
                // The index goes 0..49, so it prints 50*49/2 = 1225.
                for (int i = 0; i < 50; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printEncodedText4() {
                String part1 = "dlzfydzdlwmwmwbh";
                String part2 = "gjmggwrouezknbrt";
                // Prints the joined pair as one line in declaration order.
                System.out.println(part1 + part2);
    }

    public final void printNumber132() {
                System.out.println(132);
    }
}
