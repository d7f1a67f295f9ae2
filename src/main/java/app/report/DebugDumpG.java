/*
 * Methods here take no arguments, return nothing and print exactly one line each. Some print an
 * integer literal, some print the sum produced by a loop from 0 to one below a bound, and the rest
 * print two fixed 16-character literals joined without a separator. The class has no fields, so
 * every call prints the same line regardless of what ran before.
 */
package app.report;

public class DebugDumpG {
    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // The loop visits i = 0..59, adding up to 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPairD() {
        // StringBuilder joins the parts in call order; toString then yields the 32-character line
        // passed to println.
        String text = new StringBuilder()
                .append("eqxepvcuxsushlnp")
                .append("ragaqhtwvenbszrx")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // The loop visits i = 0..15, adding up to 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPairE() {
        String text = new StringBuilder()
                .append("wlogiyrfhehmzbnq")
                .append("okrrfehfliiklkkb")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairF() {
        String text = new StringBuilder()
                .append("pqadjcayjvzceaqz")
                .append("nmxoxxwlngfgaulb")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairB() {
        String text = new StringBuilder()
                .append("eyplcxexlavgqcim")
                .append("vkddyqxdhjlimxct")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // The loop visits i = 0..22, adding up to 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPairA() {
        String text = new StringBuilder()
                .append("mwdytoitnwsdwoil")
                .append("pvqrobfscshlawfy")
                .toString();
        System.out.println(text);
    }

    public final void printTextPairC() {
        String text = new StringBuilder()
                .append("erofjukatjqplqwl")
                .append("azgphgnycyesyuvp")
                .toString();
        System.out.println(text);
    }
}
