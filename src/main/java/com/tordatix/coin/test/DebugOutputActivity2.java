/*
 * An Android Activity whose onCreate inflates one layout resource, and whose other public methods
 * each write one fixed value to standard output. There are three kinds of print method: some print
 * an int literal, some print a string built from two literals, and some loop from 0 up to, but not
 * including, a bound and print the total. No print method reads a field or calls another method,
 * so they share no state and can run in any order, any number of times. On Android, System.out
 * output goes to logcat under the tag System.out.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. Every method works only on literals and locals, so an instance
 * holds no state beyond what Activity itself keeps.
 */
public class DebugOutputActivity2 extends Activity {

	/**
	 * The loop stops before 22, so this prints the sum of 0 through 21, which is 21 × 22 / 2 =
	 * 231.
	 */
	public void printSumTo22Nr1() {
        // The accumulator starts at 0. A bound of 0 or 1 would therefore leave it at 0, and 0
        // would be printed.
        int sum = 0;
        // The strict test i < 22 gives i 22 values, from 0 to 21. The first pass adds 0 and
        // changes nothing, and the last pass adds 21.
        for (int i = 0; i < 22; i++) sum += i;
        // println(int) writes the decimal digits and then the line separator, so this call prints
        // 231.
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 69: 69 × 70 / 2 = 2415. Nr120, Nr260 and Nr291 use the same bound and print
	 * the same line.
	 */
	public void printSumTo70Nr2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 71: 71 × 72 / 2 = 2556. That is far inside int range, so the addition cannot
	 * wrap.
	 */
	public void printSumTo72Nr3() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 36 and prints 666. Nr76 has the same bound and prints the same value.
	 */
	public void printSumTo37Nr4() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr5() {
	    // Both operands are string literals, so the + forms a compile-time constant expression.
	    // The two halves are joined at compile time, not on each call. Each half has 16
	    // characters, giving a 32-character line with no separator between the halves.
	    String s = "qdgcfmzbeavcgycb" + "yhrpbhdnznctudpl";
	    // println(String) writes the characters as stored and then a line separator.
	    System.out.println(s);
	}
	public void printTextNr6() {
	    String s = "vnivluxfiregiiws" + "tgujxscjpvghamdj";
	    System.out.println(s);
	}
	/**
	 * There is no computation, so each call writes the same line, 74.
	 */
	public void printNumber74Nr7() {
	    System.out.println(74);
	}
	public void printTextNr8() {
	    String s = "calxiflvrzggbkvo" + "ombjnugfdmzesbee";
	    System.out.println(s);
	}
	public void printTextNr9() {
	    String s = "hxnvijdiugsepmew" + "ngftvrybqjjhpvcf";
	    System.out.println(s);
	}
	public void printTextNr10() {
	    String s = "wyebicjxctkyyuzn" + "ejjplehladivavka";
	    System.out.println(s);
	}
	public void printNumber95Nr11() {
	    // The same literal, 95, is printed by Nr150, Nr166 and Nr192, so their output lines cannot
	    // be told apart in the log.
	    System.out.println(95);
	}
	public void printNumber117Nr12() {
	    System.out.println(117);
	}
	public void printNumber111Nr13() {
	    // Nr54 prints the same value, 111.
	    System.out.println(111);
	}
	public void printTextNr14() {
	    String s = "ptdzcodurtnbebpr" + "kbccoooeilkzxrsq";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 47: 47 × 48 / 2 = 1128.
	 */
	public void printSumTo48Nr15() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber158Nr16() {
	    System.out.println(158);
	}
	public void printNumber62Nr17() {
	    System.out.println(62);
	}
	public void printTextNr18() {
	    String s = "nkqdfqfclycihfdq" + "gxlcnzgcxozdzrcy";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 35 and prints 630.
	 */
	public void printSumTo36Nr19() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr20() {
	    String s = "gprxsvifpinhzqhr" + "pqxgarmxezznrxfl";
	    System.out.println(s);
	}
	public void printTextNr21() {
	    String s = "qdcenlrzaeaamdhv" + "lqidybwocxhqecuf";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 57: 57 × 58 / 2 = 1653. Nr113 repeats this bound.
	 */
	public void printSumTo58Nr22() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 9: 9 × 10 / 2 = 45.
	 */
	public void printSumTo10Nr23() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr24() {
	    String s = "jpceiqkatvgzjdqk" + "yxczifszgtysozyk";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 90 and prints 4095. Nr214 has the same bound.
	 */
	public void printSumTo91Nr25() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber153Nr26() {
	    System.out.println(153);
	}
	/**
	 * Sums 0 through 50: 50 × 51 / 2 = 1275. Nr118 and Nr177 print the same value.
	 */
	public void printSumTo51Nr27() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo33Nr28() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber130Nr29() {
	    System.out.println(130);
	}
	public void printTextNr30() {
	    // The loop has no early exit or branch, so its running time grows linearly with the bound.
	    // Here that is 91 passes.
	    String s = "mvpkjayfvtwjrunx" + "tujulwkxfndpihkk";
	    System.out.println(s);
	}
	/**
	 * With bound 3 the loop runs for i = 0, 1 and 2, so the total goes 0, 1, 3 and the method
	 * prints 3.
	 */
	public void printSumTo3Nr31() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr32() {
	    String s = "guzycplhpxjeucza" + "mbrnyjgmhuhsjugz";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 31 and prints 496. Nr78 and Nr350 share this bound.
	 */
	public void printSumTo32Nr33() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr34() {
	    // There is no input and no branch, so the printed text is fixed at compile time.
	    String s = "rcbfittovabydezf" + "pzmykvensaqgpcrb";
	    System.out.println(s);
	}
	public void printTextNr35() {
	    String s = "vzlslhclbiwacfeg" + "hlgtxycvqsywgtcu";
	    System.out.println(s);
	}
	public void printTextNr36() {
	    String s = "ziidmhgsmvgpovse" + "semgbsqcqnmdhcip";
	    System.out.println(s);
	}
	public void printNumber20Nr37() {
	    System.out.println(20);
	}
	public void printNumber97Nr38() {
	    System.out.println(97);
	}
	public void printNumber167Nr39() {
	    System.out.println(167);
	}
	public void printTextNr40() {
	    String s = "lyfdaoersjtjfhjd" + "botoiyjmmdxtzcjm";
	    System.out.println(s);
	}
	public void printNumber105Nr41() {
	    System.out.println(105);
	}
	public void printNumber164Nr42() {
	    System.out.println(164);
	}
	public void printTextNr43() {
	    String s = "kxvbpponjcruiibs" + "guivsytovpxluayc";
	    System.out.println(s);
	}
	public void printTextNr44() {
	    String s = "zabjboihwijrfbql" + "fhljlrllfwruyuau";
	    System.out.println(s);
	}
	public void printNumber149Nr45() {
	    System.out.println(149);
	}
	public void printTextNr46() {
	    String s = "qyvsekulsikseuug" + "inwssfnywcucopre";
	    System.out.println(s);
	}
	public void printNumber24Nr47() {
	    System.out.println(24);
	}
	/**
	 * Sums 0 through 38: 38 × 39 / 2 = 741. Nr307 and Nr327 print the same total.
	 */
	public void printSumTo39Nr48() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 97: 97 × 98 / 2 = 4753. Nr195, Nr226 and Nr275 use the same bound.
	 */
	public void printSumTo98Nr49() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 96 and prints 4656.
	 */
	public void printSumTo97Nr50() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 64: 64 × 65 / 2 = 2080. Nr63 and Nr285 repeat it.
	 */
	public void printSumTo65Nr51() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber54Nr52() {
	    System.out.println(54);
	}
	/**
	 * Sums 0 through 70 and prints 2485, one loop pass short of the 70-bound methods plus the
	 * extra addend 70: 2415 + 70.
	 */
	public void printSumTo71Nr53() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber111Nr54() {
	    System.out.println(111);
	}
	public void printTextNr55() {
	    String s = "nwvnnnkgijajolvw" + "znuoljvasywlydti";
	    System.out.println(s);
	}
	public void printNumber49Nr56() {
	    System.out.println(49);
	}
	public void printTextNr57() {
	    String s = "gvcizmbtnkcpenlj" + "hbkzgycbpvlwmecg";
	    System.out.println(s);
	}
	public void printTextNr58() {
	    String s = "fazkucfehthxwper" + "cugwbmkrnkhylfqj";
	    System.out.println(s);
	}
	public void printNumber132Nr59() {
	    System.out.println(132);
	}
	/**
	 * Sums 0 through 94: 94 × 95 / 2 = 4465.
	 */
	public void printSumTo95Nr60() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr61() {
	    String s = "cknmjmjpnyosvwvy" + "rtdqftmdohucdmqi";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 12 and prints 78. Nr111 and Nr298 share the bound.
	 */
	public void printSumTo13Nr62() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo65Nr63() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr64() {
	    String s = "zsmuomoqhpwpjbxs" + "bkzcjkqiwhfmuwow";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 84 and prints 3570.
	 */
	public void printSumTo85Nr65() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr66() {
	    String s = "xtzukhpokzwzxsqm" + "ehldnzqfmefbosjg";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 41: 41 × 42 / 2 = 861.
	 */
	public void printSumTo42Nr67() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr68() {
	    String s = "otspticlegnhhhee" + "ujblwqqpdagmkwwr";
	    System.out.println(s);
	}
	public void printTextNr69() {
	    String s = "xapgaxpmwejdjlto" + "wwaqjtmbaiuijaqj";
	    System.out.println(s);
	}
	public void printNumber171Nr70() {
	    System.out.println(171);
	}
	public void printTextNr71() {
	    String s = "kakiazyyyihkmvxj" + "yzevdnkwxcqdsskg";
	    System.out.println(s);
	}
	public void printTextNr72() {
	    String s = "spofmdtdtbflzgsl" + "rcyhfatdixeegyow";
	    System.out.println(s);
	}
	public void printNumber105Nr73() {
	    System.out.println(105);
	}
	public void printTextNr74() {
	    String s = "viggarjfjuwekoqk" + "uvenfunvbjvgrjxh";
	    System.out.println(s);
	}
	public void printNumber35Nr75() {
	    System.out.println(35);
	}
	public void printSumTo37Nr76() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber97Nr77() {
	    System.out.println(97);
	}
	public void printSumTo32Nr78() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr79() {
	    String s = "siocaybruyprnvtf" + "vuohivuishbsjpcu";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 51 and prints 1326. Nr155 is identical.
	 */
	public void printSumTo52Nr80() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber163Nr81() {
	    System.out.println(163);
	}
	public void printNumber62Nr82() {
	    System.out.println(62);
	}
	public void printNumber172Nr83() {
	    System.out.println(172);
	}
	public void printTextNr84() {
	    String s = "iqtnnwagtsiinyiw" + "dzqyoiplpwkciznz";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 75: 75 × 76 / 2 = 2850. Nr334 prints the same value.
	 */
	public void printSumTo76Nr85() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber16Nr86() {
	    System.out.println(16);
	}
	public void printTextNr87() {
	    String s = "upugxxorecokxebp" + "yushgxtnfubkgidc";
	    System.out.println(s);
	}
	public void printTextNr88() {
	    String s = "hrhailjcooiwvhwo" + "joqrswzgvgbmgjwn";
	    System.out.println(s);
	}
	public void printTextNr89() {
	    String s = "ayzeoasshkjarcld" + "hqiyvcskvatsuvps";
	    System.out.println(s);
	}
	public void printNumber128Nr90() {
	    System.out.println(128);
	}
	public void printTextNr91() {
	    String s = "psiqcocvplpmccka" + "kjywkzvrqckzuaob";
	    System.out.println(s);
	}
	public void printTextNr92() {
	    String s = "pslaycejozdaleod" + "tdcwiretclhdnztq";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 82 and prints 3403.
	 */
	public void printSumTo83Nr93() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 52 and prints 1378.
	 */
	public void printSumTo53Nr94() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 22 and prints 253.
	 */
	public void printSumTo23Nr95() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber91Nr96() {
	    System.out.println(91);
	}
	/**
	 * Sums 0 through 83: 83 × 84 / 2 = 3486.
	 */
	public void printSumTo84Nr97() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber94Nr98() {
	    System.out.println(94);
	}
	public void printNumber119Nr99() {
	    System.out.println(119);
	}
	/**
	 * Sums 0 through 42 and prints 903. Nr227 and Nr257 match it.
	 */
	public void printSumTo43Nr100() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 72 and prints 2628. Nr294 has the same bound.
	 */
	public void printSumTo73Nr101() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr102() {
	    String s = "jypinklmtepihsfd" + "ykggjrlbefltynmj";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 86: 86 × 87 / 2 = 3741.
	 */
	public void printSumTo87Nr103() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 37 and prints 703.
	 */
	public void printSumTo38Nr104() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber94Nr105() {
	    System.out.println(94);
	}
	/**
	 * Sums 0 through 43 and prints 946.
	 */
	public void printSumTo44Nr106() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr107() {
	    String s = "vegenszhssjjpcvq" + "ogkromrmuebonuqf";
	    System.out.println(s);
	}
	public void printNumber44Nr108() {
	    System.out.println(44);
	}
	public void printTextNr109() {
	    String s = "dsvxzxsywfzigklp" + "kuacfmbhjejhnbcw";
	    System.out.println(s);
	}
	public void printTextNr110() {
	    String s = "tteqefjhqilqotwy" + "xffhhlxfubochvbz";
	    System.out.println(s);
	}
	public void printSumTo13Nr111() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber62Nr112() {
	    System.out.println(62);
	}
	public void printSumTo58Nr113() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr114() {
	    String s = "dpqsoduicvqjlmwr" + "jodactxnwfyukpgm";
	    System.out.println(s);
	}
	public void printTextNr115() {
	    String s = "elpijyqkvahkfboo" + "kdeanzixufowaygm";
	    System.out.println(s);
	}
	public void printTextNr116() {
	    String s = "mwtrbbtioqkltnwv" + "rbxqqfonpefichmm";
	    System.out.println(s);
	}
	public void printTextNr117() {
	    String s = "ztddnnsybyfosniq" + "jofumfefleizlpen";
	    System.out.println(s);
	}
	public void printSumTo51Nr118() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr119() {
	    String s = "axbjbymbzvxsqndq" + "upnkzxnqqtgpdysy";
	    System.out.println(s);
	}
	public void printSumTo70Nr120() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber144Nr121() {
	    System.out.println(144);
	}
	public void printNumber44Nr122() {
	    System.out.println(44);
	}
	/**
	 * Sums 0 through 79: 79 × 80 / 2 = 3160. Nr341 prints the same value.
	 */
	public void printSumTo80Nr123() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber132Nr124() {
	    System.out.println(132);
	}
	public void printTextNr125() {
	    String s = "jrdqiwchmsbiikfi" + "stsqocxrdzhzckop";
	    System.out.println(s);
	}
	/**
	 * The loop adds 0 + 1 + 2 + 3 + 4 + 5, so this prints 15. Nr140, Nr243 and Nr340 are the same.
	 */
	public void printSumTo6Nr126() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber79Nr127() {
	    System.out.println(79);
	}
	public void printNumber176Nr128() {
	    System.out.println(176);
	}
	public void printTextNr129() {
	    String s = "jfwrtzzgrcvwbuwl" + "hokdfzmsrmeyryze";
	    System.out.println(s);
	}
	public void printNumber106Nr130() {
	    System.out.println(106);
	}
	/**
	 * Sums 0 through 91 and prints 4186.
	 */
	public void printSumTo92Nr131() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr132() {
	    String s = "blhyyxgnwzdjitqj" + "gykbpctrkcquxvnx";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 13 and prints 91. Nr286 matches.
	 */
	public void printSumTo14Nr133() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr134() {
	    String s = "caphpdiwrnbqidpl" + "xviudqlmseaalowb";
	    System.out.println(s);
	}
	public void printTextNr135() {
	    String s = "trjqccdygwzdiqtl" + "qtqehjrludkqkcih";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 48: 48 × 49 / 2 = 1176. Nr145 is identical.
	 */
	public void printSumTo49Nr136() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber34Nr137() {
	    System.out.println(34);
	}
	public void printTextNr138() {
	    String s = "qsrhzdnsathzfsao" + "ntyhdxinwwviqkak";
	    System.out.println(s);
	}
	public void printNumber104Nr139() {
	    System.out.println(104);
	}
	public void printSumTo6Nr140() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber84Nr141() {
	    System.out.println(84);
	}
	public void printNumber118Nr142() {
	    System.out.println(118);
	}
	public void printNumber121Nr143() {
	    System.out.println(121);
	}
	public void printNumber179Nr144() {
	    System.out.println(179);
	}
	public void printSumTo49Nr145() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr146() {
	    String s = "icqlreuqghuvudbv" + "cempxwgefdtlouch";
	    System.out.println(s);
	}
	public void printNumber92Nr147() {
	    System.out.println(92);
	}
	public void printNumber118Nr148() {
	    System.out.println(118);
	}
	public void printNumber83Nr149() {
	    System.out.println(83);
	}
	public void printNumber95Nr150() {
	    System.out.println(95);
	}
	public void printNumber133Nr151() {
	    System.out.println(133);
	}
	public void printTextNr152() {
	    String s = "ybshbudvjmpnprag" + "zexfuyzhbvxdygkn";
	    System.out.println(s);
	}
	public void printTextNr153() {
	    String s = "safkinuduhglxtbk" + "mctvipppecrdaxcs";
	    System.out.println(s);
	}
	public void printNumber50Nr154() {
	    System.out.println(50);
	}
	public void printSumTo52Nr155() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber58Nr156() {
	    System.out.println(58);
	}
	/**
	 * Sums 0 through 53 and prints 1431.
	 */
	public void printSumTo54Nr157() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber85Nr158() {
	    System.out.println(85);
	}
	public void printTextNr159() {
	    String s = "kvnwumhaiipgavzl" + "zptxkrhjgnbiiynl";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 60: 60 × 61 / 2 = 1830. Nr167 and Nr173 share this bound.
	 */
	public void printSumTo61Nr160() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber39Nr161() {
	    System.out.println(39);
	}
	public void printNumber97Nr162() {
	    System.out.println(97);
	}
	public void printNumber142Nr163() {
	    System.out.println(142);
	}
	public void printTextNr164() {
	    String s = "jvmypudbsyibcfgb" + "luhyirvpdpyksvwx";
	    System.out.println(s);
	}
	public void printTextNr165() {
	    String s = "mbboyoltthwittll" + "tedbbdbqzhxrtmjt";
	    System.out.println(s);
	}
	public void printNumber95Nr166() {
	    System.out.println(95);
	}
	public void printSumTo61Nr167() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr168() {
	    String s = "tkyohytgowcvgatl" + "xrnxwqldntkhzgvv";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 93 and prints 4371.
	 */
	public void printSumTo94Nr169() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * With bound 2 the loop runs twice, adding 0 and then 1, so this prints 1. Nr181 is the same.
	 */
	public void printSumTo2Nr170() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr171() {
	    String s = "pprprscxxojjxmes" + "wfqboxzrkinpkbvk";
	    System.out.println(s);
	}
	public void printTextNr172() {
	    String s = "irizlcjxtoxlcnfm" + "vpqypdysrflmxqll";
	    System.out.println(s);
	}
	public void printSumTo61Nr173() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr174() {
	    String s = "hxgvihkwdetcotdk" + "lutoearnlgqokoty";
	    System.out.println(s);
	}
	public void printNumber121Nr175() {
	    System.out.println(121);
	}
	public void printTextNr176() {
	    String s = "mmugxqosggdbntnx" + "faleplkligdolret";
	    System.out.println(s);
	}
	public void printSumTo51Nr177() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber141Nr178() {
	    System.out.println(141);
	}
	public void printNumber66Nr179() {
	    System.out.println(66);
	}
	public void printTextNr180() {
	    String s = "ibgshwcjhuvmvmyh" + "ktoybhhyzbqqmpyx";
	    System.out.println(s);
	}
	public void printSumTo2Nr181() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 77: 77 × 78 / 2 = 3003. Nr221 matches.
	 */
	public void printSumTo78Nr182() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 55 and prints 1540.
	 */
	public void printSumTo56Nr183() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr184() {
	    String s = "tgfhulsmtrnvyjbn" + "eyzsfdyvmhlrxgfe";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 61 and prints 1891. Nr287 repeats it.
	 */
	public void printSumTo62Nr185() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr186() {
	    String s = "fprsdfwoiccsiynk" + "mismyvjmeimppfwm";
	    System.out.println(s);
	}
	public void printTextNr187() {
	    String s = "mzjsgpguhtxpxopo" + "dbtugvomoedrmywy";
	    System.out.println(s);
	}
	public void printTextNr188() {
	    String s = "qgqicyetdwddgmbj" + "nojznepkbpzqlbgk";
	    System.out.println(s);
	}
	public void printTextNr189() {
	    String s = "zgoelcxjyiogritp" + "qethomwqlorqplsr";
	    System.out.println(s);
	}
	public void printTextNr190() {
	    String s = "dyjcdbdfxztvzpfi" + "uvtiieoixoiqjsno";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 34 and prints 595.
	 */
	public void printSumTo35Nr191() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber95Nr192() {
	    System.out.println(95);
	}
	public void printNumber116Nr193() {
	    System.out.println(116);
	}
	public void printTextNr194() {
	    String s = "kovefgwpiexpqhck" + "qipbpuiqmdmgewbu";
	    System.out.println(s);
	}
	public void printSumTo98Nr195() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber101Nr196() {
	    System.out.println(101);
	}
	/**
	 * Sums 0 through 20: 20 × 21 / 2 = 210.
	 */
	public void printSumTo21Nr197() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 66 and prints 2211. Nr216 uses the same bound.
	 */
	public void printSumTo67Nr198() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber181Nr199() {
	    System.out.println(181);
	}
	public void printTextNr200() {
	    String s = "lqixrvxknsgvnvph" + "fhzlvwxadyectdjq";
	    System.out.println(s);
	}
	public void printTextNr201() {
	    String s = "bosfebhtetvzotnu" + "xygtqpeqtqxtutjr";
	    System.out.println(s);
	}
	public void printTextNr202() {
	    String s = "sxtnmnhruyfxhkrv" + "ywnhaztpbteailba";
	    System.out.println(s);
	}
	public void printNumber169Nr203() {
	    System.out.println(169);
	}
	public void printTextNr204() {
	    String s = "vlwhjqtqxxasmplo" + "csxpglzxukjmqwea";
	    System.out.println(s);
	}
	public void printNumber108Nr205() {
	    System.out.println(108);
	}
	public void printNumber58Nr206() {
	    System.out.println(58);
	}
	public void printTextNr207() {
	    String s = "mdqixnxnynvpckgr" + "tbdqeqsihnlktgep";
	    System.out.println(s);
	}
	public void printNumber30Nr208() {
	    System.out.println(30);
	}
	/**
	 * Sums 0 through 59 and prints 1770.
	 */
	public void printSumTo60Nr209() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber80Nr210() {
	    System.out.println(80);
	}
	public void printTextNr211() {
	    String s = "fqtqkywhjcqjadut" + "nrvnrtfgxhtyqjru";
	    System.out.println(s);
	}
	public void printNumber63Nr212() {
	    System.out.println(63);
	}
	public void printNumber103Nr213() {
	    System.out.println(103);
	}
	public void printSumTo91Nr214() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber127Nr215() {
	    System.out.println(127);
	}
	public void printSumTo67Nr216() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr217() {
	    String s = "rczedljxgptzkreo" + "siqyhrpqsasypuju";
	    System.out.println(s);
	}
	public void printTextNr218() {
	    String s = "jphkcwvcgayhvpoy" + "rlnhffhnaqdyopdy";
	    System.out.println(s);
	}
	public void printNumber149Nr219() {
	    System.out.println(149);
	}
	/**
	 * Sums 0 through 10: 10 × 11 / 2 = 55. Nr333 matches.
	 */
	public void printSumTo11Nr220() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo78Nr221() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr222() {
	    String s = "okojxedmtkqgxyes" + "mrhxeveyoxopcvpf";
	    System.out.println(s);
	}
	/**
	 * The loop adds 0 through 7, giving 28. Nr235 is the same.
	 */
	public void printSumTo8Nr223() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber46Nr224() {
	    System.out.println(46);
	}
	public void printNumber89Nr225() {
	    System.out.println(89);
	}
	public void printSumTo98Nr226() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo43Nr227() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber163Nr228() {
	    System.out.println(163);
	}
	public void printTextNr229() {
	    String s = "pepmtyazgwlvetsb" + "evytjjgmnguuqtix";
	    System.out.println(s);
	}
	public void printNumber97Nr230() {
	    System.out.println(97);
	}
	/**
	 * Sums 0 through 65 and prints 2145. Nr347 shares the bound.
	 */
	public void printSumTo66Nr231() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 24: 24 × 25 / 2 = 300.
	 */
	public void printSumTo25Nr232() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber118Nr233() {
	    System.out.println(118);
	}
	public void printTextNr234() {
	    String s = "xxkvxfmsxduqcbcm" + "hlrxeyskhqwxbojb";
	    System.out.println(s);
	}
	public void printSumTo8Nr235() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber129Nr236() {
	    System.out.println(129);
	}
	public void printTextNr237() {
	    String s = "dlblfxnfvxvzirpm" + "usmlpoasdvekyixe";
	    System.out.println(s);
	}
	public void printNumber49Nr238() {
	    System.out.println(49);
	}
	public void printTextNr239() {
	    String s = "xvxbovxpinnbmzck" + "lposzusmlrimqzei";
	    System.out.println(s);
	}
	public void printNumber97Nr240() {
	    System.out.println(97);
	}
	/**
	 * Sums 0 through 45 and prints 1035. Nr315, Nr323 and Nr339 all print this value.
	 */
	public void printSumTo46Nr241() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr242() {
	    String s = "orxoiylwapkknvav" + "vvhpqfdnlskmtzlh";
	    System.out.println(s);
	}
	public void printSumTo6Nr243() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr244() {
	    String s = "jcrpkdkmjfsupmnt" + "yclvsfdjeqfbcsrr";
	    System.out.println(s);
	}
	public void printTextNr245() {
	    String s = "nfkkaofvifuoveic" + "dauealmfowhnvvfc";
	    System.out.println(s);
	}
	public void printNumber68Nr246() {
	    System.out.println(68);
	}
	public void printTextNr247() {
	    String s = "oppqtwwqapeutiny" + "qasspwqdbqlxslnl";
	    System.out.println(s);
	}
	public void printNumber86Nr248() {
	    System.out.println(86);
	}
	public void printNumber85Nr249() {
	    System.out.println(85);
	}
	public void printNumber77Nr250() {
	    System.out.println(77);
	}
	public void printTextNr251() {
	    String s = "gqmkonpnmcxrfyos" + "ffkhwcvzrcgwaero";
	    System.out.println(s);
	}
	public void printTextNr252() {
	    String s = "mdogpmeksgzfsrds" + "rmhwjsjlqlfjawla";
	    System.out.println(s);
	}
	public void printTextNr253() {
	    String s = "csiisuxdtmexawtq" + "fohezzbwfyvifcgn";
	    System.out.println(s);
	}
	public void printNumber118Nr254() {
	    System.out.println(118);
	}
	public void printNumber65Nr255() {
	    System.out.println(65);
	}
	public void printNumber129Nr256() {
	    System.out.println(129);
	}
	public void printSumTo43Nr257() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr258() {
	    String s = "xtovyhzxeaidkysh" + "pfbulgtazmmgoccc";
	    System.out.println(s);
	}
	public void printNumber116Nr259() {
	    System.out.println(116);
	}
	public void printSumTo70Nr260() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr261() {
	    String s = "hkbffrlexvfzpzme" + "ioytrgovjyopaidb";
	    System.out.println(s);
	}
	public void printNumber36Nr262() {
	    System.out.println(36);
	}
	public void printNumber177Nr263() {
	    System.out.println(177);
	}
	public void printNumber105Nr264() {
	    System.out.println(105);
	}
	public void printTextNr265() {
	    String s = "rbiowisakxlpxyiv" + "bqziysdrwpvurlkh";
	    System.out.println(s);
	}
	public void printTextNr266() {
	    String s = "tmoyjasihqiyaicz" + "gvbzidtsctsuuakx";
	    System.out.println(s);
	}
	public void printTextNr267() {
	    String s = "faqwpmdzvwirkvui" + "mbgnehoagwggnpli";
	    System.out.println(s);
	}
	public void printTextNr268() {
	    String s = "zxkttxnmjwtwyrjc" + "agxbjckcxvxdnwdl";
	    System.out.println(s);
	}
	public void printNumber157Nr269() {
	    System.out.println(157);
	}
	public void printTextNr270() {
	    String s = "zkmhisxnjgjhwgco" + "pgntlhpbnytyhihc";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 68 and prints 2346.
	 */
	public void printSumTo69Nr271() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber28Nr272() {
	    System.out.println(28);
	}
	public void printTextNr273() {
	    String s = "pnljdfxuymydpdxa" + "hvemspozmoeazopq";
	    System.out.println(s);
	}
	public void printTextNr274() {
	    String s = "niddljrqsppljciu" + "kzumstfecfhrgnfi";
	    System.out.println(s);
	}
	public void printSumTo98Nr275() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber181Nr276() {
	    System.out.println(181);
	}
	public void printTextNr277() {
	    String s = "risuzxkgapeagzjr" + "wvlalmhpqqmlhnep";
	    System.out.println(s);
	}
	public void printNumber121Nr278() {
	    System.out.println(121);
	}
	public void printNumber115Nr279() {
	    System.out.println(115);
	}
	public void printNumber142Nr280() {
	    System.out.println(142);
	}
	public void printTextNr281() {
	    String s = "cootdsklaqyxjvuk" + "wzpeknakbgbihkfe";
	    System.out.println(s);
	}
	public void printTextNr282() {
	    String s = "trvhwabvlvicrhcw" + "iloxdxscewjvllcg";
	    System.out.println(s);
	}
	public void printTextNr283() {
	    String s = "htpwdgblqluukgvy" + "wjjswvdnwgyibdel";
	    System.out.println(s);
	}
	public void printNumber91Nr284() {
	    System.out.println(91);
	}
	public void printSumTo65Nr285() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo14Nr286() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo62Nr287() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr288() {
	    String s = "wnzbomyuprybkdwb" + "czisshmdpccesqxc";
	    System.out.println(s);
	}
	public void printNumber42Nr289() {
	    System.out.println(42);
	}
	public void printNumber73Nr290() {
	    System.out.println(73);
	}
	public void printSumTo70Nr291() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 44: 44 × 45 / 2 = 990.
	 */
	public void printSumTo45Nr292() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber67Nr293() {
	    System.out.println(67);
	}
	public void printSumTo73Nr294() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 89 and prints 4005.
	 */
	public void printSumTo90Nr295() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr296() {
	    String s = "ytrvbonzvxmsokub" + "zqgwqbyigyqczdxc";
	    System.out.println(s);
	}
	public void printNumber93Nr297() {
	    System.out.println(93);
	}
	public void printSumTo13Nr298() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr299() {
	    String s = "kmtewmfhctbdxmkv" + "vdrpaxvjofnfhndc";
	    System.out.println(s);
	}
	public void printTextNr300() {
	    String s = "slvjemyafxoqykjo" + "wydjlhinlbdvbofp";
	    System.out.println(s);
	}
	public void printNumber53Nr301() {
	    System.out.println(53);
	}
	public void printTextNr302() {
	    String s = "csswbfnmcxnkffcc" + "lrioyynzazoxxprf";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 18 and prints 171.
	 */
	public void printSumTo19Nr303() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber118Nr304() {
	    System.out.println(118);
	}
	public void printTextNr305() {
	    String s = "kaivcjykqtmapxpp" + "dxrbhupvurbbbecy";
	    System.out.println(s);
	}
	/**
	 * Sums 0 through 33: 33 × 34 / 2 = 561.
	 */
	public void printSumTo34Nr306() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo39Nr307() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber148Nr308() {
	    System.out.println(148);
	}
	/**
	 * The loop adds 0 through 6, giving 21.
	 */
	public void printSumTo7Nr309() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 19 and prints 190.
	 */
	public void printSumTo20Nr310() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr311() {
	    String s = "coakxwglwtxmtmlx" + "sbsgwljupicndfie";
	    System.out.println(s);
	}
	public void printNumber58Nr312() {
	    System.out.println(58);
	}
	public void printTextNr313() {
	    String s = "srhisizrsnrffzhi" + "iudtwkqdphfnfuen";
	    System.out.println(s);
	}
	public void printTextNr314() {
	    String s = "blocpplzjcllqtrq" + "inpkkradiusppzlh";
	    System.out.println(s);
	}
	public void printSumTo46Nr315() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber140Nr316() {
	    System.out.println(140);
	}
	public void printNumber83Nr317() {
	    System.out.println(83);
	}
	/**
	 * Sums 0 through 32 and prints 528, like Nr28.
	 */
	public void printSumTo33Nr318() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * This is the largest bound in the class. It gives 98 × 99 / 2 = 4851, far below
	 * Integer.MAX_VALUE. The int total would wrap only for a bound above 65536: 65537 × 65536 / 2
	 * = 2147516416 exceeds 2147483647.
	 */
	public void printSumTo99Nr319() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }
	public void printTextNr320() {
	    String s = "ziuftqsuifavdobb" + "pkzqkqfbwrkycokj";
	    System.out.println(s);
	}
	public void printNumber114Nr321() {
	    System.out.println(114);
	}
	public void printTextNr322() {
	    String s = "ttzzcnlidhwestxs" + "nrleyprgxxitwobk";
	    System.out.println(s);
	}
	public void printSumTo46Nr323() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber168Nr324() {
	    System.out.println(168);
	}
	public void printNumber12Nr325() {
	    System.out.println(12);
	}
	public void printNumber119Nr326() {
	    System.out.println(119);
	}
	public void printSumTo39Nr327() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber121Nr328() {
	    System.out.println(121);
	}
	public void printNumber164Nr329() {
	    System.out.println(164);
	}
	public void printTextNr330() {
	    String s = "czgikybtbfgcyivp" + "hkhkifykvnpdopdt";
	    System.out.println(s);
	}
	public void printTextNr331() {
	    String s = "uzdovuuttckjvgfc" + "ufpsewrfzksviyco";
	    System.out.println(s);
	}
	public void printTextNr332() {
	    String s = "gfdbwscjhepyhvdt" + "xfwljrrkdgtpxwby";
	    System.out.println(s);
	}
	public void printSumTo11Nr333() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo76Nr334() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber47Nr335() {
	    System.out.println(47);
	}
	public void printNumber82Nr336() {
	    System.out.println(82);
	}
	/**
	 * Sums 0 through 27 and prints 378.
	 */
	public void printSumTo28Nr337() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Sums 0 through 14: 14 × 15 / 2 = 105.
	 */
	public void printSumTo15Nr338() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo46Nr339() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo6Nr340() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
	public void printSumTo80Nr341() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation. Here it is only passed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first. Android throws SuperNotCalledException when an Activity's onCreate
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated R.layout constant and sets it as this
		// Activity's content. The constant is resolved at compile time, so a missing layout file
		// fails the build, not this call.
		setContentView(R.layout.ojzaiwysndjstjwcxrgutompt);
	}
	/**
	 * Like the other text methods, this builds its line from two literals joined at compile time
	 * and prints it unchanged.
	 */
	public void printTextNr343() {
	    String s = "loxwghnpajkwxyhl" + "pzukoduhepliwxwg";
	    System.out.println(s);
	}
	public void printNumber102Nr344() {
	    // Prints the fixed literal 102 and takes no input.
	    System.out.println(102);
	}
	public void printNumber48Nr345() {
	    System.out.println(48);
	}
	public void printTextNr346() {
	    String s = "bvslizejsjoqawwl" + "jihhdbswbjooltiu";
	    System.out.println(s);
	}
	public void printSumTo66Nr347() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
	public void printNumber85Nr348() {
	    System.out.println(85);
	}
	/**
	 * Prints 76. Nr349 is the only method here that prints this literal.
	 */
	public void printNumber76Nr349() {
	    System.out.println(76);
	}
	/**
	 * Sums 0 through 31 and prints 496, the same as Nr33 and Nr78.
	 */
	public void printSumTo32Nr350() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
	/**
	 * Prints 140, the same line Nr316 writes.
	 */
	public void printNumber140Nr351() {
	    System.out.println(140);
	}
}
