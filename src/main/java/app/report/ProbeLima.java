/*
 * Every method builds one String by appending literals to a local with += and prints it. No fields
 * or numeric work appear, and nothing links one method to another, so call order has no effect.
 */
package app.report;

public class ProbeLima {
    /**
     * Four literals are printed as one line with no separator between them.
     */
    public final void printLabel1() {
        String label = "gdjhpb";
        label += "cklnmuhjzv";
        label += "gvvuszyqsc";
        label += "mbpcrh";
        System.out.println(label);
    }

    /**
     * Output is prefix, the middle literal, then suffix.
     */
    public final void printLabel2() {
        final String prefix = "gcur";
        final String suffix = "wgslcahcglzak";
        String label = prefix;
        label += "dxopslqdfnhbgsa";
        label += suffix;
        System.out.println(label);
    }

    /**
     * Three literals are appended in source order; the first one seeds label.
     */
    public final void printLabel3() {
        String label = "hdhclca";
        label += "xtctibeii";
        label += "mfeyoorgvkzauvju";
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = "spudrnhh";
        label += "nhleiydvirrkybpkfpotvdfg";
        System.out.println(label);
    }

    /**
     * suffix is not the last piece: after it comes one more literal, which ends the printed text.
     */
    public final void printLabel5() {
        final String prefix = "";
        final String suffix = "w";
        String label = prefix;
        label += "rfjuxpaaexu";
        label += "erga";
        label += suffix;
        label += "zhwqsljowfwtakyv";
        System.out.println(label);
    }

    /**
     * Three literals are joined in order.
     */
    public final void printLabel6() {
        String label = "";
        label += "yvrytvksllfytnx";
        label += "dru";
        label += "fvyeiynxeuvkxf";
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = "f";
        label += "bhnlkvhjhhovsqnis";
        label += "ztcsufghvtljwn";
        System.out.println(label);
    }

    /**
     * Four pieces are joined, the first two being single characters.
     */
    public final void printLabel8() {
        String label = "d";
        label += "z";
        label += "iwiuncd";
        label += "qktvdvwlwgdnozuqrxkqgji";
        System.out.println(label);
    }

    public final void printLabel9() {
        String label = "";
        label += "mwusulqb";
        label += "hhalakhokktbczbebeofwgee";
        System.out.println(label);
    }

    /**
     * Pieces go in as prefix, a literal, suffix, then two more literals.
     */
    public final void printLabel10() {
        final String prefix = "twfb";
        final String suffix = "cwzx";
        String label = prefix;
        label += "wiyjrfbqj";
        label += suffix;
        label += "ylxr";
        label += "ycptbqkdblm";
        System.out.println(label);
    }
}
