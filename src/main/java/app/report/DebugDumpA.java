/*
 * Holds unrelated no-argument methods that each print one value to standard output with println: a
 * fixed integer, a loop sum 0+1+...+(n-1), or a line joined from two 16-character literals. The
 * methods share no fields, so they can be called in any order and any number of times.
 */
package app.report;

public class DebugDumpA {
    public final void printSumBelow7() {
        int sum = 0;
        // Counts i from 0 up to 6, so the printed sum is 0+1+...+6 = 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Bound 90 is excluded: 90*89/2 = 4005, well inside int range.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printTextPairA() {
        String text = new StringBuilder()
                .append("evzzsiajkncajjrp")
                .append("wdvxbpfhsmlskxlk")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairB() {
        String text = new StringBuilder()
                .append("yxwednddaebiebnc")
                .append("fdzvvltnkzowwjwm")
                .toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextPairC() {
        String text = new StringBuilder()
                .append("jpiotiaoqtblrjvb")
                .append("npikbruwfxfitkde")
                .toString();
        System.out.println(text);
    }
}
