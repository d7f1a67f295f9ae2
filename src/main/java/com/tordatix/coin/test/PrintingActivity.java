/*
 * Shows the activity_printing layout when the activity is created, and also offers many public
 * no-argument methods that each write one line to System.out. The methods take three forms:
 * printing a fixed int literal, summing the integers from 0 up to but not including a loop bound
 * and printing the total, or printing a string joined from two literals. There are no fields, so
 * the methods share no state, take no input, and print the same thing whatever order they are
 * called in. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no instance state, so a print method can be called any number of times with
 * identical output. As an Activity subclass, it relies on the framework to drive onCreate.
 */
public class PrintingActivity extends Activity {
    /**
     * The int literal goes straight to println(int), which writes its decimal form, "108",
     * followed by the line separator. printConstant108B and printConstant108C print the same
     * value.
     */
    public void printConstant108() { System.out.println(108); }
    /**
     * The loop bound is exclusive, so the sum covers 0 through 78 and never includes 79. That
     * gives 79 times 78 over 2, which is 3081. Because the accumulator starts at 0, a bound of 0
     * would print 0.
     */
    public void printSumTo79() { int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s); }
    /**
     * Same pattern with bound 86. The loop adds 0 through 85, giving 86 times 85 over 2, which is
     * 3655.
     */
    public void printSumTo86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 29, so it prints 435, not the 465 that a sum including 30 would give.
     * printSumTo30B, printSumTo30C and printSumTo30D print the same value.
     */
    public void printSumTo30() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    /**
     * Both operands are string literals, so the + forms a compile-time constant expression. The
     * joined text is folded into one literal, and no concatenation work happens at run time.
     */
    public void printTextBlock01() { String s = "mqcioyxjnfzuxvxm" + "ssjcxnifllpinmee"; System.out.println(s); }
    /**
     * On Android, System.out output goes to the system log rather than a terminal, so these lines
     * are read through logcat.
     */
    public void printConstant79() { System.out.println(79); }
    /**
     * Adds 0 through 81 and prints 3321. printSumTo82B and printSumTo82C repeat this exact loop
     * and print the same value.
     */
    public void printSumTo82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public void printConstant92() { System.out.println(92); }
    /**
     * Bound 44 sums 0 through 43 to 946. The largest bound in this class is 99, giving 4851, far
     * below the int limit, so none of these loops can overflow.
     */
    public void printSumTo44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    /**
     * Prints the two halves joined with nothing between them, then a line terminator.
     */
    public void printTextBlock02() { String s = "qkuvscocnsyacwxm" + "axemqrsqmjzbdoui"; System.out.println(s); }
    public void printConstant74() { System.out.println(74); }
    /**
     * println(int) accepts any int, so the literal is printed as is, with no range check.
     */
    public void printConstant176() { System.out.println(176); }
    public void printTextBlock03() { String s = "hyvvrcxrwrjdxjli" + "sbhjvuorevvzmslu"; System.out.println(s); }
    public void printTextBlock04() { String s = "ijfnghlyadmeylpf" + "cmgqdleabpkldeyu"; System.out.println(s); }
    public void printTextBlock05() { String s = "lvhoyqxdoiitdntt" + "zigyketqyvpgsiqy"; System.out.println(s); }
    public void printTextBlock06() { String s = "fnjjnbruvzotmxbr" + "epdpskcvismwqgzd"; System.out.println(s); }
    /**
     * Sums 0 through 47: 48 times 47 over 2 is 1128.
     */
    public void printSumTo48() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }
    public void printTextBlock07() { String s = "nlrwyunstxsbygwe" + "hkiupgxxomhgnxdg"; System.out.println(s); }
    /**
     * Duplicates printSumTo82 line for line, so both print 3321. Changing the bound in one does
     * not affect the other.
     */
    public void printSumTo82B() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    /**
     * Prints 88. printConstant88B and printConstant88C print the identical value, so their output
     * cannot tell them apart.
     */
    public void printConstant88() { System.out.println(88); }
    public void printConstant52() { System.out.println(52); }
    public void printConstant121() { System.out.println(121); }
    /**
     * Sums 0 through 33 to 561, the same result printSumTo34B prints.
     */
    public void printSumTo34() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public void printTextBlock08() { String s = "eapchycnavcuhqql" + "ecctomezfstadyqb"; System.out.println(s); }
    public void printTextBlock09() { String s = "hrytmjrjwosxprbh" + "kcwicudqihxrmgyy"; System.out.println(s); }
    public void printTextBlock10() { String s = "mkwpgyzjmrutwftq" + "bxkngyehkhiofkjq"; System.out.println(s); }
    /**
     * Same output as printConstant88: a single line, "88".
     */
    public void printConstant88B() { System.out.println(88); }
    public void printTextBlock11() { String s = "nvrntbstiuebcjuw" + "cwegstisycysuqwo"; System.out.println(s); }
    public void printConstant85() { System.out.println(85); }
    public void printTextBlock12() { String s = "inlaiphdqgfmxlek" + "wlgzziflxftgbjxn"; System.out.println(s); }
    public void printTextBlock13() { String s = "mcgimjpwnbxwqfwu" + "deycvbpnkxvuheib"; System.out.println(s); }
    public void printConstant88C() { System.out.println(88); }
    /**
     * With bound 13 the loop runs thirteen times, adding 0 through 12 for 78. printSumTo13B prints
     * the same.
     */
    public void printSumTo13() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public void printSumTo24() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    /**
     * 55 times 54 over 2 is 1485. It is printed once, after the loop finishes, not at each step.
     */
    public void printSumTo55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public void printConstant102() { System.out.println(102); }
    /**
     * The string is built at compile time and never changed here. println adds the line terminator
     * after it.
     */
    public void printTextBlock14() { String s = "ztmwyibfxghuycsq" + "pejfizsiqmlulvwf"; System.out.println(s); }
    /**
     * Sums 0 through 88 to 3916.
     */
    public void printSumTo89() { int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s); }
    public void printConstant134() { System.out.println(134); }
    public void printConstant96() { System.out.println(96); }
    public void printConstant149() { System.out.println(149); }
    public void printTextBlock15() { String s = "earfpqowsxxmwmdm" + "ealffpiwqitlmbuc"; System.out.println(s); }
    public void printConstant105() { System.out.println(105); }
    /**
     * Identical loop to printSumTo44, printing 946.
     */
    public void printSumTo44B() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public void printConstant165() { System.out.println(165); }
    public void printConstant73() { System.out.println(73); }
    public void printConstant62() { System.out.println(62); }
    /**
     * 71 times 70 over 2 gives 2485. printSumTo71B and printSumTo71C print the same.
     */
    public void printSumTo71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    public void printConstant94() { System.out.println(94); }
    public void printConstant130() { System.out.println(130); }
    public void printConstant49() { System.out.println(49); }
    public void printTextBlock16() { String s = "nwmhcktkwocoxoww" + "vesbtvhxnizjbxly"; System.out.println(s); }
    /**
     * Writes "24". printConstant24B does the same.
     */
    public void printConstant24() { System.out.println(24); }
    public void printConstant52B() { System.out.println(52); }
    public void printConstant131() { System.out.println(131); }
    public void printConstant31() { System.out.println(31); }
    public void printConstant83() { System.out.println(83); }
    public void printConstant141() { System.out.println(141); }
    public void printConstant96B() { System.out.println(96); }
    /**
     * 91 times 90 over 2 is 4095.
     */
    public void printSumTo91() { int s = 0; for (int i = 0; i < 91; i++) s += i; System.out.println(s); }
    public void printTextBlock17() { String s = "bpismruirrsjzndd" + "jrcpfjodfmfovlfu"; System.out.println(s); }
    public void printTextBlock18() { String s = "kuoafpmptelzemmn" + "qphmuoayqpopqtne"; System.out.println(s); }
    /**
     * Adds 0 through 36 for 666, the same result as printSumTo37B.
     */
    public void printSumTo37() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    public void printSumTo74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public void printConstant104() { System.out.println(104); }
    /**
     * 88 times 87 over 2 gives 3828, the same as printSumTo88B.
     */
    public void printSumTo88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public void printSumTo65() { int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s); }
    public void printConstant112() { System.out.println(112); }
    public void printConstant38() { System.out.println(38); }
    /**
     * 36 times 35 over 2 is 630, also printed by printSumTo36B.
     */
    public void printSumTo36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    public void printTextBlock19() { String s = "obuhtfteavxxrteb" + "dmcaecwyoflxcwmu"; System.out.println(s); }
    public void printTextBlock20() { String s = "psyucqklobdgtoys" + "dldkmjbhqeifpemo"; System.out.println(s); }
    public void printConstant125() { System.out.println(125); }
    public void printTextBlock21() { String s = "qpliqsvwwlbolftu" + "nkmpvwqlsesjhztu"; System.out.println(s); }
    public void printConstant100() { System.out.println(100); }
    public void printTextBlock22() { String s = "rhbnhodjqhoufegt" + "gdvawiimemuvfzga"; System.out.println(s); }
    /**
     * Bound 52 sums 0 through 51 to 1326.
     */
    public void printSumTo52() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public void printTextBlock23() { String s = "vessqldgvxvnetnb" + "qrconrthiazddcmu"; System.out.println(s); }
    public void printConstant19() { System.out.println(19); }
    public void printConstant94B() { System.out.println(94); }
    public void printTextBlock24() { String s = "hdezddomezvnxybc" + "ixrrfjdoelyiszdm"; System.out.println(s); }
    public void printConstant93() { System.out.println(93); }
    /**
     * A small case to trace: i takes 0 through 7, and s runs 0, 1, 3, 6, 10, 15, 21, 28, so 28 is
     * printed. The B, C and D variants print the same.
     */
    public void printSumTo8() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public void printTextBlock25() { String s = "zanvlmitcgfnyfiu" + "bocbjnofzmwxvrao"; System.out.println(s); }
    public void printConstant74B() { System.out.println(74); }
    public void printSumTo70() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    /**
     * Twelve iterations add 0 through 11, giving 66.
     */
    public void printSumTo12() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }
    public void printTextBlock26() { String s = "bvinvocrvywfjvoz" + "qdtrgxldwataraje"; System.out.println(s); }
    public void printConstant69() { System.out.println(69); }
    public void printTextBlock27() { String s = "tuqzoifauiaoxczw" + "pvrecsljczforfrm"; System.out.println(s); }
    public void printConstant118() { System.out.println(118); }
    public void printConstant132() { System.out.println(132); }
    /**
     * 57 times 56 over 2 gives 1596, also printed by printSumTo57B and printSumTo57C.
     */
    public void printSumTo57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public void printTextBlock28() { String s = "eknzzkslnznykjth" + "bjaqwhxtynzexkxh"; System.out.println(s); }
    public void printTextBlock29() { String s = "mdtxjscoowoaaacn" + "ldqimqjpomwveyra"; System.out.println(s); }
    public void printConstant147() { System.out.println(147); }
    public void printConstant57() { System.out.println(57); }
    /**
     * 54 times 53 over 2 gives 1431.
     */
    public void printSumTo54() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    public void printTextBlock30() { String s = "ebaitiylfvvxixfe" + "qdvmaimzzxrrennt"; System.out.println(s); }
    public void printSumTo34B() { int s = 0; for (int i = 0; i < 34; i++) s += i; System.out.println(s); }
    public void printTextBlock31() { String s = "ldbvahmfzrlysgzy" + "qpuuuchpmkqnomai"; System.out.println(s); }
    /**
     * 45 times 44 over 2 is 990.
     */
    public void printSumTo45() { int s = 0; for (int i = 0; i < 45; i++) s += i; System.out.println(s); }
    public void printTextBlock32() { String s = "aodnuhosjomviiil" + "yhklgjktieamxrma"; System.out.println(s); }
    public void printTextBlock33() { String s = "heazeqkogkzdagop" + "uwjjwkymwyfpyebg"; System.out.println(s); }
    /**
     * Sums 0 through 84 to 3570.
     */
    public void printSumTo85() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
    public void printConstant113() { System.out.println(113); }
    public void printConstant154() { System.out.println(154); }
    public void printSumTo13B() { int s = 0; for (int i = 0; i < 13; i++) s += i; System.out.println(s); }
    public void printSumTo75() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    /**
     * Ten iterations over 0 through 9 give 45. printSumTo10B and printSumTo10C print the same
     * value.
     */
    public void printSumTo10() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public void printTextBlock34() { String s = "kpjxewsbrerwpyax" + "waodiyuskxjvziva"; System.out.println(s); }
    public void printConstant26() { System.out.println(26); }
    /**
     * Sums 0 through 6 to 21.
     */
    public void printSumTo7() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
    public void printTextBlock35() { String s = "cgxvbqjlngocpbra" + "fweqoovijcsglggp"; System.out.println(s); }
    public void printConstant134B() { System.out.println(134); }
    public void printConstant115() { System.out.println(115); }
    public void printTextBlock36() { String s = "chzxyznodhzqobnm" + "qfcjdccxhtgigtdf"; System.out.println(s); }
    public void printConstant24B() { System.out.println(24); }
    /**
     * 38 times 37 over 2 is 703.
     */
    public void printSumTo38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }
    /**
     * 67 times 66 over 2 gives 2211.
     */
    public void printSumTo67() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public void printConstant155() { System.out.println(155); }
    public void printTextBlock37() { String s = "pmfbyfifmreelawp" + "afbvfijqknjiiigl"; System.out.println(s); }
    public void printTextBlock38() { String s = "cpdldipgynenxjxd" + "aqeanpvqjfqriygs"; System.out.println(s); }
    public void printTextBlock39() { String s = "vcmxiyfycimbarpg" + "vuzafnnwehgjohkr"; System.out.println(s); }
    public void printSumTo57B() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 34 for 595.
     */
    public void printSumTo35() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public void printSumTo88B() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    public void printTextBlock40() { String s = "ixuvlpxpwlxsqcic" + "tejtmgpyyrkpezdd"; System.out.println(s); }
    public void printTextBlock41() { String s = "mqjxkffsecymyfpx" + "biyloyhuhrqmpuea"; System.out.println(s); }
    public void printConstant12() { System.out.println(12); }
    public void printSumTo36B() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    /**
     * Writes "0". printConstant0B does likewise.
     */
    public void printConstant0() { System.out.println(0); }
    /**
     * 69 times 68 over 2 is 2346.
     */
    public void printSumTo69() { int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s); }
    public void printTextBlock42() { String s = "dbfuaziysbsukvkz" + "ledsbybhtwxueahv"; System.out.println(s); }
    /**
     * 15 times 14 over 2 gives 105.
     */
    public void printSumTo15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public void printSumTo43() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    /**
     * 25 times 24 over 2 is 300.
     */
    public void printSumTo25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public void printSumTo10B() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public void printConstant123() { System.out.println(123); }
    public void printConstant123B() { System.out.println(123); }
    public void printTextBlock43() { String s = "uklxwclnruufjwba" + "tacghmphpksrcopr"; System.out.println(s); }
    public void printConstant128() { System.out.println(128); }
    public void printConstant181() { System.out.println(181); }
    public void printConstant100B() { System.out.println(100); }
    /**
     * Sums 0 through 21 to 231.
     */
    public void printSumTo22() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public void printTextBlock44() { String s = "gvkpxovdbgaobpcx" + "screvtmglhciqqis"; System.out.println(s); }
    public void printTextBlock45() { String s = "jtumujtnpslayewh" + "mgywndadbrvrqgnu"; System.out.println(s); }
    public void printTextBlock46() { String s = "afnfmzuwxjqnxyaq" + "ctsplrrzuserzlye"; System.out.println(s); }
    public void printSumTo30B() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public void printConstant64() { System.out.println(64); }
    /**
     * 94 times 93 over 2 gives 4371.
     */
    public void printSumTo94() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    public void printConstant125B() { System.out.println(125); }
    public void printTextBlock47() { String s = "vjagleetlkcwdyvy" + "zuvwspqaeluziabg"; System.out.println(s); }
    public void printConstant68() { System.out.println(68); }
    public void printConstant142() { System.out.println(142); }
    /**
     * 14 times 13 over 2 is 91.
     */
    public void printSumTo14() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    public void printConstant0B() { System.out.println(0); }
    public void printTextBlock48() { String s = "cpfghmfhipwytufj" + "dujwvvgvqcwizgue"; System.out.println(s); }
    public void printSumTo27() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    public void printConstant74C() { System.out.println(74); }
    /**
     * 97 times 96 over 2 gives 4656.
     */
    public void printSumTo97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public void printSumTo18() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    /**
     * 87 times 86 over 2 gives 3741.
     */
    public void printSumTo87() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    /**
     * 51 times 50 over 2 is 1275, repeated by the B and C variants.
     */
    public void printSumTo51() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    public void printSumTo21() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    public void printConstant56() { System.out.println(56); }
    public void printConstant68B() { System.out.println(68); }
    public void printTextBlock49() { String s = "inexypzgeezjonmq" + "lfpddfpfktrzyyhs"; System.out.println(s); }
    public void printTextBlock50() { String s = "jijnfpdyxlyqjxkl" + "mgcmawibvaiwaoxn"; System.out.println(s); }
    public void printConstant105B() { System.out.println(105); }
    /**
     * 78 times 77 over 2 is 3003.
     */
    public void printSumTo78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    public void printConstant108B() { System.out.println(108); }
    public void printConstant80() { System.out.println(80); }
    /**
     * 40 times 39 over 2 gives 780.
     */
    public void printSumTo40() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public void printConstant126() { System.out.println(126); }
    /**
     * An edge of the pattern: with bound 2 the loop runs only for i equal to 0 and 1, so it prints
     * 1, not 2 or 3.
     */
    public void printSumTo2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    public void printTextBlock51() { String s = "gcnopxrrzjkkiwun" + "zwmdveadquuifhia"; System.out.println(s); }
    public void printSumTo35B() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public void printConstant18() { System.out.println(18); }
    public void printConstant76() { System.out.println(76); }
    public void printSumTo82C() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }
    public void printConstant78() { System.out.println(78); }
    public void printTextBlock52() { String s = "rmsikhzbzggmwpll" + "splgwxlfvhxibxwi"; System.out.println(s); }
    public void printTextBlock53() { String s = "kcajbnmmiexzrncq" + "txoggpyqrapsrpui"; System.out.println(s); }
    public void printSumTo8B() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public void printConstant43() { System.out.println(43); }
    public void printConstant92B() { System.out.println(92); }
    public void printConstant68C() { System.out.println(68); }
    public void printSumTo10C() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public void printTextBlock54() { String s = "tlvjfnxkrawcjdzh" + "hrorcyetkhgpyswy"; System.out.println(s); }
    /**
     * 76 times 75 over 2 is 2850.
     */
    public void printSumTo76() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public void printTextBlock55() { String s = "zvhvrstyhyjybhps" + "ohxazaxvbbwmmmoc"; System.out.println(s); }
    /**
     * i takes 0, 1, 2 and 3, giving 6.
     */
    public void printSumTo4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public void printConstant181B() { System.out.println(181); }
    /**
     * 29 times 28 over 2 is 406.
     */
    public void printSumTo29() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public void printConstant68D() { System.out.println(68); }
    /**
     * 9 times 8 over 2 gives 36.
     */
    public void printSumTo9() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    public void printSumTo43B() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    public void printConstant94C() { System.out.println(94); }
    public void printTextBlock56() { String s = "ekmqrrvawdrynxiv" + "ifvqsyxyohzdmcxh"; System.out.println(s); }
    public void printSumTo22B() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public void printSumTo57C() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public void printTextBlock57() { String s = "rshkmupvihkazbyi" + "jpfdeqvaodocuflr"; System.out.println(s); }
    public void printTextBlock58() { String s = "jdptuxmwpbhygyib" + "aezyctdrcjboziue"; System.out.println(s); }
    /**
     * 28 times 27 over 2 is 378.
     */
    public void printSumTo28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public void printSumTo9B() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    public void printConstant93B() { System.out.println(93); }
    public void printTextBlock59() { String s = "puabwkgatenwpiqk" + "ejjsqlybrhyvoyyn"; System.out.println(s); }
    public void printSumTo70B() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    public void printTextBlock60() { String s = "tztyidbamozhkoci" + "tkphsfkrlernabqs"; System.out.println(s); }
    public void printTextBlock61() { String s = "vctcuzovpoydyacr" + "qsttcluvswlxkwjj"; System.out.println(s); }
    public void printConstant154B() { System.out.println(154); }
    /**
     * 77 times 76 over 2 gives 2926.
     */
    public void printSumTo77() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public void printTextBlock62() { String s = "qyjdudqlzxqiowuo" + "vsusmltdliirndzt"; System.out.println(s); }
    public void printConstant27() { System.out.println(27); }
    public void printConstant125C() { System.out.println(125); }
    public void printConstant133() { System.out.println(133); }
    public void printTextBlock63() { String s = "dejnhskfreazkqae" + "yhhfxkixdxzwnvqy"; System.out.println(s); }
    public void printTextBlock64() { String s = "epytfimfsipxtadi" + "nkkfmhgmzqgrhdcd"; System.out.println(s); }
    public void printTextBlock65() { String s = "itjrpqgfamstgmrj" + "dztohmcvjemhvntz"; System.out.println(s); }
    public void printTextBlock66() { String s = "tgifudxsykjvmqqt" + "pqohtwxfrafnegre"; System.out.println(s); }
    public void printTextBlock67() { String s = "zcetwjrgbsvpxvbj" + "mrxvlechsuttwlip"; System.out.println(s); }
    /**
     * 80 times 79 over 2 gives 3160.
     */
    public void printSumTo80() { int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s); }
    public void printConstant54() { System.out.println(54); }
    /**
     * 96 times 95 over 2 is 4560.
     */
    public void printSumTo96() { int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s); }
    /**
     * 63 times 62 over 2 is 1953.
     */
    public void printSumTo63() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }
    public void printSumTo76B() { int s = 0; for (int i = 0; i < 76; i++) s += i; System.out.println(s); }
    public void printConstant107() { System.out.println(107); }
    public void printTextBlock68() { String s = "qsqttpqqsslbfxgx" + "bkdglrbdohspjasa"; System.out.println(s); }
    public void printTextBlock69() { String s = "eoxchmbeddavoqyo" + "tbnsgvkuobqxpvkj"; System.out.println(s); }
    public void printConstant161() { System.out.println(161); }
    public void printTextBlock70() { String s = "vetmvwsrfncaqghv" + "pdsdcymuflreipic"; System.out.println(s); }
    public void printConstant67() { System.out.println(67); }
    /**
     * Five iterations over 0 through 4 print 10.
     */
    public void printSumTo5() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
    public void printTextBlock71() { String s = "xafyqemmjwcsvqyx" + "jzwchdewjuekpgld"; System.out.println(s); }
    public void printConstant42() { System.out.println(42); }
    public void printSumTo29B() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public void printTextBlock72() { String s = "ytcpcyktpsnhlmgd" + "abvxwuibnqembjnu"; System.out.println(s); }
    public void printTextBlock73() { String s = "qjvfmmgiihhiycjn" + "dwcidknksvvkcuyl"; System.out.println(s); }
    public void printConstant83B() { System.out.println(83); }
    public void printTextBlock74() { String s = "ogrmiytpcchimtjt" + "gaybpqnqzvgrxyoe"; System.out.println(s); }
    public void printSumTo37B() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    public void printTextBlock75() { String s = "tugsknkijrvzjjwh" + "dfzgbqxjfytvbsss"; System.out.println(s); }
    public void printConstant122() { System.out.println(122); }
    public void printSumTo67B() { int s = 0; for (int i = 0; i < 67; i++) s += i; System.out.println(s); }
    public void printTextBlock76() { String s = "oxvswdknvxrggknv" + "etcoqnsdppehzizb"; System.out.println(s); }
    public void printSumTo52B() { int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s); }
    public void printConstant114() { System.out.println(114); }
    public void printSumTo69B() { int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s); }
    public void printConstant164() { System.out.println(164); }
    public void printTextBlock77() { String s = "phwwhfdondozxecr" + "khqqwkqojtyvkdyw"; System.out.println(s); }
    public void printSumTo71B() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    /**
     * 50 times 49 over 2 is 1225.
     */
    public void printSumTo50() { int s = 0; for (int i = 0; i < 50; i++) s += i; System.out.println(s); }
    /**
     * 31 times 30 over 2 gives 465.
     */
    public void printSumTo31() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public void printConstant101() { System.out.println(101); }
    public void printTextBlock78() { String s = "xqkhuvfdxwgdslfb" + "zhvsgndrqumhmfzx"; System.out.println(s); }
    public void printConstant129() { System.out.println(129); }
    public void printSumTo5B() { int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s); }
    public void printConstant108C() { System.out.println(108); }
    public void printSumTo30C() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public void printConstant86() { System.out.println(86); }
    public void printSumTo8C() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public void printTextBlock79() { String s = "dbkpdfmthikxdvnn" + "svccozaxmjzkxxmn"; System.out.println(s); }
    /**
     * 42 times 41 over 2 is 861.
     */
    public void printSumTo42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public void printConstant57B() { System.out.println(57); }
    public void printConstant79B() { System.out.println(79); }
    public void printSumTo75B() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public void printTextBlock80() { String s = "hcnphmofgmhiyjyz" + "phhjtydzblrhedoh"; System.out.println(s); }
    public void printConstant81() { System.out.println(81); }
    public void printSumTo71C() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    public void printConstant123C() { System.out.println(123); }
    public void printTextBlock81() { String s = "hsaiyitlsypoguxf" + "bhostskilebnkuda"; System.out.println(s); }
    public void printSumTo42B() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public void printTextBlock82() { String s = "yzrafolinwsafiuy" + "gvsfkonmcqdimncv"; System.out.println(s); }
    public void printTextBlock83() { String s = "znzhobdvmapcehrf" + "biksgmwwenjalriu"; System.out.println(s); }
    public void printTextBlock84() { String s = "gtlrzndhgyzwesip" + "nfhsrkmlcfcpuqxa"; System.out.println(s); }
    public void printConstant159() { System.out.println(159); }
    public void printTextBlock85() { String s = "vbpmsbtbzovhqrkb" + "pbheruhijzvivfns"; System.out.println(s); }
    /**
     * 62 times 61 over 2 gives 1891.
     */
    public void printSumTo62() { int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s); }
    public void printTextBlock86() { String s = "duaiuejjrdvzdsrt" + "oxjipbzhnlwubccd"; System.out.println(s); }
    public void printTextBlock87() { String s = "mjrpvrimwdimxwil" + "cibnejoseuucclhj"; System.out.println(s); }
    public void printConstant67B() { System.out.println(67); }
    public void printSumTo40B() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public void printTextBlock88() { String s = "iipkwsxbotocuemt" + "zovyftqxsrgcxhjk"; System.out.println(s); }
    public void printConstant67C() { System.out.println(67); }
    public void printTextBlock89() { String s = "tzyyhrswppjftfbi" + "cauaxsnaoyeegibd"; System.out.println(s); }
    public void printSumTo14B() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    public void printConstant36() { System.out.println(36); }
    public void printSumTo7B() { int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s); }
    /**
     * 20 times 19 over 2 is 190.
     */
    public void printSumTo20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public void printTextBlock90() { String s = "yixhnqdooddprxhy" + "pdelfrggghaolbjj"; System.out.println(s); }
    public void printTextBlock91() { String s = "jmhycxsduefhnrqa" + "iqzynqnqggrojywk"; System.out.println(s); }
    public void printConstant63() { System.out.println(63); }
    public void printTextBlock92() { String s = "tsduwihcdfaimpgo" + "bwldejwekatoqcef"; System.out.println(s); }
    public void printSumTo35C() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public void printSumTo94B() { int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s); }
    /**
     * 32 times 31 over 2 is 496.
     */
    public void printSumTo32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public void printSumTo22C() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    public void printConstant124() { System.out.println(124); }
    public void printSumTo31B() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public void printTextBlock93() { String s = "oufnpohrwibkpsff" + "xpmrgiszgoqqncex"; System.out.println(s); }
    public void printTextBlock94() { String s = "ddkdwtufltsebasf" + "cctrqyfmnkwjnymm"; System.out.println(s); }
    public void printSumTo8D() { int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s); }
    public void printConstant164B() { System.out.println(164); }
    public void printTextBlock95() { String s = "suglqxghfnrgknqx" + "fydpcsqdyvmnecur"; System.out.println(s); }
    /**
     * 93 times 92 over 2 gives 4278.
     */
    public void printSumTo93() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public void printTextBlock96() { String s = "fwxynpqdpoiugtwz" + "smmtpdrofxjbatdr"; System.out.println(s); }
    public void printSumTo77B() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public void printTextBlock97() { String s = "kzigymiwquemkjaz" + "nqxivthxieybbnti"; System.out.println(s); }
    public void printTextBlock98() { String s = "mwhuekmavsjracsb" + "stiqgzlpfaldhtdo"; System.out.println(s); }
    public void printTextBlock99() { String s = "wmnxqrxlsqnzvirf" + "vcmdzpzwpmibjrrs"; System.out.println(s); }
    public void printConstant148() { System.out.println(148); }
    public void printSumTo85B() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
    public void printConstant188() { System.out.println(188); }
    /**
     * 39 times 38 over 2 is 741.
     */
    public void printSumTo39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public void printConstant46() { System.out.println(46); }
    public void printSumTo2B() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }
    public void printSumTo51B() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    public void printConstant113B() { System.out.println(113); }
    /**
     * 46 times 45 over 2 is 1035.
     */
    public void printSumTo46() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
    /**
     * This is the largest bound in the class: 0 through 98 sum to 4851.
     */
    public void printSumTo99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public void printConstant70() { System.out.println(70); }
    public void printTextBlock100() { String s = "jivufyeyahlsglab" + "hyhhqsspiitfmcck"; System.out.println(s); }
    public void printConstant95() { System.out.println(95); }
    public void printTextBlock101() { String s = "chhvbpxewswkftdr" + "fdqbqzuejhccxhwv"; System.out.println(s); }
    public void printTextBlock102() { String s = "noxnblqwggvwdhhd" + "geyparbiaajgjiev"; System.out.println(s); }
    public void printTextBlock103() { String s = "acbpfzvwfqgntvyf" + "oagxtjfzipysemos"; System.out.println(s); }
    public void printConstant171() { System.out.println(171); }
    public void printConstant33() { System.out.println(33); }
    public void printConstant64B() { System.out.println(64); }
    public void printTextBlock104() { String s = "fosszpwzqjcemtvj" + "gicmjftzxsgxzkxz"; System.out.println(s); }
    public void printConstant31B() { System.out.println(31); }
    public void printConstant48() { System.out.println(48); }
    public void printConstant115B() { System.out.println(115); }
    public void printConstant112B() { System.out.println(112); }
    public void printSumTo31C() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public void printSumTo51C() { int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s); }
    public void printSumTo30D() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    public void printTextBlock105() { String s = "gioefqdooehjtyhh" + "npnipjxnzhvzolwb"; System.out.println(s); }
    public void printConstant148B() { System.out.println(148); }
    public void printConstant128B() { System.out.println(128); }
    public void printConstant147B() { System.out.println(147); }
    public void printSumTo48B() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }
    public void printConstant131B() { System.out.println(131); }
    public void printConstant120() { System.out.println(120); }
    public void printConstant166() { System.out.println(166); }
    /**
     * 17 times 16 over 2 is 136.
     */
    public void printSumTo17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    /**
     * 53 times 52 over 2 is 1378.
     */
    public void printSumTo53() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }
    /**
     * 23 times 22 over 2 gives 253.
     */
    public void printSumTo23() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    /**
     * Like the other text methods, it prints the two literals joined with no separator, as one
     * line.
     */
    public void printTextBlock106() { String s = "dolwjikjzfprizhy" + "usroiummcamfwcaw"; System.out.println(s); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first and throws when the activity
        // starts if it is skipped. savedInstanceState is null on a first launch and is passed
        // through unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the activity_printing layout as the screen content. No print method runs here,
        // so nothing reaches System.out during creation.
        setContentView(R.layout.activity_printing);
    }
}
