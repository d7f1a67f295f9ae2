/*
 * Defines an Android activity that, when created, shows one layout resource and does nothing else;
 * every other method writes a single fixed value to standard output and returns. The class
 * declares no fields, so the print methods share no state and may be called in any order and any
 * number of times with the same output. Each print method takes one of three forms: an int
 * literal, a string made of two joined literals, or a loop that adds the integers from 0 up to,
 * but not including, a bound. onCreate calls none of the print methods, so a print happens only if
 * some other code calls that method on the activity.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity5 extends Activity {

    /**
     * Writes the literal through println(int), which prints the decimal digits followed by the
     * line separator; on Android, standard output goes to the system log rather than to the
     * screen.
     */
    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds every i from 0 to 30, since the test i < 31 stops before 31 itself; the total is
     * 31*30/2 = 465, and 465 is printed.
     */
    public void printSumBelow31() {
        // Starting at 0 makes the first pass add nothing, so the loop yields exactly the sum of
        // 1..30; an int holds it with room to spare.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so only the final total is written, not the running
        // sums.
        System.out.println(sum);
    }

    /**
     * Prints 91, which is also what printSumBelow14 prints (14*13/2 = 91), so the two outputs
     * cannot be told apart in the log.
     */
    public void printConstant91() {
        System.out.println(91);
    }

    public void printText1() {
        // Both operands are string literals, so Java joins them at compile time into one
        // 32-character constant; no concatenation happens when the method runs.
        String s = "atsajzxunvzydvbz" + "njtynnggqcuwleae";
        System.out.println(s);
    }

    public void printText2() {
        String s = "wemfocjisuxnsbqn" + "hynjyvfelrrorbuf";
        System.out.println(s);
    }

    public void printText3() {
        String s = "wjpljbiokrjnahqm" + "tapdfnalmmhlgfao";
        System.out.println(s);
    }

    /**
     * Prints the literal 132 on its own line; printConstant132Copy2 prints the same value.
     */
    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * The loop stops at 57, so the printed total is 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        // Same shape as the other text printers: two 16-character literals folded into one
        // 32-character constant, then printed with a trailing line separator.
        String s = "cofyraklvpfthrvg" + "izgzurakymsdjwis";
        System.out.println(s);
    }

    /**
     * Prints 73; printConstant73Copy2 writes the identical line.
     */
    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 28; 29*28/2 = 406 is printed.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds i for i from 0 to 70, giving 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String s = "hrcyuyaxjsdsmvwo" + "nrofsryjdeqncpku";
        System.out.println(s);
    }

    /**
     * Bound 93 excludes 93 itself, so the sum is 0+1+...+92 = 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 57*56/2 = 1596, the sum of 0 through 56.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String s = "xyohltwhcytmwctq" + "fdrgrmyuhjzbgceh";
        System.out.println(s);
    }

    /**
     * The last value added is 41, so the result is 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73, the same value as printConstant73.
     */
    public void printConstant73Copy2() {
        System.out.println(73);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printText7() {
        String s = "oaeregsbwazzwesk" + "yidlmmgcoaxhthhd";
        System.out.println(s);
    }

    /**
     * Prints the digit 0 followed by the line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 60; 61*60/2 = 1830 is printed.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s = "plkjbnghhbqurnwt" + "baqqjwmymxgdfxwu";
        System.out.println(s);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText9() {
        String s = "kjmayusnvhidcoqb" + "sekkvsawslirshfd";
        System.out.println(s);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText10() {
        String s = "xghfbfkyhunujrno" + "qdatkcudbdffpedy";
        System.out.println(s);
    }

    public void printText11() {
        String s = "nnrizijsptaenjgk" + "leznffhywqpanvpn";
        System.out.println(s);
    }

    /**
     * Only three passes run, adding 0, 1 and 2, so the printed total is 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "abanfbvfdvoioiqu" + "nyihvndrptcoalvz";
        System.out.println(s);
    }

    public void printText13() {
        String s = "pmygymoicfgdpann" + "jmxllbypxsudtdfc";
        System.out.println(s);
    }

    public void printText14() {
        String s = "evygbwftxgeivkla" + "vwjasnjhymsbcepw";
        System.out.println(s);
    }

    /**
     * Sums 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, which matches the output of printSumBelow11 (11*10/2 = 55).
     */
    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText15() {
        String s = "pzumkygfgjfuniba" + "opesdhiwknyjzish";
        System.out.println(s);
    }

    public void printText16() {
        String s = "hdepmijslvjzytub" + "jwasqkhilfwfewhh";
        System.out.println(s);
    }

    public void printText17() {
        String s = "xztdgrmiedvonkdu" + "ilfqtxjrvespfnan";
        System.out.println(s);
    }

    /**
     * Sums 0 through 22; 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s = "tgvvaxxhlndgpoxq" + "urbmglvxcpaqpnlq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 75, printing 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printText19() {
        String s = "fukmmhtcqhlumajj" + "odpyoohjcimupstp";
        System.out.println(s);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printText20() {
        String s = "ctabwtrukamlkhsu" + "vmiiytxitjyswqhh";
        System.out.println(s);
    }

    public void printText21() {
        String s = "cgfaerqcukvvjfrn" + "ygwijdtohzdavdsx";
        System.out.println(s);
    }

    public void printText22() {
        String s = "gvwsrhokskwagetf" + "leohdlgjvnwgszhq";
        System.out.println(s);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printText23() {
        String s = "puskapofkotdnlkr" + "fpekkfaqxfiyimmn";
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumBelow93, so it also prints 4278.
     */
    public void printSumBelow93Copy2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61; 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15, printing 16*15/2 = 120, the same line printConstant120 writes.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printText24() {
        String s = "jvtolsywukxsmxox" + "rhukwzznwvijriss";
        System.out.println(s);
    }

    public void printText25() {
        String s = "thinljgcwabrbfip" + "mnakiuoloosmumft";
        System.out.println(s);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printText26() {
        String s = "lonsmsoxamkzspla" + "zefqpolzpvsjjsxj";
        System.out.println(s);
    }

    /**
     * Sums 0 through 95; 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69; 70*69/2 = 2415 is printed.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Same bound as printSumBelow76, so it also prints 2850.
     */
    public void printSumBelow76Copy2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow70, so it also prints 2415.
     */
    public void printSumBelow70Copy2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String s = "hyotvackzkvbkirw" + "yzmncuzvlaxnmdgc";
        System.out.println(s);
    }

    public void printText28() {
        String s = "ytjcaukqkqefneru" + "qwbqancqtnpccpwz";
        System.out.println(s);
    }

    /**
     * Prints 131, as printConstant131 and printConstant131Copy3 also do.
     */
    public void printConstant131Copy2() {
        System.out.println(131);
    }

    public void printText29() {
        String s = "ubtiwmnhpsfvsloz" + "hcwgbkjgajhmktju";
        System.out.println(s);
    }

    public void printText30() {
        String s = "hldpagmvmnhskhxm" + "ljiubcxycvskjfya";
        System.out.println(s);
    }

    public void printConstant111Copy2() {
        System.out.println(111);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printText31() {
        String s = "kmyawkrqlsrvasvj" + "eotkxxodjhzntppz";
        System.out.println(s);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * Six passes add 0 through 5, printing 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, printing 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String s = "vdfptszegssfllxg" + "vwuwvukxpfiwhxvi";
        System.out.println(s);
    }

    /**
     * Sums 0 through 84; 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90, printing 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Same bound as printSumBelow57, so it prints 1596.
     */
    public void printSumBelow57Copy2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String s = "unnusxoltrzztcek" + "kmjndioqzigfkjrq";
        System.out.println(s);
    }

    public void printText34() {
        String s = "revkbugqfwknfcvu" + "kugtowenuspmrizq";
        System.out.println(s);
    }

    public void printText35() {
        String s = "aqwyemjtigbmmktd" + "ynadqryzynhdlwke";
        System.out.println(s);
    }

    /**
     * Same loop as printSumBelow58, printing 1653.
     */
    public void printSumBelow58Copy2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String s = "yogcdtdpuyygvydg" + "avjlsobjapamjgro";
        System.out.println(s);
    }

    /**
     * Sums 0 through 11, printing 66, which is also what printConstant66 prints.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12; note that printSumBelow12 prints 66, not 12, because its bound is exclusive and
     * it sums rather than counts.
     */
    public void printConstant12() {
        System.out.println(12);
    }

    /**
     * Sums 0 through 96; 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String s = "mauwenpvvhizhnmc" + "bhlkpkrzszzavukw";
        System.out.println(s);
    }

    public void printText38() {
        String s = "tlpgxxyavycudaoh" + "laotklvkyrffwxsv";
        System.out.println(s);
    }

    public void printText39() {
        String s = "hpwepsrcsqoanqij" + "ikypireyftzaazrf";
        System.out.println(s);
    }

    public void printConstant131Copy3() {
        System.out.println(131);
    }

    /**
     * The largest bound in the class: 0 through 98 sums to 99*98/2 = 4851, still far below the int
     * limit.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 93, printing 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String s = "vufffumotsketpet" + "jqopfobjszkxookd";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public void printSumBelow93Copy3() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85; 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 150, like printConstant150 and printConstant150Copy3.
     */
    public void printConstant150Copy2() {
        System.out.println(150);
    }

    public void printConstant125Copy2() {
        System.out.println(125);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printText41() {
        String s = "gcvgbzxdhieahajt" + "buqaatcmnnbfcjfz";
        System.out.println(s);
    }

    /**
     * Sums 0 through 10, printing 55, the same line as printConstant55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String s = "rhdmrlevvzathlbd" + "kmmahvtnhagvtxdu";
        System.out.println(s);
    }

    public void printText43() {
        String s = "ouxotzzkindpuduu" + "pontapobgzdfungs";
        System.out.println(s);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printText44() {
        String s = "dnptajuqurerauzs" + "upaavcqowrxcptvv";
        System.out.println(s);
    }

    /**
     * Sums 0 through 97; 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119Copy2() {
        System.out.println(119);
    }

    public void printText45() {
        String s = "zsgnznhmeucwbqgw" + "hiizhjwsppmivbqc";
        System.out.println(s);
    }

    public void printText46() {
        String s = "szxkwbgudalsmasx" + "fhctmumolhyrbaov";
        System.out.println(s);
    }

    public void printConstant111Copy3() {
        System.out.println(111);
    }

    public void printText47() {
        String s = "bjdrohcdbavrashd" + "tmplfcqzbvpjdhim";
        System.out.println(s);
    }

    public void printText48() {
        String s = "hkrbrrqftpuvyxgf" + "wdrraueidtqyqzxi";
        System.out.println(s);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant90Copy2() {
        System.out.println(90);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow32, so it prints 496.
     */
    public void printSumBelow32Copy2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 16, printing 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText49() {
        String s = "phaiiqzxqsughvfu" + "vhfolnglhttqsqqp";
        System.out.println(s);
    }

    public void printText50() {
        String s = "rkpdiuzxbvnazjrp" + "dkkkcvrukptczlaw";
        System.out.println(s);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText51() {
        String s = "vvteoyxgbwbakxct" + "zkorwjiaxzusekcu";
        System.out.println(s);
    }

    public void printText52() {
        String s = "tcsdzhnaitdhhfik" + "hgagzsoutceakzfr";
        System.out.println(s);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String s = "sbkxylmqoivqwhaz" + "drbkbqrhtdqpevar";
        System.out.println(s);
    }

    /**
     * Same three-pass loop as printSumBelow3, printing 3.
     */
    public void printSumBelow3Copy2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32; 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0Copy2() {
        System.out.println(0);
    }

    public void printText54() {
        String s = "qoaqmbzdmmacgbdf" + "ujkoczneyhkgluqf";
        System.out.println(s);
    }

    public void printText55() {
        String s = "bisubpgonhfztszg" + "kujrcbgmoprgiooz";
        System.out.println(s);
    }

    public void printText56() {
        String s = "zzpagzxgisdpuvdr" + "aeoxfnskqzfhhnfw";
        System.out.println(s);
    }

    public void printConstant97Copy2() {
        System.out.println(97);
    }

    public void printText57() {
        String s = "eesajifywfcbdodn" + "ytuhmvebzrnjiqxr";
        System.out.println(s);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 57 again, so the output is 1596.
     */
    public void printSumBelow57Copy3() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant61Copy2() {
        System.out.println(61);
    }

    /**
     * Same bound as printSumBelow65, printing 2080.
     */
    public void printSumBelow65Copy2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow99, so it prints 4851.
     */
    public void printSumBelow99Copy2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow85, printing 3570.
     */
    public void printSumBelow85Copy2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five passes add 0+1+2+3+4, so 10 is printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6; printSumBelow6 prints 15 instead, since it sums 0 through 5.
     */
    public void printConstant6() {
        System.out.println(6);
    }

    /**
     * Same bound as printSumBelow33, printing 528.
     */
    public void printSumBelow33Copy2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69Copy2() {
        System.out.println(69);
    }

    public void printText58() {
        String s = "zlidygpoiplegaiw" + "bvvuvpaxxixgkygq";
        System.out.println(s);
    }

    public void printConstant132Copy2() {
        System.out.println(132);
    }

    public void printConstant138Copy2() {
        System.out.println(138);
    }

    public void printText59() {
        String s = "gkorpzsvjqzvxllm" + "tbczkvjrgsajfmgy";
        System.out.println(s);
    }

    public void printText60() {
        String s = "mykmwcuzfdmazfdp" + "wrllboltplqszgbb";
        System.out.println(s);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printText61() {
        String s = "iszkubsgfjmalrlv" + "pxfiywudbmhycvwm";
        System.out.println(s);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant150Copy3() {
        System.out.println(150);
    }

    public void printConstant69Copy3() {
        System.out.println(69);
    }

    /**
     * Same bound as printSumBelow64, so it prints 2016.
     */
    public void printSumBelow64Copy2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText62() {
        String s = "rxrgzildwjxdcgbq" + "znesbyumdztqowhx";
        System.out.println(s);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printText63() {
        String s = "orckpfdscdsftgab" + "cbztzcnqrpcbrgax";
        System.out.println(s);
    }

    public void printText64() {
        String s = "xgviwtykpujreevo" + "esxesztxdzosqlkx";
        System.out.println(s);
    }

    /**
     * Sums 0 through 13, printing 91, the same as printConstant91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String s = "sxlaabldntfqdrhj" + "lktkzdnfipfenipi";
        System.out.println(s);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79; 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, printing 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 again, so 2080 is printed.
     */
    public void printSumBelow65Copy3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 again, printing 496.
     */
    public void printSumBelow32Copy3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88Copy2() {
        System.out.println(88);
    }

    public void printConstant61Copy3() {
        System.out.println(61);
    }

    /**
     * Prints the literal 100 on its own line.
     */
    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 36; 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String s = "jqvvljbcqjkboywa" + "znequhksznjsqzfc";
        System.out.println(s);
    }

    public void printConstant20Copy2() {
        System.out.println(20);
    }

    public void printText67() {
        String s = "bjhqlfidlemyalmm" + "vrywiuykftgocokt";
        System.out.println(s);
    }

    public void printText68() {
        String s = "jijhqezrruxdrecd" + "ohitusyqewatkpza";
        System.out.println(s);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58, printing 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18Copy2() {
        System.out.println(18);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printText69() {
        String s = "hxhksnunwxsznsqd" + "cqhoobllythiybjd";
        System.out.println(s);
    }

    public void printText70() {
        String s = "qygmocouztznopfd" + "zuneksfzshxjbvij";
        System.out.println(s);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printText71() {
        String s = "loomygvbwwpehxkv" + "bewilymujhtykxxw";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow25, so it prints 300.
     */
    public void printSumBelow25Copy2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String s = "yacwgtnmuruhsekl" + "bfluakcygvvhpzjj";
        System.out.println(s);
    }

    public void printText73() {
        String s = "tbmdanpqxazwetsc" + "kidfsorjvqulpxuu";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow91, printing 4095.
     */
    public void printSumBelow91Copy2() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String s = "cgkqliftqcjbukxi" + "nkhksjxmimyhscpq";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow98, printing 4753.
     */
    public void printSumBelow98Copy2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Same bound as printSumBelow80, printing 3160.
     */
    public void printSumBelow80Copy2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText75() {
        String s = "mlgrnihxoopphucb" + "odfhhytcagzgiscc";
        System.out.println(s);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText76() {
        String s = "yryhxrsaqidozpym" + "jhmhafmyozjcnlcm";
        System.out.println(s);
    }

    public void printText77() {
        String s = "ogzwidyqrgwariwg" + "xbgwqgurpcirogad";
        System.out.println(s);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText78() {
        String s = "fggdnfkexofnsfsy" + "wvhbqesuywxscoqy";
        System.out.println(s);
    }

    public void printText79() {
        String s = "tthutfsioxcmhrwq" + "dgxdhodzirfkudhu";
        System.out.println(s);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printText80() {
        String s = "uwhkxhmrflgwnowl" + "wjhirvzdoyebwwvw";
        System.out.println(s);
    }

    public void printText81() {
        String s = "sgofcxdnuhvrxvnf" + "qknzzpbvnexujalb";
        System.out.println(s);
    }

    public void printText82() {
        String s = "mgtrlqkaynpxojpn" + "tiohfcicsztdgoks";
        System.out.println(s);
    }

    public void printText83() {
        String s = "nnphcrclnmvozokc" + "afgkgbsvnaouxsjb";
        System.out.println(s);
    }

    /**
     * Sums 0 through 88; 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91Copy2() {
        System.out.println(91);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Same bound as printSumBelow61, printing 1830.
     */
    public void printSumBelow61Copy2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printText84() {
        String s = "rocwirdlxfnirvwi" + "rqbyzztfiimxeazp";
        System.out.println(s);
    }

    public void printConstant91Copy3() {
        System.out.println(91);
    }

    /**
     * Bound 3 again: 0+1+2 = 3 is printed.
     */
    public void printSumBelow3Copy3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117Copy2() {
        System.out.println(117);
    }

    public void printText85() {
        String s = "jdjxyndkrykgislr" + "xangjqdhxhnahodl";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow59, printing 1711.
     */
    public void printSumBelow59Copy2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, which printSumBelow10 also prints (10*9/2 = 45).
     */
    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 8, printing 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText86() {
        String s = "xsdtqrxtjgjzinzy" + "dqhilyxdolvuyttm";
        System.out.println(s);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Same bound as printSumBelow86, printing 3655.
     */
    public void printSumBelow86Copy2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow16, printing 120.
     */
    public void printSumBelow16Copy2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74; 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText87() {
        String s = "uhkcgztpopkkiesz" + "peuhpsalaibhlmdm";
        System.out.println(s);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow14, so it also prints 91.
     */
    public void printSumBelow14Copy2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String s = "ppsovkvgffrghfyq" + "kjawnawokovooxbh";
        System.out.println(s);
    }

    public void printConstant117Copy3() {
        System.out.println(117);
    }

    /**
     * Same bound as printSumBelow67, printing 2211.
     */
    public void printSumBelow67Copy2() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 94, printing 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant125Copy3() {
        System.out.println(125);
    }

    public void printText89() {
        String s = "traleydrboviffah" + "ffveokmrnscvdksl";
        System.out.println(s);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 93 again, so 4278 is printed.
     */
    public void printSumBelow93Copy4() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText90() {
        String s = "diixnkoriuxtasfj" + "hzgbxfyurvoblguu";
        System.out.println(s);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public void printSumBelow98Copy3() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow5, printing 10.
     */
    public void printSumBelow5Copy2() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String s = "abqetatqkbifcfya" + "kehdxpepaeqvsycp";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow17, printing 136.
     */
    public void printSumBelow17Copy2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String s = "afsyngphqmverhqw" + "orcezanbndwbpuaq";
        System.out.println(s);
    }

    public void printText93() {
        String s = "ktrwyjelhdzfobmi" + "mxrvminaopyfiiyi";
        System.out.println(s);
    }

    /**
     * Bound 17 again, so 136 is printed.
     */
    public void printSumBelow17Copy3() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95Copy2() {
        System.out.println(95);
    }

    /**
     * Same bound as printSumBelow78, printing 3003.
     */
    public void printSumBelow78Copy2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printText94() {
        String s = "jogdfnxnfbjctjmc" + "qvasxaapvmnhsxzt";
        System.out.println(s);
    }

    public void printConstant97Copy3() {
        System.out.println(97);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public void printSumBelow14Copy3() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText95() {
        String s = "knsvlkbbygdwbkma" + "hxcfbgrinmflahqg";
        System.out.println(s);
    }

    public void printText96() {
        String s = "peofawhcvwltoeiv" + "cdphmkzhtsuglcze";
        System.out.println(s);
    }

    public void printText97() {
        String s = "aagckgxxdowqrjvw" + "uidvgptbzvloqozk";
        System.out.println(s);
    }

    public void printText98() {
        String s = "uptvtqcorhuqyvmw" + "kfuxpswevomnleuw";
        System.out.println(s);
    }

    public void printConstant106Copy2() {
        System.out.println(106);
    }

    public void printText99() {
        String s = "juotqixwmgwjugxe" + "zgsdqejjpnuikcze";
        System.out.println(s);
    }

    public void printConstant50Copy2() {
        System.out.println(50);
    }

    /**
     * Same bound as printSumBelow26, printing 325.
     */
    public void printSumBelow26Copy2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText100() {
        String s = "rmoegtlpsmwzmukx" + "iytyvplvlsggjhud";
        System.out.println(s);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Bound 3 again, so the output is 3.
     */
    public void printSumBelow3Copy4() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String s = "zdpmrxwsczdqvayb" + "togntbotjobomoic";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow71, printing 2485.
     */
    public void printSumBelow71Copy2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText102() {
        String s = "dvyjvhuerjuzwfsy" + "pxkhuwjlowrycurf";
        System.out.println(s);
    }

    /**
     * Sums 0 through 78; 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String s = "rwtbplddltitaonz" + "emoojggxkepznpvi";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow21, printing 210.
     */
    public void printSumBelow21Copy2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Same bound as printSumBelow19, printing 171.
     */
    public void printSumBelow19Copy2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119Copy3() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 44, printing 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow73, printing 2628.
     */
    public void printSumBelow73Copy2() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 again, so 2211 is printed.
     */
    public void printSumBelow67Copy3() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow11, printing 55.
     */
    public void printSumBelow11Copy2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String s = "hjnkbvuqupijvlac" + "hcrvtfxieawdrzef";
        System.out.println(s);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public void printSumBelow98Copy4() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 again, printing 2415.
     */
    public void printSumBelow70Copy3() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69Copy4() {
        System.out.println(69);
    }

    public void printText105() {
        String s = "gybnbbxmdpaenevk" + "ogdinsgfwfkfbrli";
        System.out.println(s);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Bound 57 again, so 1596 is printed.
     */
    public void printSumBelow57Copy4() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 again, printing 2485.
     */
    public void printSumBelow71Copy3() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 again, printing 1596.
     */
    public void printSumBelow57Copy5() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48; 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public void printSumBelow14Copy4() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText106() {
        String s = "pnmjlxsschuxbeyg" + "ocmgauwjeqfzrgbz";
        System.out.println(s);
    }

    public void printText107() {
        String s = "bqjieznnjugjpbfb" + "bjukbwwdhakuichd";
        System.out.println(s);
    }

    public void printConstant110Copy2() {
        System.out.println(110);
    }

    public void printText108() {
        String s = "oijmqpliemzstuin" + "ifafnavwogoroyxe";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow23, printing 253.
     */
    public void printSumBelow23Copy2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow63, printing 1953.
     */
    public void printSumBelow63Copy2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String s = "phzjppyvtkqtbwvi" + "vuhqhnwpznerlvfm";
        System.out.println(s);
    }

    public void printConstant69Copy5() {
        System.out.println(69);
    }

    /**
     * Same bound as printSumBelow94, printing 4371.
     */
    public void printSumBelow94Copy2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String s = "zwhekbdavrutvvvk" + "keouomrcxefcluqd";
        System.out.println(s);
    }

    public void printText111() {
        String s = "uaqyffdsnzemulfq" + "ixlruocdmyqtwiap";
        System.out.println(s);
    }

    /**
     * Sums 0 through 9, printing 45, the same line printConstant45 writes.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Bound 80 again, printing 3160.
     */
    public void printSumBelow80Copy3() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText112() {
        String s = "qcduaitbtzgcccbm" + "kblejgqmuoxfeslb";
        System.out.println(s);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    /**
     * Same bound as printSumBelow6, printing 15.
     */
    public void printSumBelow6Copy2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82Copy2() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 6, printing 21, which matches printConstant21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is passed
     * through unchanged and is not otherwise read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is left out, the activity fails to start
        // with an exception, and the call has to come before setContentView so the window is set
        // up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named zeqvxrsoegcuuoabuseepwclo, through its generated R id, and
        // makes it the activity's whole content view; no views are looked up or wired afterwards.
        setContentView(R.layout.zeqvxrsoegcuuoabuseepwclo);
    }

    /**
     * Like every text printer here, prints one fixed 32-character string made at compile time from
     * two 16-character literals.
     */
    public void printText113() {
        String s = "wiyhhiqtkutnivcs" + "qwjpqxvomvtzgnsh";
        System.out.println(s);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351, the last loop-based total in the class.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText114() {
        String s = "ezoznhurewagcdqg" + "sqiqczmmxutwdkqy";
        System.out.println(s);
    }

    public void printText115() {
        String s = "kmyqbxgmslabegcm" + "wkiwbemgryegtowk";
        System.out.println(s);
    }

    /**
     * Prints 124, the same value as printConstant124.
     */
    public void printConstant124Copy2() {
        System.out.println(124);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints the literal 101; like every print method, it reads and changes no state.
     */
    public void printConstant101() {
        System.out.println(101);
    }
}
