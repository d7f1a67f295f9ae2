/*
 * Writes constant lines to standard output: five messages made of two concatenated literals, one
 * literal number and four counting-loop sums. Everything is local to each method, so calls are
 * independent and repeatable.
 */
package app.report;

public class DiagnosticPrinterGamma {
    public final void printMessageA() {
        String s="lteldoyevqblzsuy"+"ouxgzmsgwiycycoq";
        System.out.println(s);
    }
    public final void printSumTo87() {
        int acc=0;
        // Adds 0 through 86 because the loop stops before 87, printing 3741.
        for(int i=0;i<87;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printSumTo49() {
        int acc=0;
        for(int i=0;i<49;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageB() {
        String s="vyqlptyesmteulab"+"gkgumfkurknmzmvw";
        System.out.println(s);
    }
    public final void printValue48() {
        System.out.println(48);
    }
    public final void printSumTo6() {
        int acc=0;
        // Small case: 0+1+2+3+4+5 prints 15.
        for(int i=0;i<6;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printMessageC() {
        String s="ovoizlpazufdibtb"+"bkquyfdosvraadst";
        System.out.println(s);
    }
    public final void printMessageD() {
        String s="vlptskyxjlapwgxs"+"fdtnixwafbyjwsbf";
        System.out.println(s);
    }
    public final void printMessageE() {
        String s="rutmkhycytxzsujp"+"vtccjnhxngymquen";
        System.out.println(s);
    }
    public final void printSumTo27() {
        int acc=0;
        // 0 through 26 sums to 351.
        for(int i=0;i<27;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
}
