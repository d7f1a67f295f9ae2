/*
 * Writes constant output to standard output: four literal integers, four 32-character messages
 * joined from two literal halves, and two running sums. Nothing is stored between calls, so
 * methods run in any order.
 */
package app.report;

public class DiagnosticPrinterBeta {
    public final void printValue88() {
        System.out.println(88);
    }
    public final void printSumTo49() {
        int acc=0;
        // Sums 0 through 48 because the test is i<49, printing 1176.
        for(int i=0;i<49;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue86() {
        System.out.println(86);
    }
    public final void printMessageA() {
        String s="rdicsnigzouxradj"+"khnjicnydkkdcufe";
        System.out.println(s);
    }
    public final void printMessageB() {
        String s="eyaswtgpiykywhtv"+"ndusiwwdrotvyxxr";
        System.out.println(s);
    }
    public final void printSumTo84() {
        int acc=0;
        // Same pattern with i<84: 0 through 83 gives 3486, well inside int range.
        for(int i=0;i<84;i++){
            acc+=i;
        }
        System.out.println(acc);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    public final void printMessageC() {
        String s="sjlwqwcbjnevbtax"+"jahzlhemqsjaahny";
        System.out.println(s);
    }
    public final void printValue92() {
        System.out.println(92);
    }
    public final void printMessageD() {
        String s="gbgblwmynpgddvst"+"kydrzofpltpxirda";
        System.out.println(s);
    }
}
