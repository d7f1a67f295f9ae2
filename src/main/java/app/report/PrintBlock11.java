/*
 * Prints fixed lines to standard output: four methods each join two string literals, three print
 * integer literals, and three print the sum of 0 up to a bound less one. The class has no fields,
 * so each call is independent, repeatable and can run in any order. Every method is final.
 */
package app.report;

public class PrintBlock11 {
    public final void printEncodedText1() {
                String part1 = "sgafjofglaxyjjbv";
                String part2 = "ruohpsiuoeqxksze";
                // The + places part2 right after part1 with no separator.
                System.out.println(part1 + part2);
    }

    public final void printNumber105() {
                System.out.println(105);
    }

    public final void printEncodedText2() {
                String part1 = "fdzjbsowpvjdzudr";
                String part2 = "igknbtzplvhvwpex";
                System.out.println(part1 + part2);
    }

    public final void printSumBelow57() {
                int sum = 0;
                // The loop covers 0..56, so it prints 57*56/2 = 1596.
                for (int i = 0; i < 57; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber92() {
                System.out.println(92);
    }

    public final void printEncodedText3() {
                String part1 = "qayjtjjqfailyhxq";
                String part2 = "aiebnfcoakkwjuwh";
                System.out.println(part1 + part2);
    }

    public final void printEncodedText4() {
                String part1 = "qiwtswntsodtxzzm";
                String part2 = "cpnfatlezuuazjci";
                System.out.println(part1 + part2);
    }

    public final void printSumBelow96() {
                int sum = 0;
                // The loop covers 0..95, so it prints 96*95/2 = 4560.
                for (int i = 0; i < 96; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }

    public final void printNumber74() {
                System.out.println(74);
    }

    public final void printSumBelow18() {
                int sum = 0;
                // The loop covers 0..17, so it prints 18*17/2 = 153.
                for (int i = 0; i < 18; i++) {
                    sum += i;
                }
                System.out.println(sum);
    }
}
