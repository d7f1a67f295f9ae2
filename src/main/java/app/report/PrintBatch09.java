package app.report;

/**
 * Each method prints one line to standard output, and none reads or writes fields.
 */
public class PrintBatch09 {
    public final void printSum1() {
        int total = 0;
        // The exclusive bound adds 0 through 89: 90*89/2 = 4005, well inside int range.
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // Two 16-character pieces are appended in order and printed as one 32-character line with
        // no space.
        String stringField = new StringBuilder().append("mhnjzhtyvisorctc").append("nmogyeryvlrhiljr").toString();
        System.out.println(stringField);
    }

    public final void printText3() {
        String stringField = new StringBuilder().append("yyouwksjliomufxr").append("pbadnshriicbckfk").toString();
        System.out.println(stringField);
    }

    public final void printText4() {
        String stringField = new StringBuilder().append("fisknlhvyggmrweb").append("ahcwiwilamuxgwsj").toString();
        System.out.println(stringField);
    }

    public final void printSum5() {
        int total = 0;
        // Prints 97*96/2 = 4656.
        for (int value = 0; value < 97; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String stringField = new StringBuilder().append("ynsbifamubhywjjp").append("gwboxbkramxovzyb").toString();
        System.out.println(stringField);
    }

    public final void printNumber7() {
        System.out.println(136);
    }

    public final void printText8() {
        String stringField = new StringBuilder().append("huyrvytmzvtnqzoz").append("ywjdvlumwcypxbvg").toString();
        System.out.println(stringField);
    }

    public final void printText9() {
        String stringField = new StringBuilder().append("amwgtucexypalijm").append("qwdvblqujhvskfiy").toString();
        System.out.println(stringField);
    }

    public final void printNumber10() {
        System.out.println(91);
    }
}
