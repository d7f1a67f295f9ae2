/*
 * Emits fixed values on standard output: four text lines formed from paired literals, five integer
 * literals and one loop total. The class has no fields, so nothing carries over between calls.
 */
package app.report;

public class MessagePrinter {

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printText1() {
        String text = "wtpberejkohbexer" + "hjxhkkmpkmzyneln";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "zpicneydtqtdqzoy" + "qcsieajrnhdfyand";
        System.out.println(text);
    }

    public final void printSumTo29() {
        int sum = 0;

        // Runs i from 0 to 29 and adds each value, so 29*30/2 = 435 is printed. The step with i =
        // 0 changes nothing.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String text = "mnqnwcevjuvxcwql" + "ngcfrxpbeoctpdpj";
        System.out.println(text);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText4() {
        String text = "jplvemdjcxorzcnv" + "sfkjflbdmgytkykd";
        System.out.println(text);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue94() {
        System.out.println(94);
    }
}
