/*
 * An Android activity that shows one layout when it is created and otherwise offers a long run of
 * independent public methods, each of which prints a single line to standard output. The print
 * methods take three shapes: printing a fixed integer literal, adding the integers from 0 up to
 * but not including a bound and printing the total, or joining two 16-letter string literals and
 * printing the 32-letter result. No field is declared, so the methods share no state and work only
 * on their own locals; any of them may be called in any order and any number of times and prints
 * the same line each time. onCreate calls none of them, so their output appears only when some
 * caller invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the platform creates the instance and drives its
 * lifecycle; the print methods are plain instance methods that need an instance but read no
 * activity state.
 */
public class DebugPrintActivity4 extends Activity {

    /**
     * Joins two 16-character literals with no separator between them and prints the 32-character
     * result as one line.
     */
    public void printConcatenatedText1() {
        // Both operands are string literals, so the + is a constant expression and yields the same
        // interned string on every call rather than building a new one.
        String str = "gsmtexmlzxblbmgb" + "tetcvebbajfhefqq";
        // println adds the line separator after the text; on Android, standard output is routed to
        // the system log rather than to a visible console.
        System.out.println(str);
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 40: 41 terms averaging 20 give
     * 820, which matches n(n−1)/2 with n = 41.
     */
    public void printSumTo41() {
        // Starting from 0 means a bound of 0 or less would skip the loop entirely and print 0.
        int sum = 0;
        // The first pass adds i = 0 and leaves the sum unchanged, so 1 is the first term that
        // moves it.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        // println(int) is the overload chosen here, so the total prints as plain decimal digits
        // with no padding.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406, since 29 × 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465 (31 × 30 / 2).
     */
    public void printSumTo31() {
        int sum = 0;
        // The largest bound in this class is 99, whose total 4851 sits far below the int maximum,
        // so none of these loops can overflow.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 159 directly; nothing is computed, so the output cannot vary between
     * calls.
     */
    public void printValue159() {
        System.out.println(159);
    }

    /**
     * Same shape as the first text printer: the left literal comes first, then the right, and the
     * joined 32 characters print once.
     */
    public void printConcatenatedText2() {
        String str = "nwznlldotkchvxvx" + "hsczzbyycskiqcgv";
        System.out.println(str);
    }

    public void printConcatenatedText3() {
        String str = "raoslkkzwnlopxih" + "marlzyzkzrrknjqo";
        System.out.println(str);
    }

    /**
     * Adds 0 through 88; 89 × 88 / 2 gives the printed 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText4() {
        String str = "qejpebwmgjdcsfyk" + "unzxmhprzwoeqegk";
        System.out.println(str);
    }

    public void printConcatenatedText5() {
        String str = "gjxiftqyksresauz" + "hqplapjcnwxltawl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081, from 79 × 78 / 2.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55: 0+1+…+10 pairs up as five 10s plus the middle 5.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125 as decimal text; the argument is an int literal, so println(int) is used.
     */
    public void printValue125() {
        System.out.println(125);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 × 11 / 2).
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints the two halves joined; swapping them would change the printed line, because
     * concatenation keeps operand order.
     */
    public void printConcatenatedText6() {
        String str = "sjjmsgtkkvxurrza" + "lsctehezmoycznqs";
        System.out.println(str);
    }

    /**
     * Prints 89, the same line that printValue89Again prints.
     */
    public void printValue89() {
        System.out.println(89);
    }

    public void printConcatenatedText7() {
        String str = "ujoiybxjzcegrcxg" + "ocpclwudpybbbfbc";
        System.out.println(str);
    }

    /**
     * Adds 0 through 19 and prints 190 (20 × 19 / 2).
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Body is identical to printSumTo41, so it prints 820 as well; changing one of them does not
     * change the other.
     */
    public void printSumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92 × 91 / 2).
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 89, duplicating printValue89; the two are separate methods and can drift apart if
     * only one is edited.
     */
    public void printValue89Again() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 43 and prints 946, from 44 × 43 / 2.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText8() {
        String str = "ekyqblbjivspthxi" + "fawgvczfpezxlqeu";
        System.out.println(str);
    }

    public void printValue196() {
        System.out.println(196);
    }

    /**
     * Adds 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 57; 58 × 57 / 2 = 1653 is printed.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText9() {
        String str = "nqiotdnqcsoiuylv" + "npygvjtziuazudge";
        System.out.println(str);
    }

    /**
     * Adds 0 through 7 and prints 28: 0+1+2+3+4+5+6+7.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printConcatenatedText10() {
        String str = "fvbkcfshcesexqif" + "ebiizvfdpezcaktr";
        System.out.println(str);
    }

    public void printConcatenatedText11() {
        String str = "kzmhtviixapzhrzd" + "iamvlvnxafjkmgnf";
        System.out.println(str);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printConcatenatedText12() {
        String str = "hmfyvcpwamawgsed" + "pigrpykpcqpsvttz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 35 and prints 630 (36 × 35 / 2).
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo92, so it also prints 4186.
     */
    public void printSumTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo25, printing 300 again.
     */
    public void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText13() {
        String str = "xyocgyafuaxypmdc" + "kazdrampepoelxkv";
        System.out.println(str);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printConcatenatedText14() {
        String str = "ftqfvsdsrduqlpqn" + "yezsppsfctmbnhod";
        System.out.println(str);
    }

    public void printConcatenatedText15() {
        String str = "hqxavyiaraeuhydv" + "elfnfmjjxiuohoge";
        System.out.println(str);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 84 and prints 3570 (85 × 84 / 2).
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666, from 37 × 36 / 2.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45; a bound of 10 gives ten terms, the last being 9.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printConcatenatedText16() {
        String str = "jlwguwxalnobretb" + "xldkvsgopwskidls";
        System.out.println(str);
    }

    /**
     * Repeats the printSumTo79 loop and prints 3081.
     */
    public void printSumTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861 (42 × 41 / 2).
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 97 and prints 4753, from 98 × 97 / 2.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741 (87 × 86 / 2).
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96 × 95 / 2).
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225: 50 terms averaging 24.5.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo58, printing 1653.
     */
    public void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText17() {
        String str = "ttznmeoayfhnlguu" + "riuohcokmcuafbby";
        System.out.println(str);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 × 92 / 2).
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the printSumTo44 loop, so it prints 946.
     */
    public void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * Prints the single digit 0; printValue0Again and printValue0Third print the same line.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printConcatenatedText18() {
        String str = "ttlkckfaasqdmbzz" + "vqqkrikkfnjjqdxn";
        System.out.println(str);
    }

    public void printConcatenatedText19() {
        String str = "zdhhyztdyxcjxcbq" + "femsusdcdqbpqaci";
        System.out.println(str);
    }

    public void printConcatenatedText20() {
        String str = "hcpqttrdutashinr" + "wwizhjanejkcmsaw";
        System.out.println(str);
    }

    public void printConcatenatedText21() {
        String str = "oohatlwendvnbrmz" + "aczcyzqhoiqtazfu";
        System.out.println(str);
    }

    public void printConcatenatedText22() {
        String str = "linpiuojmcoqnhrl" + "nbuifwpnulcufbil";
        System.out.println(str);
    }

    /**
     * Adds 0 through 4 and prints 10 (0+1+2+3+4).
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo87, printing 3741.
     */
    public void printSumTo87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText23() {
        String str = "ngzwwmqykjmoddvr" + "nijpdyxoosopwdwk";
        System.out.println(str);
    }

    public void printConcatenatedText24() {
        String str = "pzkmizajypnqpcbz" + "qelkjwfvjqcovrvf";
        System.out.println(str);
    }

    /**
     * Prints 0 again; since the method has no input, each call gives exactly the same line as
     * printValue0.
     */
    public void printValue0Again() {
        System.out.println(0);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue113Again() {
        System.out.println(113);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64 × 63 / 2).
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo64; prints 2016.
     */
    public void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160, from 80 × 79 / 2.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325 (26 × 25 / 2).
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-87 loop, printing 3741.
     */
    public void printSumTo87Third() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText25() {
        String str = "vyvvltfqcxrdvewa" + "bdqnkudvcuoprffz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printConcatenatedText26() {
        String str = "vtiwjoxctohpwzta" + "zskzovaepkvssapn";
        System.out.println(str);
    }

    public void printConcatenatedText27() {
        String str = "bhfxdswipnffyrpi" + "spekyqnogvqfkezl";
        System.out.println(str);
    }

    public void printConcatenatedText28() {
        String str = "ipbpsodasoznsctc" + "qtwttsjkfbyxmcei";
        System.out.println(str);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 × 81 / 2).
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171, from 19 × 18 / 2.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo12, printing 66.
     */
    public void printSumTo12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 117, the same value as printValue117 just above it.
     */
    public void printValue117Again() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71 × 70 / 2).
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: adds 0 through 98 and prints 4851 (99 × 98 / 2), the biggest total
     * in the class.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136 (17 × 16 / 2).
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText29() {
        String str = "rrojzdxriwlovgxd" + "cfxkwxrarmwwvkww";
        System.out.println(str);
    }

    /**
     * Adds 0 through 76 and prints 2926, from 77 × 76 / 2.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText30() {
        String str = "ohntafjsyenuterp" + "rejqdyoqwogmahsu";
        System.out.println(str);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 × 13 / 2).
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145Again() {
        System.out.println(145);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printConcatenatedText31() {
        String str = "hjsqtqigiuhfivup" + "vfuuordcmxkxbifp";
        System.out.println(str);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 32 and prints 528 (33 × 32 / 2).
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115Again() {
        System.out.println(115);
    }

    public void printConcatenatedText32() {
        String str = "uosuunjlglewmddf" + "lcnhelxivgpbwmdg";
        System.out.println(str);
    }

    public void printValue183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67 × 66 / 2).
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-26 loop and prints 325.
     */
    public void printSumTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278, from 68 × 67 / 2.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText33() {
        String str = "gexeycdmnoksszol" + "qswdtdirvvrbkdqw";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo20, printing 190.
     */
    public void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139Again() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 34 and prints 595 (35 × 34 / 2).
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText34() {
        String str = "kwwmlehwtlfmgspt" + "qdoieztttqdizmgk";
        System.out.println(str);
    }

    public void printConcatenatedText35() {
        String str = "bfibvytfnqhaniax" + "lhcddefopfmukzjy";
        System.out.println(str);
    }

    /**
     * Repeats the bound-93 loop and prints 4278.
     */
    public void printSumTo93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printConcatenatedText36() {
        String str = "agfocfmmjwfyonxw" + "lcubwqcbjdgkoafx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 × 83 / 2).
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 plus 87 and prints 3828, from 88 × 87 / 2.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText37() {
        String str = "ejadbdtjztsgsorr" + "iyymffzhphooitqg";
        System.out.println(str);
    }

    public void printConcatenatedText38() {
        String str = "ppddiiacuklioidk" + "vkplpptfaldjdreu";
        System.out.println(str);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54 × 53 / 2).
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText39() {
        String str = "ynlqbeoonxuyhzeu" + "rpvdikboiaidwqte";
        System.out.println(str);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printConcatenatedText40() {
        String str = "bgckpwzxhjffpqls" + "uitlwviilkkzimkl";
        System.out.println(str);
    }

    public void printConcatenatedText41() {
        String str = "kwygszhnnlnjchei" + "fhvmnmzyqhkaynuy";
        System.out.println(str);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59 × 58 / 2).
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 74 and prints 2775, from 75 × 74 / 2.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107Again() {
        System.out.println(107);
    }

    public void printConcatenatedText42() {
        String str = "kpxbpqooitgaqqci" + "fjwoxawurqxxesgq";
        System.out.println(str);
    }

    public void printConcatenatedText43() {
        String str = "opuedbgawrakmvjk" + "odprhneifqtcekjt";
        System.out.println(str);
    }

    public void printConcatenatedText44() {
        String str = "ogsmcycetyhdftzi" + "egnstfyxvwizlipx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 × 90 / 2).
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-41 loop, printing 820.
     */
    public void printSumTo41Third() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText45() {
        String str = "sfvbixffnryycduh" + "kmkfwlsxgkxxasht";
        System.out.println(str);
    }

    public void printConcatenatedText46() {
        String str = "tvgdmduaccqiuuxw" + "cyrhyetivtdsltxi";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo59, printing 1711.
     */
    public void printSumTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74Again() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 × 44 / 2).
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText47() {
        String str = "jlazdwlggxnduqtm" + "mnzjbpgxhuymuppd";
        System.out.println(str);
    }

    public void printConcatenatedText48() {
        String str = "bzznzvuujgijlamg" + "zewajmnckeniuvzq";
        System.out.println(str);
    }

    /**
     * Adds 0 through 37 and prints 703 (38 × 37 / 2).
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue87Again() {
        System.out.println(87);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 31 and prints 496, from 32 × 31 / 2.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-33 loop and prints 528.
     */
    public void printSumTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText49() {
        String str = "mqxnbjrclibtjvqr" + "wgpvtesterpeachc";
        System.out.println(str);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55 × 54 / 2).
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 3 and prints 6: the bound 4 gives exactly the terms 0, 1, 2, 3.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText50() {
        String str = "hlotqwlhiqnorvci" + "etsvjxwvfmputamv";
        System.out.println(str);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 21 and prints 231 (22 × 21 / 2).
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63 × 62 / 2).
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159Again() {
        System.out.println(159);
    }

    public void printConcatenatedText51() {
        String str = "jysqylirsncdrwgh" + "hwuwtdaxtrcrexen";
        System.out.println(str);
    }

    public void printValue86Again() {
        System.out.println(86);
    }

    public void printConcatenatedText52() {
        String str = "jtsamcmgwzkyufsm" + "fbzsmiemyokyurha";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo32, printing 496.
     */
    public void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText53() {
        String str = "gzmbsiufpbwinpat" + "ztioupioqrzzrrxh";
        System.out.println(str);
    }

    public void printConcatenatedText54() {
        String str = "jvvrbruqvkmoszil" + "olazllnsufzddbeg";
        System.out.println(str);
    }

    public void printConcatenatedText55() {
        String str = "exlnooyfzdisnfed" + "huvwjglabjcpzcnp";
        System.out.println(str);
    }

    /**
     * Adds 0 through 93 and prints 4371, from 94 × 93 / 2.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText56() {
        String str = "uinpiwbsdzwcirdb" + "ugztfrutsibxxqzx";
        System.out.println(str);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57 × 56 / 2).
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printConcatenatedText57() {
        String str = "epcfcjineppsjdvj" + "ijiuetvosrefezsv";
        System.out.println(str);
    }

    /**
     * Repeats the bound-84 loop and prints 3486.
     */
    public void printSumTo84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText58() {
        String str = "wiyhyypoqelfallb" + "ndbmeacojojtaeaq";
        System.out.println(str);
    }

    public void printConcatenatedText59() {
        String str = "rrxcmakcmnlbpwgc" + "iedilhyybitkjrxv";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo37, printing 666.
     */
    public void printSumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText60() {
        String str = "brokzblrmywghsfo" + "xjltcwyfsaenhwrh";
        System.out.println(str);
    }

    public void printConcatenatedText61() {
        String str = "opfdvkkpqafkailo" + "fpbkbaohysomajgp";
        System.out.println(str);
    }

    /**
     * A third copy of the bound-59 loop, printing 1711.
     */
    public void printSumTo59Third() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText62() {
        String str = "iwjdhwogbxswqytb" + "cgfwcgqzsrslsvvv";
        System.out.println(str);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printConcatenatedText63() {
        String str = "fqsyzbgkuwkngaro" + "hgbnntdprjiqrlcc";
        System.out.println(str);
    }

    public void printConcatenatedText64() {
        String str = "vvlxkuyrblqlmqbz" + "cencjbcojdpyoaki";
        System.out.println(str);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 × 50 / 2).
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21 (7 × 6 / 2).
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText65() {
        String str = "xemyuoaztvxnusli" + "bvypztxezkbvirxf";
        System.out.println(str);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printConcatenatedText66() {
        String str = "nfokvysumdkybenu" + "bklzocuzldyqbuqf";
        System.out.println(str);
    }

    public void printConcatenatedText67() {
        String str = "qxkphknqvrqhdyqb" + "ydjvzykwpxbhadhr";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo11, printing 55.
     */
    public void printSumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printConcatenatedText68() {
        String str = "yckmwizzfibpcmgg" + "arudxklvpyqwcaxe";
        System.out.println(str);
    }

    public void printConcatenatedText69() {
        String str = "uvgsyzvivboqqsaq" + "agtlevilhxgwhceg";
        System.out.println(str);
    }

    /**
     * A third copy of the bound-84 loop, printing 3486.
     */
    public void printSumTo84Third() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText70() {
        String str = "moylyksynbbslspd" + "ennapeibhqtofsog";
        System.out.println(str);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 60 and prints 1830 (61 × 60 / 2).
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printConcatenatedText71() {
        String str = "oxoipyubuvxnxiql" + "ggrxpyzzhxxxkzfb";
        System.out.println(str);
    }

    public void printConcatenatedText72() {
        String str = "cclbtqrdzxgywymw" + "edlihmcfvjsissjl";
        System.out.println(str);
    }

    public void printValue183Again() {
        System.out.println(183);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 69 and prints 2415, from 70 × 69 / 2.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 17 and prints 153 (18 × 17 / 2).
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-75 loop and prints 2775.
     */
    public void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText73() {
        String str = "hudtsxkgjrnzqtjl" + "bxazghwjnlkljkhl";
        System.out.println(str);
    }

    public void printConcatenatedText74() {
        String str = "klgnekxernjtwqop" + "nthyyahofpvsdrjf";
        System.out.println(str);
    }

    public void printConcatenatedText75() {
        String str = "vaaycpgfqmvyhrof" + "skbuhuywvadrhblp";
        System.out.println(str);
    }

    public void printValue138Again() {
        System.out.println(138);
    }

    public void printConcatenatedText76() {
        String str = "rsltbaxcnjbsopuu" + "badpmocsgfhdakez";
        System.out.println(str);
    }

    /**
     * A third copy of the bound-32 loop, printing 496.
     */
    public void printSumTo32Third() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printConcatenatedText77() {
        String str = "baoqkkknaxdoasyw" + "exrnuaidnjyjeirb";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo14, printing 91.
     */
    public void printSumTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo17, printing 136.
     */
    public void printSumTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-26 loop, printing 325.
     */
    public void printSumTo26Third() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue92Again() {
        System.out.println(92);
    }

    public void printConcatenatedText78() {
        String str = "vijoaoyuzetxvppl" + "ljcnyfyigazrkgnr";
        System.out.println(str);
    }

    public void printConcatenatedText79() {
        String str = "lfehsgewhqclitmc" + "gyldimudgmeiwulh";
        System.out.println(str);
    }

    /**
     * Prints 100; printValue100 and printValue100Third print the identical line.
     */
    public void printValue100Again() {
        System.out.println(100);
    }

    /**
     * Repeats the bound-95 loop and prints 4465.
     */
    public void printSumTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText80() {
        String str = "qhorfrjbtfzwhgbu" + "zkuavcpurswewgrr";
        System.out.println(str);
    }

    public void printValue100Third() {
        System.out.println(100);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printConcatenatedText81() {
        String str = "sdkhxajqzntzhick" + "mhzefilgaswunpjb";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo35, printing 595.
     */
    public void printSumTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540 (56 × 55 / 2).
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText82() {
        String str = "ukskibulbejlspow" + "wjoljhetqdrpzknt";
        System.out.println(str);
    }

    public void printValue185() {
        System.out.println(185);
    }

    /**
     * Adds 0 through 22 and prints 253 (23 × 22 / 2).
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-93 loop, printing 4278.
     */
    public void printSumTo93Third() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printValue97Again() {
        System.out.println(97);
    }

    public void printConcatenatedText83() {
        String str = "kovtcrlizpyjkxrd" + "emdqsancajkfmbav";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo29, printing 406.
     */
    public void printSumTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText84() {
        String str = "jwqpzurlwuwviurg" + "yzaoqfngjjlhauvz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 89 and prints 4005, from 90 × 89 / 2.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText85() {
        String str = "ypkcqxouyqxzktll" + "yxeexadimnrrejox";
        System.out.println(str);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * A third copy of the bound-79 loop, printing 3081.
     */
    public void printSumTo79Third() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText86() {
        String str = "wfxudvgohsrubxsq" + "ewujvxefrcxjegre";
        System.out.println(str);
    }

    /**
     * The smallest bound here: adds 0, 1 and 2 and prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText87() {
        String str = "cehqhvleggjmhhqa" + "ctuwnddjbavwwlqm";
        System.out.println(str);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue185Again() {
        System.out.println(185);
    }

    public void printConcatenatedText88() {
        String str = "viezyoaqdzttwcfb" + "rzkkmtzgmpreyrbz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 51 and prints 1326 (52 × 51 / 2).
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-57 loop and prints 1596.
     */
    public void printSumTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText89() {
        String str = "gudidnwextjfjeuz" + "vgzbxdpnjompywgi";
        System.out.println(str);
    }

    public void printConcatenatedText90() {
        String str = "ymnuecvgersrwjob" + "wcoupcwfvyaxvjsq";
        System.out.println(str);
    }

    /**
     * A third copy of the bound-33 loop, printing 528.
     */
    public void printSumTo33Third() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText91() {
        String str = "wcqkiwbkqzfbkjju" + "qimrrydvsbdnucex";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo61, printing 1830.
     */
    public void printSumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-92 loop, printing 4186.
     */
    public void printSumTo92Third() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36 (9 × 8 / 2).
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0Third() {
        System.out.println(0);
    }

    /**
     * Same loop as printSumTo10, printing 45.
     */
    public void printSumTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText92() {
        String str = "mdtoaapfxiycrefl" + "ejejypgbqfsnxxfs";
        System.out.println(str);
    }

    /**
     * Adds 0 through 27 and prints 378 (28 × 27 / 2).
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText93() {
        String str = "bclihbuhwysrfghb" + "bhntweiasykvmrhl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 76 plus 77 and prints 3003, from 78 × 77 / 2.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111Again() {
        System.out.println(111);
    }

    public void printConcatenatedText94() {
        String str = "sfiezmkebolmllef" + "wwsvqqpmggzlfxuo";
        System.out.println(str);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printValue125Again() {
        System.out.println(125);
    }

    /**
     * A fourth copy of the bound-41 loop, printing 820.
     */
    public void printSumTo41Fourth() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-37 loop, printing 666.
     */
    public void printSumTo37Third() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText95() {
        String str = "rfdhhdvgsosgfdhm" + "lfigcjtiwqbaxxti";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo85, printing 3570.
     */
    public void printSumTo85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fourth copy of the bound-26 loop, printing 325.
     */
    public void printSumTo26Fourth() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * A third copy of the bound-57 loop, printing 1596.
     */
    public void printSumTo57Third() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A fifth copy of the bound-26 loop, printing 325; each copy is separate, so editing one
     * leaves the rest unchanged.
     */
    public void printSumTo26Fifth() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62 × 61 / 2).
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printConcatenatedText96() {
        String str = "hhxuxruncqvxqeku" + "jhuvsxsazycqlals";
        System.out.println(str);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printConcatenatedText97() {
        String str = "yqcqhygqudodiyop" + "ytebgqanviijiyli";
        System.out.println(str);
    }

    public void printValue177Again() {
        System.out.println(177);
    }

    public void printConcatenatedText98() {
        String str = "qvpgaktfosxflixv" + "cosgiouufqkfrkir";
        System.out.println(str);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue76Again() {
        System.out.println(76);
    }

    public void printConcatenatedText99() {
        String str = "uegmedwcsutbwaar" + "mkqfingpgkpkpkpy";
        System.out.println(str);
    }

    /**
     * A third copy of the bound-58 loop, printing 1653.
     */
    public void printSumTo58Third() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo82, printing 3321.
     */
    public void printSumTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 2145 (66 × 65 / 2).
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo4, printing 6.
     */
    public void printSumTo4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText100() {
        String str = "wzaoxfrivqxkaecm" + "sisddkyvnufomyui";
        System.out.println(str);
    }

    public void printConcatenatedText101() {
        String str = "jfoxzxoxmwvdbobg" + "uwoxwbiwutfxspsx";
        System.out.println(str);
    }

    /**
     * A third copy of the bound-75 loop, printing 2775.
     */
    public void printSumTo75Third() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 2628, from 73 × 72 / 2.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo8, printing 28.
     */
    public void printSumTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumTo73, printing 2628.
     */
    public void printSumTo73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo7, printing 21.
     */
    public void printSumTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-14 loop, printing 91.
     */
    public void printSumTo14Third() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo28, printing 378.
     */
    public void printSumTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText102() {
        String str = "ghifhoaqudaugrtx" + "kyiolbfljieupovn";
        System.out.println(str);
    }

    public void printConcatenatedText103() {
        String str = "rzjbkordqqygaclu" + "mpqhyrmmufaaeowd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 × 59 / 2).
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText104() {
        String str = "popoewkxuopxjeor" + "sqncsnekjmradqru";
        System.out.println(str);
    }

    public void printConcatenatedText105() {
        String str = "yzahwtbqwemervms" + "uclzvuwbqgsxsdxk";
        System.out.println(str);
    }

    public void printValue91Again() {
        System.out.println(91);
    }

    public void printConcatenatedText106() {
        String str = "edwujvqkigosnzkq" + "cccpuijmwtzyanrs";
        System.out.println(str);
    }

    /**
     * A third copy of the bound-7 loop, printing 21.
     */
    public void printSumTo7Third() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-12 loop, printing 66.
     */
    public void printSumTo12Third() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63Again() {
        System.out.println(63);
    }

    public void printValue90Again() {
        System.out.println(90);
    }

    public void printValue14() {
        System.out.println(14);
    }

    public void printValue168Again() {
        System.out.println(168);
    }

    /**
     * A third copy of the bound-44 loop, printing 946.
     */
    public void printSumTo44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText107() {
        String str = "oszaobhitznuvceg" + "yioavhhcorhibzdf";
        System.out.println(str);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Lifecycle entry point the platform calls when the activity is created; savedInstanceState is
     * null on a fresh start and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the platform
        // raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; the id comes from
        // the generated R class, so the layout must exist under that name for the build to
        // succeed.
        setContentView(R.layout.activity_debug_print4);
    }

    /**
     * Same loop as printSumTo54, printing 1431.
     */
    public void printSumTo54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printConcatenatedText108() {
        String str = "jmykoixgbsoipxkl" + "rbjigjpvltbmsxqe";
        System.out.println(str);
    }

    public void printConcatenatedText109() {
        String str = "jsykccdjsddpxzjr" + "hrkmfpmdwqbxgzck";
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo42, printing 861.
     */
    public void printSumTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatenatedText110() {
        String str = "opwswvoqabqnbale" + "qeqbirtnqvyufrnh";
        System.out.println(str);
    }

    public void printConcatenatedText111() {
        String str = "ruwhtlosvrbsksex" + "zyymeolcmsqoxgei";
        System.out.println(str);
    }

    /**
     * Like every text printer here, both halves are fixed, so the printed 32 characters are the
     * same on every call.
     */
    public void printConcatenatedText112() {
        String str = "yyinwkhhdtvopeet" + "ydgzirzwtujvcesf";
        System.out.println(str);
    }
}
