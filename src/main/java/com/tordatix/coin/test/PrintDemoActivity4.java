/*
 * An Android activity that, when created, calls the base setup and then shows one layout resource
 * as its screen; that is the only work it does on its own. Alongside it sit many public
 * no-argument methods that each write one line to standard output. There are three kinds. Some
 * print a fixed int. Some add the integers from 0 up to one less than a fixed limit and print the
 * sum, which equals limit*(limit-1)/2. Others join two fixed 16-character literals onto an empty
 * string and print the 32-character result. None of these helpers reads or writes a field, so they
 * share no state and can be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {
    /**
     * Prints the literal 81 followed by a line separator; no input, no state, and no return value.
     */
    public  void printConstant81() {
        // Held in a local before printing, so println(int) is chosen and the digits "81" are
        // written.
        int result = 81;
        System.out.println(result);

    }
    /**
     * Prints the sum of 0 through 15: fifteen additions give 16*15/2 = 120.
     */
    public  void sumBelow16() {
        int limit = 16;
        int total = 0;
        // The bound is exclusive, so limit itself is never added. With limit 16, i runs 0..15.
        for (int i = 0; i < limit; i++) {
            // total only grows here. The largest limit in this class is 99, whose sum of 4851 is
            // far below the int range, so no overflow can occur.
            total = total + i;

        }
        // Printed once, after the loop ends, so only the final total appears and no partial sums
        // do.
        System.out.println(total);

    }
    /**
     * Prints the fixed value 18 on its own line.
     */
    public  void printConstant18() {
        int result = 18;
        System.out.println(result);

    }
    /**
     * Builds and prints one 32-character line from two 16-character pieces.
     */
    public  void printText1() {
        // Starting from "" keeps text non-null, so each + concatenates and never produces the text
        // "null".
        String text = "";
        // Concatenation creates a new String each time, so text refers to a fresh object after
        // every step; the order of the two appends fixes the output order.
        text = text + "jemdcamkfepscrso";
        text = text + "ktpaabwngjxggras";
        // Prints the joined text with a trailing line separator.
        System.out.println(text);

    }
    /**
     * The smallest sum here: with limit 2 the loop adds 0 then 1, so it prints 1.
     */
    public  void sumBelow2() {
        int limit = 2;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public  void sumBelow98() {
        int limit = 98;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public  void sumBelow20() {
        int limit = 20;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Writes 88 to standard output.
     */
    public  void printConstant88() {
        int result = 88;
        System.out.println(result);

    }
    /**
     * Writes 128 to standard output; this is an int, so no byte-range wrap applies.
     */
    public  void printConstant128() {
        int result = 128;
        System.out.println(result);

    }
    /**
     * Concatenates two fixed 16-character literals onto an empty string and prints the 32
     * characters.
     */
    public  void printText2() {
        String text = "";
        text = text + "sdpaetoxoehjznis";
        text = text + "jsejicchhcaqjsuf";
        System.out.println(text);

    }
    /**
     * Same construction as the other text printers: empty start, two appends in order, one
     * println.
     */
    public  void printText3() {
        String text = "";
        text = text + "brglrvwdplzrabtv";
        text = text + "dmtjlhxxcrarowdf";
        System.out.println(text);

    }
    /**
     * Prints 90*89/2 = 4005, the sum of 0 through 89.
     */
    public  void sumBelow90() {
        int limit = 90;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints the constant 76.
     */
    public  void printConstant76() {
        int result = 76;
        System.out.println(result);

    }
    /**
     * Prints the constant 104.
     */
    public  void printConstant104() {
        int result = 104;
        System.out.println(result);

    }
    /**
     * Prints the constant 71.
     */
    public  void printConstant71() {
        int result = 71;
        System.out.println(result);

    }
    /**
     * Prints the constant 179.
     */
    public  void printConstant179() {
        int result = 179;
        System.out.println(result);

    }
    /**
     * Prints a 32-character string formed from two literals, with the first literal leading.
     */
    public  void printText4() {
        String text = "";
        text = text + "jafucshafsvmuoqi";
        text = text + "ewzljhsqhldzuijh";
        System.out.println(text);

    }
    /**
     * With limit 21, i covers 0..20, so the printed total is 21*20/2 = 210.
     */
    public  void sumBelow21() {
        int limit = 21;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Joins two literals onto an empty string and writes the result as one line.
     */
    public  void printText5() {
        String text = "";
        text = text + "nlivrfvwkelxkjce";
        text = text + "fpcegfavjfykmwyc";
        System.out.println(text);

    }
    /**
     * Prints 158.
     */
    public  void printConstant158() {
        int result = 158;
        System.out.println(result);

    }
    /**
     * Sums 0..31 and prints 32*31/2 = 496.
     */
    public  void sumBelow32() {
        int limit = 32;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints the two literals concatenated in the order they are appended.
     */
    public  void printText6() {
        String text = "";
        text = text + "xbvsfazhxphecfib";
        text = text + "ghjccspwnvzpvmha";
        System.out.println(text);

    }
    /**
     * With limit 5 the running total goes 0, 1, 3, 6, 10, so it prints 10.
     */
    public  void sumBelow5() {
        int limit = 5;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 97 as a decimal number, not as the character with that code, because the argument is
     * an int.
     */
    public  void printConstant97() {
        int result = 97;
        System.out.println(result);

    }
    /**
     * Builds the output line by appending two literals to an empty string.
     */
    public  void printText7() {
        String text = "";
        text = text + "btbnncfmwtdnnizz";
        text = text + "rtdyhgakhcuozvfb";
        System.out.println(text);

    }
    /**
     * Prints one 32-character line made from two fixed parts.
     */
    public  void printText8() {
        String text = "";
        text = text + "zufcivemdoiiwzna";
        text = text + "gjckxdtugrmrpmxb";
        System.out.println(text);

    }
    /**
     * Same empty-start, append, append, print pattern as the other text methods.
     */
    public  void printText9() {
        String text = "";
        text = text + "uslpqfsegfockcvl";
        text = text + "auyvbcfdjvhqfnec";
        System.out.println(text);

    }
    /**
     * Sums 0..37 and prints 38*37/2 = 703.
     */
    public  void sumBelow38() {
        int limit = 38;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Concatenates and prints two fixed literals.
     */
    public  void printText10() {
        String text = "";
        text = text + "rvarlyyvfadjuarb";
        text = text + "iyhjakppqxfrqrcu";
        System.out.println(text);

    }
    /**
     * Sums 0..79 and prints 80*79/2 = 3160.
     */
    public  void sumBelow80() {
        int limit = 80;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints the concatenation of two 16-character literals.
     */
    public  void printText11() {
        String text = "";
        text = text + "vhopduyxiuipdyel";
        text = text + "othnzsafcghfsfmf";
        System.out.println(text);

    }
    /**
     * Prints the concatenation of two 16-character literals as a single line.
     */
    public  void printText12() {
        String text = "";
        text = text + "xsnnbmbixrmqpmdx";
        text = text + "mgcyenenhkhrgwxz";
        System.out.println(text);

    }
    /**
     * Builds the text in two appends, then writes it once.
     */
    public  void printText13() {
        String text = "";
        text = text + "giepywqwqjffaqiz";
        text = text + "xripmjdttnriutiu";
        System.out.println(text);

    }
    /**
     * Writes one line of 32 fixed characters.
     */
    public  void printText14() {
        String text = "";
        text = text + "ebsdlhwbpwjbqsdc";
        text = text + "wbhkxsgjsyanoykp";
        System.out.println(text);

    }
    /**
     * With limit 26 the printed sum is 26*25/2 = 325.
     */
    public  void sumBelow26() {
        int limit = 26;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Uses the same limit of 38 as sumBelow38, so it also prints 703.
     */
    public  void sumBelow38B() {
        int limit = 38;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints two literals joined into one line.
     */
    public  void printText15() {
        String text = "";
        text = text + "qobajlbgsaoupfsj";
        text = text + "hqfjhcgaizbofuws";
        System.out.println(text);

    }
    /**
     * Joins two fixed literals and prints them.
     */
    public  void printText16() {
        String text = "";
        text = text + "prvlthiubavmsqxr";
        text = text + "yfytdknhogknmics";
        System.out.println(text);

    }
    /**
     * Prints the constant 7.
     */
    public  void printConstant7() {
        int result = 7;
        System.out.println(result);

    }
    /**
     * Prints the constant 37.
     */
    public  void printConstant37() {
        int result = 37;
        System.out.println(result);

    }
    /**
     * Prints the constant 130.
     */
    public  void printConstant130() {
        int result = 130;
        System.out.println(result);

    }
    /**
     * Concatenates two literals onto "" and prints the result.
     */
    public  void printText17() {
        String text = "";
        text = text + "fqjgubahlgofidfb";
        text = text + "zpkgzrnezwmdpoqn";
        System.out.println(text);

    }
    /**
     * With limit 9, i runs 0..8 and the printed sum is 36.
     */
    public  void sumBelow9() {
        int limit = 9;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Appends two literals in order and writes the 32-character text.
     */
    public  void printText18() {
        String text = "";
        text = text + "ngybhpqlyfatszjf";
        text = text + "otqsfimjvrajvvtl";
        System.out.println(text);

    }
    /**
     * Sums 0..24 and prints 25*24/2 = 300.
     */
    public  void sumBelow25() {
        int limit = 25;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints one line built from two fixed literals.
     */
    public  void printText19() {
        String text = "";
        text = text + "iluueqihalivksnv";
        text = text + "dcjlyfwtxdyzjlkg";
        System.out.println(text);

    }
    /**
     * Builds text from two fixed pieces; the output is the same on every call.
     */
    public  void printText20() {
        String text = "";
        text = text + "ysmkdmgjcpzxjxfg";
        text = text + "fzzfsrpsstofdtbe";
        System.out.println(text);

    }
    /**
     * Sums 0..95 and prints 96*95/2 = 4560.
     */
    public  void sumBelow96() {
        int limit = 96;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 110.
     */
    public  void printConstant110() {
        int result = 110;
        System.out.println(result);

    }
    /**
     * Prints 159.
     */
    public  void printConstant159() {
        int result = 159;
        System.out.println(result);

    }
    /**
     * Writes the concatenation of two literals to standard output.
     */
    public  void printText21() {
        String text = "";
        text = text + "sjdoxmbczjblmrhv";
        text = text + "xnxutugkgmapuixa";
        System.out.println(text);

    }
    /**
     * Sums 0..92 and prints 93*92/2 = 4278.
     */
    public  void sumBelow93() {
        int limit = 93;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 93.
     */
    public  void printConstant93() {
        int result = 93;
        System.out.println(result);

    }
    /**
     * Prints 145.
     */
    public  void printConstant145() {
        int result = 145;
        System.out.println(result);

    }
    /**
     * Prints one 32-character line.
     */
    public  void printText22() {
        String text = "";
        text = text + "otldblqnfupetfky";
        text = text + "liboqltpqcdztnft";
        System.out.println(text);

    }
    /**
     * Concatenates two literals and prints them on one line.
     */
    public  void printText23() {
        String text = "";
        text = text + "ylgonacbvbdlksvy";
        text = text + "gotmnbesmgrclgmo";
        System.out.println(text);

    }
    /**
     * Sums 0..16 and prints 17*16/2 = 136.
     */
    public  void sumBelow17() {
        int limit = 17;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Joins two literals onto an empty string and prints the result.
     */
    public  void printText24() {
        String text = "";
        text = text + "avwneqlnkiwhitxl";
        text = text + "zkkzunkrlygkpvli";
        System.out.println(text);

    }
    /**
     * Sums 0..93 and prints 94*93/2 = 4371.
     */
    public  void sumBelow94() {
        int limit = 94;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 120.
     */
    public  void printConstant120() {
        int result = 120;
        System.out.println(result);

    }
    /**
     * Prints 174.
     */
    public  void printConstant174() {
        int result = 174;
        System.out.println(result);

    }
    /**
     * Sums 0..85 and prints 86*85/2 = 3655.
     */
    public  void sumBelow86() {
        int limit = 86;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints two appended literals as one line.
     */
    public  void printText25() {
        String text = "";
        text = text + "hxgtlilunkwkenem";
        text = text + "eylygvbahipfdcvp";
        System.out.println(text);

    }
    /**
     * Appends two literals and prints the 32-character result.
     */
    public  void printText26() {
        String text = "";
        text = text + "sjbvgypnwkamsvla";
        text = text + "wxoumldiaresfmnv";
        System.out.println(text);

    }
    /**
     * Prints 158, the same value as printConstant158.
     */
    public  void printConstant158B() {
        int result = 158;
        System.out.println(result);

    }
    /**
     * Prints 87.
     */
    public  void printConstant87() {
        int result = 87;
        System.out.println(result);

    }
    /**
     * Prints 42.
     */
    public  void printConstant42() {
        int result = 42;
        System.out.println(result);

    }
    /**
     * Concatenates two literals in order and prints them.
     */
    public  void printText27() {
        String text = "";
        text = text + "jcjzvcrlfuivenlc";
        text = text + "bkpniaorgszxexue";
        System.out.println(text);

    }
    /**
     * Prints the joined form of two fixed literals.
     */
    public  void printText28() {
        String text = "";
        text = text + "ytqjxdsuoozthoml";
        text = text + "yaczkntkuwvhacaj";
        System.out.println(text);

    }
    /**
     * Prints 126.
     */
    public  void printConstant126() {
        int result = 126;
        System.out.println(result);

    }
    /**
     * Limit 16 again: prints 120, the same as sumBelow16.
     */
    public  void sumBelow16B() {
        int limit = 16;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Builds one line from two literals and prints it.
     */
    public  void printText29() {
        String text = "";
        text = text + "ylsommptfxlfkkho";
        text = text + "brroctptwsqrfpbl";
        System.out.println(text);

    }
    /**
     * Sums 0..17 and prints 18*17/2 = 153.
     */
    public  void sumBelow18() {
        int limit = 18;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 101.
     */
    public  void printConstant101() {
        int result = 101;
        System.out.println(result);

    }
    /**
     * Sums 0..44 and prints 45*44/2 = 990.
     */
    public  void sumBelow45() {
        int limit = 45;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 84.
     */
    public  void printConstant84() {
        int result = 84;
        System.out.println(result);

    }
    /**
     * Prints one line made of two fixed literals.
     */
    public  void printText30() {
        String text = "";
        text = text + "pdrmllfdfpliubec";
        text = text + "jqvcvqelhwznpyof";
        System.out.println(text);

    }
    /**
     * Sums 0..41 and prints 42*41/2 = 861.
     */
    public  void sumBelow42() {
        int limit = 42;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 46.
     */
    public  void printConstant46() {
        int result = 46;
        System.out.println(result);

    }
    /**
     * Prints 65 as digits, not as the character 'A', because println receives an int.
     */
    public  void printConstant65() {
        int result = 65;
        System.out.println(result);

    }
    /**
     * Prints 151.
     */
    public  void printConstant151() {
        int result = 151;
        System.out.println(result);

    }
    /**
     * Limit 25: prints 300, like sumBelow25.
     */
    public  void sumBelow25B() {
        int limit = 25;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..28 and prints 29*28/2 = 406.
     */
    public  void sumBelow29() {
        int limit = 29;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Concatenates two literals and writes them.
     */
    public  void printText31() {
        String text = "";
        text = text + "tdwtdvwonrnfoucn";
        text = text + "gluyfmufeglvphpw";
        System.out.println(text);

    }
    /**
     * Prints two literals joined together.
     */
    public  void printText32() {
        String text = "";
        text = text + "cwpiwfxczmpkxgjb";
        text = text + "zqbzsbdesbdbizpz";
        System.out.println(text);

    }
    /**
     * Sums 0..36 and prints 37*36/2 = 666.
     */
    public  void sumBelow37() {
        int limit = 37;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Builds the line from "" plus two literals and prints it.
     */
    public  void printText33() {
        String text = "";
        text = text + "mjijfeifcnmcxxyj";
        text = text + "tazmrbrggqiiaamd";
        System.out.println(text);

    }
    /**
     * Prints the 32-character concatenation.
     */
    public  void printText34() {
        String text = "";
        text = text + "rvocpcvjxjponptn";
        text = text + "nvuzfwycsssmwond";
        System.out.println(text);

    }
    /**
     * Sums 0..29 and prints 30*29/2 = 435.
     */
    public  void sumBelow30() {
        int limit = 30;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 29: prints 406.
     */
    public  void sumBelow29B() {
        int limit = 29;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 114.
     */
    public  void printConstant114() {
        int result = 114;
        System.out.println(result);

    }
    /**
     * Prints two fixed literals as one line.
     */
    public  void printText35() {
        String text = "";
        text = text + "kcbjhgoznewtfzue";
        text = text + "iaudrloqnaathozr";
        System.out.println(text);

    }
    /**
     * Prints 64.
     */
    public  void printConstant64() {
        int result = 64;
        System.out.println(result);

    }
    /**
     * Prints 84, the same value as printConstant84.
     */
    public  void printConstant84B() {
        int result = 84;
        System.out.println(result);

    }
    /**
     * Sums 0..26 and prints 27*26/2 = 351.
     */
    public  void sumBelow27() {
        int limit = 27;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 38: prints 703.
     */
    public  void sumBelow38C() {
        int limit = 38;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Concatenates and prints two literals.
     */
    public  void printText36() {
        String text = "";
        text = text + "fhcoaxhelpfgqlpq";
        text = text + "npawqhlufvhwrskd";
        System.out.println(text);

    }
    /**
     * Sums 0..13 and prints 14*13/2 = 91.
     */
    public  void sumBelow14() {
        int limit = 14;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints one joined line.
     */
    public  void printText37() {
        String text = "";
        text = text + "urqafcaothetjtzv";
        text = text + "dqqaxxbpdmsqburj";
        System.out.println(text);

    }
    /**
     * Appends two literals to "" and prints the result.
     */
    public  void printText38() {
        String text = "";
        text = text + "ijgxxgxqaltozfbj";
        text = text + "fdhplkqebjkpzfxg";
        System.out.println(text);

    }
    /**
     * Writes the two literals as one line.
     */
    public  void printText39() {
        String text = "";
        text = text + "ncwiatzbfsaihtkg";
        text = text + "bbcbsknpwercrnyv";
        System.out.println(text);

    }
    /**
     * Sums 0..22 and prints 23*22/2 = 253.
     */
    public  void sumBelow23() {
        int limit = 23;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 66.
     */
    public  void printConstant66() {
        int result = 66;
        System.out.println(result);

    }
    /**
     * Prints the concatenation of two literals.
     */
    public  void printText40() {
        String text = "";
        text = text + "urilyigcfaydjqiu";
        text = text + "rmhfgwaeuhhdtgpf";
        System.out.println(text);

    }
    /**
     * Builds and prints a 32-character line.
     */
    public  void printText41() {
        String text = "";
        text = text + "jczgpfelxdvnpkbw";
        text = text + "qtknvugknhttimuo";
        System.out.println(text);

    }
    /**
     * Prints 89.
     */
    public  void printConstant89() {
        int result = 89;
        System.out.println(result);

    }
    /**
     * Sums 0..55 and prints 56*55/2 = 1540.
     */
    public  void sumBelow56() {
        int limit = 56;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 102.
     */
    public  void printConstant102() {
        int result = 102;
        System.out.println(result);

    }
    /**
     * Prints 132.
     */
    public  void printConstant132() {
        int result = 132;
        System.out.println(result);

    }
    /**
     * Prints 137.
     */
    public  void printConstant137() {
        int result = 137;
        System.out.println(result);

    }
    /**
     * Joins two literals and prints them.
     */
    public  void printText42() {
        String text = "";
        text = text + "cesabnqxbfekhuer";
        text = text + "afsnvxjsdempbtqe";
        System.out.println(text);

    }
    /**
     * Prints two appended literals.
     */
    public  void printText43() {
        String text = "";
        text = text + "mlncejpfhwscoxpj";
        text = text + "lqefzllwaxuknvxd";
        System.out.println(text);

    }
    /**
     * Limit 25: prints 300.
     */
    public  void sumBelow25C() {
        int limit = 25;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText44() {
        String text = "";
        text = text + "rkaddhmuwqjtlilu";
        text = text + "unrpxhvukynwewiw";
        System.out.println(text);

    }
    /**
     * The largest limit here, 99: the sum of 0..98 is 99*98/2 = 4851, still well inside int.
     */
    public  void sumBelow99() {
        int limit = 99;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints one line of two joined literals.
     */
    public  void printText45() {
        String text = "";
        text = text + "tmnnakhltjxljbqw";
        text = text + "lilpxojluyygqokk";
        System.out.println(text);

    }
    /**
     * Sums 0..71 and prints 72*71/2 = 2556.
     */
    public  void sumBelow72() {
        int limit = 72;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Builds the text from two literals and prints it.
     */
    public  void printText46() {
        String text = "";
        text = text + "iyicrtcgttrenrak";
        text = text + "pccoowwadypcfaqw";
        System.out.println(text);

    }
    /**
     * Prints 14.
     */
    public  void printConstant14() {
        int result = 14;
        System.out.println(result);

    }
    /**
     * Prints 128, like printConstant128.
     */
    public  void printConstant128B() {
        int result = 128;
        System.out.println(result);

    }
    /**
     * Prints the concatenation of two fixed strings.
     */
    public  void printText47() {
        String text = "";
        text = text + "fnjvqmeltcvbrfqc";
        text = text + "wluuznoalbexktfz";
        System.out.println(text);

    }
    /**
     * Sums 0..83 and prints 84*83/2 = 3486.
     */
    public  void sumBelow84() {
        int limit = 84;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..68 and prints 69*68/2 = 2346.
     */
    public  void sumBelow69() {
        int limit = 69;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public  void sumBelow78() {
        int limit = 78;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Appends two literals and prints them on one line.
     */
    public  void printText48() {
        String text = "";
        text = text + "kjzktmayxjcrkdvn";
        text = text + "acvvzphcqxepqxqt";
        System.out.println(text);

    }
    /**
     * Sums 0..38 and prints 39*38/2 = 741.
     */
    public  void sumBelow39() {
        int limit = 39;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 80.
     */
    public  void printConstant80() {
        int result = 80;
        System.out.println(result);

    }
    /**
     * Sums 0..45 and prints 46*45/2 = 1035.
     */
    public  void sumBelow46() {
        int limit = 46;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 90: prints 4005.
     */
    public  void sumBelow90B() {
        int limit = 90;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 96.
     */
    public  void printConstant96() {
        int result = 96;
        System.out.println(result);

    }
    /**
     * Prints 103.
     */
    public  void printConstant103() {
        int result = 103;
        System.out.println(result);

    }
    /**
     * Prints 65 again.
     */
    public  void printConstant65B() {
        int result = 65;
        System.out.println(result);

    }
    /**
     * Joins two literals and prints them.
     */
    public  void printText49() {
        String text = "";
        text = text + "rorqepvpgjjzwqtm";
        text = text + "vwfoblcflgduqsle";
        System.out.println(text);

    }
    /**
     * Limit 14: prints 91.
     */
    public  void sumBelow14B() {
        int limit = 14;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints two concatenated literals.
     */
    public  void printText50() {
        String text = "";
        text = text + "aiabszbctjwwebfg";
        text = text + "zzitvfrujsomwefr";
        System.out.println(text);

    }
    /**
     * Builds one line from two literals.
     */
    public  void printText51() {
        String text = "";
        text = text + "uqomaxbruzmuavld";
        text = text + "sudwfwnvbdzpkrup";
        System.out.println(text);

    }
    /**
     * Prints 63.
     */
    public  void printConstant63() {
        int result = 63;
        System.out.println(result);

    }
    /**
     * Prints 73.
     */
    public  void printConstant73() {
        int result = 73;
        System.out.println(result);

    }
    /**
     * Concatenates two literals and writes them.
     */
    public  void printText52() {
        String text = "";
        text = text + "dcmgubcqbbcchnob";
        text = text + "ygyuftoadhbwbruv";
        System.out.println(text);

    }
    /**
     * Prints 88, like printConstant88.
     */
    public  void printConstant88B() {
        int result = 88;
        System.out.println(result);

    }
    /**
     * Prints one 32-character line.
     */
    public  void printText53() {
        String text = "";
        text = text + "xorgnikeqcxqdswd";
        text = text + "cjnzyqsvhemmqosb";
        System.out.println(text);

    }
    /**
     * Appends two literals to "" and prints them.
     */
    public  void printText54() {
        String text = "";
        text = text + "lopodvzualqipyld";
        text = text + "dsjykngdmhrqjnwa";
        System.out.println(text);

    }
    /**
     * Prints the two literals joined.
     */
    public  void printText55() {
        String text = "";
        text = text + "tjzeeflpxkdsvaxt";
        text = text + "gbaizltgcwojhijj";
        System.out.println(text);

    }
    /**
     * Limit 45: prints 990.
     */
    public  void sumBelow45B() {
        int limit = 45;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText56() {
        String text = "";
        text = text + "kmpplomqknhcfbbf";
        text = text + "ytpgvwwswotoxzrb";
        System.out.println(text);

    }
    /**
     * Limit 21: prints 210.
     */
    public  void sumBelow21B() {
        int limit = 21;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints one line built from two literals.
     */
    public  void printText57() {
        String text = "";
        text = text + "rwzvtjbygtovapsp";
        text = text + "hyzlzswhkhfldxca";
        System.out.println(text);

    }
    /**
     * Joins two literals and prints them.
     */
    public  void printText58() {
        String text = "";
        text = text + "rrjviduracenszay";
        text = text + "xnuoaupzgcnowfvq";
        System.out.println(text);

    }
    /**
     * Limit 93: prints 4278.
     */
    public  void sumBelow93B() {
        int limit = 93;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints the concatenation of two fixed literals.
     */
    public  void printText59() {
        String text = "";
        text = text + "ekmijaumejxogbwx";
        text = text + "oahfkkpaqeozogtu";
        System.out.println(text);

    }
    /**
     * Prints 68.
     */
    public  void printConstant68() {
        int result = 68;
        System.out.println(result);

    }
    /**
     * Limit 16: prints 120.
     */
    public  void sumBelow16C() {
        int limit = 16;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 9: prints 36.
     */
    public  void sumBelow9B() {
        int limit = 9;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 96: prints 4560.
     */
    public  void sumBelow96B() {
        int limit = 96;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public  void sumBelow60() {
        int limit = 60;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..76 and prints 77*76/2 = 2926.
     */
    public  void sumBelow77() {
        int limit = 77;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints two literals joined into one line.
     */
    public  void printText60() {
        String text = "";
        text = text + "zhldcczqschugorb";
        text = text + "hlttzjjurhccgmkt";
        System.out.println(text);

    }
    /**
     * Concatenates and prints two literals.
     */
    public  void printText61() {
        String text = "";
        text = text + "eymgsqbodpmezaua";
        text = text + "ncbjkebfvrscdxzg";
        System.out.println(text);

    }
    /**
     * Sums 0..74 and prints 75*74/2 = 2775.
     */
    public  void sumBelow75() {
        int limit = 75;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Builds and prints a 32-character string.
     */
    public  void printText62() {
        String text = "";
        text = text + "htsyvflpbidhuycr";
        text = text + "phztwcgbqrgkxsgs";
        System.out.println(text);

    }
    /**
     * Limit 26: prints 325.
     */
    public  void sumBelow26B() {
        int limit = 26;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 147.
     */
    public  void printConstant147() {
        int result = 147;
        System.out.println(result);

    }
    /**
     * Sums 0..63 and prints 64*63/2 = 2016.
     */
    public  void sumBelow64() {
        int limit = 64;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 95.
     */
    public  void printConstant95() {
        int result = 95;
        System.out.println(result);

    }
    /**
     * Joins two literals and prints the result.
     */
    public  void printText63() {
        String text = "";
        text = text + "nhbbdzcewxucvfmm";
        text = text + "qijbbjnrvjwjgsqv";
        System.out.println(text);

    }
    /**
     * Limit 20: prints 190.
     */
    public  void sumBelow20B() {
        int limit = 20;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 86.
     */
    public  void printConstant86() {
        int result = 86;
        System.out.println(result);

    }
    /**
     * Prints 131.
     */
    public  void printConstant131() {
        int result = 131;
        System.out.println(result);

    }
    /**
     * Prints the concatenation of two literals.
     */
    public  void printText64() {
        String text = "";
        text = text + "fwwaygjhprahjctr";
        text = text + "anljpyuwsfphqhig";
        System.out.println(text);

    }
    /**
     * Appends two literals and prints them.
     */
    public  void printText65() {
        String text = "";
        text = text + "rgigiitkvbvbiguv";
        text = text + "knaulynikqkpcelu";
        System.out.println(text);

    }
    /**
     * Limit 26: prints 325.
     */
    public  void sumBelow26C() {
        int limit = 26;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 76, as printConstant76 does.
     */
    public  void printConstant76B() {
        int result = 76;
        System.out.println(result);

    }
    /**
     * Prints two joined literals.
     */
    public  void printText66() {
        String text = "";
        text = text + "jmohmizrmfoacvtk";
        text = text + "qmyjyzfczjhvusod";
        System.out.println(text);

    }
    /**
     * Limit 32: prints 496.
     */
    public  void sumBelow32B() {
        int limit = 32;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 143.
     */
    public  void printConstant143() {
        int result = 143;
        System.out.println(result);

    }
    /**
     * Limit 94: prints 4371.
     */
    public  void sumBelow94B() {
        int limit = 94;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Builds one line from two literals.
     */
    public  void printText67() {
        String text = "";
        text = text + "hprxzxtrxblpankm";
        text = text + "bjhjdhziksmmbgnu";
        System.out.println(text);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText68() {
        String text = "";
        text = text + "wndnzbmldekayswd";
        text = text + "nyxhuodqlsnfbqus";
        System.out.println(text);

    }
    /**
     * With limit 8 the total goes 0, 1, 3, 6, 10, 15, 21, 28, so it prints 28.
     */
    public  void sumBelow8() {
        int limit = 8;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints the two literals as one line.
     */
    public  void printText69() {
        String text = "";
        text = text + "zwjaceefnflljvhh";
        text = text + "mdewlkqglwfvefqf";
        System.out.println(text);

    }
    /**
     * Prints 161.
     */
    public  void printConstant161() {
        int result = 161;
        System.out.println(result);

    }
    /**
     * Joins two literals and prints them.
     */
    public  void printText70() {
        String text = "";
        text = text + "tbsnrtzhmjqhcpmt";
        text = text + "cgzxeuukzkjuwyea";
        System.out.println(text);

    }
    /**
     * Prints a 32-character line.
     */
    public  void printText71() {
        String text = "";
        text = text + "twrshogyezuqnxxc";
        text = text + "fmdskkodhsnjrnvg";
        System.out.println(text);

    }
    /**
     * Sums 0..91 and prints 92*91/2 = 4186.
     */
    public  void sumBelow92() {
        int limit = 92;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 64: prints 2016.
     */
    public  void sumBelow64B() {
        int limit = 64;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..84 and prints 85*84/2 = 3570.
     */
    public  void sumBelow85() {
        int limit = 85;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText72() {
        String text = "";
        text = text + "owxdpififmbqzuar";
        text = text + "ivgzuvjwdadnsbfc";
        System.out.println(text);

    }
    /**
     * Prints two joined literals.
     */
    public  void printText73() {
        String text = "";
        text = text + "mfgaardpppqemmqt";
        text = text + "yisfplgtcgxylvlz";
        System.out.println(text);

    }
    /**
     * Builds and prints a 32-character line.
     */
    public  void printText74() {
        String text = "";
        text = text + "xvkzbmdnpnezxize";
        text = text + "nuusodgxcsuuzkhw";
        System.out.println(text);

    }
    /**
     * Appends two literals to "" and prints the result.
     */
    public  void printText75() {
        String text = "";
        text = text + "vmrucsspuphubvtm";
        text = text + "mvghckdindlwdqvn";
        System.out.println(text);

    }
    /**
     * Prints the concatenation of two literals.
     */
    public  void printText76() {
        String text = "";
        text = text + "ouirlsbvcwhtzmmt";
        text = text + "fambefhgslhqwqup";
        System.out.println(text);

    }
    /**
     * Prints 79.
     */
    public  void printConstant79() {
        int result = 79;
        System.out.println(result);

    }
    /**
     * Sums 0..52 and prints 53*52/2 = 1378.
     */
    public  void sumBelow53() {
        int limit = 53;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 45: prints 990.
     */
    public  void sumBelow45C() {
        int limit = 45;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 81, as printConstant81 does.
     */
    public  void printConstant81B() {
        int result = 81;
        System.out.println(result);

    }
    /**
     * Prints 119.
     */
    public  void printConstant119() {
        int result = 119;
        System.out.println(result);

    }
    /**
     * Joins two literals and prints them.
     */
    public  void printText77() {
        String text = "";
        text = text + "qgizfuvajxrthbfc";
        text = text + "nbymolyxxjhfqpte";
        System.out.println(text);

    }
    /**
     * Sums 0..62 and prints 63*62/2 = 1953.
     */
    public  void sumBelow63() {
        int limit = 63;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 61.
     */
    public  void printConstant61() {
        int result = 61;
        System.out.println(result);

    }
    /**
     * Prints one line of two literals.
     */
    public  void printText78() {
        String text = "";
        text = text + "zgcebdufibfplwef";
        text = text + "ngdwybtwgssvsskh";
        System.out.println(text);

    }
    /**
     * Limit 78: prints 3003.
     */
    public  void sumBelow78B() {
        int limit = 78;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..75 and prints 76*75/2 = 2850.
     */
    public  void sumBelow76() {
        int limit = 76;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 39.
     */
    public  void printConstant39() {
        int result = 39;
        System.out.println(result);

    }
    /**
     * Limit 23: prints 253.
     */
    public  void sumBelow23B() {
        int limit = 23;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText79() {
        String text = "";
        text = text + "dfkusktdmpafwtdh";
        text = text + "jekimqoqgxoizgbl";
        System.out.println(text);

    }
    /**
     * Prints two joined literals.
     */
    public  void printText80() {
        String text = "";
        text = text + "xzxyjtmpfmaqtiii";
        text = text + "srervekvmbaywlvn";
        System.out.println(text);

    }
    /**
     * Prints 87.
     */
    public  void printConstant87B() {
        int result = 87;
        System.out.println(result);

    }
    /**
     * Builds a line from two literals and prints it.
     */
    public  void printText81() {
        String text = "";
        text = text + "rwfzuzoadpfjuvvi";
        text = text + "volzhjzmighsmvwp";
        System.out.println(text);

    }
    /**
     * Prints 64.
     */
    public  void printConstant64B() {
        int result = 64;
        System.out.println(result);

    }
    /**
     * Joins two literals and writes them.
     */
    public  void printText82() {
        String text = "";
        text = text + "idapzuqeyvwmonfd";
        text = text + "njatzlabeottkjab";
        System.out.println(text);

    }
    /**
     * Prints 27.
     */
    public  void printConstant27() {
        int result = 27;
        System.out.println(result);

    }
    /**
     * Prints the concatenation of two literals.
     */
    public  void printText83() {
        String text = "";
        text = text + "chcnczddiphkfpkf";
        text = text + "sllivuzyyzixmgjd";
        System.out.println(text);

    }
    /**
     * Prints 50.
     */
    public  void printConstant50() {
        int result = 50;
        System.out.println(result);

    }
    /**
     * Sums 0..65 and prints 66*65/2 = 2145.
     */
    public  void sumBelow66() {
        int limit = 66;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 94.
     */
    public  void printConstant94() {
        int result = 94;
        System.out.println(result);

    }
    /**
     * Sums 0..96 and prints 97*96/2 = 4656.
     */
    public  void sumBelow97() {
        int limit = 97;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 72.
     */
    public  void printConstant72() {
        int result = 72;
        System.out.println(result);

    }
    /**
     * Sums 0..61 and prints 62*61/2 = 1891.
     */
    public  void sumBelow62() {
        int limit = 62;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..69 and prints 70*69/2 = 2415.
     */
    public  void sumBelow70() {
        int limit = 70;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 20.
     */
    public  void printConstant20() {
        int result = 20;
        System.out.println(result);

    }
    /**
     * Sums 0..32 and prints 33*32/2 = 528.
     */
    public  void sumBelow33() {
        int limit = 33;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 85: prints 3570.
     */
    public  void sumBelow85B() {
        int limit = 85;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 101.
     */
    public  void printConstant101B() {
        int result = 101;
        System.out.println(result);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText84() {
        String text = "";
        text = text + "gjaqumlolqcbyahw";
        text = text + "iwxjodwvewsbuuez";
        System.out.println(text);

    }
    /**
     * Limit 92: prints 4186.
     */
    public  void sumBelow92B() {
        int limit = 92;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 111.
     */
    public  void printConstant111() {
        int result = 111;
        System.out.println(result);

    }
    /**
     * Prints two joined literals.
     */
    public  void printText85() {
        String text = "";
        text = text + "gbvimrbvuaqbuokk";
        text = text + "uvawlcbolbecomcb";
        System.out.println(text);

    }
    /**
     * Builds and prints a 32-character line.
     */
    public  void printText86() {
        String text = "";
        text = text + "tgfodbixkhednihy";
        text = text + "daiimdzokpqjelzn";
        System.out.println(text);

    }
    /**
     * Appends two literals and prints them.
     */
    public  void printText87() {
        String text = "";
        text = text + "zbnhlevzxywpbnhx";
        text = text + "qyzfihjobbatyinf";
        System.out.println(text);

    }
    /**
     * Prints one line of two literals.
     */
    public  void printText88() {
        String text = "";
        text = text + "iujegsgceabfmurx";
        text = text + "htdyjeedkcebmzal";
        System.out.println(text);

    }
    /**
     * Prints 103.
     */
    public  void printConstant103B() {
        int result = 103;
        System.out.println(result);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText89() {
        String text = "";
        text = text + "pxoszuashwlcfmqr";
        text = text + "eeenzzghhdvpgnuk";
        System.out.println(text);

    }
    /**
     * Prints 112.
     */
    public  void printConstant112() {
        int result = 112;
        System.out.println(result);

    }
    /**
     * Joins two literals and writes the result.
     */
    public  void printText90() {
        String text = "";
        text = text + "alcrafbphojxsxlj";
        text = text + "kujvubltwnhskkkd";
        System.out.println(text);

    }
    /**
     * Sums 0..40 and prints 41*40/2 = 820.
     */
    public  void sumBelow41() {
        int limit = 41;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 76: prints 2850.
     */
    public  void sumBelow76B() {
        int limit = 76;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints two literals as one line.
     */
    public  void printText91() {
        String text = "";
        text = text + "ftiiuqqoloqjyroh";
        text = text + "ywolwkekfwlwdenh";
        System.out.println(text);

    }
    /**
     * Concatenates and prints two literals.
     */
    public  void printText92() {
        String text = "";
        text = text + "ddcifbjltxiuucal";
        text = text + "pwiykjhypaxvlrmq";
        System.out.println(text);

    }
    /**
     * Limit 30: prints 435.
     */
    public  void sumBelow30B() {
        int limit = 30;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 63: prints 1953.
     */
    public  void sumBelow63B() {
        int limit = 63;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Builds a line from two literals.
     */
    public  void printText93() {
        String text = "";
        text = text + "lsqcosilqruheeje";
        text = text + "bpcftluhjdyrerua";
        System.out.println(text);

    }
    /**
     * Prints 99.
     */
    public  void printConstant99() {
        int result = 99;
        System.out.println(result);

    }
    /**
     * Limit 32: prints 496.
     */
    public  void sumBelow32C() {
        int limit = 32;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 39: prints 741.
     */
    public  void sumBelow39B() {
        int limit = 39;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 94: prints 4371.
     */
    public  void sumBelow94C() {
        int limit = 94;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints the concatenation of two literals.
     */
    public  void printText94() {
        String text = "";
        text = text + "glnbtjogggppgjgf";
        text = text + "gcabnxbsbhlbllfy";
        System.out.println(text);

    }
    /**
     * Prints 53.
     */
    public  void printConstant53() {
        int result = 53;
        System.out.println(result);

    }
    /**
     * Joins two literals and prints them.
     */
    public  void printText95() {
        String text = "";
        text = text + "mmzpbjioltuozatb";
        text = text + "kqzhmdpecegumsyq";
        System.out.println(text);

    }
    /**
     * Prints 152.
     */
    public  void printConstant152() {
        int result = 152;
        System.out.println(result);

    }
    /**
     * Limit 29: prints 406.
     */
    public  void sumBelow29C() {
        int limit = 29;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints two appended literals.
     */
    public  void printText96() {
        String text = "";
        text = text + "lpskagyjytavomts";
        text = text + "tvymnppjxgutuheq";
        System.out.println(text);

    }
    /**
     * Limit 84: prints 3486.
     */
    public  void sumBelow84B() {
        int limit = 84;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 0; the value is written as the digit "0".
     */
    public  void printConstant0() {
        int result = 0;
        System.out.println(result);

    }
    /**
     * Limit 56: prints 1540.
     */
    public  void sumBelow56B() {
        int limit = 56;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..86 and prints 87*86/2 = 3741.
     */
    public  void sumBelow87() {
        int limit = 87;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 67.
     */
    public  void printConstant67() {
        int result = 67;
        System.out.println(result);

    }
    /**
     * Prints 78.
     */
    public  void printConstant78() {
        int result = 78;
        System.out.println(result);

    }
    /**
     * Limit 5: prints 10.
     */
    public  void sumBelow5B() {
        int limit = 5;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText97() {
        String text = "";
        text = text + "rgynqummqjrvapds";
        text = text + "aocoxddxfcktjizz";
        System.out.println(text);

    }
    /**
     * Limit 93: prints 4278.
     */
    public  void sumBelow93C() {
        int limit = 93;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 26: prints 325.
     */
    public  void sumBelow26D() {
        int limit = 26;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..35 and prints 36*35/2 = 630.
     */
    public  void sumBelow36() {
        int limit = 36;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 52.
     */
    public  void printConstant52() {
        int result = 52;
        System.out.println(result);

    }
    /**
     * Prints 73.
     */
    public  void printConstant73B() {
        int result = 73;
        System.out.println(result);

    }
    /**
     * Prints one line of two literals.
     */
    public  void printText98() {
        String text = "";
        text = text + "dndmzrwhsnhmjcuk";
        text = text + "dhxhzjseokoiuoce";
        System.out.println(text);

    }
    /**
     * Joins two literals and prints them.
     */
    public  void printText99() {
        String text = "";
        text = text + "kzlfgjeruduouksf";
        text = text + "uefshgtqtuycbrhk";
        System.out.println(text);

    }
    /**
     * Sums 0..80 and prints 81*80/2 = 3240.
     */
    public  void sumBelow81() {
        int limit = 81;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 70: prints 2415.
     */
    public  void sumBelow70B() {
        int limit = 70;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Builds and prints a 32-character line.
     */
    public  void printText100() {
        String text = "";
        text = text + "nmzcnumkmnjfmuxj";
        text = text + "rjpyfrtmahxmiiym";
        System.out.println(text);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText101() {
        String text = "";
        text = text + "euneadwadsaldtlr";
        text = text + "sdwzkllguvftgdyp";
        System.out.println(text);

    }
    /**
     * Sums 0..42 and prints 43*42/2 = 903.
     */
    public  void sumBelow43() {
        int limit = 43;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 55.
     */
    public  void printConstant55() {
        int result = 55;
        System.out.println(result);

    }
    /**
     * Limit 2: prints 1.
     */
    public  void sumBelow2B() {
        int limit = 2;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints two joined literals.
     */
    public  void printText102() {
        String text = "";
        text = text + "zglnmwwdbupqyhxs";
        text = text + "tblwlqseltnnpsyz";
        System.out.println(text);

    }
    /**
     * Appends two literals and prints them.
     */
    public  void printText103() {
        String text = "";
        text = text + "jgopqafhkcpfdgga";
        text = text + "jrxmdgcgieiduwiu";
        System.out.println(text);

    }
    /**
     * Prints the concatenation of two literals.
     */
    public  void printText104() {
        String text = "";
        text = text + "wbybbpvzhsyltgbt";
        text = text + "yuigpfutjxdiugxg";
        System.out.println(text);

    }
    /**
     * Joins two literals and writes them.
     */
    public  void printText105() {
        String text = "";
        text = text + "lvmjdykdskzxfboq";
        text = text + "htgyzrkxgtytdjlg";
        System.out.println(text);

    }
    /**
     * Sums 0..58 and prints 59*58/2 = 1711.
     */
    public  void sumBelow59() {
        int limit = 59;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints one line of two literals.
     */
    public  void printText106() {
        String text = "";
        text = text + "morrwxzjfankvawp";
        text = text + "ocoiwvlhfdpigsjh";
        System.out.println(text);

    }
    /**
     * Prints 111.
     */
    public  void printConstant111B() {
        int result = 111;
        System.out.println(result);

    }
    /**
     * Limit 25: prints 300.
     */
    public  void sumBelow25D() {
        int limit = 25;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 126.
     */
    public  void printConstant126B() {
        int result = 126;
        System.out.println(result);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText107() {
        String text = "";
        text = text + "ctphqlqtqvoueoxh";
        text = text + "gzfpyojbdymokdxm";
        System.out.println(text);

    }
    /**
     * With limit 3 the loop adds 0, 1 and 2, so it prints 3.
     */
    public  void sumBelow3() {
        int limit = 3;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 42: prints 861.
     */
    public  void sumBelow42B() {
        int limit = 42;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..51 and prints 52*51/2 = 1326.
     */
    public  void sumBelow52() {
        int limit = 52;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 137.
     */
    public  void printConstant137B() {
        int result = 137;
        System.out.println(result);

    }
    /**
     * Limit 25: prints 300.
     */
    public  void sumBelow25E() {
        int limit = 25;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 126.
     */
    public  void printConstant126C() {
        int result = 126;
        System.out.println(result);

    }
    /**
     * Builds and prints a 32-character line.
     */
    public  void printText108() {
        String text = "";
        text = text + "kiqoevefmgnabgfu";
        text = text + "ufztuecufsstxstf";
        System.out.println(text);

    }
    /**
     * Limit 99: prints 4851.
     */
    public  void sumBelow99B() {
        int limit = 99;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..39 and prints 40*39/2 = 780.
     */
    public  void sumBelow40() {
        int limit = 40;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Joins two literals and prints them.
     */
    public  void printText109() {
        String text = "";
        text = text + "jsdpqbpfpkixmtnt";
        text = text + "tclxipuyquygixca";
        System.out.println(text);

    }
    /**
     * Prints two concatenated literals.
     */
    public  void printText110() {
        String text = "";
        text = text + "ebjpcbvnldblapgz";
        text = text + "xdbupqcrszjzijku";
        System.out.println(text);

    }
    /**
     * Limit 36: prints 630.
     */
    public  void sumBelow36B() {
        int limit = 36;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 94.
     */
    public  void printConstant94B() {
        int result = 94;
        System.out.println(result);

    }
    /**
     * Prints one line built from two literals.
     */
    public  void printText111() {
        String text = "";
        text = text + "ckrssreshzpepvbr";
        text = text + "srwremwrcyhxbhig";
        System.out.println(text);

    }
    /**
     * Prints 121.
     */
    public  void printConstant121() {
        int result = 121;
        System.out.println(result);

    }
    /**
     * Prints 77.
     */
    public  void printConstant77() {
        int result = 77;
        System.out.println(result);

    }
    /**
     * Limit 14: prints 91.
     */
    public  void sumBelow14C() {
        int limit = 14;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 99: prints 4851.
     */
    public  void sumBelow99C() {
        int limit = 99;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 92.
     */
    public  void printConstant92() {
        int result = 92;
        System.out.println(result);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText112() {
        String text = "";
        text = text + "cvsnxjapujuqijdd";
        text = text + "hodzauwtrfcbpgxk";
        System.out.println(text);

    }
    /**
     * Prints 96.
     */
    public  void printConstant96B() {
        int result = 96;
        System.out.println(result);

    }
    /**
     * Prints 188, the largest constant printed here.
     */
    public  void printConstant188() {
        int result = 188;
        System.out.println(result);

    }
    /**
     * Joins two literals and prints them.
     */
    public  void printText113() {
        String text = "";
        text = text + "vgwygnswhfqlugcv";
        text = text + "sovgipxdbzivrmqk";
        System.out.println(text);

    }
    /**
     * Prints 41.
     */
    public  void printConstant41() {
        int result = 41;
        System.out.println(result);

    }
    /**
     * Prints two appended literals.
     */
    public  void printText114() {
        String text = "";
        text = text + "agwzoqwoswqwxqpe";
        text = text + "orkmkibyjqioogzy";
        System.out.println(text);

    }
    /**
     * Builds and prints a 32-character line.
     */
    public  void printText115() {
        String text = "";
        text = text + "ykmxxkrktyhnjrms";
        text = text + "rtughmqmknfuwbvz";
        System.out.println(text);

    }
    /**
     * Sums 0..87 and prints 88*87/2 = 3828.
     */
    public  void sumBelow88() {
        int limit = 88;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 87.
     */
    public  void printConstant87C() {
        int result = 87;
        System.out.println(result);

    }
    /**
     * Limit 78: prints 3003.
     */
    public  void sumBelow78C() {
        int limit = 78;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 93.
     */
    public  void printConstant93B() {
        int result = 93;
        System.out.println(result);

    }
    /**
     * Limit 84: prints 3486.
     */
    public  void sumBelow84C() {
        int limit = 84;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..33 and prints 34*33/2 = 561.
     */
    public  void sumBelow34() {
        int limit = 34;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 149.
     */
    public  void printConstant149() {
        int result = 149;
        System.out.println(result);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText116() {
        String text = "";
        text = text + "aecxrrahywydadlh";
        text = text + "yeafovrjrgkeyfwi";
        System.out.println(text);

    }
    /**
     * Limit 77: prints 2926.
     */
    public  void sumBelow77B() {
        int limit = 77;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 99.
     */
    public  void printConstant99B() {
        int result = 99;
        System.out.println(result);

    }
    /**
     * Prints 130.
     */
    public  void printConstant130B() {
        int result = 130;
        System.out.println(result);

    }
    /**
     * Prints 70.
     */
    public  void printConstant70() {
        int result = 70;
        System.out.println(result);

    }
    /**
     * Prints two joined literals.
     */
    public  void printText117() {
        String text = "";
        text = text + "szimrtqkvqpnyntp";
        text = text + "vcrqgacoeroknjrp";
        System.out.println(text);

    }
    /**
     * Prints 39.
     */
    public  void printConstant39B() {
        int result = 39;
        System.out.println(result);

    }
    /**
     * Limit 3: prints 3.
     */
    public  void sumBelow3B() {
        int limit = 3;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 18: prints 153.
     */
    public  void sumBelow18B() {
        int limit = 18;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..60 and prints 61*60/2 = 1830.
     */
    public  void sumBelow61() {
        int limit = 61;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Builds one line from two literals.
     */
    public  void printText118() {
        String text = "";
        text = text + "sueywfnvhclzavfw";
        text = text + "qyxukbuxxuisjily";
        System.out.println(text);

    }
    /**
     * Limit 38: prints 703.
     */
    public  void sumBelow38D() {
        int limit = 38;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..94 and prints 95*94/2 = 4465.
     */
    public  void sumBelow95() {
        int limit = 95;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 42: prints 861.
     */
    public  void sumBelow42C() {
        int limit = 42;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 74.
     */
    public  void printConstant74() {
        int result = 74;
        System.out.println(result);

    }
    /**
     * Limit 33: prints 528.
     */
    public  void sumBelow33B() {
        int limit = 33;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 85: prints 3570.
     */
    public  void sumBelow85C() {
        int limit = 85;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 96.
     */
    public  void printConstant96C() {
        int result = 96;
        System.out.println(result);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText119() {
        String text = "";
        text = text + "dqifuhmzxazihygd";
        text = text + "zgkyfmvzfablfvxm";
        System.out.println(text);

    }
    /**
     * Prints two joined literals.
     */
    public  void printText120() {
        String text = "";
        text = text + "ynvajyqyxwlkesrx";
        text = text + "nrtexlvnuihbsjme";
        System.out.println(text);

    }
    /**
     * Appends two literals and prints the result.
     */
    public  void printText121() {
        String text = "";
        text = text + "dufsdydxbrcegkyd";
        text = text + "aaekwrhjmfdgsjzb";
        System.out.println(text);

    }
    /**
     * Prints 90.
     */
    public  void printConstant90() {
        int result = 90;
        System.out.println(result);

    }
    /**
     * Prints 49.
     */
    public  void printConstant49() {
        int result = 49;
        System.out.println(result);

    }
    /**
     * Prints 59.
     */
    public  void printConstant59() {
        int result = 59;
        System.out.println(result);

    }
    /**
     * Limit 60: prints 1770.
     */
    public  void sumBelow60B() {
        int limit = 60;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the Activity base class throws
        // SuperNotCalledException if a subclass's onCreate does not call it. savedInstanceState is
        // null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout identified by the generated R.layout constant and makes it the
        // window's content. A layout that is missing or malformed fails here at runtime. Nothing
        // from the layout is looked up afterwards, so the screen is shown as inflated.
        setContentView(R.layout.ucxzipasfhuaqwmilnlaxkbnk);
    }
    /**
     * Limit 16: prints 120.
     */
    public  void sumBelow16D() {
        int limit = 16;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Limit 29: prints 406.
     */
    public  void sumBelow29D() {
        int limit = 29;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Concatenates two literals and prints them.
     */
    public  void printText122() {
        String text = "";
        text = text + "htgsrhlukaklforg";
        text = text + "oqtqzkbxeyqmfpij";
        System.out.println(text);

    }
    /**
     * Prints one line built from two literals.
     */
    public  void printText123() {
        String text = "";
        text = text + "dinbhkzqvyjkrtch";
        text = text + "bzyywtldzrtyedpx";
        System.out.println(text);

    }
    /**
     * Limit 64: prints 2016.
     */
    public  void sumBelow64C() {
        int limit = 64;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Sums 0..82 and prints 83*82/2 = 3403.
     */
    public  void sumBelow83() {
        int limit = 83;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Joins two literals and prints them.
     */
    public  void printText124() {
        String text = "";
        text = text + "jbmbsmrbtdfjxmak";
        text = text + "fbygvnnsmxenrken";
        System.out.println(text);

    }
    /**
     * Limit 46: prints 1035.
     */
    public  void sumBelow46B() {
        int limit = 46;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total = total + i;

        }
        System.out.println(total);

    }
    /**
     * Prints 119, the same value as printConstant119.
     */
    public  void printConstant119B() {
        int result = 119;
        System.out.println(result);

    }
}
