/*
 * An Android Activity that, when created, shows one layout resource; all its other public methods
 * each write one fixed value to standard output, which Android sends to the system log. Each print
 * method builds its value only in locals and then calls System.out.println once. The value is
 * either two 16-character literals joined into one 32-character line, a fixed int, or the sum of 0
 * up to one less than a loop bound. The class has no fields and none of its methods calls another,
 * so the print methods share no state and can run in any order, any number of times, with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no constructor of its own, the Activity carries no state between calls: every
 * print method starts from fresh locals and leaves nothing behind, so reordering or repeating
 * calls never changes what is printed.
 */
public class PrintDemoActivity3 extends Activity {
    /**
     * The two literals are joined in one expression, so the printed line is always the same 32
     * characters (16 + 16) followed by the line separator that println adds.
     */
    public void printPhrase1() {
        String result = "wtisojgctryufbot" + "mflgeplocpyohvli";
        System.out.println(result);
    }

    /**
     * The local is set to 0 and never changed, so the output is always "0"; printConstant136,
     * printConstant169, printConstant175, printConstant184 and printConstant304 print the same
     * value.
     */
    public void printConstant2() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * The loop visits i = 0 through 34, so 35 terms are added and the first adds nothing; the sum
     * is 35 * 34 / 2 = 595, and after i = 2 the running total is 0 + 1 + 2 = 3.
     */
    public void printSum3() {
        int sum = 0;
        // The strict < keeps 35 itself out of the sum; with <= the loop would add one more term
        // and print 630 instead of 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * String concatenation depends on order: part1 comes first in the output and part2 follows
     * directly, with no space or separator between them, giving 32 characters.
     */
    public void printPhrase4() {
        String part1 = "rhbnllhbqeexjzgp";
        String part2 = "aidgjhdowkwxhhtq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds every i from 0 to 36, giving 37 * 36 / 2 = 666; printSum72, printSum118, printSum154
     * and printSum206 use the same bound and print the same number.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 142, which no loop or arithmetic changes; the int goes through println(int) and is
     * written in decimal.
     */
    public void printConstant6() {
        int value = 142;
        System.out.println(value);
    }

    public void printConstant7() {
        int constant = 85;
        System.out.println(constant);
    }

    /**
     * With a bound of 21 the last term added is 20, so the total is 21 * 20 / 2 = 210; printSum39,
     * printSum40 and printSum176 share this bound and output.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The phrase is the first literal followed directly by the second, always 32 characters in
     * total, since each literal holds 16.
     */
    public void printPhrase9() {
        String first = "avxrsedwajumvpba";
        String second = "ailxeltefezvoubh";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConstant10() {
        int constant = 107;
        System.out.println(constant);
    }

    public void printConstant11() {
        int number = 146;
        System.out.println(number);
    }

    /**
     * Sums 0 through 90: 91 * 90 / 2 = 4095, which fits easily in an int; printSum106 repeats this
     * bound and prints the same value.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String text1 = "siglxgtgcwarudpx";
        String text2 = "jqzhooccmxaztola";
        String result = text1 + text2;
        System.out.println(result);
    }

    /**
     * Writes 102; printConstant20 prints the same number, and changing one does not affect the
     * other, since each holds its own local.
     */
    public void printConstant14() {
        int constant = 102;
        System.out.println(constant);
    }

    public void printPhrase15() {
        String part1 = "skpdxyozxythbzty";
        String part2 = "jskusrxvmsordybk";
        String sentence = part1 + part2;
        System.out.println(sentence);
    }

    public void printConstant16() {
        int number = 59;
        System.out.println(number);
    }

    public void printConstant17() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Bound 34 means 0 through 33 are added, 34 * 33 / 2 = 561; printSum335 uses the same bound.
     */
    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant19() {
        int value = 83;
        System.out.println(value);
    }

    public void printConstant20() {
        int constant = 102;
        System.out.println(constant);
    }

    public void printPhrase21() {
        String s1 = "clzblqmxiysqihld";
        String s2 = "azdfowkohytpzjpb";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Joins the parts inside the println argument itself, not through a named local, but the
     * output is the same kind of 32-character line as the other phrase methods.
     */
    public void printPhrase22() {
        String phrase1 = "qwmmlobcwpsyhhyn";
        String phrase2 = "pmirpobhfdfwxevk";
        System.out.println(phrase1 + phrase2);
    }

    public void printPhrase23() {
        String phrase1 = "tkspidshngeetftw";
        String phrase2 = "herlhnuufunsbjpq";
        String result = phrase1 + phrase2;
        System.out.println(result);
    }

    public void printPhrase24() {
        String str1 = "uhndgvzjsgtpgxir";
        String str2 = "inkodiihjxzdebwv";
        String result = str1 + str2;
        System.out.println(result);
    }

    public void printPhrase25() {
        String part1 = "zwjojtpdtgfxuyky";
        String part2 = "nihkitpndhkokxbs";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 72, giving 73 * 72 / 2 = 2628; printSum52, printSum263 and printSum334 loop
     * to the same bound.
     */
    public void printSum26() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seventeen passes, i = 0 to 16, build 17 * 16 / 2 = 136; printSum159 and printSum297 give the
     * same result.
     */
    public void printSum27() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase28() {
        String part1 = "xhwkhwgawnemfsru";
        String part2 = "ucicucgfiesrvmws";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant29() {
        int number = 14;
        System.out.println(number);
    }

    /**
     * The total after the loop is 78 * 77 / 2 = 3003, adding 0 through 77; printSum215 matches it.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten passes add 0 through 9, so 45 is printed; printSum74 has the same loop.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String p1 = "kirxcktxszjeqpqv";
        String p2 = "jmyiycjnssradrzf";
        String message = p1 + p2;
        System.out.println(message);
    }

    public void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public void printPhrase34() {
        String message1 = "fhrqkmwtajalyezo";
        String message2 = "rpsylbltligigrkl";
        String combinedMessage = message1 + message2;
        System.out.println(combinedMessage);
    }

    /**
     * Adds 0 through 26 for 27 * 26 / 2 = 351; printSum81 is the same computation.
     */
    public void printSum35() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        int constant = 100;
        System.out.println(constant);
    }

    /**
     * The loop runs 62 times and the accumulator ends at 62 * 61 / 2 = 1891; printSum343 repeats
     * this.
     */
    public void printSum37() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Stopping before 23 gives 0 + 1 + ... + 22 = 253; printSum75, printSum124 and printSum307
     * print the same.
     */
    public void printSum38() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum39() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 21 as printSum8, so this also prints 210.
     */
    public void printSum40() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase41() {
        String part1 = "dbmnhxahwusuhhhn";
        String part2 = "ecoepiwohovxznrl";
        String combinedMessage = part1 + part2;
        System.out.println(combinedMessage);
    }

    /**
     * Bound 26 yields 26 * 25 / 2 = 325; printSum203, printSum252 and printSum291 print this value
     * too.
     */
    public void printSum42() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase43() {
        String part1 = "mhpnyqfriukkadit";
        String part2 = "lwhxyjzwnuuowptv";
        String completePhrase = part1 + part2;
        System.out.println(completePhrase);
    }

    /**
     * Unlike the methods that store the result in a local first, this one names it combinedString,
     * but the output is still the first literal followed by the second, 32 characters.
     */
    public void printPhrase44() {
        String str1 = "eqovygarmgcyaica";
        String str2 = "zuwoidzxmbgfrjkd";
        String combinedString = str1 + str2;
        System.out.println(combinedString);
    }

    public void printConstant45() {
        int constant = 16;
        System.out.println(constant);
    }

    public void printConstant46() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Thirty-six passes accumulate 0 through 35 into 630; printSum320 is identical in effect.
     */
    public void printSum47() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase48() {
        String part1 = "uwwzuhbbyzhveexq";
        String part2 = "fodopfiywlkxocrv";
        String fullString = part1 + part2;
        System.out.println(fullString);
    }

    public void printPhrase49() {
        String part1 = "vbrldhtyfmmcvuqp";
        String part2 = "yqhsimyqnqaatyxv";
        String combinedPhrase = part1 + part2;
        System.out.println(combinedPhrase);
    }

    public void printPhrase50() {
        String partOne = "mxvafbanlnihxxej";
        String partTwo = "mwmwjwlunedxghvs";
        String phrase = partOne + partTwo;
        System.out.println(phrase);
    }

    /**
     * Sums i for 0 <= i < 64, which is 64 * 63 / 2 = 2016; printSum272 and printSum288 share this
     * bound.
     */
    public void printSum51() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 73 gives 2628, the same as printSum26.
     */
    public void printSum52() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One of the smallest loops here: 0 + 1 + ... + 7 = 28.
     */
    public void printSum53() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase54() {
        String part1 = "ifkqlchqfhcjjnxh";
        String part2 = "cnwhfatuxaqbwuob";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 59, printing 60 * 59 / 2 = 1770; printSum340 prints the same.
     */
    public void printSum55() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26, a fixed value with no other input.
     */
    public void printConstant56() {
        int value = 26;
        System.out.println(value);
    }

    public void printPhrase57() {
        String part1 = "ajtznnsdfgeiqqyq";
        String part2 = "kjddmuwjttsddbxj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant58() {
        int number = 83;
        System.out.println(number);
    }

    public void printPhrase59() {
        String part1 = "cvlgdubylcrucauo";
        String part2 = "drrvqlrzsipsmnoy";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printPhrase60() {
        String str1 = "oslnknyasoalsfzj";
        String str2 = "wyduifhsezbqbbom";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * With bound 99 this is the largest sum in the class, 99 * 98 / 2 = 4851, far below the int
     * limit of 2147483647, so no loop here can overflow.
     */
    public void printSum61() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seventy-nine terms from 0 to 78 give 79 * 78 / 2 = 3081.
     */
    public void printSum62() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant63() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Sums 0 through 15 for 120; printSum236 uses the same bound.
     */
    public void printSum64() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase65() {
        String part1 = "ofxhyyxnfhmvmvfn";
        String part2 = "ynumfszkkddzvuov";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Thirteen passes total 13 * 12 / 2 = 78; printSum250 and printSum268 print the same number.
     */
    public void printSum66() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum of 0 through 75 is 76 * 75 / 2 = 2850; printSum240 matches.
     */
    public void printSum67() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The combined string is built fresh on each call, so repeated calls print identical lines but
     * nothing is kept between them.
     */
    public void printPhrase68() {
        String part1 = "dootbhcrzqcnndmc";
        String part2 = "ralyphauaolokive";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant69() {
        int result = 72;
        System.out.println(result);
    }

    public void printPhrase70() {
        String segment1 = "psqhxwhufdusslsj";
        String segment2 = "qdznsxbcyagvknmh";
        String result = segment1 + segment2;
        System.out.println(result);
    }

    public void printConstant71() {
        int result = 150;
        System.out.println(result);
    }

    /**
     * Bound 37 gives 666, the same as printSum5.
     */
    public void printSum72() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase73() {
        String firstHalf = "wavebmhrktrjkqcr";
        String secondHalf = "xeztydqwaxibwize";
        String message = firstHalf + secondHalf;
        System.out.println(message);
    }

    /**
     * Ten passes again give 45, as in printSum31.
     */
    public void printSum74() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 253, as in printSum38.
     */
    public void printSum75() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Adds 0 through 29: 30 * 29 / 2 = 435.
     */
    public void printSum77() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fifty-seven terms, 0 to 56, sum to 1596; printSum244 uses the same bound.
     */
    public void printSum78() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Running the loop to 69 gives 70 * 69 / 2 = 2415.
     */
    public void printSum79() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98; printConstant132 writes the same number.
     */
    public void printConstant80() {
        int value = 98;
        System.out.println(value);
    }

    public void printSum81() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase82() {
        String part1 = "rtbzszbwkldorktt";
        String part2 = "euhfalfjmrgmjmjm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printPhrase83() {
        String first = "yzaxskwknukrgduh";
        String second = "xzkpluodpswacmnv";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Adds 0 through 74, for 75 * 74 / 2 = 2775; printSum97 and printSum312 repeat this.
     */
    public void printSum84() {
        int totalSum = 0;
        for (int i = 0; i < 75; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486; printSum222 matches.
     */
    public void printSum85() {
        int totalSum = 0;
        for (int i = 0; i < 84; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printConstant86() {
        int value = 137;
        System.out.println(value);
    }

    public void printConstant87() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * With bound 3 the body runs for i = 0, 1, 2 only, so the output is 3; printSum89 and
     * printSum94 compute the same.
     */
    public void printSum88() {
        int sum = 0;
        // The first pass adds 0 and leaves sum unchanged, so only the passes for 1 and 2 change
        // it.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum89() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 71: 72 * 71 / 2 = 2556; printSum303 matches.
     */
    public void printSum90() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase91() {
        String part1 = "iajdxbonpekyodsz";
        String part2 = "qlzdxlkyclsewbul";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Fifty-six passes produce 56 * 55 / 2 = 1540.
     */
    public void printSum92() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase93() {
        String part1 = "objofkceednevolf";
        String part2 = "plxahhqdmmlvwbmm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSum94() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant95() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * The total reaches 47 * 46 / 2 = 1081; printSum174 shares this bound.
     */
    public void printSum96() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum97() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int value = 171;
        System.out.println(value);
    }

    public void printConstant99() {
        int constant = 90;
        System.out.println(constant);
    }

    public void printConstant100() {
        int constant = 165;
        System.out.println(constant);
    }

    /**
     * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public void printSum101() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        int constant = 144;
        System.out.println(constant);
    }

    /**
     * Eighty-eight passes add up to 88 * 87 / 2 = 3828.
     */
    public void printSum103() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        int value = 122;
        System.out.println(value);
    }

    public void printPhrase105() {
        String part1 = "rllvdhwjqdmuvrdh";
        String part2 = "kauntodvdxxrdujz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSum106() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        int number = 169;
        System.out.println(number);
    }

    /**
     * Bound 77 means a final term of 76 and a total of 2926.
     */
    public void printSum108() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        int number = 173;
        System.out.println(number);
    }

    public void printConstant110() {
        int constant = 147;
        System.out.println(constant);
    }

    /**
     * Prints 32 characters: both 16-character literals, with nothing inserted between them.
     */
    public void printPhrase111() {
        String part1 = "wbyyyilqxdgabbzl";
        String part2 = "ydrkizgfvfobllvm";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printPhrase112() {
        String firstPart = "wvhtzvrqhsmvzyal";
        String secondPart = "godqbteabhaqactq";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printConstant113() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Fourteen terms, 0 through 13, sum to 91; printSum233 is the same.
     */
    public void printSum114() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase115() {
        String part1 = "dbdnntbyqnvxtqmu";
        String part2 = "buslzvirwepxszum";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant116() {
        int value = 69;
        System.out.println(value);
    }

    public void printPhrase117() {
        String s1 = "nlxyzfrirwcewkdc";
        String s2 = "vjtlmokuffosjuum";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printSum118() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant119() {
        int number = 61;
        System.out.println(number);
    }

    /**
     * Adds 0 through 21 for 22 * 21 / 2 = 231.
     */
    public void printSum120() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nineteen passes give 19 * 18 / 2 = 171.
     */
    public void printSum121() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase122() {
        String part1 = "mjabmcehvzatgzqg";
        String part2 = "jrzckhnycjullhds";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void printSum123() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum124() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase125() {
        String message1 = "xohbpnzndvwhzfrq";
        String message2 = "sjobexbyqzhtqcba";
        String secretMessage = message1 + message2;
        System.out.println(secretMessage);
    }

    public void printConstant126() {
        int value = 143;
        System.out.println(value);
    }

    public void printPhrase127() {
        String message1 = "nsmynwwnrldzretx";
        String message2 = "yfefpkazsjvhwbrx";
        String result = message1 + message2;
        System.out.println(result);
    }

    public void printConstant128() {
        int number = 77;
        System.out.println(number);
    }

    public void printPhrase129() {
        String begin = "cppsnucpcozpuzmi";
        String end = "rvwybwmikvapckrf";
        String result = begin + end;
        System.out.println(result);
    }

    public void printConstant130() {
        int constant = 124;
        System.out.println(constant);
    }

    public void printPhrase131() {
        String firstPart = "bwjyhwpxilhgwjrf";
        String secondPart = "mnhwxrwspwdtikdl";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printConstant132() {
        int constant = 98;
        System.out.println(constant);
    }

    public void printConstant133() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * The smallest loop here: it runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSum134() {
        int total = 0;
        // A bound of 1 would print 0 and a bound of 0 would skip the body entirely, still printing
        // the starting value 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant135() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * Prints 0, the same value as printConstant2.
     */
    public void printConstant136() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Forty-six passes add 0 through 45, 46 * 45 / 2 = 1035; printSum192 and printSum344 match.
     */
    public void printSum137() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant138() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780; printSum177 and printSum201 print the same.
     */
    public void printSum139() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase140() {
        String s1 = "ghjujelsinsisoyb";
        String s2 = "mkqrhrrtjakajlpa";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant141() {
        int result = 147;
        System.out.println(result);
    }

    /**
     * Adds 0 through 47, giving 1128; printSum180, printSum292 and printSum324 repeat it.
     */
    public void printSum142() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase143() {
        String p1 = "xgslahvzyngdngex";
        String p2 = "ikmjeupgbqwzvfoe";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printPhrase144() {
        String firstPart = "didqmctjdkhdumzi";
        String secondPart = "kxxgytpyjbowuler";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * The sum of 0 through 86 is 87 * 86 / 2 = 3741; printSum261 and printSum299 agree.
     */
    public void printSum145() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant146() {
        int number = 53;
        System.out.println(number);
    }

    public void printPhrase147() {
        String first = "gbijjqsyudnchrvu";
        String second = "setggiawfumgtiio";
        String result = first + second;
        System.out.println(result);
    }

    public void printConstant148() {
        int result = 143;
        System.out.println(result);
    }

    public void printPhrase149() {
        String firstPart = "wntdlhescbfeiohw";
        String secondPart = "ckmzasqdmkjkqwjo";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printPhrase150() {
        String part1 = "onowdojtgjvdgdsq";
        String part2 = "hhnemfhsxvjojzgi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant151() {
        int result = 144;
        System.out.println(result);
    }

    public void printPhrase152() {
        String firstPart = "rylaegpedqmcehbn";
        String secondPart = "cwvjapjkgzhdlhzn";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printConstant153() {
        int value = 44;
        System.out.println(value);
    }

    public void printSum154() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant155() {
        int number = 73;
        System.out.println(number);
    }

    public void printConstant156() {
        int value = 82;
        System.out.println(value);
    }

    public void printConstant157() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Forty-nine terms give 49 * 48 / 2 = 1176.
     */
    public void printSum158() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum159() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 for 528.
     */
    public void printSum160() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ninety-five passes produce 95 * 94 / 2 = 4465.
     */
    public void printSum161() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant162() {
        int value = 51;
        System.out.println(value);
    }

    public void printConstant163() {
        int value = 56;
        System.out.println(value);
    }

    public void printPhrase164() {
        String firstPart = "ogjzvkvefdatvdtm";
        String secondPart = "qoyfadtswuobpvtp";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printPhrase165() {
        String first = "bplhbhsxrlspenpc";
        String second = "mlzrykuxmlsvimhg";
        String result = first + second;
        System.out.println(result);
    }

    public void printConstant166() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSum167() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four passes add 0, 1, 2 and 3, printing 6; printSum183 is the same.
     */
    public void printSum168() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, matching printConstant2.
     */
    public void printConstant169() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371; printSum216 shares the bound.
     */
    public void printSum170() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase171() {
        String first = "hihonbkkmmmmguhj";
        String second = "sfqdjkvqugxauaem";
        String secretMessage = first + second;
        System.out.println(secretMessage);
    }

    public void printPhrase172() {
        String first = "msauhclvrwyncoue";
        String second = "uingqmtxihjtvhjj";
        String result = first + second;
        System.out.println(result);
    }

    public void printPhrase173() {
        String first = "eprwqzbeeudrkxly";
        String second = "vcoplrlsffgrvefk";
        String result = first + second;
        System.out.println(result);
    }

    public void printSum174() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another method whose fixed value is 0.
     */
    public void printConstant175() {
        int value = 0;
        System.out.println(value);
    }

    public void printSum176() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum177() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase178() {
        String firstPart = "mivaytdomoctqnsd";
        String secondPart = "szhwcdvoutsgetuh";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    /**
     * Twenty-nine passes give 29 * 28 / 2 = 406; printSum300 matches.
     */
    public void printSum179() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum180() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 for 89 * 88 / 2 = 3916; printSum256 matches.
     */
    public void printSum181() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ninety-eight terms sum to 98 * 97 / 2 = 4753; printSum253 uses the same bound.
     */
    public void printSum182() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum183() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The value is 0, identical to printConstant2's output.
     */
    public void printConstant184() {
        int value = 0;
        System.out.println(value);
    }

    public void printPhrase185() {
        String firstPart = "wzvwmnonpewaqllp";
        String secondPart = "epxrjacxoozgdqer";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printPhrase186() {
        String first = "bduwcfaatgezhblh";
        String second = "qrsmxjduhimmwttn";
        String result = first + second;
        System.out.println(result);
    }

    public void printConstant187() {
        int value = 15;
        System.out.println(value);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSum188() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant189() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Eleven passes, 0 through 10, add up to 55.
     */
    public void printSum190() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase191() {
        String partOne = "yhpenzxrgfjlldrg";
        String partTwo = "dlygtppwlhxstgsc";
        String fullSentence = partOne + partTwo;
        System.out.println(fullSentence);
    }

    public void printSum192() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase193() {
        String first = "dzronukqqvhgclyk";
        String second = "vddhgofvbfjcnzwq";
        String message = first + second;
        System.out.println(message);
    }

    public void printPhrase194() {
        String first = "kpjmwalaypmgnkti";
        String second = "vuggbtnmiypbsaos";
        String message = first + second;
        System.out.println(message);
    }

    public void printPhrase195() {
        String firstPart = "jpwrlnlobmviulux";
        String secondPart = "gftrvcuafofrwpwv";
        String sentence = firstPart + secondPart;
        System.out.println(sentence);
    }

    public void printConstant196() {
        int constant = 149;
        System.out.println(constant);
    }

    public void printPhrase197() {
        String first = "uftuxtcoajcwoulb";
        String second = "xxlxxyazhgdsuwhf";
        String result = first + second;
        System.out.println(result);
    }

    public void printPhrase198() {
        String firstPart = "iiccgokgcxrryayf";
        String secondPart = "wvsgmmfevvdenwew";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printPhrase199() {
        String firstPart = "tzcpwqeiwgfiaeiv";
        String secondPart = "mcuhqfrtnnvkyiql";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005.
     */
    public void printSum200() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum201() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant202() {
        int value = 9;
        System.out.println(value);
    }

    public void printSum203() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase204() {
        String firstPart = "vpzikcjsiknurvpd";
        String secondPart = "uyynwjlxzqzonclw";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printPhrase205() {
        String firstPart = "tlgpigtnbhkicsmv";
        String secondPart = "utdkodtqlhjxmydt";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printSum206() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase207() {
        String s1 = "abcetlnrmznjtjzn";
        String s2 = "fofvtgigbnrblbwh";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant208() {
        int result = 85;
        System.out.println(result);
    }

    public void printPhrase209() {
        String firstHalf = "rbslrvaldlefnhrh";
        String secondHalf = "schxcbgqkaueffrx";
        String phrase = firstHalf + secondHalf;
        System.out.println(phrase);
    }

    /**
     * Ninety-two passes give 92 * 91 / 2 = 4186; printSum339 matches.
     */
    public void printSum210() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase211() {
        String firstPart = "anbcfnrloszmujwo";
        String secondPart = "ihijotauedmebpcn";
        String secretMessage = firstPart + secondPart;
        System.out.println(secretMessage);
    }

    public void printConstant212() {
        int result = 130;
        System.out.println(result);
    }

    public void printConstant213() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 for 861; printSum321 has the same bound.
     */
    public void printSum214() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum215() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum216() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase217() {
        String firstHalf = "drnsmikfaqqqqydd";
        String secondHalf = "xqfbaurgpcixgvjw";
        String fullPhrase = firstHalf + secondHalf;
        System.out.println(fullPhrase);
    }

    public void printConstant218() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant219() {
        int number = 111;
        System.out.println(number);
    }

    public void printPhrase220() {
        String s1 = "zzylmoojeosqucjs";
        String s2 = "jlgopigqxsbqsvlo";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant221() {
        int value = 74;
        System.out.println(value);
    }

    public void printSum222() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant223() {
        int number = 46;
        System.out.println(number);
    }

    public void printConstant224() {
        int number = 77;
        System.out.println(number);
    }

    public void printSum225() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase226() {
        String firstPart = "oehmnwszumfdjkth";
        String secondPart = "pgftddjarrfdqddh";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printPhrase227() {
        String start = "mwlpitiuwdrinmpz";
        String end = "oofwsesyfwsxirvq";
        String message = start + end;
        System.out.println(message);
    }

    /**
     * Fifty-three terms give 53 * 52 / 2 = 1378.
     */
    public void printSum228() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase229() {
        String firstPart = "ugfmvpblivlibwhs";
        String secondPart = "ykpsffaeokeijwth";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    /**
     * Bound 93 produces 93 * 92 / 2 = 4278.
     */
    public void printSum230() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant231() {
        int result = 170;
        System.out.println(result);
    }

    public void printConstant232() {
        int value = 52;
        System.out.println(value);
    }

    public void printSum233() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant234() {
        int number = 53;
        System.out.println(number);
    }

    public void printPhrase235() {
        String firstHalf = "dsrigzfxyziyqvpo";
        String secondHalf = "emxbfwigsqwmzype";
        String message = firstHalf + secondHalf;
        System.out.println(message);
    }

    public void printSum236() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant237() {
        int value = 117;
        System.out.println(value);
    }

    public void printPhrase238() {
        String firstPart = "oyjatfahxsnckeuw";
        String secondPart = "qzqyiyvjileqxtza";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printPhrase239() {
        String firstPart = "bihngmtnqctyylvm";
        String secondPart = "cqcmjmsdxerzkwqo";
        String sentence = firstPart + secondPart;
        System.out.println(sentence);
    }

    public void printSum240() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70: 71 * 70 / 2 = 2485.
     */
    public void printSum241() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase242() {
        String s1 = "gsgdyfgxmdiswluv";
        String s2 = "lizavbfktgodyxwc";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printConstant243() {
        int number = 85;
        System.out.println(number);
    }

    public void printSum244() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant245() {
        int value = 32;
        System.out.println(value);
    }

    public void printConstant246() {
        int constant = 52;
        System.out.println(constant);
    }

    /**
     * Six passes add 0 through 5, printing 15.
     */
    public void printSum247() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant248() {
        int constant = 107;
        System.out.println(constant);
    }

    public void printConstant249() {
        int constant = 155;
        System.out.println(constant);
    }

    public void printSum250() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase251() {
        String partOne = "ttvhpnitcpimxkok";
        String partTwo = "ntxguojleptvfraw";
        String secret = partOne + partTwo;
        System.out.println(secret);
    }

    public void printSum252() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum253() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase254() {
        String first = "aflmdtuwwcaozysj";
        String second = "siuiwlnehqhtqpsy";
        String message = first + second;
        System.out.println(message);
    }

    public void printConstant255() {
        int value = 96;
        System.out.println(value);
    }

    public void printSum256() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase257() {
        String command = "tsbnfstbmdvvoqft";
        String option = "qlxmdjyivajhlilm";
        String fullCommand = command + option;
        System.out.println(fullCommand);
    }

    public void printPhrase258() {
        String first = "ndndwpvnziwnaurl";
        String second = "ldjoptwgjncbrmwt";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Sixty-seven terms give 67 * 66 / 2 = 2211.
     */
    public void printSum259() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase260() {
        String first = "oyyffytieqpzdqrq";
        String second = "exozlzmryrvytpmr";
        String message = first + second;
        System.out.println(message);
    }

    public void printSum261() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant262() {
        int number = 121;
        System.out.println(number);
    }

    public void printSum263() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant264() {
        int constant = 136;
        System.out.println(constant);
    }

    /**
     * Bound 50 yields 50 * 49 / 2 = 1225.
     */
    public void printSum265() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase266() {
        String sentence1 = "uhhhvwglnwggugxu";
        String sentence2 = "hgneyjjsqgsvsfpl";
        String message = sentence1 + sentence2;
        System.out.println(message);
    }

    public void printPhrase267() {
        String first = "zgphxfxdovrjrwny";
        String second = "sfnmwdvonbskeksc";
        String message = first + second;
        System.out.println(message);
    }

    public void printSum268() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase269() {
        String firstPart = "emxkwaljuldkviox";
        String secondPart = "hlshuyzuocwmavus";
        String secretMessage = firstPart + secondPart;
        System.out.println(secretMessage);
    }

    public void printPhrase270() {
        String firstPart = "shqwncqmyqcxzndt";
        String secondPart = "fizibjajurogfxjx";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printConstant271() {
        int constant = 104;
        System.out.println(constant);
    }

    public void printSum272() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase273() {
        String first = "lefzkssmgdqlxryd";
        String second = "engmjnirbuqffhem";
        String result = first + second;
        System.out.println(result);
    }

    public void printConstant274() {
        int result = 157;
        System.out.println(result);
    }

    public void printPhrase275() {
        String firstPart = "civtwyvftczomros";
        String secondPart = "wsdynamwbscobrnc";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printPhrase276() {
        String firstHalf = "vwdatvqwpwlkeybw";
        String secondHalf = "khqxzcpktfbvonnd";
        String message = firstHalf + secondHalf;
        System.out.println(message);
    }

    public void printPhrase277() {
        String firstPart = "lbdjuesckcbjhaeu";
        String secondPart = "ssissdbyietamgrz";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printPhrase278() {
        String start = "aivpgtpiqhqlbvyi";
        String end = "zidpgshflbbbprbc";
        String message = start + end;
        System.out.println(message);
    }

    public void printConstant279() {
        int value = 78;
        System.out.println(value);
    }

    public void printConstant280() {
        int value = 80;
        System.out.println(value);
    }

    public void printPhrase281() {
        String firstPart = "uedfczpjlcrdhetb";
        String secondPart = "bzkaxjwytmmrnpwy";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printConstant282() {
        int result = 106;
        System.out.println(result);
    }

    /**
     * Twelve passes sum 0 through 11 to 66; printSum323 matches.
     */
    public void printSum283() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30 for 31 * 30 / 2 = 465.
     */
    public void printSum284() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase285() {
        String s1 = "onebltyldearmlbu";
        String s2 = "vhyuhmfwoszebsye";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Nine passes, 0 through 8, total 36.
     */
    public void printSum286() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant287() {
        int constant = 84;
        System.out.println(constant);
    }

    public void printSum288() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase289() {
        String firstPart = "tuxnecvypzqufmeu";
        String secondPart = "irrxngmujjwadeqw";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printPhrase290() {
        String m1 = "orzjowgylxbrnzgo";
        String m2 = "bupfysbwqqjwyqdn";
        String phrase = m1 + m2;
        System.out.println(phrase);
    }

    public void printSum291() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum292() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase293() {
        String firstHalf = "ankqmiopmutziitx";
        String secondHalf = "cvtmgvjrpcpwldmc";
        String fullMessage = firstHalf + secondHalf;
        System.out.println(fullMessage);
    }

    public void printPhrase294() {
        String first = "yskabbqxkhroztii";
        String second = "fkumoybvouvsgnmt";
        String message = first + second;
        System.out.println(message);
    }

    public void printConstant295() {
        int result = 68;
        System.out.println(result);
    }

    public void printConstant296() {
        int value = 120;
        System.out.println(value);
    }

    public void printSum297() {
        int totalSum = 0;
        for (int i = 0; i < 17; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printConstant298() {
        int value = 161;
        System.out.println(value);
    }

    public void printSum299() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum300() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase301() {
        String part1 = "iprjloytynjwffyr";
        String part2 = "psdnghmpilaoycjx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printPhrase302() {
        String firstPart = "jcxaupfalokjktoc";
        String secondPart = "sjtbihjnnvsozcfk";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printSum303() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, like printConstant2 and the other zero-valued constant methods.
     */
    public void printConstant304() {
        int value = 0;
        System.out.println(value);
    }

    public void printPhrase305() {
        String msg1 = "yjsnbhnkxfanqgaw";
        String msg2 = "krvjimmovzfrhiza";
        String result = msg1 + msg2;
        System.out.println(result);
    }

    public void printConstant306() {
        int constant = 107;
        System.out.println(constant);
    }

    public void printSum307() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSum308() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase309() {
        String message1 = "feuxqizmngdllbbl";
        String message2 = "wygqmhqehddqhyoc";
        String completeMessage = message1 + message2;
        System.out.println(completeMessage);
    }

    public void printConstant310() {
        int result = 36;
        System.out.println(result);
    }

    public void printPhrase311() {
        String msg1 = "ivnvyuqshsmogtxj";
        String msg2 = "wkrofighlyesgybw";
        String result = msg1 + msg2;
        System.out.println(result);
    }

    public void printSum312() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase313() {
        String firstPart = "cjocwzvmevsywjjx";
        String secondPart = "wihgtfofzczsmqle";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printPhrase314() {
        String first = "njvzjfmuetuzjrap";
        String second = "wiinefgxpxprjurg";
        String result = first + second;
        System.out.println(result);
    }

    public void printPhrase315() {
        String message1 = "kxmkyskelfxscwzr";
        String message2 = "xlszxholymwsntrf";
        String completeMessage = message1 + message2;
        System.out.println(completeMessage);
    }

    /**
     * Ninety-six passes sum to 96 * 95 / 2 = 4560.
     */
    public void printSum316() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 for 276.
     */
    public void printSum317() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase318() {
        String firstPart = "czfgchikjrgsrjcy";
        String secondPart = "fgjpciltmtzizxfx";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printPhrase319() {
        String firstHalf = "upqxhlandechbtno";
        String secondHalf = "dktugsvahvgcgqmx";
        String secretMessage = firstHalf + secondHalf;
        System.out.println(secretMessage);
    }

    public void printSum320() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum321() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase322() {
        String firstPart = "njyskxhctxjnidni";
        String secondPart = "ljbvlskvyesqkzvd";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printSum323() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum324() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase325() {
        String s1 = "nlorheufsospbscc";
        String s2 = "vynlwwtlqevmtnou";
        String combinedString = s1 + s2;
        System.out.println(combinedString);
    }

    /**
     * Eighteen terms give 18 * 17 / 2 = 153.
     */
    public void printSum326() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSum327() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant328() {
        int value = 44;
        System.out.println(value);
    }

    public void printPhrase329() {
        String firstPart = "myxzvwbxffdlvxam";
        String secondPart = "pxnxkrzyjmhtwsax";
        String message = firstPart + secondPart;
        System.out.println(message);
    }

    public void printPhrase330() {
        String firstPart = "niuizpayqotrervf";
        String secondPart = "cvfptnupwuxcqrao";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printPhrase331() {
        String s1 = "xyleutbbiixenzbk";
        String s2 = "bxuwlzeqhljkevly";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPhrase332() {
        String firstPart = "losgnxiczysdmwhf";
        String secondPart = "xbqyjbykdufrauiy";
        String secretMessage = firstPart + secondPart;
        System.out.println(secretMessage);
    }

    public void printConstant333() {
        int number = 32;
        System.out.println(number);
    }

    public void printSum334() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSum335() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant336() {
        int value = 38;
        System.out.println(value);
    }

    public void printPhrase337() {
        String firstPart = "ggidbbrcstndccrl";
        String secondPart = "rfpgkejtpkulfwlj";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printPhrase338() {
        String firstPart = "nfdhybvjmccqbkwu";
        String secondPart = "vklxzzeakqfzosuj";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printSum339() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum340() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase341() {
        String first = "azkvchjaosotkici";
        String second = "hsxpveqshdnlvfxv";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * The only lifecycle method here; Android calls it when the Activity is created, with the
     * saved state Bundle or null on a first launch, and none of the print methods is called from
     * it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run, and to run before the content view
        // is set; leaving it out makes the framework throw when the Activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource R.layout.ugxsewxcrdnbakfpynayzxdkr as this screen's view
        // hierarchy; the identifier comes from the generated R class, so renaming or deleting that
        // layout breaks compilation here.
        setContentView(R.layout.ugxsewxcrdnbakfpynayzxdkr);
    }

    public void printSum343() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum344() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase345() {
        String s1 = "rvhjrobphvmwkvth";
        String s2 = "zmtzhfkkebpphrwq";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printPhrase346() {
        String firstHalf = "rowwefzexrlzezja";
        String secondHalf = "qtlpgykjtdvoojez";
        String message = firstHalf + secondHalf;
        System.out.println(message);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public void printSum347() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase348() {
        String first = "zxsgxockepcvjmfq";
        String second = "wwekwveimbnjmbal";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 85, the same value as printConstant7, printConstant208 and printConstant243.
     */
    public void printConstant349() {
        int constant = 85;
        System.out.println(constant);
    }

    public void printConstant350() {
        int constant = 83;
        System.out.println(constant);
    }

    /**
     * The last loop sums 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void printSum351() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
