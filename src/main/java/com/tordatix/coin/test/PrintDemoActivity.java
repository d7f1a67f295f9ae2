/*
 * An Android Activity whose only lifecycle work is inflating the activity_print_demo layout in
 * onCreate. Its other public methods each compute or hold one value in locals and write it to
 * System.out, which Android sends to logcat. Some add the integers from 0 up to, but not
 * including, a fixed bound and print the total. Some print an int literal, and some join two
 * string literals and print the result. No method reads or writes a field, calls another helper or
 * needs onCreate to have run, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {
	
    /**
     * Adds 0+1+2+3 and prints 6. The bound 4 is exclusive, so it never enters the total; in
     * general the printed value is n(n-1)/2 for bound n.
     */
    public void printSumBelow4() {
        // Starting at 0 makes the total correct even when the bound lets the loop run zero times;
        // it then prints 0.
        int sum = 0;
        // Uses a strict less-than, so the last value added is bound minus one. Changing it to <=
        // would add the bound as well and print 10 instead of 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        // println prints the int in decimal and appends a line separator, so each helper produces
        // exactly one line of output.
        System.out.println(sum);
    }


    /**
     * Adds 0 through 92, which is 93*92/2 = 4278. That is far below Integer.MAX_VALUE, so the int
     * total cannot overflow here.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    public void printPhrase1() {
        // Both operands are constant strings, so Java joins them into one constant before run
        // time; no StringBuilder work happens per call.
        String a = "rfzhvtijoppjleyq" + "fjvojcfprxjcwzva";
        // Prints the joined text as one line, with no separator between the two literals.
        System.out.println(a);
    }

    public void printPhrase2() {
        String a = "shnswfjjketapyqa" + "noqbblvokxtckwih";
        System.out.println(a);
    }



    /**
     * Adds 0 through 38 with the exclusive bound, giving 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 96, giving 97*96/2 = 4656, one of the largest totals printed here.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Unlike the sum helpers, no arithmetic is done; the literal is printed as is, so output never
     * depends on any loop bound.
     */
    public void printConstant180() {
        int calc = 180;
        System.out.println(calc);
    }

    public void printConstant123() {
        int calc = 123;
        System.out.println(calc);
    }


    public void printConstant66() {
        int calc = 66;
        System.out.println(calc);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant158() {
        int calc = 158;
        System.out.println(calc);
    }

    public void printConstant95() {
        int calc = 95;
        System.out.println(calc);
    }



    public void printPhrase3() {
        String a = "jomawgdvyikzayef" + "jgjwfjqhofewylzp";
        System.out.println(a);
    }

    public void printPhrase4() {
        String a = "ojtnrvwlychlodnw" + "fefimkpqxloopmxt";
        System.out.println(a);
    }


    public void printConstant98() {
        int calc = 98;
        System.out.println(calc);
    }


    public void printPhrase5() {
        String a = "foyulrrbxiozdhkc" + "kjvnalihxcidbtlu";
        System.out.println(a);
    }

    public void printConstant96() {
        int calc = 96;
        System.out.println(calc);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String a = "yalcnjoosiqqsqzk" + "iihxshhhlmmhpnfz";
        System.out.println(a);
    }


    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound as printSumBelow39, so it prints the same total, 741.
     */
    public void printSumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        int calc = 67;
        System.out.println(calc);
    }



    public void printPhrase7() {
        String a = "ukpcxbkbwoxagtkp" + "pbarmyerytenrpja";
        System.out.println(a);
    }

    public void printPhrase8() {
        String a = "tqsfldeaeidamaab" + "qxmcjdirnlojhiyo";
        System.out.println(a);
    }

    public void printConstant120() {
        int calc = 120;
        System.out.println(calc);
    }

    public void printConstant97() {
        int calc = 97;
        System.out.println(calc);
    }

    public void printConstant133() {
        int calc = 133;
        System.out.println(calc);
    }


    public void printConstant176() {
        int calc = 176;
        System.out.println(calc);
    }

    public void printPhrase9() {
        String a = "zluacuiomjwwdwmp" + "asagaqzdajnakqxc";
        System.out.println(a);
    }



    public void printConstant192() {
        int calc = 192;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printConstant135() {
        int calc = 135;
        System.out.println(calc);
    }



    public void printPhrase10() {
        String a = "yvinzransllathcb" + "svyybvibclimldqf";
        System.out.println(a);
    }

    public void printConstant148() {
        int calc = 148;
        System.out.println(calc);
    }


    public void printConstant61() {
        int calc = 61;
        System.out.println(calc);
    }


    public void printConstant114() {
        int calc = 114;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String a = "bttbacowcoxfiweb" + "gbgbwzrgnamwazzh";
        System.out.println(a);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printConstant148Alt() {
        int calc = 148;
        System.out.println(calc);
    }


    public void printPhrase12() {
        String a = "awclqgjgnohkvbxs" + "bdrrohmjbcbvjozj";
        System.out.println(a);
    }

    /**
     * Bound 39 again, so it prints 741, like the other two bound-39 methods.
     */
    public void printSumBelow39Alt2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        int calc = 116;
        System.out.println(calc);
    }

    /**
     * Prints the literal zero; a sum helper would print the same only with a bound of 0 or 1.
     */
    public void printConstant0() {
        int calc = 0;
        System.out.println(calc);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String a = "yzjxexzzwkwopbjp" + "kolqnlfyskjqdpjm";
        System.out.println(a);
    }

    /**
     * Bound 32 again, so it prints 496.
     */
    public void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printConstant85() {
        int calc = 85;
        System.out.println(calc);
    }


    public void printPhrase14() {
        String a = "ikgmlmbiyeuvbruh" + "rcrbnrwwrlzibbjt";
        System.out.println(a);
    }


    public void printPhrase15() {
        String a = "lvvvihsyuktzkhof" + "kioxzfmonlwbtmcy";
        System.out.println(a);
    }

    public void printConstant91() {
        int calc = 91;
        System.out.println(calc);
    }

    public void printConstant47() {
        int calc = 47;
        System.out.println(calc);
    }

    public void printPhrase16() {
        String a = "lwltppppdocksvgs" + "xrjyoibgkkiubckj";
        System.out.println(a);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String a = "hgrkeztwbecupdfn" + "wfltydxfovipdcze";
        System.out.println(a);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant98Alt() {
        int calc = 98;
        System.out.println(calc);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase18() {
        String a = "pvbnnytwbzqanqky" + "tjbxlrgokvoovxwi";
        System.out.println(a);
    }


    public void printConstant92() {
        int calc = 92;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 88, giving 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String a = "qsbrnbubdkdrhhax" + "tldjtuxazzfzgvru";
        System.out.println(a);
    }


    public void printConstant126() {
        int calc = 126;
        System.out.println(calc);
    }


    public void printConstant62() {
        int calc = 62;
        System.out.println(calc);
    }


    public void printPhrase20() {
        String a = "vlmpuyfdrftradiv" + "agtdigbjaslotail";
        System.out.println(a);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String a = "eebcqzwyatwinrzp" + "pkmkowfuiwmnfbqp";
        System.out.println(a);
    }


    /**
     * Adds 0 through 44, giving 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        int calc = 74;
        System.out.println(calc);
    }


    /**
     * Bound 24 again, so it prints 276.
     */
    public void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String a = "mpzvcwexwmyuzzow" + "eyoveubhkbecmvmw";
        System.out.println(a);
    }

    public void printConstant102() {
        int calc = 102;
        System.out.println(calc);
    }

    public void printConstant112() {
        int calc = 112;
        System.out.println(calc);
    }


    public void printPhrase23() {
        String a = "bpiisljcaocpkach" + "pyjbanjotoaeaogj";
        System.out.println(a);
    }


    public void printPhrase24() {
        String a = "jwpeunesvzletudq" + "jdfozlqggkqxflij";
        System.out.println(a);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        String a = "knugkimqbwapglse" + "bxweufhvkxkauoql";
        System.out.println(a);
    }

    public void printPhrase26() {
        String a = "bxblctinjoawshyu" + "vnrdmiwibnggfrpw";
        System.out.println(a);
    }


    public void printConstant48() {
        int calc = 48;
        System.out.println(calc);
    }

    public void printPhrase27() {
        String a = "rkshpvwpmertddot" + "ysodaqowqfqhkihh";
        System.out.println(a);
    }


    public void printConstant146() {
        int calc = 146;
        System.out.println(calc);
    }


    public void printPhrase28() {
        String a = "fldwvrwghcecdlrm" + "ypouhdcifnnspybg";
        System.out.println(a);
    }

    public void printPhrase29() {
        String a = "irvxrbbfyzhkazhx" + "bbaglgduqbblzzfq";
        System.out.println(a);
    }


    public void printConstant148Alt2() {
        int calc = 148;
        System.out.println(calc);
    }

    public void printPhrase30() {
        String a = "svttyzddxuuabtuf" + "hdelepbwtlqfhjwf";
        System.out.println(a);
    }

    /**
     * Bound 57 again, so it prints 1596.
     */
    public void printSumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String a = "ochbafnlksbloltw" + "vdjdbpuqikihfbjs";
        System.out.println(a);
    }


    public void printPhrase32() {
        String a = "nahduynwdxbnyqvu" + "zqefudafpbnnysze";
        System.out.println(a);
    }


    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String a = "bkjonerlxqazoijd" + "taatyxhugvepckqj";
        System.out.println(a);
    }

    public void printPhrase34() {
        String a = "zayxcpqrqsrzneak" + "kczfwsryqboflucr";
        System.out.println(a);
    }

    public void printConstant11() {
        int calc = 11;
        System.out.println(calc);
    }

    public void printPhrase35() {
        String a = "mkrwhfxmqsxfwowt" + "tzaenznblhucrimc";
        System.out.println(a);
    }


    /**
     * Bound 69 again, so it prints 2346.
     */
    public void printSumBelow69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 4 again: 0+1+2+3 prints 6.
     */
    public void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase36() {
        String a = "ydeimjrcarpgpsvd" + "mqplhscqecfnzvkg";
        System.out.println(a);
    }

    public void printPhrase37() {
        String a = "akbttiolrgseagfg" + "vfoatwuxjivruqmt";
        System.out.println(a);
    }

    public void printPhrase38() {
        String a = "agfynyqxknfvhbmv" + "sflgnbrtusyzhqps";
        System.out.println(a);
    }

    public void printConstant38() {
        int calc = 38;
        System.out.println(calc);
    }

    public void printConstant106() {
        int calc = 106;
        System.out.println(calc);
    }

    public void printPhrase39() {
        String a = "dlfhmjcagzozdtot" + "nuthnjnnyfdefjjp";
        System.out.println(a);
    }

    public void printPhrase40() {
        String a = "aqbimqpkihnmdzsb" + "rkgnttvsyizgjsvb";
        System.out.println(a);
    }

    public void printConstant135Alt() {
        int calc = 135;
        System.out.println(calc);
    }

    public void printConstant128() {
        int calc = 128;
        System.out.println(calc);
    }


    /**
     * Bound 29 again, so it prints 406.
     */
    public void printSumBelow29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        int calc = 152;
        System.out.println(calc);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 0+1 = 1; bound 2 is the smallest one
     * here that gives a non-zero total.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant66Alt() {
        int calc = 66;
        System.out.println(calc);
    }

    public void printPhrase41() {
        String a = "jipseduivrvwbljp" + "svtnrvwnhezdzahv";
        System.out.println(a);
    }



    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 again, so it prints 3081.
     */
    public void printSumBelow79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printConstant108() {
        int calc = 108;
        System.out.println(calc);
    }


    public void printConstant72() {
        int calc = 72;
        System.out.println(calc);
    }

    /**
     * Bound 69 again, so it prints 2346.
     */
    public void printSumBelow69Alt2() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase42() {
        String a = "bqyfypefsjtephne" + "gfzyttomsrhorbgx";
        System.out.println(a);
    }



    public void printConstant68() {
        int calc = 68;
        System.out.println(calc);
    }

    public void printPhrase43() {
        String a = "smqrfvmwqosavyrn" + "lzrxypjzmvbmtuxa";
        System.out.println(a);
    }

    public void printConstant108Alt() {
        int calc = 108;
        System.out.println(calc);
    }


    public void printPhrase44() {
        String a = "qymylxcrgjlolapl" + "ttiinoltwzyrkhdd";
        System.out.println(a);
    }

    public void printConstant106Alt() {
        int calc = 106;
        System.out.println(calc);
    }


    public void printConstant154() {
        int calc = 154;
        System.out.println(calc);
    }

    public void printConstant137() {
        int calc = 137;
        System.out.println(calc);
    }

    public void printPhrase45() {
        String a = "dytfbfdjbmjyrcjp" + "dqpajputuscnbbbh";
        System.out.println(a);
    }


    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase46() {
        String a = "ghznfetotuyyxgkr" + "fbcnhzdgugmighwa";
        System.out.println(a);
    }

    public void printPhrase47() {
        String a = "potcrowwqxekatkb" + "kaumwgcihahfzmsy";
        System.out.println(a);
    }

    public void printPhrase48() {
        String a = "nizpmufhllddgupw" + "egcbislerudftqxm";
        System.out.println(a);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 again, so it prints 2211.
     */
    public void printSumBelow67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase49() {
        String a = "juvzaqpcgwbpoqcv" + "mgafdmwewjullqqe";
        System.out.println(a);
    }


    public void printConstant75Alt() {
        int calc = 75;
        System.out.println(calc);
    }

    public void printPhrase50() {
        String a = "ivwdsyzscriawtve" + "bbllpqmbkzsofmxi";
        System.out.println(a);
    }

    public void printPhrase51() {
        String a = "dumotrblokgmobpg" + "ndtnpbuxxukeqvld";
        System.out.println(a);
    }

    public void printPhrase52() {
        String a = "ycgoqrvzshehihnu" + "quhglbfqxfowdsyk";
        System.out.println(a);
    }

    public void printPhrase53() {
        String a = "zaaryhvovuobeecn" + "bmfmfxcbxpviyrqj";
        System.out.println(a);
    }

    public void printConstant99() {
        int calc = 99;
        System.out.println(calc);
    }

    /**
     * Bound 79 again, so it prints 3081.
     */
    public void printSumBelow79Alt2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase54() {
        String a = "ctmpoixecygnqkzz" + "ebagtlwglgwhbnoo";
        System.out.println(a);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase55() {
        String a = "lwdireiupraousgc" + "tqarwwskxrkvjslk";
        System.out.println(a);
    }

    public void printPhrase56() {
        String a = "hbfmkjkxjtbtogty" + "biqdcgpuhmxtqoiv";
        System.out.println(a);
    }


    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        int calc = 113;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase57() {
        String a = "hcywybuqhbeokqpb" + "evljzmqcqfnzkkfk";
        System.out.println(a);
    }

    public void printConstant74Alt() {
        int calc = 74;
        System.out.println(calc);
    }

    public void printConstant158Alt() {
        int calc = 158;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase58() {
        String a = "lqdqrwvmtqvkpqrb" + "voxdoeixifimuyfo";
        System.out.println(a);
    }

    public void printPhrase59() {
        String a = "fzcahxzepwlumgda" + "lbzexdzyybojvfmf";
        System.out.println(a);
    }

    /**
     * Bound 81 again, so it prints 3240.
     */
    public void printSumBelow81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase60() {
        String a = "zrmjhhsteghmtwru" + "aopqvrvswaeiamfw";
        System.out.println(a);
    }

    public void printConstant110() {
        int calc = 110;
        System.out.println(calc);
    }


    public void printConstant41() {
        int calc = 41;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printConstant36() {
        int calc = 36;
        System.out.println(calc);
    }

    public void printPhrase61() {
        String a = "nnznbuviyeevrqvl" + "lumvtisdguhrwnhp";
        System.out.println(a);
    }

    public void printConstant9() {
        int calc = 9;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase62() {
        String a = "yrxrhftrsabekbpi" + "xappywinjodcuacm";
        System.out.println(a);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase63() {
        String a = "hwzcyjkaqyvwxygq" + "adqmqhtesnlosjko";
        System.out.println(a);
    }


    public void printConstant114Alt() {
        int calc = 114;
        System.out.println(calc);
    }


    public void printConstant106Alt2() {
        int calc = 106;
        System.out.println(calc);
    }

    public void printConstant62Alt() {
        int calc = 62;
        System.out.println(calc);
    }

    public void printPhrase64() {
        String a = "dbtgfvzvnziorlxj" + "qnojzuatuevwbmaw";
        System.out.println(a);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        int calc = 79;
        System.out.println(calc);
    }


    /**
     * Bound 31 again, so it prints 465.
     */
    public void printSumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printConstant95Alt() {
        int calc = 95;
        System.out.println(calc);
    }


    public void printPhrase65() {
        String a = "ibuppmsvbmcuvbku" + "rudiphbwlyiqflit";
        System.out.println(a);
    }

    public void printConstant98Alt2() {
        int calc = 98;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant152Alt() {
        int calc = 152;
        System.out.println(calc);
    }

    public void printConstant123Alt() {
        int calc = 123;
        System.out.println(calc);
    }

    public void printConstant139() {
        int calc = 139;
        System.out.println(calc);
    }

    public void printPhrase66() {
        String a = "ajzghjyvlvggmgfc" + "uxmtdcrghqkmzbtp";
        System.out.println(a);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 again, so it prints 595.
     */
    public void printSumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase67() {
        String a = "mdfsjmbvsreayawi" + "pcsdluamispzhnwv";
        System.out.println(a);
    }

    public void printConstant166() {
        int calc = 166;
        System.out.println(calc);
    }

    public void printPhrase68() {
        String a = "zsetigejjfaflsoh" + "vezgrcatoqhigrxi";
        System.out.println(a);
    }

    public void printConstant43() {
        int calc = 43;
        System.out.println(calc);
    }

    /**
     * Bound 97 again, so it prints 4656.
     */
    public void printSumBelow97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printConstant76() {
        int calc = 76;
        System.out.println(calc);
    }



    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant96Alt() {
        int calc = 96;
        System.out.println(calc);
    }

    public void printPhrase69() {
        String a = "qidmsesuavebehiz" + "tkbfxllfowoesdbe";
        System.out.println(a);
    }


    public void printPhrase70() {
        String a = "kgclznygxzyxnpep" + "xxfrpvjaypyhujys";
        System.out.println(a);
    }

    public void printConstant115() {
        int calc = 115;
        System.out.println(calc);
    }


    public void printPhrase71() {
        String a = "xvmokvmygzdiphdi" + "fighhabybtwcdqsy";
        System.out.println(a);
    }

    public void printPhrase72() {
        String a = "snmjhktojciuefoi" + "ukxeiectzevehflt";
        System.out.println(a);
    }

    public void printPhrase73() {
        String a = "uhbofrkgetuvcgfj" + "guejjxalvevbwfux";
        System.out.println(a);
    }


    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        int calc = 142;
        System.out.println(calc);
    }

    public void printConstant153() {
        int calc = 153;
        System.out.println(calc);
    }



    public void printPhrase74() {
        String a = "zbbxkvbonlpeheis" + "lkobfkusggtmiftf";
        System.out.println(a);
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public void printSumBelow65Alt() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        int calc = 23;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase75() {
        String a = "avrishvywkktfodp" + "gbtbkeudniosqyqw";
        System.out.println(a);
    }


    public void printPhrase76() {
        String a = "mvinnjvrzubjvyox" + "kqiteuwqzihleloy";
        System.out.println(a);
    }

    public void printConstant115Alt() {
        int calc = 115;
        System.out.println(calc);
    }


    /**
     * Bound 7 again, so it prints 21.
     */
    public void printSumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase77() {
        String a = "vcawdozhayzlalnr" + "semapclbmqqjkldc";
        System.out.println(a);
    }


    public void printPhrase78() {
        String a = "gnxuvtkaayykodcm" + "rhqofmyaeevvqfop";
        System.out.println(a);
    }

    /**
     * Bound 97 again, so it prints 4656.
     */
    public void printSumBelow97Alt2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase79() {
        String a = "flbbycrjosirknic" + "bvnzizkjaocluscp";
        System.out.println(a);
    }


    /**
     * Bound 2 again: only 0 and 1 are added, so it prints 1.
     */
    public void printSumBelow2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase80() {
        String a = "zyuhpvluggmjoehe" + "ikgzqvxccewrggqz";
        System.out.println(a);
    }

    /**
     * Bound 74 again, so it prints 2701.
     */
    public void printSumBelow74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase81() {
        String a = "lxddnlgskrzlzqcx" + "nrelzyndifszynbf";
        System.out.println(a);
    }

    public void printPhrase82() {
        String a = "nphhsmbhnkdgqbsr" + "snexhultinuqqofg";
        System.out.println(a);
    }

    public void printPhrase83() {
        String a = "jikagzyadbtyebht" + "oelmhohwmuaodmox";
        System.out.println(a);
    }

    public void printConstant91Alt() {
        int calc = 91;
        System.out.println(calc);
    }


    /**
     * Bound 50 again, so it prints 1225.
     */
    public void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase84() {
        String a = "nrwwtehihlhhtucf" + "zftbkegenwkfkijb";
        System.out.println(a);
    }


    public void printConstant105() {
        int calc = 105;
        System.out.println(calc);
    }


    /**
     * Bound 12 again, so it prints 66.
     */
    public void printSumBelow12Alt() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant96Alt2() {
        int calc = 96;
        System.out.println(calc);
    }

    public void printPhrase85() {
        String a = "izyyxczakibwiypw" + "vqauezfeczmqworv";
        System.out.println(a);
    }


    /**
     * Adds 0+1+2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase86() {
        String a = "ytohvtuedvsyqemv" + "chgpecacpekojgka";
        System.out.println(a);
    }

    public void printConstant80() {
        int calc = 80;
        System.out.println(calc);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase87() {
        String a = "ooxorjixawoujqtp" + "anwbqkdmednnhvtl";
        System.out.println(a);
    }

    public void printConstant91Alt2() {
        int calc = 91;
        System.out.println(calc);
    }

    public void printPhrase88() {
        String a = "tixiauqkpkxlxxcx" + "lvmpspdoycxrtbzj";
        System.out.println(a);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 again, so it prints 1953.
     */
    public void printSumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, giving 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        int calc = 162;
        System.out.println(calc);
    }

    public void printConstant52() {
        int calc = 52;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 26, giving 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase89() {
        String a = "qpgscjnknwzaylls" + "xwdvrczodyrqarcs";
        System.out.println(a);
    }


    /**
     * Adds 0+1+2+3+4, so it prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printConstant95Alt2() {
        int calc = 95;
        System.out.println(calc);
    }



    public void printPhrase90() {
        String a = "nauezkdaxqxqfson" + "veflihpcqusufael";
        System.out.println(a);
    }


    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant114Alt2() {
        int calc = 114;
        System.out.println(calc);
    }

    /**
     * Bound 2 again, so it prints 0+1 = 1.
     */
    public void printSumBelow2Alt2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 again, so it prints 6.
     */
    public void printSumBelow4Alt2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase91() {
        String a = "qyuvthgdrfgqofbd" + "tjyyagtmvxnyhsvp";
        System.out.println(a);
    }

    public void printConstant35() {
        int calc = 35;
        System.out.println(calc);
    }

    public void printPhrase92() {
        String a = "algsbthwfrlbsocn" + "eqatilzxhzylyeyr";
        System.out.println(a);
    }


    /**
     * Adds 0 through 97, giving 98*97/2 = 4753. This is the largest bound among the helpers, and
     * still far inside int range.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase93() {
        String a = "ntllwiozierhssbl" + "vfbvhtwiunjkqhit";
        System.out.println(a);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase94() {
        String a = "mkfqsvuudqgqcbev" + "owekziogtkjlultr";
        System.out.println(a);
    }

    public void printPhrase95() {
        String a = "ilcyapxzautllgkw" + "gesjltpzcpjwuxdr";
        System.out.println(a);
    }

    public void printConstant71() {
        int calc = 71;
        System.out.println(calc);
    }


    /**
     * Bound 91 again, so it prints 4095.
     */
    public void printSumBelow91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 85 again, so it prints 3570.
     */
    public void printSumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int calc = 101;
        System.out.println(calc);
    }

    public void printPhrase96() {
        String a = "aryyryecavqukdhg" + "gdxfzvyplmlsqltj";
        System.out.println(a);
    }

    public void printPhrase97() {
        String a = "gkzeffvdogmlsgwn" + "vjfwvruqrpndjzwg";
        System.out.println(a);
    }

    /**
     * Bound 58 again, so it prints 1653.
     */
    public void printSumBelow58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 again, so it prints 595.
     */
    public void printSumBelow35Alt2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 again, so it prints 3081.
     */
    public void printSumBelow79Alt3() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 42 again, so it prints 861.
     */
    public void printSumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase98() {
        String a = "rmpvrfyvgumcedkn" + "tqwftwwqkdsulwxg";
        System.out.println(a);
    }


    /**
     * Bound 8 again, so it prints 28.
     */
    public void printSumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 again, so it prints 3081.
     */
    public void printSumBelow79Alt4() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 66 again, so it prints 2145.
     */
    public void printSumBelow66Alt() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 3 again, so it prints 0+1+2 = 3.
     */
    public void printSumBelow3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase99() {
        String a = "rebhyguznjxiygsq" + "wtumrwzorivtozap";
        System.out.println(a);
    }

    public void printConstant143() {
        int calc = 143;
        System.out.println(calc);
    }


    /**
     * Bound 63 again, so it prints 1953.
     */
    public void printSumBelow63Alt2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase100() {
        String a = "qoejvulafkoknjxh" + "eijgyodcluzqkceu";
        System.out.println(a);
    }

    /**
     * Bound 54 again, so it prints 1431.
     */
    public void printSumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int calc = 84;
        System.out.println(calc);
    }


    public void printConstant163() {
        int calc = 163;
        System.out.println(calc);
    }

    public void printPhrase101() {
        String a = "omqzogixnesttyqq" + "rvzvcvcfkchaqrxn";
        System.out.println(a);
    }

    public void printConstant47Alt() {
        int calc = 47;
        System.out.println(calc);
    }


    /**
     * Bound 30 again, so it prints 435.
     */
    public void printSumBelow30Alt() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant126Alt() {
        int calc = 126;
        System.out.println(calc);
    }

    public void printPhrase102() {
        String a = "shwidnwqsfesmbyn" + "fuprjffgjxdaiufs";
        System.out.println(a);
    }


    public void printConstant145() {
        int calc = 145;
        System.out.println(calc);
    }

    public void printPhrase103() {
        String a = "askqcdkqkewxbjci" + "sdxpxqjzqycmwegm";
        System.out.println(a);
    }


    /**
     * Bound 60 again, so it prints 1770.
     */
    public void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 again, so it prints 1326.
     */
    public void printSumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    public void printPhrase104() {
        String a = "vbkjgdlqpgrowske" + "lhajbanbhhbtfqte";
        System.out.println(a);
    }


    public void printPhrase105() {
        String a = "mziweiffzkpfsour" + "ylxmeflhcdxosmqh";
        System.out.println(a);
    }

    public void printConstant98Alt3() {
        int calc = 98;
        System.out.println(calc);
    }

    /**
     * Prints zero just like printConstant0; the two produce identical output.
     */
    public void printConstant0Alt() {
        int calc = 0;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase106() {
        String a = "iyyeyhohjiucnujm" + "evofvzgqhghqaota";
        System.out.println(a);
    }

    public void printPhrase107() {
        String a = "fhsbgyufyazywzzq" + "ccpstrdhuzpakhhc";
        System.out.println(a);
    }


    public void printPhrase108() {
        String a = "hfhafssmjupibieu" + "uilauvqkpbtklngv";
        System.out.println(a);
    }

    public void printPhrase109() {
        String a = "wwncypoeteytdgnt" + "clgetpprmrcxvjzs";
        System.out.println(a);
    }

    public void printConstant108Alt2() {
        int calc = 108;
        System.out.println(calc);
    }

    public void printConstant105Alt() {
        int calc = 105;
        System.out.println(calc);
    }

    public void printConstant109() {
        int calc = 109;
        System.out.println(calc);
    }

    public void printConstant134() {
        int calc = 134;
        System.out.println(calc);
    }


    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase110() {
        String a = "vsjxwiwchvhbvrbj" + "ouvcizprmcjcpryv";
        System.out.println(a);
    }


    public void printConstant82() {
        int calc = 82;
        System.out.println(calc);
    }

    /**
     * Bound 62 again, so it prints 1891.
     */
    public void printSumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant150() {
        int calc = 150;
        System.out.println(calc);
    }


    /**
     * Bound 26 again, so it prints 325.
     */
    public void printSumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 again, so it prints 741.
     */
    public void printSumBelow39Alt3() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase111() {
        String a = "mxvnvdbemhxmnfcx" + "nidmnjzxbyzpaspx";
        System.out.println(a);
    }

    public void printConstant85Alt() {
        int calc = 85;
        System.out.println(calc);
    }

    public void printPhrase112() {
        String a = "jwwsiroijyhwiifj" + "egorqlkpcyanzopg";
        System.out.println(a);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase113() {
        String a = "fphukkoraffyqucp" + "zrctpqrymokkcyzr";
        System.out.println(a);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        int calc = 34;
        System.out.println(calc);
    }

    public void printPhrase114() {
        String a = "gnzccmekomapwqnf" + "qzjxcnetfhlxffbd";
        System.out.println(a);
    }

    public void printConstant197() {
        int calc = 197;
        System.out.println(calc);
    }

    public void printConstant78() {
        int calc = 78;
        System.out.println(calc);
    }

    public void printPhrase115() {
        String a = "ugikfcxpznstxbri" + "ypeeuqolrinmjfyc";
        System.out.println(a);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase116() {
        String a = "ppghnnpetvopqtne" + "teyfilzwumnqjpvq";
        System.out.println(a);
    }

    /**
     * Bound 18 again, so it prints 153.
     */
    public void printSumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase117() {
        String a = "hqvoaeibzjmgntnf" + "sqpuyfafiinjvvih";
        System.out.println(a);
    }

    public void printConstant191() {
        int calc = 191;
        System.out.println(calc);
    }

    public void printConstant126Alt2() {
        int calc = 126;
        System.out.println(calc);
    }

    public void printPhrase118() {
        String a = "attglhlwznswefjd" + "kuqorsmrymiqtytt";
        System.out.println(a);
    }


	/**
	 * This is the only lifecycle method the activity overrides. It sets up the screen and calls
	 * none of the print helpers, so nothing is written to System.out when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first: Activity requires super.onCreate, and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Any view lookups added
		// later have to come after this call, or they find nothing.
		setContentView(R.layout.activity_print_demo);
	}

    public void printPhrase119() {
        // As with the other phrase methods, the two constant literals become one string before run
        // time, and println emits them as a single line.
        String a = "zmbvdlnjogsxtotl" + "vulzdatgagmviliu";
        System.out.println(a);
    }

    public void printPhrase120() {
        String a = "bubofopsdiccnzyq" + "nqobsbnojzmxqrbr";
        System.out.println(a);
    }

    /**
     * Bound 44 again, so it prints 946.
     */
    public void printSumBelow44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase121() {
        String a = "nxlnlylucdrocgzm" + "ppxfakpwyajavjit";
        System.out.println(a);
    }


    public void printPhrase122() {
        String a = "hpivnblwbpqbrgyk" + "ecxqrxjafijnoacg";
        System.out.println(a);
    }

    public void printPhrase123() {
        String a = "kgwlssvddcpqdmkm" + "avjcvjnuocigizmr";
        System.out.println(a);
    }


    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase124() {
        String a = "kjqmsgavsalpfcgw" + "naaaylwvmwgiouqa";
        System.out.println(a);
    }

    /**
     * Prints 110, the same output as printConstant110, and touches no state.
     */
    public void printConstant110Alt() {
        int calc = 110;
        System.out.println(calc);
    }
}
