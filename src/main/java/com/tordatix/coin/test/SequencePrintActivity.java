/*
 * Defines an Android Activity whose onCreate only inflates a layout resource, alongside a long run
 * of public methods that each write one value to standard output. Apart from onCreate, every
 * method has one of three shapes: it joins two fixed lowercase strings into one line and prints
 * it, it adds the integers from 0 up to one less than a fixed bound in an int loop and prints the
 * total, or it prints a single int literal. None of them reads or writes a field, so they share no
 * state and can be called in any order, any number of times, without affecting each other or the
 * layout. On Android, System.out output goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the framework creates it through the implicit
 * no-argument constructor, as it does for every activity.
 */
public class SequencePrintActivity extends Activity {
    /**
     * Joins the two locals with + and prints the result as one line of 16 + 16 = 32 characters,
     * with no separator between the halves. Because the locals are not final they are not constant
     * expressions, so a new String is built on every call.
     */
    public void printText1() {
        String part1 = "ftunaaozqxiyatrl";
        String part2 = "pckeeokbvncrxqzc";
        // Order matters here: part1 comes first, so swapping the operands would print a different
        // line.
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds i for i = 0 through 17, because the loop exits once i < 18 is false, so 18 itself is
     * never added. The total is 18 * 17 / 2 = 153, printed once after the loop.
     */
    public void sumTo18() {
        int sum = 0;
        // The exclusive bound gives 18 passes, and the first pass adds 0, so the first addition
        // that changes the sum is 1.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        // The print sits after the loop, so exactly one line appears per call however many passes
        // run.
        System.out.println(sum);
    }

    /**
     * println(int) turns the literal into its decimal text, so the line reads 108 with no padding
     * or sign.
     */
    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Same join-and-print steps as printText1: two 16-character halves give one 32-character line.
     */
    public void printText2() {
        String part1 = "asznbteyxybizlzw";
        String part2 = "sqrribcnptqfccxh";
        // The join happens at run time, not at compile time, because part1 and part2 are plain
        // locals.
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 116 as decimal text followed by the line separator.
     */
    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * The two halves are printed back to back, part1 first, as a single println call.
     */
    public void printText3() {
        String part1 = "vjczkvnxxvgpibir";
        String part2 = "zzuvclujynvgavby";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * println(String) adds the platform line separator after the joined text, so each call yields
     * one full log line.
     */
    public void printText4() {
        String part1 = "qyaeughedcugtpsk";
        String part2 = "pzfbflzywpusdupi";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Repeats sumTo18 step for step and so also prints 153 (0 + 1 + ... + 17).
     */
    public void sumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35; with n = 36 the total is n(n-1)/2 = 36 * 35 / 2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127 once per call; there is no loop or condition.
     */
    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * The joined String lives only for the print; nothing keeps it once the method returns.
     */
    public void printText5() {
        String part1 = "ustxurjidborzdyi";
        String part2 = "pnaotcpmicthebpq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 51: 52 * 51 / 2 = 1326, far inside int range, so sum cannot overflow.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the line from two literal halves and prints it; repeated calls print the same text
     * each time.
     */
    public void printText6() {
        String part1 = "sfypwxgaepdrpiwn";
        String part2 = "tmpmkgedhgxryphu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Output depends only on the two literals, so the printed line is fixed.
     */
    public void printText7() {
        String part1 = "awcbymaedunujevc";
        String part2 = "yyjnpfgjrbbaxlgo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * Sums 0 through 26: 27 * 26 / 2 = 351.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins part1 then part2 and writes the result as one line.
     */
    public void printText8() {
        String part1 = "frwcnhkbtdwpgvnv";
        String part2 = "xdokhflqxplogula";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same shape as the other printText methods: no input, no state, one printed line.
     */
    public void printText9() {
        String part1 = "eaopnratafyicmgs";
        String part2 = "norsrrakbgeqrwna";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The + on two String locals compiles to a run-time concatenation producing a fresh String.
     */
    public void printText10() {
        String part1 = "uaiqkgydvegftiev";
        String part2 = "wgtxwiplxcijrjtz";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84: 85 * 84 / 2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two halves as one line with no space between them.
     */
    public void printText11() {
        String part1 = "nltktadutqvzxayl";
        String part2 = "smfwhrnffjpphtqi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText12() {
        String part1 = "absiqqfcexfnozgv";
        String part2 = "qmlwihbougdlolge";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText13() {
        String part1 = "dodpgzucrbhsuhzr";
        String part2 = "jngafutquvoeueav";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText14() {
        String part1 = "rpyjifqbzuexyylx";
        String part2 = "kjbirvmrtnbralco";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 137 once; the value is a literal, not computed.
     */
    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Sums 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Neither half is null, so the join always yields both halves' characters in order.
     */
    public void printText15() {
        String part1 = "rabhietsxqhlbqnm";
        String part2 = "mudtngaptqopvmjh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 18: 19 * 18 / 2 = 171.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one joined line per call; calling it twice prints the same line twice.
     */
    public void printText16() {
        String part1 = "urfvzrykbimwxrxk";
        String part2 = "cagqtykznbjmoysz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText17() {
        String part1 = "efzwkenoyomzzvfg";
        String part2 = "gidrxfukemehjbfo";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop as sumTo17, so it also prints 136.
     */
    public void sumTo17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo52, so it prints the same 1326.
     */
    public void sumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two local literals and hands the result to println.
     */
    public void printText18() {
        String part1 = "htindtzbuqjpcnjz";
        String part2 = "hplwczachfqrprcj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText19() {
        String part1 = "fqtbmccshtyzvmzf";
        String part2 = "rrljkrecrxkshhbz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText20() {
        String part1 = "cxpkuojhqufwraxn";
        String part2 = "jgayqcoswwekabvt";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 69 as decimal text on its own line.
     */
    public void printNumber69() {
        System.out.println(69);
    }

    public void printText21() {
        String part1 = "wxkefyrekmhawohs";
        String part2 = "qwsxxauntbczhucr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText22() {
        String part1 = "xpgajicykvaeutxg";
        String part2 = "zxrhnlkmaazyqqwn";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 13; println(int) needs no conversion step by the caller.
     */
    public void printNumber13() {
        System.out.println(13);
    }

    public void printText23() {
        String part1 = "ksvcfcnhftglxqyl";
        String part2 = "jgdpbtipmuoiidne";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText24() {
        String part1 = "vynstqcyroepltcn";
        String part2 = "pakcqidlqwcnvzex";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText25() {
        String part1 = "rgffylxlzlaogfkx";
        String part2 = "wbrchvpmsiqgzllx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText26() {
        String part1 = "fqwlgzmqjrhgevzr";
        String part2 = "chzywliouhgaylpq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Same join-and-print steps; only the literal halves differ from the neighbouring printText
     * methods.
     */
    public void printText27() {
        String part1 = "nywuwhlfsfkcswme";
        String part2 = "eeejeviwznwmzhdu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText28() {
        String part1 = "puxbjhnbereushid";
        String part2 = "obxtmsgzbobwqkig";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Part1 is written first and part2 follows directly, with nothing between.
     */
    public void printText29() {
        String part1 = "twvxypglmmaamshj";
        String part2 = "ibxinkalyistkkkx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47: 48 * 47 / 2 = 1128.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 98: 99 * 98 / 2 = 4851, the largest bound of any loop in this class, still
     * far below the int limit of 2147483647.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Writes the joined halves as a single line; no field or argument affects the output.
     */
    public void printText30() {
        String part1 = "igcyhgcrdasbzxio";
        String part2 = "jbtfnkxsrvevdeuv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 32: 33 * 32 / 2 = 528.
     */
    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printText31() {
        String part1 = "zsijgtqejlhzxxza";
        String part2 = "nlteubffljiudntv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop as sumTo99, so it also prints 4851.
     */
    public void sumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, the same value as printNumber85.
     */
    public void printNumber85B() {
        System.out.println(85);
    }

    public void printText32() {
        String part1 = "dvyefjatidpdbfsc";
        String part2 = "xjtfumextmakibqx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText33() {
        String part1 = "jydylzxtcpjxvfax";
        String part2 = "mmyvejtdpuowuqtj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 128 as text followed by the line separator.
     */
    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 11: 12 * 11 / 2 = 66.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String part1 = "siqdingromcsjawf";
        String part2 = "uephvmansbaftqih";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same bound as sumTo61, so it prints 1830 again.
     */
    public void sumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String part1 = "sfffxvfrikkftirt";
        String part2 = "oqvuqyxnimzwvybb";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String part1 = "ddaitgssngrqhcpl";
        String part2 = "foerlrgildshytbl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Four passes add 0 + 1 + 2 + 3, so it prints 6.
     */
    public void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69, matching printNumber69.
     */
    public void printNumber69B() {
        System.out.println(69);
    }

    public void printText37() {
        String part1 = "nzqiemzubcevrcbk";
        String part2 = "mdocvwzsboznunmx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String part1 = "ezptydikkdzqgbxr";
        String part2 = "mrcifxitaeuapfna";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText39() {
        String part1 = "ncrostebdnhdocrp";
        String part2 = "ugajswgpheaghwmy";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 58: 59 * 58 / 2 = 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        String part1 = "hfakxgsfcllocynt";
        String part2 = "xsxkauchezhbstzh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String part1 = "lxoqbgtjmlgatwbg";
        String part2 = "aodartuyybmdrwan";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 13: 14 * 13 / 2 = 91.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87B() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 37: 38 * 37 / 2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Joins part1 and part2 at run time and prints the result once.
     */
    public void printText42() {
        String part1 = "ekibgfhlsoygqder";
        String part2 = "fnxgndhoelhrhfvu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText43() {
        String part1 = "pkxadeuaytctjgmi";
        String part2 = "rzhjbfpwqzyofyfp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber113B() {
        System.out.println(113);
    }

    public void printText44() {
        String part1 = "apiknftjoywrxqll";
        String part2 = "tgkoymybjukbngbo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printNumber73B() {
        System.out.println(73);
    }

    public void printText45() {
        String part1 = "imtekikfkghyxltj";
        String part2 = "xtodtjnwafysevgq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same four passes as sumTo4: 0 + 1 + 2 + 3 = 6.
     */
    public void sumTo4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber138B() {
        System.out.println(138);
    }

    /**
     * Same bound as sumTo19, so it prints 171.
     */
    public void sumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7: 8 * 7 / 2 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String part1 = "yfvvzgahcthfokct";
        String part2 = "ieizgmxcnoliqokm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printText47() {
        String part1 = "ndxcytzdgehwwokr";
        String part2 = "plzzsjdxikohwvgh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText48() {
        String part1 = "kcezbduwqwjhpxxj";
        String part2 = "apdajpucopelevhm";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo20, printing 190.
     */
    public void sumTo20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber128B() {
        System.out.println(128);
    }

    /**
     * Third copy of the bound-17 loop, so it prints 136.
     */
    public void sumTo17C() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18B() {
        System.out.println(18);
    }

    public void printText49() {
        String part1 = "lufjsunefxosenaa";
        String part2 = "pkwvjmbiixgynyff";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText50() {
        String part1 = "ozvkbutrinfjiaie";
        String part2 = "engdkaifrdbwifmj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 23: 24 * 23 / 2 = 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printText51() {
        String part1 = "lbhfgngrggrvfzer";
        String part2 = "yhxtukrvisqvtgmn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText52() {
        String part1 = "zxvvnwumiyjfvbaf";
        String part2 = "avubazffsosdfcrh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printText53() {
        String part1 = "tnrarjtbdtzuqrzg";
        String part2 = "agcmtnvrdwbeersa";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText54() {
        String part1 = "zgtysuvszkfwxngh";
        String part2 = "xixceqzatzjmzsav";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String part1 = "wiphhbskuyyhuvfk";
        String part2 = "vaehmmshowmnleaj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber157B() {
        System.out.println(157);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber97B() {
        System.out.println(97);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printText56() {
        String part1 = "srlzacgvgynvzmrq";
        String part2 = "ijystpaygyggsabc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText57() {
        String part1 = "trbvskwgjqmrwwtn";
        String part2 = "anbajoiwcfhutvxx";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo15, printing 105.
     */
    public void sumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber112B() {
        System.out.println(112);
    }

    public void printNumber116B() {
        System.out.println(116);
    }

    public void printNumber81B() {
        System.out.println(81);
    }

    public void printText58() {
        String part1 = "hhgfipkxdifaywei";
        String part2 = "huxstzxghlcsaebh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String part1 = "rtvgjyiucrjloohr";
        String part2 = "mthhlmuloggaahwn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber128C() {
        System.out.println(128);
    }

    /**
     * Third copy of the bound-19 loop, printing 171.
     */
    public void sumTo19C() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText60() {
        String part1 = "rsqbrztrgjqkfuuf";
        String part2 = "htwaviapgiyezuxj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Five passes add 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90B() {
        System.out.println(90);
    }

    public void printText61() {
        String part1 = "llconpiigdmohzit";
        String part2 = "ayfshyndzqsmgaab";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop as sumTo77, printing 2926.
     */
    public void sumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText62() {
        String part1 = "eqctyowvrxmjwnqp";
        String part2 = "gacomqtfarzpsuvj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 15: 16 * 15 / 2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText63() {
        String part1 = "viehzceyckngohvz";
        String part2 = "gtdkfwskuxeicbay";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Third copy of the bound-52 loop, printing 1326.
     */
    public void sumTo52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo12, printing 66.
     */
    public void sumTo12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText64() {
        String part1 = "lwcvjjffhsgwbira";
        String part2 = "fwjtmymyhjcehdvr";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 82: 83 * 82 / 2 = 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String part1 = "genmqdkteauiqykq";
        String part2 = "dvdooirvuvordhza";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Same loop as sumTo80, printing 3160.
     */
    public void sumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only two passes run, adding 0 and then 1, so it prints 1, not 2.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText66() {
        String part1 = "vuhsgicckqhnhunl";
        String part2 = "pxbcvicbkbgsofem";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText67() {
        String part1 = "fwjacugenjmwdwts";
        String part2 = "qbdezxasidrmbudd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber97C() {
        System.out.println(97);
    }

    public void printText68() {
        String part1 = "qdlqmqksqlwpesym";
        String part2 = "cexypcqhtnahknyo";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Six passes add 0 through 5: 6 * 5 / 2 = 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109B() {
        System.out.println(109);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Three passes add 0 + 1 + 2, so it prints 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo79, printing 3081.
     */
    public void sumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10: 11 * 10 / 2 = 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String part1 = "jclyqhoonadclyde";
        String part2 = "khlcowqilfgalrbr";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText70() {
        String part1 = "hlvfzbeekjzcvsqb";
        String part2 = "eafelfzrsasxtakt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText71() {
        String part1 = "eeshsrbrvnnncugk";
        String part2 = "gcbbtkvscwkeowfn";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop as sumTo88, printing 3828.
     */
    public void sumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-18 loop, printing 153.
     */
    public void sumTo18C() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40: 41 * 40 / 2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String part1 = "vzphnnpuoitfanml";
        String part2 = "pagnjdpiaxhfronl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Same loop as sumTo49, printing 1176.
     */
    public void sumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String part1 = "wretxyinoitmgjdq";
        String part2 = "ymvgfnckotmnrsyf";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 22: 23 * 22 / 2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String part1 = "cwecxlwhxrgswzvy";
        String part2 = "gfrnrmmmmtzijemk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber59B() {
        System.out.println(59);
    }

    public void printText75() {
        String part1 = "mifictcdothztqbb";
        String part2 = "ciqbwxitzuencyjo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber136B() {
        System.out.println(136);
    }

    public void printText76() {
        String part1 = "zpgoqnqqmgrbscqq";
        String part2 = "jedmpvzmyndlvvlg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText77() {
        String part1 = "zydjylgikeovfegy";
        String part2 = "kdukhvakokusnwfz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 6: 7 * 6 / 2 = 21.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo73, printing 2628.
     */
    public void sumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String part1 = "dbhwtzvxchwdxody";
        String part2 = "qklledsyvxxwgyze";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth copy of the bound-17 loop, printing 136.
     */
    public void sumTo17D() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo59, printing 1711.
     */
    public void sumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String part1 = "cbwpdbrgyczizrzd";
        String part2 = "uidprlmmfccgpbvi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText80() {
        String part1 = "nqjpuqabavifpybb";
        String part2 = "coemydzepkeeffly";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText81() {
        String part1 = "tetmmcplzqgbuqbn";
        String part2 = "xbhpgscmfycxcmpb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText82() {
        String part1 = "jrbsyqhcqmdzncls";
        String part2 = "zbwkmqbavbipxssd";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 62: 63 * 62 / 2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Same loop as sumTo28, printing 378.
     */
    public void sumTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String part1 = "vrddyxtochjvmyck";
        String part2 = "krfcqddhigsjjhsy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText84() {
        String part1 = "hfgjzzinitpbuywp";
        String part2 = "mkcbhdocvsvcqczj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText85() {
        String part1 = "zqccywjjhnxuplfj";
        String part2 = "sytyxgdjtmgotxzb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText86() {
        String part1 = "cufqqkvpkkaswgaq";
        String part2 = "wdloczgegzhrotul";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Same loop as sumTo26, printing 325.
     */
    public void sumTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52: 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo53, printing 1378.
     */
    public void sumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText87() {
        String part1 = "gljpbfuibdzakrnw";
        String part2 = "dgwwznrcqozkuzpt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText88() {
        String part1 = "zusedpejrpjxhjjj";
        String part2 = "plywzfapymihjvik";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber95B() {
        System.out.println(95);
    }

    public void printNumber99B() {
        System.out.println(99);
    }

    public void printText89() {
        String part1 = "tyoficecgeqeolvw";
        String part2 = "inizmwjbcrficuzw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText90() {
        String part1 = "bhouwddodyowsjnj";
        String part2 = "dyalnxonqoiomefw";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Fourth copy of the bound-18 loop, printing 153.
     */
    public void sumTo18D() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printText91() {
        String part1 = "ztkrpdcusggechtu";
        String part2 = "vevxidxohghqyqyd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printText92() {
        String part1 = "xkpgdwxtlbibbcuv";
        String part2 = "kcsuiljitoowcwit";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText93() {
        String part1 = "oyycpptcqmusfazt";
        String part2 = "gsjvlbcddtlrekaa";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop as sumTo60, printing 1770.
     */
    public void sumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText94() {
        String part1 = "nstllhppihdaaukr";
        String part2 = "xlgjyfpnsbjovguh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printText95() {
        String part1 = "mfbcjepdsbpytqni";
        String part2 = "mjvbaodebtaasxvq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Same loop as sumTo33, printing 528.
     */
    public void sumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47B() {
        System.out.println(47);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printText96() {
        String part1 = "wsygbruwhrfqgjce";
        String part2 = "oxoihnrlkvhpxllf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText97() {
        String part1 = "onkedswuwtrospht";
        String part2 = "qgitpgjvgdemkhqp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText98() {
        String part1 = "cfhgoailcibtipiw";
        String part2 = "goipmdnfyeqqdwhw";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop as sumTo37, printing 666.
     */
    public void sumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String part1 = "inzuimkvhwtpgzbv";
        String part2 = "hbdlbgemkjzcwcto";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber118B() {
        System.out.println(118);
    }

    public void printNumber122B() {
        System.out.println(122);
    }

    public void printText100() {
        String part1 = "nmjqqfmfkjirmyff";
        String part2 = "wburhltnfusxxjxt";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same six passes as sumTo6, printing 15.
     */
    public void sumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String part1 = "twjpjzsprxoaazrq";
        String part2 = "reojolwaertpvamo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText102() {
        String part1 = "ikogebnzjutliqor";
        String part2 = "tnyfgnkzthfugalh";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop as sumTo63, printing 1953.
     */
    public void sumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-6 loop, printing 15.
     */
    public void sumTo6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber73C() {
        System.out.println(73);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText103() {
        String part1 = "cmabfyxqjtabwfys";
        String part2 = "bdpkevuuigwlmoix";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText104() {
        String part1 = "lyhapgnpagelteyz";
        String part2 = "aicibolwcszgdauj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printText105() {
        String part1 = "oxkjtsxjkexbjgdj";
        String part2 = "rhezylderlpxnrlt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo43, printing 903.
     */
    public void sumTo43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135B() {
        System.out.println(135);
    }

    public void printNumber113C() {
        System.out.println(113);
    }

    public void printText106() {
        String part1 = "tljxpachjalhovhl";
        String part2 = "qozqasmfrbqqvcmb";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same five passes as sumTo5, printing 10.
     */
    public void sumTo5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printText107() {
        String part1 = "nzohkmhgtabrwnxn";
        String part2 = "avnnxzduknhmnnio";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText108() {
        String part1 = "jzuigkyvhnkyjvrr";
        String part2 = "wzqwrokxbsvfteec";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber94B() {
        System.out.println(94);
    }

    public void printNumber119B() {
        System.out.println(119);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    /**
     * Same loop as sumTo24, printing 276.
     */
    public void sumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String part1 = "jtprvftwdqidbgyx";
        String part2 = "tozpcflymdxzilgk";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String part1 = "ndlnuhujivcocaph";
        String part2 = "bkigmbgjzduvjtxc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText111() {
        String part1 = "oeycelebviymkdbo";
        String part2 = "xsurokhkeoisyqha";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-77 loop, printing 2926.
     */
    public void sumTo77C() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-73 loop, printing 2628.
     */
    public void sumTo73C() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo84, printing 3486.
     */
    public void sumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99C() {
        System.out.println(99);
    }

    public void printText112() {
        String part1 = "dtpcoobwfhmtxhpd";
        String part2 = "fkgztyrujgyloria";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText113() {
        String part1 = "bixbrlcnoqjxmzrz";
        String part2 = "bxhgqbeyxxgdirgv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Third copy of the bound-53 loop, printing 1378.
     */
    public void sumTo53C() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66B() {
        System.out.println(66);
    }

    /**
     * Prints the digit 0 followed by the line separator; no empty line is produced.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber40B() {
        System.out.println(40);
    }

    public void printNumber58B() {
        System.out.println(58);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber83B() {
        System.out.println(83);
    }

    public void printNumber185() {
        System.out.println(185);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printText114() {
        String part1 = "ugtqjbntbyughuvz";
        String part2 = "eewilwpvkmtvkufm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber53B() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 8: 9 * 8 / 2 = 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String part1 = "onyyqmahvkdcgvdj";
        String part2 = "igpatlwsnpduxtqc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Runs when the framework creates the activity; the bundle is null on a first launch and
     * non-null when the system recreates the activity from saved state, and it is only handed on
     * to the superclass here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content. No view in it is looked
        // up or wired here, and none of the print methods run as part of creation.
        setContentView(R.layout.gbcmngubrrnxrcsxjtrrkxldd);
    }

    /**
     * Same loop as sumTo57, printing 1596.
     */
    public void sumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText116() {
        String part1 = "auczsgswchdqwcqq";
        String part2 = "obmiuoiqijbhzhlg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber69C() {
        System.out.println(69);
    }

    /**
     * Same loop as sumTo27, printing 351.
     */
    public void sumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText117() {
        String part1 = "ryvqtgxcmuunnked";
        String part2 = "udffmqyesibzwnky";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop as sumTo35, printing 595.
     */
    public void sumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45: 46 * 45 / 2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52 as plain decimal text on its own line.
     */
    public void printNumber52() {
        System.out.println(52);
    }
}
