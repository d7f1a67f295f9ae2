/*
 * Declares an Android activity whose only lifecycle work is inflating the activity_debug_print
 * layout in onCreate, while every other method is an argument-free printer that writes one value
 * to System.out and returns nothing. The printers take three shapes: ones that print a fixed int
 * literal, ones that add 0 through n-1 in an int loop and so print n(n-1)/2, and ones that join
 * two 16-letter literals into one 32-letter line. None of them reads or writes a field, a view or
 * the saved-instance Bundle, so they can be called in any order, any number of times, before or
 * after onCreate, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, with no fields and no constructor of its own, so an
 * instance carries no state beyond what Activity itself holds, and each print method works only
 * from its own locals.
 */
public class DebugPrintActivity extends Activity {
    /**
     * Adds every int from 0 up to but not including 91; the closed form n(n-1)/2 gives 91*90/2 =
     * 4095, which is the value that reaches System.out.
     */
    public void printSumBelow91() {
        // Starting at 0 makes the first pass, i = 0, add nothing, so only the values 1 through 90
        // change the total.
        int sum = 0;
        // Strict less-than keeps 91 itself out of the sum; with <= the loop would add 91 more and
        // print 4186 instead of 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        // On Android, System.out is routed to the device log rather than to the screen, so this
        // output is seen in logcat and never in the activity's layout.
        System.out.println(sum);
    }
    /**
     * Prints the int literal through println(int); no arithmetic, field or argument is involved,
     * so the output is 181 on every call.
     */
    public void printConstant181() {
        System.out.println(181);
    }
    /**
     * Joins a then b with string concatenation, so a's 16 letters come first and the printed line
     * is 32 letters long with no separator; swapping the operands would change the text but not
     * its length.
     */
    public void printLetterPair1() {
        String a = "zhrhmrhvdwwartvz";
        String b = "ncqhgxbvknronwgi";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Same loop shape with bound 38: 0+1+...+37 = 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Smallest loop bound in the class: the body runs only for i = 0 and i = 1, so sum goes 0,
     * then 0, then 1, and 1 is printed.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485; the loop runs 55 times, but the first pass adds 0.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The output is a's characters followed immediately by b's, printed as one line; neither
     * literal is altered before printing.
     */
    public void printLetterPair2() {
        String a = "ubmfpsdqtdmtepjw";
        String b = "cdsxnsdkcoebkqjl";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair3() {
        String a = "xyzygufpogowkqls";
        String b = "ksgjltlylhdmogtw";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Prints 139 in decimal; since the literal is an int, println(int) is chosen rather than a
     * String overload.
     */
    public void printConstant139() {
        System.out.println(139);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628. The largest bound in this class is 99, giving 4851, far below
     * the int maximum, so none of these loops can overflow.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 8: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the fixed value 40; it does not depend on any loop or earlier call.
     */
    public void printConstant40() {
        System.out.println(40);
    }
    public void printConstant156() {
        System.out.println(156);
    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * a and b are locals rebuilt on each call, so the printed 32-letter line is the same however
     * many times this runs.
     */
    public void printLetterPair4() {
        String a = "pkcpglkamqdtncmb";
        String b = "vjmypavkpqhuszxt";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 118 and nothing else.
     */
    public void printConstant118() {
        System.out.println(118);
    }
    public void printLetterPair5() {
        String a = "bozsydcmutrgdaqm";
        String b = "qkszqivcgzsxibbf";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant78() {
        System.out.println(78);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant138() {
        System.out.println(138);
    }
    public void printConstant142() {
        System.out.println(142);
    }
    public void printConstant133() {
        System.out.println(133);
    }
    public void printConstant135() {
        System.out.println(135);
    }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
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
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant169() {
        System.out.println(169);
    }
    public void printConstant158() {
        System.out.println(158);
    }
    /**
     * The line printed is exactly a + b, 32 lowercase letters, with println adding the line
     * terminator after it.
     */
    public void printLetterPair6() {
        String a = "wjexgmcmrexqrbla";
        String b = "xywltdsdmdayxeob";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair7() {
        String a = "wvpcenegiikuuctq";
        String b = "wybfwlnobcjucfau";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant93() {
        System.out.println(93);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair8() {
        String a = "jpdbyfbjjhbvtxxj";
        String b = "wqvsxpqqzdcepady";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair9() {
        String a = "fggwhkbsdoqvusmh";
        String b = "tbmdxbljibqodcgw";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair10() {
        String a = "wtaocukahrwcrebi";
        String b = "cjlcreeqeqwnllpt";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant45() {
        System.out.println(45);
    }
    public void printConstant18() {
        System.out.println(18);
    }
    public void printLetterPair11() {
        String a = "ycvradgcgiylpjgt";
        String b = "wmxglcqcdekfhnwh";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 26 gives 26*25/2 = 325; the last value added is 25, not 26, because the comparison is
     * strict.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair12() {
        String a = "rhfwbaxjcyxyqlno";
        String b = "efpnpnasyxxlgrgm";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair13() {
        String a = "lbsrxpxciwggyllr";
        String b = "izvaomnloinwmurh";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair14() {
        String a = "diumhjgvjxfyuqgw";
        String b = "szdlyvzshgashliy";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair15() {
        String a = "bsvmcutkbyvylgqe";
        String b = "fpuppwjjzrtisdtw";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant61() {
        System.out.println(61);
    }
    /**
     * Concatenation order decides the output: a's letters occupy positions 0 to 15 of the printed
     * line and b's letters positions 16 to 31.
     */
    public void printLetterPair16() {
        String a = "trghlhneadtmkjkz";
        String b = "cagbgrulxhstamlm";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Same body as printConstant158; a letter suffix on a name marks another method whose printed
     * value matches the unsuffixed one.
     */
    public void printConstant158B() {
        System.out.println(158);
    }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair17() {
        String a = "mjxlgfohgphtiurr";
        String b = "hyzmqafbbzahyfaj";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Largest bound in the class: 99*98/2 = 4851, still well inside int range.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair18() {
        String a = "anmrfavjfogtqwwq";
        String b = "tpcpoxzbdxmzdsph";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 4: 0+1+2+3 = 6, matching 4*3/2.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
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
    public void printLetterPair19() {
        String a = "ijckbonppgteakbn";
        String b = "lpfntjoumxjmuyrv";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant89() {
        System.out.println(89);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    public void printConstant88() {
        System.out.println(88);
    }
    public void printLetterPair20() {
        String a = "ilhbztelagsixaoo";
        String b = "ltyesmkspkwnpmal";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair21() {
        String a = "unlabkjucvyedgzo";
        String b = "dhxdagofecqliaau";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop and bound match printSumBelow91, so this also prints 4095.
     */
    public void printSumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant131() {
        System.out.println(131);
    }
    public void printConstant134() {
        System.out.println(134);
    }
    public void printConstant163() {
        System.out.println(163);
    }
    public void printLetterPair22() {
        String a = "rluskjlhbefwqghu";
        String b = "waaxagfbwywuowbc";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair23() {
        String a = "pjrlkvhramjpllvn";
        String b = "lalvaknwjtvjzsrc";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair24() {
        String a = "ditureydtiwhmdpb";
        String b = "eefbozkvxlxlenir";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant20() {
        System.out.println(20);
    }
    public void printLetterPair25() {
        String a = "oaeutpejgqepgugx";
        String b = "rrppekcashzalbox";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair26() {
        String a = "crebqkrjmyfribbd";
        String b = "zofigkkwkjwaonep";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Same bound as printSumBelow38, so the output is again 703.
     */
    public void printSumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant75() {
        System.out.println(75);
    }
    public void printConstant170() {
        System.out.println(170);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant97() {
        System.out.println(97);
    }
    public void printLetterPair27() {
        String a = "aneedoygzunbianc";
        String b = "cygleensdwcwypte";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant44() {
        System.out.println(44);
    }
    public void printSumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    public void printLetterPair28() {
        String a = "kknfzhrnupdfbpjz";
        String b = "bahpbcjpkbxomfen";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 99 again, printing 4851.
     */
    public void printSumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant145() {
        System.out.println(145);
    }
    public void printConstant143() {
        System.out.println(143);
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
    public void printLetterPair29() {
        String a = "bmtxgsmoafhvdczk";
        String b = "govflwrbbgsjztcj";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair30() {
        String a = "qtpqbkuuzxsikolu";
        String b = "tvbqyyznzziokism";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant37() {
        System.out.println(37);
    }
    public void printLetterPair31() {
        String a = "dymsffjiqjbuuiew";
        String b = "fxrdhxsbunctmmes";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant146() {
        System.out.println(146);
    }
    public void printConstant144() {
        System.out.println(144);
    }
    public void printLetterPair32() {
        String a = "bdhwrlcmbdqndzmz";
        String b = "lsvlfryiglqfcktq";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant143B() {
        System.out.println(143);
    }
    public void printLetterPair33() {
        String a = "sxujvubwmysdyyij";
        String b = "jhieopnutweioaob";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair34() {
        String a = "ghnmgnpealoiohpq";
        String b = "fcpaivuxuiyegjiw";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair35() {
        String a = "dfvvltasmrcmgmif";
        String b = "tqvckhdwwlmlrump";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair36() {
        String a = "hlmomnfismdiglxu";
        String b = "blvknxtuytfvwhoz";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant56() {
        System.out.println(56);
    }
    public void printConstant72() {
        System.out.println(72);
    }
    public void printConstant47() {
        System.out.println(47);
    }
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow46C() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair37() {
        String a = "twkjymeaazchblev";
        String b = "umcxwepegeanxrju";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair38() {
        String a = "pvpkrtntxcwmuacp";
        String b = "renptpjfayqlgxts";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    public void printSumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant26() {
        System.out.println(26);
    }
    public void printLetterPair39() {
        String a = "fgkccomzjkblxcjw";
        String b = "liwfggvpgorvwrho";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair40() {
        String a = "ymegigaargefwhbw";
        String b = "eqiiupgjldudewlo";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair41() {
        String a = "hepowymdlzznfjtj";
        String b = "mxmuleekzqdxgpox";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant116() {
        System.out.println(116);
    }
    public void printConstant92() {
        System.out.println(92);
    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    public void printLetterPair42() {
        String a = "ftwhixgtrdxtlqux";
        String b = "scldftkczffaohir";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair43() {
        String a = "ctcozloprcjxwuvs";
        String b = "ywcfyfghzmynrkkh";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant68() {
        System.out.println(68);
    }
    public void printLetterPair44() {
        String a = "mwudpbqhzfbcmzwv";
        String b = "wnwoldtcyljgxrrn";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair45() {
        String a = "lgcvykayutezcncq";
        String b = "nlxkrzczixthmvdp";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant45B() {
        System.out.println(45);
    }
    public void printLetterPair46() {
        String a = "evczhtwnceebxsnm";
        String b = "krkojzxaycphcckj";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair47() {
        String a = "hyivomgfzowrjyba";
        String b = "lvruupkidvcrjcav";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair48() {
        String a = "cmivxajvwcqgrfzd";
        String b = "kwmbdnncsjperbjd";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant116B() {
        System.out.println(116);
    }
    public void printLetterPair49() {
        String a = "ngzsjdklgdruonfz";
        String b = "nkzdwuxygnrhbngv";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant125() {
        System.out.println(125);
    }
    public void printLetterPair50() {
        String a = "ebqkuiwfskvmcevs";
        String b = "tcdhzxucfvivobjt";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant59() {
        System.out.println(59);
    }
    public void printConstant41() {
        System.out.println(41);
    }
    /**
     * Like the other letter-pair printers, this builds one 32-letter string from two fixed
     * 16-letter halves and prints it as one line.
     */
    public void printLetterPair51() {
        String a = "izonfiqpgcnhruji";
        String b = "stctpwasojnkxams";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant26B() {
        System.out.println(26);
    }
    public void printLetterPair52() {
        String a = "iroacnisisoczhbb";
        String b = "ohpvmuanupabitbh";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair53() {
        String a = "lyxvcdrjppsbpmxl";
        String b = "sqyfmhkfcbzkxtmz";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair54() {
        String a = "lxgqmlqqdzhtidok";
        String b = "knhljpsjhxxrnidi";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair55() {
        String a = "egbqadfmgsawoevi";
        String b = "iliayujdorslbweb";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant134B() {
        System.out.println(134);
    }
    public void printSumBelow99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair56() {
        String a = "crxjauqhpgtwdarv";
        String b = "vekrfxfhbnrgmirv";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair57() {
        String a = "ewahyhzgcexatqpl";
        String b = "zsgriglakxmbmkcq";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow22C() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair58() {
        String a = "poojmackfxyufhri";
        String b = "cmqigggappogtzcs";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant103() {
        System.out.println(103);
    }
    public void printLetterPair59() {
        String a = "hphszeaohdqoijhk";
        String b = "mazfqwpbcbuabbmh";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair60() {
        String a = "afslfjnbwwshexad";
        String b = "rdlddayxuyioeipd";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant145B() {
        System.out.println(145);
    }
    public void printLetterPair61() {
        String a = "dgsbsqycmqaaqfob";
        String b = "gtupaitqftqfkfsz";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant158C() {
        System.out.println(158);
    }
    public void printConstant58() {
        System.out.println(58);
    }
    public void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair62() {
        String a = "wlpoejatxfzsxgrc";
        String b = "wsgfjhteyepqlzif";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant55() {
        System.out.println(55);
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
    /**
     * Bound 90 gives 90*89/2 = 4005; that is 90 less than printSumBelow91's 4095, because 90 is
     * the one value that call adds and this one does not.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair63() {
        String a = "rlqndzssblfmxgxb";
        String b = "yyekqdgcmwbszfzo";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    public void printLetterPair64() {
        String a = "qwfyfbpqanqpzwec";
        String b = "chqivpxowwvduuou";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair65() {
        String a = "bjjkykomajneyrbe";
        String b = "iopwazxktegcirba";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair66() {
        String a = "jniivzaaiqssytdu";
        String b = "lcjdscgcfdotyzww";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair67() {
        String a = "csweivrqscrmufyp";
        String b = "tqzutmtjgkwnigty";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair68() {
        String a = "bmknxnysqbqarlni";
        String b = "oxrtqgzdryerwxke";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair69() {
        String a = "jixhfzjwvwqoqxkb";
        String b = "unifqouvjofxizok";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair70() {
        String a = "diffwkwbjzqlimli";
        String b = "owgmbsoezdvrvpxi";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant73B() {
        System.out.println(73);
    }
    public void printConstant68B() {
        System.out.println(68);
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant114() {
        System.out.println(114);
    }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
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
    public void printConstant134C() {
        System.out.println(134);
    }
    public void printConstant125B() {
        System.out.println(125);
    }
    public void printConstant146B() {
        System.out.println(146);
    }
    public void printLetterPair71() {
        String a = "grugsomylbqjlagw";
        String b = "rifcdgvqbkwrdags";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair72() {
        String a = "mskthzmqshkfptmq";
        String b = "yeqbxwbhcvrbugkm";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair73() {
        String a = "ucwcuwdcpxcxqhen";
        String b = "jygadoylbhfrnpua";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant81() {
        System.out.println(81);
    }
    public void printConstant99() {
        System.out.println(99);
    }
    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * No separator is put between the halves, so the boundary between a and b cannot be seen in
     * the printed line.
     */
    public void printLetterPair74() {
        String a = "pryqucyilqokgzrt";
        String b = "nphsqnqfjjeyjvlq";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant89B() {
        System.out.println(89);
    }
    public void printLetterPair75() {
        String a = "lushpmubryankxxr";
        String b = "iexbgwmmqgvxuers";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair76() {
        String a = "jhtcsgihkxleepin";
        String b = "nxhjcowfqjqqmabt";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair77() {
        String a = "lnopnqvvtvnqyxwt";
        String b = "kqrnuvamzlbkpxmz";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair78() {
        String a = "lansewypjnywtpat";
        String b = "tjivhkuinfxlrueo";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair79() {
        String a = "whgbwcarrxqnvulz";
        String b = "ozkxgosqxcveqogh";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant92B() {
        System.out.println(92);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair80() {
        String a = "mydbmtjwjoundjcg";
        String b = "qdktxrpehqeuxqqk";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow82C() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant144B() {
        System.out.println(144);
    }
    public void printConstant81B() {
        System.out.println(81);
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
    public void printLetterPair81() {
        String a = "dftzipfavnqmvgxc";
        String b = "lgvcnwymnooltcqd";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair82() {
        String a = "kfjhyvpwkixhkfyu";
        String b = "xoctdfhfxgayrsoc";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair83() {
        String a = "vswnqkzzklohcgwy";
        String b = "bqzictfeerkvxaua";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair84() {
        String a = "fgqkugaijbotvcez";
        String b = "urkphlkbndtbmhih";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair85() {
        String a = "hydvqgqghmctqdmq";
        String b = "mgzouqzsakgkcxyg";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair86() {
        String a = "xnbsudjeiaurlczf";
        String b = "vnxgpviayxpcwrad";
        String c = a + b;
        System.out.println(c);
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
    public void printLetterPair87() {
        String a = "ydnpvvxarqpqfeej";
        String b = "llxzuwildzbkrray";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant107() {
        System.out.println(107);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant117() {
        System.out.println(117);
    }
    public void printConstant157() {
        System.out.println(157);
    }
    public void printLetterPair88() {
        String a = "tfpsvtzhdpuctjlz";
        String b = "foaebtocoixwzjgb";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant174() {
        System.out.println(174);
    }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair89() {
        String a = "azvadqbnwrcqczbb";
        String b = "jiwtzofsagxloayd";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant152() {
        System.out.println(152);
    }
    public void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant64() {
        System.out.println(64);
    }
    public void printLetterPair90() {
        String a = "jmniexucipieeoqm";
        String b = "nnkyxogrtsgcujxo";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant187() {
        System.out.println(187);
    }
    public void printLetterPair91() {
        String a = "fzaknzqxhsemxxyd";
        String b = "sjtizhcsogypeame";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant140() {
        System.out.println(140);
    }
    public void printLetterPair92() {
        String a = "aftcfsfxyflkamre";
        String b = "gycxpveejfkhwnhz";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant93B() {
        System.out.println(93);
    }
    public void printConstant26C() {
        System.out.println(26);
    }
    public void printLetterPair93() {
        String a = "rcffrgnblyoahvpb";
        String b = "xsbarhlysupywmqe";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair94() {
        String a = "foujfaflulyfvhie";
        String b = "gemdtzjjqgdpknae";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant94() {
        System.out.println(94);
    }
    public void printConstant105() {
        System.out.println(105);
    }
    public void printConstant117B() {
        System.out.println(117);
    }
    public void printConstant138B() {
        System.out.println(138);
    }
    public void printLetterPair95() {
        String a = "jpvcbpijkoomtyxk";
        String b = "bifrydouzfkpbfvz";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 6: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    public void printLetterPair96() {
        String a = "hsoylttzhcgxemsj";
        String b = "dpmgyaykwcumytcj";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair97() {
        String a = "rvmuuefeizjxrmhi";
        String b = "fdwnlztkurknwoet";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair98() {
        String a = "ojfbjxnlsmpdcjqc";
        String b = "kzaftuvtkjmawsru";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant56B() {
        System.out.println(56);
    }
    public void printLetterPair99() {
        String a = "vqudjxgdrecwdbnm";
        String b = "bkbxrwlqtzlqtguc";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Each letter-pair printer uses its own literals, so none of their outputs depend on one
     * another or on call order.
     */
    public void printLetterPair100() {
        String a = "hqtegvbbgvtglvzq";
        String b = "ozksquweqwoairvu";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant109() {
        System.out.println(109);
    }
    public void printConstant63() {
        System.out.println(63);
    }
    public void printSumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant168() {
        System.out.println(168);
    }
    public void printLetterPair101() {
        String a = "cjtcrgltcvbjfrmm";
        String b = "eyhjieipztelcjkh";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow71C() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair102() {
        String a = "xseobgdobdihlipx";
        String b = "apssrolppziotfzy";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair103() {
        String a = "hhilwckotyhklkfo";
        String b = "hjrkiuybhzlhypbw";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant75B() {
        System.out.println(75);
    }
    public void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair104() {
        String a = "hujlwavlwgmsjncy";
        String b = "jdtwfrrfjotvlosl";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant85B() {
        System.out.println(85);
    }
    public void printConstant120() {
        System.out.println(120);
    }
    public void printConstant176() {
        System.out.println(176);
    }
    public void printLetterPair105() {
        String a = "ljcxivtwvjeibbpd";
        String b = "cnxmsfaquitgqdot";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair106() {
        String a = "kikdknjcfidsnsjg";
        String b = "tpgfaodhkfludkio";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair107() {
        String a = "mwglpalgzodhqmjy";
        String b = "iklivtctozuqoitk";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant134D() {
        System.out.println(134);
    }
    public void printConstant77() {
        System.out.println(77);
    }
    public void printConstant126() {
        System.out.println(126);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printConstant34() {
        System.out.println(34);
    }
    public void printLetterPair108() {
        String a = "wpzmiycuszoyxlww";
        String b = "enfjxbiuprysyhnb";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant66() {
        System.out.println(66);
    }
    public void printConstant72B() {
        System.out.println(72);
    }
    public void printLetterPair109() {
        String a = "whxjnegufjorpwfk";
        String b = "cfaviyuzkgsvquig";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair110() {
        String a = "quuhnxmgzzazuveb";
        String b = "dpkttikixuodphtp";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant74() {
        System.out.println(74);
    }
    public void printConstant99B() {
        System.out.println(99);
    }
    public void printLetterPair111() {
        String a = "jgigvxsuemnkspic";
        String b = "fdnpjummmfekwxmz";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant181B() {
        System.out.println(181);
    }
    public void printConstant64B() {
        System.out.println(64);
    }
    public void printLetterPair112() {
        String a = "arxtkcpkxeasdwau";
        String b = "cmfdzgmmxjeuftco";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant61B() {
        System.out.println(61);
    }
    public void printConstant163B() {
        System.out.println(163);
    }
    public void printLetterPair113() {
        String a = "tdwomfhhnjwxggtf";
        String b = "kwuonakwautftnvb";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant85C() {
        System.out.println(85);
    }
    public void printLetterPair114() {
        String a = "ebpivxujcxleffrx";
        String b = "oiqegluuwmmqozel";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair115() {
        String a = "adfosoadqbpqnrjv";
        String b = "wqkgdeqpnvetwpwm";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Prints 0, the same value one of the summing loops would print with a bound of 1, since its
     * only pass adds i = 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    public void printConstant143C() {
        System.out.println(143);
    }
    public void printSumBelow23C() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair116() {
        String a = "eziywgtzymsafdyj";
        String b = "kkktewgmsiebjvnz";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant79() {
        System.out.println(79);
    }
    public void printConstant157B() {
        System.out.println(157);
    }
    public void printLetterPair117() {
        String a = "ovyacyvtpmtqrzqk";
        String b = "vrouuxdgdpsszwid";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * a + b is evaluated left to right, giving a 32-letter line that begins with a's 16 letters.
     */
    public void printLetterPair118() {
        String a = "nzfndlyuuprnymhd";
        String b = "xyffjmruyxnzbuwh";
        String c = a + b;
        System.out.println(c);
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
     * Bound 10 gives 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    public void printConstant103B() {
        System.out.println(103);
    }
    public void printLetterPair119() {
        String a = "vjaqfteimufobepl";
        String b = "svqsitryxomkmqml";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant130() {
        System.out.println(130);
    }
    public void printLetterPair120() {
        String a = "wzvpyukzxmmnpaon";
        String b = "auuzlrnrveufreav";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant47B() {
        System.out.println(47);
    }
    public void printLetterPair121() {
        String a = "oluvjplshxihlpvm";
        String b = "jsgwoepepsusaemi";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant104() {
        System.out.println(104);
    }
    public void printLetterPair122() {
        String a = "torkjzqmdidkkgyz";
        String b = "fpqeymamnzyzwaes";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant188() {
        System.out.println(188);
    }
    public void printLetterPair123() {
        String a = "vttbzmxkpffmxlms";
        String b = "tbvnmtdeazgxdvzf";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop bound is 78, so this prints 78*77/2 = 3003.
     */
    public void printSumBelow782() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair124() {
        String a = "wlgsfhdfbqqszbti";
        String b = "guwthrvgzxmxpmix";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Bound 79 again, printing 3081.
     */
    public void printSumBelow79C() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant94B() {
        System.out.println(94);
    }
    public void printLetterPair125() {
        String a = "mlpejjddygxzmbco";
        String b = "qsesryxumthomvza";
        String c = a + b;
        System.out.println(c);
    }
    public void printLetterPair126() {
        String a = "ttrkuakmosortwnx";
        String b = "wbmdohifoartysnt";
        String c = a + b;
        System.out.println(c);
    }
    public void printSumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant125C() {
        System.out.println(125);
    }
    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is passed to the superclass unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it during onCreate, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_debug_print as the whole content view; none of the print methods touch
        // this layout, so their output never appears in it.
        setContentView(R.layout.activity_debug_print);
    }
    public void printLetterPair127() {
        String a = "wjbqiuqgxmhlzrcg";
        String b = "onrsyfiuqgtjwdnb";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant195() {
        System.out.println(195);
    }
    public void printConstant82() {
        System.out.println(82);
    }
    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLetterPair128() {
        String a = "sqwhqwarhsmhttqb";
        String b = "bqsxkzfqrmnwealb";
        String c = a + b;
        System.out.println(c);
    }
    public void printConstant25() {
        System.out.println(25);
    }
    public void printLetterPair129() {
        String a = "qqxoqdboumiggrke";
        String b = "dmtfublinejqkmxa";
        String c = a + b;
        System.out.println(c);
    }
    /**
     * Prints the literal 100; it has no relation to the loop bounds used by the summing methods.
     */
    public void printConstant100() {
        System.out.println(100);
    }
    /**
     * Prints a's 16 letters followed by b's 16 as one 32-letter line, like every other letter-pair
     * printer.
     */
    public void printLetterPair130() {
        String a = "avaarcluewnlwqbe";
        String b = "skbirssissnfuqsl";
        String c = a + b;
        System.out.println(c);
    }
}
