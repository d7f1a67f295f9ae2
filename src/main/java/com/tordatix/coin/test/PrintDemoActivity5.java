/*
 * An Android Activity holding many independent public no-argument methods that each write one
 * value to standard output, plus an onCreate override that only inflates a layout. Each method is
 * one of three shapes: print a fixed int, print a text built from two string literals, or print
 * the sum 0 + 1 + ... + (n - 1) from a counting loop, which equals n(n - 1) / 2. The class
 * declares no fields, so the methods share no state, read no input and can be called in any order,
 * any number of times. On Android, System.out output goes to logcat rather than the screen, so the
 * printed values are seen only in the device log.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly. Apart from onCreate, nothing here is called by the
 * framework's lifecycle, so a print method runs only when some caller invokes it on an instance.
 */
public class PrintDemoActivity5 extends Activity {

    /**
     * The local variable is only a named copy of the literal; System.out.println(int) writes its
     * decimal form and a line separator, here 169.
     */
    public void printConstant169_1() {
        int radius = 169;
        System.out.println(radius);
    }

    /**
     * Writes 80; the same shape as the method above, with a different local name and value.
     */
    public void printConstant80_2() {
        int radius2 = 80;
        System.out.println(radius2);
    }

    /**
     * Both operands are literals, so the Java compiler folds the + into one compile-time constant
     * string and no joining happens at run time; the printed line is the two 16-character pieces
     * back to back, 32 characters.
     */
    public void printLabel1() {
        String label = "llzfbzgqbhevkipv" + "wkvhqhawrdyqgzrn";
        System.out.println(label);
    }

    public void printConstant105_4() {
        int area = 105;
        System.out.println(area);
    }

    /**
     * Same compile-time joining as the earlier label method: one constant string of 32 characters
     * is printed.
     */
    public void printLabel2() {
        String label = "hpaqidkqstdynbrn" + "zzbwtcquxtalaiai";
        System.out.println(label);
    }

    /**
     * Passes the literal straight to println with no local variable; the output, 80, matches what
     * the earlier 80 method prints.
     */
    public void printConstant80_6() {
        System.out.println(80);
    }

    public void printConstant98_7() {
        System.out.println(98);
    }

    /**
     * The two literals are folded into one constant string at compile time, so the printed text is
     * the two pieces with no separator between them.
     */
    public void printLabel3() {
        String label = "vpomwfxjeaezhquc" + "umoxxfcyrzajqosg";
        System.out.println(label);
    }

    /**
     * Sums every i from 0 up to 70 (the bound 71 is excluded) and prints 71 * 70 / 2 = 2485.
     */
    public void sumBelow71_9() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing; the loop bound is exclusive, so the
        // final term added is 70, not 71.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel4() {
        String label = "erdwvryrfcwxvbkd" + "ynnwnejomoinhwby";
        System.out.println(label);
    }

    /**
     * Prints 100 through an int local; println(int) is chosen, so the output has no decimal point.
     */
    public void printConstant100_11() {
        int amount = 100;
        System.out.println(amount);
    }

    /**
     * Prints the same 100 as the method above, passing the literal directly.
     */
    public void printConstant100_12() {
        System.out.println(100);
    }

    /**
     * Sums i for i = 0..84 and prints 85 * 84 / 2 = 3570.
     */
    public void sumBelow85_13() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums i for i = 0..48 and prints 49 * 48 / 2 = 1176.
     */
    public void sumBelow49_14() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like the other label methods, the + of two literals becomes a single constant string before
     * the program runs.
     */
    public void printLabel5() {
        String value = "vwgndiuybogjzfba" + "wochmcjfkfvsrgth";
        System.out.println(value);
    }

    public void printLabel6() {
        String value = "egxcwkqpofjbnpaw" + "bpbhewqmfgwsnfqk";
        System.out.println(value);
    }

    /**
     * Sums i for i = 0..91 and prints 92 * 91 / 2 = 4186, well inside int range, so no overflow
     * occurs.
     */
    public void sumBelow92_17() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel7() {
        String label = "unaxetjfwayynxsh" + "iqaxtxmcmzxnxsbr";
        System.out.println(label);
    }

    /**
     * Sums i for i = 0..21 and prints 22 * 21 / 2 = 231.
     */
    public void sumBelow22_19() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 then 1, so the printed value is 1.
     */
    public void sumBelow2_20() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums i for i = 0..37 and prints 38 * 37 / 2 = 703; the braces around the loop body change
     * nothing compared with the one-line loops.
     */
    public void sumBelow38_21() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums i for i = 0..45 and prints 46 * 45 / 2 = 1035.
     */
    public void sumBelow46_22() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant69_23() {
        int length = 69;
        System.out.println(length);
    }

    public void printConstant153_24() {
        int length2 = 153;
        System.out.println(length2);
    }

    /**
     * Unlike the + forms above, += runs at run time: Strings are immutable, so the second line
     * builds a new String from the old value and the second literal and rebinds text to it.
     */
    public void printLabel8() {
        String text = "qvdcutzwmfmywjza";
        // Appends the second 16-character literal, giving a 32-character result that println
        // writes as one line.
        text += "fzidshpgzrzpsnst";
        System.out.println(text);
    }

    /**
     * Sums i for i = 0..39 and prints 40 * 39 / 2 = 780.
     */
    public void sumBelow40_26() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums i for i = 0..7: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28, which is printed.
     */
    public void sumBelow8_27() {
        int sum2 = 0;
        for (int i = 0; i < 8; i++) sum2 += i;
        System.out.println(sum2);
    }

    /**
     * Builds the line with += in two steps; the printed text is identical to what a single literal
     * of both parts would give.
     */
    public void printLabel9() {
        String text2 = "zurbutmydrguamyt";
        text2 += "hzrwxgtikqkallfv";
        System.out.println(text2);
    }

    public void printConstant79_29() {
        int width = 79;
        System.out.println(width);
    }

    public void printLabel10() {
        String text2 = "fdrgrinoqltlhsfn";
        text2 += "lnihgogdfbaescug";
        System.out.println(text2);
    }

    public void printLabel11() {
        String text2 = "ndruhjxdsziksgcr";
        text2 += "wjmckmeenzrwusgn";
        System.out.println(text2);
    }

    public void printLabel12() {
        String text2 = "hthuboyjrobhrdiq";
        text2 += "vwsgibvzaknnjdib";
        System.out.println(text2);
    }

    public void printLabel13() {
        String text = "wpjyamzldwodwepu";
        text += "bqoxxiswhtwllebl";
        System.out.println(text);
    }

    /**
     * Sums i for i = 0..82 and prints 83 * 82 / 2 = 3403.
     */
    public void sumBelow83_34() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant117_35() {
        int height = 117;
        System.out.println(height);
    }

    /**
     * Sums i for i = 0..83 and prints 84 * 83 / 2 = 3486.
     */
    public void sumBelow84_36() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant127_37() {
        System.out.println(127);
    }

    public void printConstant156_38() {
        int height = 156;
        System.out.println(height);
    }

    /**
     * Same loop as the earlier 40-bound sum, with a different local name; both print 780.
     */
    public void sumBelow40_39() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    /**
     * The String is built in two steps by += and then printed once; no part of the text is printed
     * before the join.
     */
    public void printLabel14() {
        String content = "cetstjripiggiugn";
        content += "jyjcqiystfczcdvl";
        System.out.println(content);
    }

    public void printConstant81_41() {
        int size = 81;
        System.out.println(size);
    }

    public void printConstant161_42() {
        int size2 = 161;
        System.out.println(size2);
    }

    public void printLabel15() {
        String content2 = "uvyqdxflomivfkfe";
        content2 += "kusjobicttdcxlsz";
        System.out.println(content2);
    }

    public void printLabel16() {
        String content2 = "lrfcxioccjitohnd";
        content2 += "tzasdhzvczrmryfe";
        System.out.println(content2);
    }

    public void printLabel17() {
        String content2 = "vnaeoenkzioxnbwg";
        content2 += "isilwjeefhiurvxq";
        System.out.println(content2);
    }

    /**
     * Sums i for i = 0..97 and prints 98 * 97 / 2 = 4753, the largest sum in the class, still far
     * below the int limit.
     */
    public void sumBelow98_46() {
        int total2 = 0;
        for (int i = 0; i < 98; i++) total2 += i;
        System.out.println(total2);
    }

    public void printLabel18() {
        String content = "tujcmyyhnsibmfmi";
        content += "gjhfjcmqynuthhqw";
        System.out.println(content);
    }

    public void printConstant69_48() {
        int count = 69;
        System.out.println(count);
    }

    /**
     * Sums i for i = 0..38 and prints 39 * 38 / 2 = 741.
     */
    public void sumBelow39_49() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public void printLabel19() {
        String content = "tdevujefkqrkmrqb";
        content += "vxfcarkiumtgmtdi";
        System.out.println(content);
    }

    /**
     * Sums i for i = 0..17 and prints 18 * 17 / 2 = 153.
     */
    public void sumBelow18_51() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void printConstant95_52() {
        int length = 95;
        System.out.println(length);
    }

    public void printConstant79_53() {
        int length = 79;
        System.out.println(length);
    }

    public void printLabel20() {
        String text = "jlognnmtxgehudzc";
        text += "qucexcqskmgymcdz";
        System.out.println(text);
    }

    public void printLabel21() {
        String text = "ctjbcegzcsnfoxfc";
        text += "kdlishqybttavcxx";
        System.out.println(text);
    }

    public void printLabel22() {
        String label = "mfysvtgmljwhjovn";
        label += "udcmylqaemubaesx";
        System.out.println(label);
    }

    public void printLabel23() {
        String label = "xuntwstoqadhybfa";
        label += "ekrgorxsoitzwvwt";
        System.out.println(label);
    }

    public void printConstant107_58() {
        int height = 107;
        System.out.println(height);
    }

    public void printLabel24() {
        String label = "qdazuyenyzydozgb";
        label += "cswmznlpzcdeyzbo";
        System.out.println(label);
    }

    public void printLabel25() {
        String label = "mbhegywwakzskxnf";
        label += "qcpvauxsveohvozg";
        System.out.println(label);
    }

    public void printConstant151_61() {
        int length = 151;
        System.out.println(length);
    }

    /**
     * Sums i for i = 0..90 and prints 91 * 90 / 2 = 4095.
     */
    public void sumBelow91_62() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums i for i = 0..72 and prints 73 * 72 / 2 = 2628.
     */
    public void sumBelow73_63() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public void printConstant75_64() {
        int height2 = 75;
        System.out.println(height2);
    }

    /**
     * Sums i for i = 0..47 and prints 48 * 47 / 2 = 1128.
     */
    public void sumBelow48_65() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public void printConstant127_66() {
        int height = 127;
        System.out.println(height);
    }

    public void printLabel26() {
        String msg = "opgijevsqldpkxga";
        msg += "jnihpakwtqbrwgwj";
        System.out.println(msg);
    }

    public void printLabel27() {
        String msg = "traylvsaooxkschg";
        msg += "jsfqcpkltnquvzhc";
        System.out.println(msg);
    }

    public void printConstant167_69() {
        int height2 = 167;
        System.out.println(height2);
    }

    public void printLabel28() {
        String msg = "oedgxlrkhzylqshm";
        msg += "ffsnxmmywqmgpvrt";
        System.out.println(msg);
    }

    public void printConstant130_71() {
        int size = 130;
        System.out.println(size);
    }

    public void printLabel29() {
        String msg = "rkopmtlspbchnpgm";
        msg += "prkomcobwxadxoma";
        System.out.println(msg);
    }

    /**
     * Sums i for i = 0..5: 0 + 1 + 2 + 3 + 4 + 5 = 15, which is printed.
     */
    public void sumBelow6_73() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums i for i = 0..20 and prints 21 * 20 / 2 = 210.
     */
    public void sumBelow21_74() {
        int sum2 = 0;
        for (int i = 0; i < 21; i++) sum2 += i;
        System.out.println(sum2);
    }

    public void printConstant172_75() {
        int height2 = 172;
        System.out.println(height2);
    }

    public void printConstant123_76() {
        int width = 123;
        System.out.println(width);
    }

    public void printLabel30() {
        String text = "bgefofpgfljyfpdm";
        text += "lbowjqzmlwjrvhws";
        System.out.println(text);
    }

    /**
     * Sums i for i = 0..28 and prints 29 * 28 / 2 = 406.
     */
    public void sumBelow29_78() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public void printLabel31() {
        String text = "dakokaqzqckixdja";
        text += "rmpnbaazvpqdkukb";
        System.out.println(text);
    }

    public void printConstant45_80() {
        int count = 45;
        System.out.println(count);
    }

    /**
     * Sums i for i = 0..16 and prints 17 * 16 / 2 = 136.
     */
    public void sumBelow17_81() {
        int total = 0;
        for (int i = 0; i < 17; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums i for i = 0..50 and prints 51 * 50 / 2 = 1275.
     */
    public void sumBelow51_82() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public void printConstant44_83() {
        int count = 44;
        System.out.println(count);
    }

    /**
     * Sums i for i = 0..44 and prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45_84() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel32() {
        String text = "litgbeyxsccimagh";
        text += "qeoefxnhdidjvivn";
        System.out.println(text);
    }

    /**
     * Sums i for i = 0..59 and prints 60 * 59 / 2 = 1770.
     */
    public void sumBelow60_86() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant33_87() {
        int value = 33;
        System.out.println(value);
    }

    public void printConstant122_88() {
        int length2 = 122;
        System.out.println(length2);
    }

    /**
     * Sums i for i = 0..76 and prints 77 * 76 / 2 = 2926.
     */
    public void sumBelow77_89() {
        int sum2 = 0;
        for (int i = 0; i < 77; i++) sum2 += i;
        System.out.println(sum2);
    }

    public void printLabel33() {
        String text = "kbghckwkqzquruhv";
        text += "kkpyvxiagpferucd";
        System.out.println(text);
    }

    /**
     * Sums i for i = 0..9 and prints 10 * 9 / 2 = 45.
     */
    public void sumBelow10_91() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums i for i = 0..31 and prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32_92() {
        int total = 0;
        for (int i = 0; i < 32; i++) total += i;
        System.out.println(total);
    }

    public void printLabel34() {
        String msg = "emoyhbssluvnnegc";
        msg += "equqhofhmkrivwpi";
        System.out.println(msg);
    }

    /**
     * Passes 112 straight to println; no local variable is involved.
     */
    public void printConstant112_94() {
        System.out.println(112);
    }

    public void printLabel35() {
        String msg = "ehjfqirxhlzhqjwj";
        msg += "eodaidedpikmeaxp";
        System.out.println(msg);
    }

    public void printConstant128_96() {
        System.out.println(128);
    }

    public void printLabel36() {
        String text = "frdapnvcanmhtvjx";
        text += "fiqnzniexyaykcal";
        System.out.println(text);
    }

    public void printLabel37() {
        String text = "fhwhleomuwfsevll";
        text += "zwkqpycztlzdyiqe";
        System.out.println(text);
    }

    public void printConstant77_99() {
        int count = 77;
        System.out.println(count);
    }

    public void printLabel38() {
        String text = "fptwnnqgkbrqtjft";
        text += "qdrivkbjdrxztnib";
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so the printed total is 6.
     */
    public void sumBelow4_101() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as the earlier 10-bound sum; both print 45.
     */
    public void sumBelow10_102() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public void printConstant140_103() {
        int width = 140;
        System.out.println(width);
    }

    /**
     * Sums i for i = 0..87 and prints 88 * 87 / 2 = 3828.
     */
    public void sumBelow88_104() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Starts from the first literal and appends the second with +=, so the printed line is the two
     * pieces in that order.
     */
    public void printLabel39() {
        String message = "ljiakvdwquiikxkf";
        message += "vpkwgtnlbpvlaqrh";
        System.out.println(message);
    }

    public void printLabel40() {
        String message = "ctaqodtzwhtfjafq";
        message += "fdgunjncbcrturvd";
        System.out.println(message);
    }

    public void printLabel41() {
        String message = "tnftlistelvbwneg";
        message += "jvbpxihqgytktujl";
        System.out.println(message);
    }

    public void printConstant145_108() {
        int total = 145;
        System.out.println(total);
    }

    public void printLabel42() {
        String message = "mizuzcgrwmbzejzk";
        message += "dxnwcislqdumsqtb";
        System.out.println(message);
    }

    /**
     * Sums i for i = 0..13 and prints 14 * 13 / 2 = 91.
     */
    public void sumBelow14_110() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same two-pass loop as the earlier 2-bound sum: 0 + 1 = 1 is printed.
     */
    public void sumBelow2_111() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public void printConstant45_112() {
        int total = 45;
        System.out.println(total);
    }

    public void printLabel43() {
        String text = "sacwxyxjtpcmoqvh";
        text += "gdtahprirawypijn";
        System.out.println(text);
    }

    public void printConstant132_114() {
        int width = 132;
        System.out.println(width);
    }

    /**
     * Sums i for i = 0..30 and prints 31 * 30 / 2 = 465.
     */
    public void sumBelow31_115() {
        int total = 0;
        for (int i = 0; i < 31; i++) total += i;
        System.out.println(total);
    }

    public void printConstant129_116() {
        int amount2 = 129;
        System.out.println(amount2);
    }

    /**
     * Sums i for i = 0..64 and prints 65 * 64 / 2 = 2080.
     */
    public void sumBelow65_117() {
        int total = 0;
        for (int i = 0; i < 65; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums i for i = 0..61 and prints 62 * 61 / 2 = 1891.
     */
    public void sumBelow62_118() {
        int result = 0;
        for (int i = 0; i < 62; i++) result += i;
        System.out.println(result);
    }

    public void printConstant91_119() {
        int amount = 91;
        System.out.println(amount);
    }

    /**
     * Sums i for i = 0..42 and prints 43 * 42 / 2 = 903.
     */
    public void sumBelow43_120() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant98_121() {
        int radius2 = 98;
        System.out.println(radius2);
    }

    public void printLabel44() {
        String message = "evbembamdvfreppu";
        message += "rgtwfmktrcwnrgvf";
        System.out.println(message);
    }

    public void printLabel45() {
        String msg = "itrnljufrdmkfdjm";
        msg += "gdspvmilunosbqwm";
        System.out.println(msg);
    }

    public void printConstant147_124() {
        int total = 147;
        System.out.println(total);
    }

    /**
     * Sums i for i = 0..69 and prints 70 * 69 / 2 = 2415.
     */
    public void sumBelow70_125() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public void printLabel46() {
        String msg = "uqewuwewomvcwtzj";
        msg += "cyszhkyakjejrlvd";
        System.out.println(msg);
    }

    public void printLabel47() {
        String text = "jqqqnpdrgtddpxcs";
        text += "mnbnoltbildqmlpv";
        System.out.println(text);
    }

    /**
     * Sums i for i = 0..11 and prints 12 * 11 / 2 = 66.
     */
    public void sumBelow12_128() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums i for i = 0..68 and prints 69 * 68 / 2 = 2346.
     */
    public void sumBelow69_129() {
        int total2 = 0;
        for (int i = 0; i < 69; i++) total2 += i;
        System.out.println(total2);
    }

    /**
     * Same loop as the earlier 8-bound sum, so it also prints 28.
     */
    public void sumBelow8_130() {
        int result = 0;
        for (int i = 0; i < 8; i++) result += i;
        System.out.println(result);
    }

    public void printConstant184_131() {
        int height = 184;
        System.out.println(height);
    }

    /**
     * Same loop as the earlier 18-bound sum; prints 153.
     */
    public void sumBelow18_132() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void printLabel48() {
        String message = "tuodhorbhrjktbyl";
        message += "csnsatrajbrwsxnw";
        System.out.println(message);
    }

    public void printConstant93_134() {
        int radius2 = 93;
        System.out.println(radius2);
    }

    /**
     * Sums i for i = 0..29 and prints 30 * 29 / 2 = 435.
     */
    public void sumBelow30_135() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats the 51-bound sum shown earlier; prints 1275.
     */
    public void sumBelow51_136() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums i for i = 0..15 and prints 16 * 15 / 2 = 120.
     */
    public void sumBelow16_137() {
        int sum2 = 0;
        for (int i = 0; i < 16; i++) sum2 += i;
        System.out.println(sum2);
    }

    /**
     * Repeats the 49-bound sum; prints 1176.
     */
    public void sumBelow49_138() {
        int sum2 = 0;
        for (int i = 0; i < 49; i++) sum2 += i;
        System.out.println(sum2);
    }

    /**
     * Sums i for i = 0..81 and prints 82 * 81 / 2 = 3321.
     */
    public void sumBelow82_139() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums i for i = 0..56 and prints 57 * 56 / 2 = 1596.
     */
    public void sumBelow57_140() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop and result as the previous 82-bound sum, 3321, with only the local name changed.
     */
    public void sumBelow82_141() {
        int sum2 = 0;
        for (int i = 0; i < 82; i++) sum2 += i;
        System.out.println(sum2);
    }

    /**
     * Sums i for i = 0..49 and prints 50 * 49 / 2 = 1225.
     */
    public void sumBelow50_142() {
        int total2 = 0;
        for (int i = 0; i < 50; i++) total2 += i;
        System.out.println(total2);
    }

    public void printConstant109_143() {
        int area = 109;
        System.out.println(area);
    }

    /**
     * Sums i for i = 0..19 and prints 20 * 19 / 2 = 190.
     */
    public void sumBelow20_144() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public void printLabel49() {
        String message = "cjvddqlrqiyadrdl";
        message += "dwloskenerdxaaca";
        System.out.println(message);
    }

    public void printConstant63_146() {
        int result = 63;
        System.out.println(result);
    }

    /**
     * Repeats the 46-bound sum; prints 1035.
     */
    public void sumBelow46_147() {
        int result = 0;
        for (int i = 0; i < 46; i++) result += i;
        System.out.println(result);
    }

    /**
     * Repeats the 62-bound sum; prints 1891.
     */
    public void sumBelow62_148() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printLabel50() {
        String msg = "fpmiawlxpzoexkvd";
        msg += "thgyncmhbadbpwiv";
        System.out.println(msg);
    }

    public void printLabel51() {
        String text = "hnkyyqsmemdtzufi";
        text += "kffxwuqajchgfzfn";
        System.out.println(text);
    }

    /**
     * Same loop as the preceding 20-bound sum; prints 190.
     */
    public void sumBelow20_151() {
        int result = 0;
        for (int i = 0; i < 20; i++) result += i;
        System.out.println(result);
    }

    public void printConstant35_152() {
        int height2 = 35;
        System.out.println(height2);
    }

    /**
     * Sums i for i = 0..54 and prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55_153() {
        int add = 0;
        for (int i = 0; i < 55; i++) add += i;
        System.out.println(add);
    }

    public void printConstant53_154() {
        int height2 = 53;
        System.out.println(height2);
    }

    public void printConstant107_155() {
        int count = 107;
        System.out.println(count);
    }

    /**
     * Here the accumulator is named count, but it holds the running sum, not the number of passes:
     * it prints 153, not 18.
     */
    public void sumBelow18_156() {
        int count = 0;
        for (int i = 0; i < 18; i++) count += i;
        System.out.println(count);
    }

    /**
     * Sums i for i = 0..93 and prints 94 * 93 / 2 = 4371.
     */
    public void sumBelow94_157() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public void printLabel52() {
        String content = "gftoiexskhamzxcz";
        content += "iogwsohuxnvzlwmn";
        System.out.println(content);
    }

    public void printConstant157_159() {
        int result2 = 157;
        System.out.println(result2);
    }

    public void printLabel53() {
        String text = "pklgpycjqzlgfgnl";
        text += "liglyvzrqeqhsnjk";
        System.out.println(text);
    }

    public void printConstant97_161() {
        int radius2 = 97;
        System.out.println(radius2);
    }

    public void printConstant79_162() {
        int length2 = 79;
        System.out.println(length2);
    }

    public void printConstant141_163() {
        int area2 = 141;
        System.out.println(area2);
    }

    public void printLabel54() {
        String text2 = "fdnulpdhaoyrjwpu";
        text2 += "jhupnzhzhneyauyn";
        System.out.println(text2);
    }

    public void printConstant114_165() {
        int amount2 = 114;
        System.out.println(amount2);
    }

    public void printLabel55() {
        String text2 = "sigbxqhidtrmszqm";
        text2 += "tompaboemlfelxxg";
        System.out.println(text2);
    }

    /**
     * Repeats the 30-bound sum; prints 435.
     */
    public void sumBelow30_167() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant176_168() {
        int length2 = 176;
        System.out.println(length2);
    }

    public void printLabel56() {
        String text2 = "mdvqusgmetezktxu";
        text2 += "awgorcbtfaqtwzug";
        System.out.println(text2);
    }

    public void printConstant163_170() {
        int value2 = 163;
        System.out.println(value2);
    }

    /**
     * Repeats the 38-bound sum; prints 703.
     */
    public void sumBelow38_171() {
        int result = 0;
        for (int i = 0; i < 38; i++) result += i;
        System.out.println(result);
    }

    public void printConstant58_172() {
        int total = 58;
        System.out.println(total);
    }

    public void printLabel57() {
        String text2 = "eawpphapsembzzpr";
        text2 += "thpxrkuqzdformfv";
        System.out.println(text2);
    }

    public void printConstant128_174() {
        int value = 128;
        System.out.println(value);
    }

    public void printConstant95_175() {
        System.out.println(95);
    }

    public void printConstant106_176() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Repeats the 55-bound sum; prints 1485.
     */
    public void sumBelow55_177() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public void printLabel58() {
        String text = "ejxunsabljijcqel";
        text += "euyivwehytygkduc";
        System.out.println(text);
    }

    public void printConstant163_179() {
        int size = 163;
        System.out.println(size);
    }

    /**
     * The accumulator count holds the running sum: the loop prints 69 * 68 / 2 = 2346.
     */
    public void sumBelow69_180() {
        int count = 0;
        for (int i = 0; i < 69; i++) count += i;
        System.out.println(count);
    }

    public void printLabel59() {
        String text2 = "bortlodeomgrrjhd";
        text2 += "dtbaylhruepsvaik";
        System.out.println(text2);
    }

    public void printConstant146_182() {
        int result = 146;
        System.out.println(result);
    }

    public void printConstant83_183() {
        int total = 83;
        System.out.println(total);
    }

    public void printLabel60() {
        String text2 = "nfmtkfujeuwrwmnx";
        text2 += "tavfitbrrwejvhag";
        System.out.println(text2);
    }

    public void printLabel61() {
        String text2 = "ydwzetswnplsmjmd";
        text2 += "kieekkqajiokmdrg";
        System.out.println(text2);
    }

    public void printConstant62_186() {
        System.out.println(62);
    }

    public void printLabel62() {
        String text2 = "ljvxxdutszwidgbd";
        text2 += "nbrguadbuuviktuz";
        System.out.println(text2);
    }

    public void printConstant106_188() {
        int radius = 106;
        System.out.println(radius);
    }

    public void printConstant75_189() {
        int amount2 = 75;
        System.out.println(amount2);
    }

    public void printConstant26_190() {
        int total = 26;
        System.out.println(total);
    }

    public void printLabel63() {
        String text2 = "rvmfmlgwmosinrco";
        text2 += "rshrhrcwrnofjufd";
        System.out.println(text2);
    }

    /**
     * Sums i for i = 0..63 and prints 64 * 63 / 2 = 2016.
     */
    public void sumBelow64_192() {
        int result = 0;
        for (int i = 0; i < 64; i++) result += i;
        System.out.println(result);
    }

    /**
     * Prints 0; the value is a plain literal, not the result of a loop.
     */
    public void printConstant0_193() {
        int value2 = 0;
        System.out.println(value2);
    }

    /**
     * Repeats the 62-bound sum; prints 1891.
     */
    public void sumBelow62_194() {
        int total2 = 0;
        for (int i = 0; i < 62; i++) total2 += i;
        System.out.println(total2);
    }

    public void printConstant86_195() {
        int width = 86;
        System.out.println(width);
    }

    public void printLabel64() {
        String text2 = "varpataydlalwdyi";
        text2 += "vdkbgrbqrtmmihvy";
        System.out.println(text2);
    }

    public void printConstant120_197() {
        int width = 120;
        System.out.println(width);
    }

    public void printConstant138_198() {
        int amount = 138;
        System.out.println(amount);
    }

    public void printLabel65() {
        String msg = "mplczeogxctzpekk";
        msg += "opzaewtfwuesqlbn";
        System.out.println(msg);
    }

    public void printLabel66() {
        String msg = "citfxbixarsswusn";
        msg += "nzmttpcdskmiqgqk";
        System.out.println(msg);
    }

    /**
     * Sums i for i = 0..12 and prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13_201() {
        int result = 0;
        for (int i = 0; i < 13; i++) result += i;
        System.out.println(result);
    }

    public void printConstant187_202() {
        int result = 187;
        System.out.println(result);
    }

    public void printConstant82_203() {
        int total2 = 82;
        System.out.println(total2);
    }

    public void printLabel67() {
        String msg = "pcjtlfsuhpqivpdi";
        msg += "ilnjhflkdtmlcxsm";
        System.out.println(msg);
    }

    public void printConstant26_205() {
        int amount2 = 26;
        System.out.println(amount2);
    }

    public void printLabel68() {
        String msg = "qraatijijteocfed";
        msg += "beobfhhsiwftqsnh";
        System.out.println(msg);
    }

    public void printLabel69() {
        String msg = "fyfvftpngkhgxhag";
        msg += "dlpjgiqdfzjyivlr";
        System.out.println(msg);
    }

    /**
     * The append and the print share one source line; they still run in order, so the full joined
     * text is printed.
     */
    public void printLabel70() {
        String msg = "xfgravonjxzjzezo";
        msg += "fzknbqwdpajoxbqt"; System.out.println(msg);
    }

    public void printConstant96_209() {
        int count = 96;
        System.out.println(count);
    }

    public void printLabel71() {
        String msg = "wcrlhebzlunkyqpj";
        msg += "dllywiiykbwpovfk";
        System.out.println(msg);
    }

    public void printLabel72() {
        String text = "xxmiijnwsfroaqzt";
        text += "feajjyxilcwfhibn";
        System.out.println(text);
    }

    public void printConstant89_212() {
        int value2 = 89;
        System.out.println(value2);
    }

    public void printConstant84_213() {
        int area2 = 84;
        System.out.println(area2);
    }

    /**
     * Sums i for i = 0..27 and prints 28 * 27 / 2 = 378.
     */
    public void sumBelow28_214() {
        int total2 = 0;
        for (int i = 0; i < 28; i++) total2 += i;
        System.out.println(total2);
    }

    /**
     * Repeats the 77-bound sum; prints 2926.
     */
    public void sumBelow77_215() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The append and the print share one line; the join finishes before println reads msg.
     */
    public void printLabel73() {
        String msg = "uczwkvleejyncmte";
        msg += "bxalpbyprtkvuxdu"; System.out.println(msg);
    }

    public void printConstant171_217() {
        int length2 = 171;
        System.out.println(length2);
    }

    public void printLabel74() {
        String msg = "ejetyxgnavfswyud";
        msg += "vttovjfkbexcqqak"; System.out.println(msg);
    }

    /**
     * Sums i for i = 0..80 and prints 81 * 80 / 2 = 3240.
     */
    public void sumBelow81_219() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public void printLabel75() {
        String msg = "wenysucgmiyoxiwe";
        msg += "rtayycwozfwpketu";
        System.out.println(msg);
    }

    public void printLabel76() {
        String msg = "vwvmpgihbyqzpyhl";
        msg += "uylchxtvsuhmqdju";
        System.out.println(msg);
    }

    public void printConstant29_222() {
        int area = 29;
        System.out.println(area);
    }

    public void printLabel77() {
        String msg = "hghkvqueeowqwlwx";
        msg += "ujijtfonovovhnnr";
        System.out.println(msg);
    }

    public void printConstant112_224() {
        int width = 112;
        System.out.println(width);
    }

    public void printConstant162_225() {
        int result = 162;
        System.out.println(result);
    }

    /**
     * Sums i for i = 0..40 and prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41_226() {
        int result = 0;
        for (int i = 0; i < 41; i++) result += i;
        System.out.println(result);
    }

    /**
     * Sums i for i = 0..35 and prints 36 * 35 / 2 = 630; count holds the sum, not the pass count.
     */
    public void sumBelow36_227() {
        int count = 0;
        for (int i = 0; i < 36; i++) count += i;
        System.out.println(count);
    }

    public void printLabel78() {
        String content = "ykftnvauzkokenjz";
        content += "gxarfkuceckrpwyp";
        System.out.println(content);
    }

    public void printConstant64_229() {
        int total = 64;
        System.out.println(total);
    }

    public void printLabel79() {
        String msg = "csykxreecgnycjyl";
        msg += "kqldxijfksylkhlg"; System.out.println(msg);
    }

    public void printLabel80() {
        String msg = "iuowklmujneiytpr";
        msg += "xeypnmpomiamlhri"; System.out.println(msg);
    }

    public void printConstant100_232() {
        System.out.println(100);
    }

    public void printConstant132_233() {
        int data = 132;
        System.out.println(data);
    }

    /**
     * Repeats the 51-bound sum; prints 1275.
     */
    public void sumBelow51_234() {
        int add = 0;
        for (int i = 0; i < 51; i++) add += i;
        System.out.println(add);
    }

    public void printConstant88_235() {
        int value = 88;
        System.out.println(value);
    }

    public void printLabel81() {
        String content2 = "gnryatewmdzjuqci";
        content2 += "ccrgugctbshrppmp";
        System.out.println(content2);
    }

    /**
     * Sums i for i = 0..74 and prints 75 * 74 / 2 = 2775.
     */
    public void sumBelow75_237() {
        int add = 0;
        for (int i = 0; i < 75; i++) add += i;
        System.out.println(add);
    }

    /**
     * Same six-pass loop as the earlier 6-bound sum; prints 15.
     */
    public void sumBelow6_238() {
        int result = 0;
        for (int i = 0; i < 6; i++) result += i;
        System.out.println(result);
    }

    public void printLabel82() {
        String text2 = "fketwrjtabwqbabi";
        text2 += "qeimhyitnndqtefw";
        System.out.println(text2);
    }

    public void printConstant78_240() {
        int total = 78;
        System.out.println(total);
    }

    public void printLabel83() {
        String content2 = "juexqrpzjfbzyqlp";
        content2 += "yuvpbdajxrtgxtzf";
        System.out.println(content2);
    }

    public void printLabel84() {
        String content2 = "ebnyexyuwwvwkdkc";
        content2 += "anfahoxojpggwhfi"; System.out.println(content2);
    }

    public void printConstant160_243() {
        int result2 = 160;
        System.out.println(result2);
    }

    /**
     * Sums i for i = 0..14 and prints 15 * 14 / 2 = 105.
     */
    public void sumBelow15_244() {
        int total2 = 0;
        for (int i = 0; i < 15; i++) total2 += i;
        System.out.println(total2);
    }

    public void printLabel85() {
        String msg = "fxypvxykjrhdrlfm";
        msg += "sumjalkvwjtrlrqm";
        System.out.println(msg);
    }

    public void printLabel86() {
        String msg = "mqwypxkinmsrchwh";
        msg += "aumxbqsvhxebmozb"; System.out.println(msg);
    }

    public void printLabel87() {
        String msg = "fngixqrjhxyvoqjs";
        msg += "dciqgezzbhsitcpc";
        System.out.println(msg);
    }

    public void printLabel88() {
        String text = "aaniptghzkzupcmq";
        text += "euoftvlhkptumevg";
        System.out.println(text);
    }

    /**
     * Sums i for i = 0..89 and prints 90 * 89 / 2 = 4005.
     */
    public void sumBelow90_249() {
        int total = 0;
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public void printLabel89() {
        String text = "bktwkifajkxjdxfd";
        text += "ashhespthfpwaoeg";
        System.out.println(text);
    }

    public void printLabel90() {
        String content2 = "bkaxhxflhcixpybs";
        content2 += "cxddshxssbrhcley";
        System.out.println(content2);
    }

    public void printConstant55_252() {
        int result = 55;
        System.out.println(result);
    }

    /**
     * Repeats the 43-bound sum; prints 903.
     */
    public void sumBelow43_253() {
        int result2 = 0;
        for (int i = 0; i < 43; i++) result2 += i;
        System.out.println(result2);
    }

    /**
     * Another six-pass loop; prints 15.
     */
    public void sumBelow6_254() {
        int result = 0;
        for (int i = 0; i < 6; i++) result += i;
        System.out.println(result);
    }

    public void printLabel91() {
        String msg = "wgaukwrskddkmpot";
        msg += "yifpetnrzzgjoguf";
        System.out.println(msg);
    }

    public void printLabel92() {
        String text = "elupyvbbrubcgisb";
        text += "ldrpuelcytxwktjf";
        System.out.println(text);
    }

    /**
     * Sums i for i = 0..85 and prints 86 * 85 / 2 = 3655.
     */
    public void sumBelow86_257() {
        int result2 = 0;
        for (int i = 0; i < 86; i++) result2 += i;
        System.out.println(result2);
    }

    public void printConstant126_258() {
        int amount2 = 126;
        System.out.println(amount2);
    }

    public void printConstant109_259() {
        int height2 = 109;
        System.out.println(height2);
    }

    public void printLabel93() {
        String text2 = "rpwouorffxcxrpot";
        text2 += "kokwoaikxadjuhke";
        System.out.println(text2);
    }

    public void printConstant34_261() {
        int amount2 = 34;
        System.out.println(amount2);
    }

    public void printConstant82_262() {
        int amount2 = 82;
        System.out.println(amount2);
    }

    /**
     * Repeats the 17-bound sum; prints 136.
     */
    public void sumBelow17_263() {
        int result2 = 0;
        for (int i = 0; i < 17; i++) result2 += i;
        System.out.println(result2);
    }

    public void printLabel94() {
        String text2 = "xrsxrccxbpdbteqn";
        text2 += "pzjfakgygemxmjgu";
        System.out.println(text2);
    }

    public void printConstant90_265() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant128_266() {
        int amount2 = 128;
        System.out.println(amount2);
    }

    public void printLabel95() {
        String text = "afsypmmmdidbzgep";
        text += "fnlizyegkuvmnvom";
        System.out.println(text);
    }

    public void printConstant61_268() {
        int width = 61;
        System.out.println(width);
    }

    public void printLabel96() {
        String text = "jvoovuaqylxyoedt";
        text += "wcqchqsnvfkkxwqq";
        System.out.println(text);
    }

    /**
     * Repeats the 70-bound sum; prints 2415.
     */
    public void sumBelow70_270() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public void printConstant79_271() {
        int height2 = 79;
        System.out.println(height2);
    }

    public void printConstant142_272() {
        int total2 = 142;
        System.out.println(total2);
    }

    public void printConstant26_273() {
        int count = 26;
        System.out.println(count);
    }

    public void printConstant59_274() {
        int amount2 = 59;
        System.out.println(amount2);
    }

    public void printLabel97() {
        String text2 = "yeiwdvzbxwwzmtmm";
        text2 += "pevpzqdfbxohqogx";
        System.out.println(text2);
    }

    /**
     * Sums i for i = 0..95 and prints 96 * 95 / 2 = 4560.
     */
    public void sumBelow96_276() {
        int result = 0;
        for (int i = 0; i < 96; i++) result += i;
        System.out.println(result);
    }

    /**
     * Repeats the 15-bound sum; prints 105.
     */
    public void sumBelow15_277() {
        int result = 0;
        for (int i = 0; i < 15; i++) result += i;
        System.out.println(result);
    }

    public void printLabel98() {
        String text = "wwfwdketbhazicbm";
        text += "dqpahwvpgywhtnex";
        System.out.println(text);
    }

    public void printLabel99() {
        String text2 = "tgrmiiqpacspirfl";
        text2 += "ayxbghihiknnmmiu";
        System.out.println(text2);
    }

    /**
     * Repeats the 18-bound sum; prints 153.
     */
    public void sumBelow18_280() {
        int add = 0;
        for (int i = 0; i < 18; i++) add += i;
        System.out.println(add);
    }

    /**
     * Repeats the 16-bound sum; prints 120.
     */
    public void sumBelow16_281() {
        int sum2 = 0;
        for (int i = 0; i < 16; i++) sum2 += i;
        System.out.println(sum2);
    }

    public void printLabel100() {
        String text2 = "vorjpmwuojbhhlwb";
        text2 += "nhkzrafcoukznjkl";
        System.out.println(text2);
    }

    public void printLabel101() {
        String text = "rrvbhmfcpifdesrt";
        text += "lhmbgwifpxbalsdh";
        System.out.println(text);
    }

    public void printLabel102() {
        String msg = "xquvvanwyuxutrpx";
        msg += "qrgdbzeyaeujgkie"; System.out.println(msg);
    }

    /**
     * Repeats the 17-bound sum; prints 136.
     */
    public void sumBelow17_285() {
        int result2 = 0;
        for (int i = 0; i < 17; i++) result2 += i;
        System.out.println(result2);
    }

    public void printConstant64_286() {
        int height2 = 64;
        System.out.println(height2);
    }

    public void printConstant160_287() {
        int amount = 160;
        System.out.println(amount);
    }

    public void printConstant121_288() {
        int amount2 = 121;
        System.out.println(amount2);
    }

    public void printConstant75_289() {
        int width = 75;
        System.out.println(width);
    }

    public void printLabel103() {
        String msg = "uybjbfjdxjhpfcjt";
        msg += "qyecgqpybqnlkaew";
        System.out.println(msg);
    }

    public void printLabel104() {
        String text = "zgspaxrxunrbyrhm";
        text += "anycaphkhgzsmeir";
        System.out.println(text);
    }

    /**
     * Repeats the 70-bound sum; prints 2415.
     */
    public void sumBelow70_292() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant99_293() {
        int value2 = 99;
        System.out.println(value2);
    }

    public void printLabel105() {
        String content = "xjtxiroxdunbxlmw";
        content += "iojvegeogmwqpcdl";
        System.out.println(content);
    }

    public void printConstant55_295() {
        int value2 = 55;
        System.out.println(value2);
    }

    /**
     * Sums i for i = 0..60 and prints 61 * 60 / 2 = 1830.
     */
    public void sumBelow61_296() {
        int total2 = 0;
        for (int i = 0; i < 61; i++) total2 += i;
        System.out.println(total2);
    }

    public void printLabel106() {
        String text = "qihxbqmmktdhgnhp";
        text += "nsvyoecmhmxpjnct";
        System.out.println(text);
    }

    public void printLabel107() {
        String content = "adjhgravrvbbuejd";
        content += "enrwcxlwqdssvkcp";
        System.out.println(content);
    }

    /**
     * Repeats the 71-bound sum; prints 2485.
     */
    public void sumBelow71_299() {
        int total2 = 0;
        for (int i = 0; i < 71; i++) total2 += i;
        System.out.println(total2);
    }

    public void printLabel108() {
        String msg = "wbwgirnyolrsfvso";
        msg += "qdjaeuiferihdshy";
        System.out.println(msg);
    }

    /**
     * Same loop as the preceding 61-bound sum; prints 1830.
     */
    public void sumBelow61_301() {
        int total2 = 0;
        for (int i = 0; i < 61; i++) total2 += i;
        System.out.println(total2);
    }

    public void printConstant110_302() {
        int radius = 110;
        System.out.println(radius);
    }

    public void printConstant65_303() {
        int height = 65;
        System.out.println(height);
    }

    public void printLabel109() {
        String msg = "vswwaanajorvdwvc";
        msg += "shbuvyaeqrqgmjqb";
        System.out.println(msg);
    }

    public void printConstant36_305() {
        int radius2 = 36;
        System.out.println(radius2);
    }

    /**
     * Repeats the 94-bound sum; prints 4371, held in a local named count.
     */
    public void sumBelow94_306() {
        int count = 0;
        for (int i = 0; i < 94; i++) count += i;
        System.out.println(count);
    }

    public void printLabel110() {
        String text = "nqcwszygucpsjwhr";
        text += "epgjcymcnlpqrscr";
        System.out.println(text);
    }

    public void printConstant129_308() {
        System.out.println(129);
    }

    public void printConstant109_309() {
        int size2 = 109;
        System.out.println(size2);
    }

    public void printLabel111() {
        String text = "sfvleeubmemxudnu";
        text += "egrktkmzvpvngmyn";
        System.out.println(text);
    }

    public void printLabel112() {
        String text2 = "dvvltnkrqmmqlpos";
        text2 += "fsbpupsvwavykurr";
        System.out.println(text2);
    }

    /**
     * Sums i for i = 0..36 and prints 37 * 36 / 2 = 666.
     */
    public void sumBelow37_312() {
        int result = 0;
        for (int i = 0; i < 37; i++) result += i;
        System.out.println(result);
    }

    public void printLabel113() {
        String content = "nxlvahedkpgapqnf";
        content += "tvnbyfppnokengto";
        System.out.println(content);
    }

    public void printLabel114() {
        String msg = "jbffhshvdoqjevoh";
        msg += "fkmsdhtfxtlbrcnd";
        System.out.println(msg);
    }

    public void printLabel115() {
        String text2 = "eieqvavdjgdjzmcb";
        text2 += "hfitqecjyyocggja";
        System.out.println(text2);
    }

    public void printConstant93_316() {
        int result = 93;
        System.out.println(result);
    }

    public void printLabel116() {
        String text2 = "bcsxpxnpnltrtlwu";
        text2 += "nrxbwmhgmboppmck";
        System.out.println(text2);
    }

    public void printLabel117() {
        String text = "bvbnzyxzbhaghqsp";
        text += "busdlljcvtteaefy";
        System.out.println(text);
    }

    public void printConstant110_319() {
        int count2 = 110;
        System.out.println(count2);
    }

    public void printConstant74_320() {
        int length2 = 74;
        System.out.println(length2);
    }

    public void printLabel118() {
        String text2 = "svlbqgyiawswqbxr";
        text2 += "nxiubgqjblmjredw";
        System.out.println(text2);
    }

    /**
     * Repeats the 85-bound sum; prints 3570.
     */
    public void sumBelow85_322() {
        int result = 0;
        for (int i = 0; i < 85; i++) result += i;
        System.out.println(result);
    }

    public void printLabel119() {
        String text2 = "ibnmfhthclqguudm";
        text2 += "tcwsaljqwakhzdid";
        System.out.println(text2);
    }

    public void printConstant54_324() {
        int amount = 54;
        System.out.println(amount);
    }

    /**
     * Three passes add 0, 1 and 2, so 3 is printed.
     */
    public void sumBelow3_325() {
        int result2 = 0;
        for (int i = 0; i < 3; i++) result2 += i;
        System.out.println(result2);
    }

    /**
     * Repeats the 73-bound sum; prints 2628.
     */
    public void sumBelow73_326() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Repeats the 46-bound sum; prints 1035.
     */
    public void sumBelow46_327() {
        int result = 0;
        for (int i = 0; i < 46; i++) result += i;
        System.out.println(result);
    }

    public void printConstant51_328() {
        int value2 = 51;
        System.out.println(value2);
    }

    public void printConstant155_329() {
        int result2 = 155;
        System.out.println(result2);
    }

    /**
     * Same three-pass loop as the earlier 3-bound sum; prints 3.
     */
    public void sumBelow3_330() {
        int total2 = 0;
        for (int i = 0; i < 3; i++) total2 += i;
        System.out.println(total2);
    }

    /**
     * Repeats the 45-bound sum; prints 990.
     */
    public void sumBelow45_331() {
        int total2 = 0;
        for (int i = 0; i < 45; i++) total2 += i;
        System.out.println(total2);
    }

    /**
     * Repeats the 86-bound sum; prints 3655.
     */
    public void sumBelow86_332() {
        int sum2 = 0;
        for (int i = 0; i < 86; i++) sum2 += i;
        System.out.println(sum2);
    }

    public void printConstant86_333() {
        int radius = 86;
        System.out.println(radius);
    }

    /**
     * Repeats the 84-bound sum; prints 3486.
     */
    public void sumBelow84_334() {
        int add = 0;
        for (int i = 0; i < 84; i++) add += i;
        System.out.println(add);
    }

    public void printConstant108_335() {
        int total2 = 108;
        System.out.println(total2);
    }

    /**
     * Sums i for i = 0..32 and prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33_336() {
        int sum2 = 0;
        for (int i = 0; i < 33; i++) sum2 += i;
        System.out.println(sum2);
    }

    /**
     * Repeats the 14-bound sum; prints 91, held in a local named count.
     */
    public void sumBelow14_337() {
        int count = 0;
        for (int i = 0; i < 14; i++) count += i;
        System.out.println(count);
    }

    public void printConstant110_338() {
        int result = 110;
        System.out.println(result);
    }

    /**
     * Sums i for i = 0..88 and prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89_339() {
        int count = 0;
        for (int i = 0; i < 89; i++) count += i;
        System.out.println(count);
    }

    public void printConstant128_340() {
        int length2 = 128;
        System.out.println(length2);
    }

    public void printConstant99_341() {
        int total2 = 99;
        System.out.println(total2);
    }

    public void printLabel120() {
        String text = "xlrwvhroylmhhxtb";
        text += "anjjnqfejnkbwfjm";
        System.out.println(text);
    }

    public void printConstant82_344() {
        int area2 = 82;
        System.out.println(area2);
    }

    public void printLabel121() {
        String text2 = "intajruxtmyqqdrs";
        text2 += "sjrsveovlbjuhtbm";
        System.out.println(text2);
    }

    public void printConstant126_346() {
        int area2 = 126;
        System.out.println(area2);
    }

    public void printLabel122() {
        String text = "irqonkyxmdxeguvx";
        text += "vyabznccmwlucimn";
        System.out.println(text);
    }

    public void printConstant56_348() {
        int amount2 = 56;
        System.out.println(amount2);
    }

    public void printLabel123() {
        String msg = "zqhqfjnlxbeugmuu";
        msg += "ubhyabagmmlytcmw";
        System.out.println(msg);
    }

    /**
     * Sums i for i = 0..65 and prints 66 * 65 / 2 = 2145.
     */
    public void sumBelow66_350() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant92_351() {
        int size2 = 92;
        System.out.println(size2);
    }

    /**
     * The one lifecycle hook in the class: Android calls it when the Activity is created and
     * passes the saved state Bundle, which is null on a first start and non-null when the Activity
     * is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate restores framework state from the Bundle, and if an
        // override skips the super call, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R field and makes it the window's
        // content; no views are looked up afterward, so the screen shows that layout as it is.
        setContentView(R.layout.layoutResource2131428156);
    }
}
