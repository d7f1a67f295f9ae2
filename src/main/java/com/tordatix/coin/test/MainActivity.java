/*
 * Shows one screen and otherwise holds only self-contained printing routines. onCreate, the one
 * lifecycle override, runs the platform's own setup and then inflates the activity_main layout as
 * the activity's content. Every other method writes a single line to standard output. It is either
 * a fixed integer literal, a 32-character string joined from two 16-character literals, or the sum
 * of 0 through n−1 for a fixed bound n, computed by a counting loop. The class has no fields, so
 * the methods share no state, need no call order, and give the same output on every call. onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no constructor logic, each method depends only on its own literals and
 * locals. Any of them can run before, after or without onCreate.
 */
public class MainActivity extends Activity {

	/**
	 * Prints the joined text unchanged, followed by the platform line separator from println.
	 */
	public void printText1() {
    	// Both operands are literals, so the + forms a compile-time constant expression and no
    	// concatenation happens at run time; the result is 16 + 16 = 32 characters.
    	String text = "bocunhlvqrzjewsl"+"yhrqbzmccepvzmza";
    	System.out.println(text);
    }

	public void printText2() {
    	String text = "dpfgqgmaqhbiwixz"+"wniptfifidqizvsy";
    	System.out.println(text);
    }

	/**
	 * Prints the decimal form of the int literal; println(int) adds a line separator.
	 */
	public void printNumber3() {
    	System.out.println(88);
    }

	public void printText4() {
    	String text = "ndpggonzaqdnyjgm"+"jdmmxcnhwzaayfts";
    	System.out.println(text);
    }

	public void printText5() {
    	String text = "xhvloxltasnbnziq"+"jawotycxxnnbpszk";
    	System.out.println(text);
    }

	public void printText6() {
    	String text = "xraucxazwkgzqhkm"+"hzcxnvreafhpgyaf";
    	System.out.println(text);
    }

	/**
	 * The loop adds i = 0, 1, …, 88; the bound 89 is excluded, so the printed total is 89·88/2 =
	 * 3916. The largest bound used by any sum method is 99, giving 4851, far inside int range.
	 */
	public void printSum7() {
    	int sum = 0;
    	// Strict < means n iterations starting at 0. A bound of 0 or less would skip the loop and
    	// print 0.
    	for (int i=0; i<89; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 7: 8·7/2 = 28.
	 */
	public void printSum8() {
    	int sum = 0;
    	for (int i=0; i<8; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber9() {
    	System.out.println(126);
    }

	public void printNumber10() {
    	System.out.println(69);
    }

	/**
	 * Sums 0 through 80: 81·80/2 = 3240.
	 */
	public void printSum11() {
    	int sum = 0;
    	for (int i=0; i<81; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber12() {
    	System.out.println(100);
    }

	public void printNumber13() {
    	System.out.println(89);
    }

	public void printText14() {
    	String text = "yjybbeiqhnxjdrqe"+"atdczwzgooiwsldc";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 93: 94·93/2 = 4371.
	 */
	public void printSum15() {
    	int sum = 0;
    	for (int i=0; i<94; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber16() {
    	System.out.println(90);
    }

	/**
	 * Sums 0 through 9: 10·9/2 = 45.
	 */
	public void printSum17() {
    	int sum = 0;
    	for (int i=0; i<10; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber18() {
    	System.out.println(118);
    }

	public void printNumber19() {
    	System.out.println(23);
    }

	/**
	 * Sums 0 through 35: 36·35/2 = 630.
	 */
	public void printSum20() {
    	int sum = 0;
    	for (int i=0; i<36; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText21() {
    	String text = "xcgpljrswtjxvxip"+"zfymbcazhdjdzpdk";
    	System.out.println(text);
    }

	public void printNumber22() {
    	System.out.println(35);
    }

	/**
	 * Sums 0 through 22: 23·22/2 = 253.
	 */
	public void printSum23() {
    	int sum = 0;
    	for (int i=0; i<23; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 79: 80·79/2 = 3160.
	 */
	public void printSum24() {
    	int sum = 0;
    	for (int i=0; i<80; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber25() {
    	System.out.println(165);
    }

	public void printNumber26() {
    	System.out.println(89);
    }

	/**
	 * Sums 0 through 16: 17·16/2 = 136.
	 */
	public void printSum27() {
    	int sum = 0;
    	for (int i=0; i<17; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText28() {
    	String text = "tznekbuvallawjhz"+"chfbqmvmrlowmkxv";
    	System.out.println(text);
    }

	public void printNumber29() {
    	System.out.println(138);
    }

	/**
	 * Sums 0 through 39: 40·39/2 = 780.
	 */
	public void printSum30() {
    	int sum = 0;
    	for (int i=0; i<40; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText31() {
    	String text = "fegskupuhxffvtkt"+"yeswftorzdsfqjjy";
    	System.out.println(text);
    }

	public void printNumber32() {
    	System.out.println(61);
    }

	public void printNumber33() {
    	System.out.println(22);
    }

	public void printText34() {
    	String text = "ccppbahxtmmjhswk"+"tjgbdxqhokxylwli";
    	System.out.println(text);
    }

	public void printNumber35() {
    	System.out.println(171);
    }

	public void printText36() {
    	String text = "tymxazqieivuejbw"+"kyjgzdecgokbdrni";
    	System.out.println(text);
    }

	public void printNumber37() {
    	System.out.println(13);
    }

	public void printNumber38() {
    	System.out.println(116);
    }

	public void printText39() {
    	String text = "bjpyegelkxpdumnq"+"mgxzrwdhjkshkfqf";
    	System.out.println(text);
    }

	public void printText40() {
    	String text = "aahrayothlroitib"+"lgjeihrduvmqgvtf";
    	System.out.println(text);
    }

	public void printNumber41() {
    	System.out.println(97);
    }

	public void printText42() {
    	String text = "inucbpuxgtbvsuhz"+"kilqldokwiatlrhd";
    	System.out.println(text);
    }

	public void printNumber43() {
    	System.out.println(55);
    }

	public void printNumber44() {
    	System.out.println(73);
    }

	public void printText45() {
    	String text = "nushvihblmxpdhqc"+"bbijomgnrqmuzcnm";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 28: 29·28/2 = 406.
	 */
	public void printSum46() {
    	int sum = 0;
    	for (int i=0; i<29; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber47() {
    	System.out.println(0);
    }

	/**
	 * Sums 0 through 16: 17·16/2 = 136, the same as printSum27.
	 */
	public void printSum48() {
    	int sum = 0;
    	for (int i=0; i<17; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber49() {
    	System.out.println(88);
    }

	/**
	 * Sums 0 through 28: 29·28/2 = 406.
	 */
	public void printSum50() {
    	int sum = 0;
    	for (int i=0; i<29; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 21: 22·21/2 = 231.
	 */
	public void printSum51() {
    	int sum = 0;
    	for (int i=0; i<22; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText52() {
    	String text = "bbqwkghakyjcjkfl"+"cggcmozijcjdcmrr";
    	System.out.println(text);
    }

	public void printText53() {
    	String text = "uwzrzkyxgatafknn"+"btiltodbpikpbcvt";
    	System.out.println(text);
    }

	public void printText54() {
    	String text = "iiryzmtocbjubdhe"+"htauzjqqvhbtspym";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 85: 86·85/2 = 3655.
	 */
	public void printSum55() {
    	int sum = 0;
    	for (int i=0; i<86; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber56() {
    	System.out.println(107);
    }

	public void printText57() {
    	String text = "urxuptgqdgcqcyxr"+"cujfdcjdrtowuvtk";
    	System.out.println(text);
    }

	public void printText58() {
    	String text = "sprmgqsznmrnmtxv"+"goaimhudgdjkifhi";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 46: 47·46/2 = 1081.
	 */
	public void printSum59() {
    	int sum = 0;
    	for (int i=0; i<47; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber60() {
    	System.out.println(170);
    }

	/**
	 * Sums 0 through 41: 42·41/2 = 861.
	 */
	public void printSum61() {
    	int sum = 0;
    	for (int i=0; i<42; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber62() {
    	System.out.println(104);
    }

	public void printText63() {
    	String text = "tkusdjqamnajqadg"+"ylszhbolnwrlmxvd";
    	System.out.println(text);
    }

	public void printText64() {
    	String text = "qgbavjzqxlyxhwdd"+"mdxnxwxmqgokfnqy";
    	System.out.println(text);
    }

	public void printText65() {
    	String text = "ztmmalmnjtrsehwh"+"iljcgmfnnoamoker";
    	System.out.println(text);
    }

	public void printText66() {
    	String text = "smhrzzlmwidvnfnh"+"ajekhjciufnzywup";
    	System.out.println(text);
    }

	public void printNumber67() {
    	System.out.println(116);
    }

	/**
	 * Sums 0 through 82: 83·82/2 = 3403.
	 */
	public void printSum68() {
    	int sum = 0;
    	for (int i=0; i<83; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText69() {
    	String text = "tjxsztxcvxmxepca"+"nlyjgpiyqqxacgia";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 13: 14·13/2 = 91.
	 */
	public void printSum70() {
    	int sum = 0;
    	for (int i=0; i<14; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 45: 46·45/2 = 1035.
	 */
	public void printSum71() {
    	int sum = 0;
    	for (int i=0; i<46; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber72() {
    	System.out.println(144);
    }

	/**
	 * Sums 0 through 98: 99·98/2 = 4851, the largest total of any sum method here.
	 */
	public void printSum73() {
    	int sum = 0;
    	for (int i=0; i<99; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText74() {
    	String text = "uqiesiaeooxzksxr"+"upghurreawygvhpi";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 12: 13·12/2 = 78.
	 */
	public void printSum75() {
    	int sum = 0;
    	for (int i=0; i<13; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 4: 0+1+2+3+4 = 10.
	 */
	public void printSum76() {
    	int sum = 0;
    	for (int i=0; i<5; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText77() {
    	String text = "mftdfioghrndyiqs"+"dougavvrrvjxheoo";
    	System.out.println(text);
    }

	public void printText78() {
    	String text = "nmywzndpvnblveud"+"eoarvwowmnmqtsds";
    	System.out.println(text);
    }

	public void printText79() {
    	String text = "qbnmejizhlpgpgiy"+"sfbibhnjolkngqtu";
    	System.out.println(text);
    }

	public void printNumber80() {
    	System.out.println(187);
    }

	/**
	 * Sums 0 through 28: 29·28/2 = 406.
	 */
	public void printSum81() {
    	int sum = 0;
    	for (int i=0; i<29; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 36: 37·36/2 = 666.
	 */
	public void printSum82() {
    	int sum = 0;
    	for (int i=0; i<37; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText83() {
    	String text = "uznqonkncjrxsrzz"+"hlipjgjgqmrhopzs";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 6: 7·6/2 = 21.
	 */
	public void printSum84() {
    	int sum = 0;
    	for (int i=0; i<7; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText85() {
    	String text = "iwjfsyxtsqkhfgqb"+"xbibenvamlzuoycl";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 72: 73·72/2 = 2628.
	 */
	public void printSum86() {
    	int sum = 0;
    	for (int i=0; i<73; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber87() {
    	System.out.println(132);
    }

	/**
	 * Sums 0 through 89: 90·89/2 = 4005.
	 */
	public void printSum88() {
    	int sum = 0;
    	for (int i=0; i<90; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber89() {
    	System.out.println(137);
    }

	public void printText90() {
    	String text = "sajrufuuorykwfsu"+"gjtakjuuxdvajvvp";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 97: 98·97/2 = 4753.
	 */
	public void printSum91() {
    	int sum = 0;
    	for (int i=0; i<98; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText92() {
    	String text = "xydyisvttxihivnn"+"mjxzqckzkxnfupgv";
    	System.out.println(text);
    }

	public void printNumber93() {
    	System.out.println(84);
    }

	public void printText94() {
    	String text = "potypdmnmqmyfkea"+"xmzbrhlmrokfiyjm";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 3: 0+1+2+3 = 6.
	 */
	public void printSum95() {
    	int sum = 0;
    	for (int i=0; i<4; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 77: 78·77/2 = 3003.
	 */
	public void printSum96() {
    	int sum = 0;
    	for (int i=0; i<78; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 19: 20·19/2 = 190.
	 */
	public void printSum97() {
    	int sum = 0;
    	for (int i=0; i<20; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 64: 65·64/2 = 2080.
	 */
	public void printSum98() {
    	int sum = 0;
    	for (int i=0; i<65; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber99() {
    	System.out.println(107);
    }

	public void printNumber100() {
    	System.out.println(151);
    }

	/**
	 * Sums 0 through 67: 68·67/2 = 2278.
	 */
	public void printSum101() {
    	int sum = 0;
    	for (int i=0; i<68; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 79: 80·79/2 = 3160.
	 */
	public void printSum102() {
    	int sum = 0;
    	for (int i=0; i<80; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber103() {
    	System.out.println(80);
    }

	public void printNumber104() {
    	System.out.println(61);
    }

	public void printText105() {
    	String text = "cisjxcpetdituuqr"+"gwxjsymkztmnmsqj";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 49: 50·49/2 = 1225.
	 */
	public void printSum106() {
    	int sum = 0;
    	for (int i=0; i<50; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 52: 53·52/2 = 1378.
	 */
	public void printSum107() {
    	int sum = 0;
    	for (int i=0; i<53; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText108() {
    	String text = "uiwaxqweizjebogu"+"offkopbbslyjboud";
    	System.out.println(text);
    }

	public void printText109() {
    	String text = "ooxejcpzmenoqlep"+"vmhjuomduoifilff";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 76: 77·76/2 = 2926.
	 */
	public void printSum110() {
    	int sum = 0;
    	for (int i=0; i<77; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText111() {
    	String text = "nmocazyawfqervul"+"hoxydurbzemqnhst";
    	System.out.println(text);
    }

	public void printNumber112() {
    	System.out.println(183);
    }

	/**
	 * Sums 0 through 71: 72·71/2 = 2556.
	 */
	public void printSum113() {
    	int sum = 0;
    	for (int i=0; i<72; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText114() {
    	String text = "wlmfhxywkhwrhtlu"+"waybmunkmquknkwr";
    	System.out.println(text);
    }

	public void printText115() {
    	String text = "fahmxokqliodzrjc"+"ybqczuomfewaijud";
    	System.out.println(text);
    }

	public void printNumber116() {
    	System.out.println(102);
    }

	/**
	 * Sums 0 through 32: 33·32/2 = 528.
	 */
	public void printSum117() {
    	int sum = 0;
    	for (int i=0; i<33; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 34: 35·34/2 = 595.
	 */
	public void printSum118() {
    	int sum = 0;
    	for (int i=0; i<35; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 66: 67·66/2 = 2211.
	 */
	public void printSum119() {
    	int sum = 0;
    	for (int i=0; i<67; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber120() {
    	System.out.println(4);
    }

	public void printNumber121() {
    	System.out.println(94);
    }

	public void printText122() {
    	String text = "bfdeeuwkvxwmuaox"+"njvkjfcjlmnrdxcu";
    	System.out.println(text);
    }

	public void printNumber123() {
    	System.out.println(30);
    }

	public void printNumber124() {
    	System.out.println(118);
    }

	/**
	 * Sums 0 through 88: 89·88/2 = 3916.
	 */
	public void printSum125() {
    	int sum = 0;
    	for (int i=0; i<89; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText126() {
    	String text = "pzfyaoehnwbxnrhc"+"gfzqzarsmcknnzmu";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 36: 37·36/2 = 666.
	 */
	public void printSum127() {
    	int sum = 0;
    	for (int i=0; i<37; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber128() {
    	System.out.println(84);
    }

	public void printNumber129() {
    	System.out.println(115);
    }

	/**
	 * Sums 0 through 49: 50·49/2 = 1225.
	 */
	public void printSum130() {
    	int sum = 0;
    	for (int i=0; i<50; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText131() {
    	String text = "bcxewalkxuflqkrq"+"khsgubvtuakwsxki";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 71: 72·71/2 = 2556.
	 */
	public void printSum132() {
    	int sum = 0;
    	for (int i=0; i<72; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 88: 89·88/2 = 3916.
	 */
	public void printSum133() {
    	int sum = 0;
    	for (int i=0; i<89; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 75: 76·75/2 = 2850.
	 */
	public void printSum134() {
    	int sum = 0;
    	for (int i=0; i<76; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber135() {
    	System.out.println(60);
    }

	public void printText136() {
    	String text = "rgrauuhoshjziiyk"+"oocueuqytcpmntbb";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 40: 41·40/2 = 820.
	 */
	public void printSum137() {
    	int sum = 0;
    	for (int i=0; i<41; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText138() {
    	String text = "dobougvowfdrxpmd"+"ltwjmxkfufixlwwp";
    	System.out.println(text);
    }

	public void printNumber139() {
    	System.out.println(65);
    }

	public void printNumber140() {
    	System.out.println(160);
    }

	/**
	 * Sums 0 through 76: 77·76/2 = 2926.
	 */
	public void printSum141() {
    	int sum = 0;
    	for (int i=0; i<77; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber142() {
    	System.out.println(104);
    }

	public void printNumber143() {
    	System.out.println(123);
    }

	public void printNumber144() {
    	System.out.println(125);
    }

	/**
	 * Sums 0 through 13: 14·13/2 = 91.
	 */
	public void printSum145() {
    	int sum = 0;
    	for (int i=0; i<14; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText146() {
    	String text = "nxgflkgayiqagute"+"nkuxnrurkfpxcrlm";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 8: 9·8/2 = 36.
	 */
	public void printSum147() {
    	int sum = 0;
    	for (int i=0; i<9; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText148() {
    	String text = "uctjooletybhgudg"+"gphzshqmpidtkeem";
    	System.out.println(text);
    }

	public void printText149() {
    	String text = "pdwyymrmdachfdjp"+"kztlvvzlswzdgtmz";
    	System.out.println(text);
    }

	public void printText150() {
    	String text = "obqdukekaxfrdvfd"+"yhgfzxpctwgsnqgk";
    	System.out.println(text);
    }

	public void printNumber151() {
    	System.out.println(64);
    }

	/**
	 * Sums 0 through 47: 48·47/2 = 1128.
	 */
	public void printSum152() {
    	int sum = 0;
    	for (int i=0; i<48; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber153() {
    	System.out.println(80);
    }

	/**
	 * Sums 0 through 39: 40·39/2 = 780.
	 */
	public void printSum154() {
    	int sum = 0;
    	for (int i=0; i<40; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 84: 85·84/2 = 3570.
	 */
	public void printSum155() {
    	int sum = 0;
    	for (int i=0; i<85; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 81: 82·81/2 = 3321.
	 */
	public void printSum156() {
    	int sum = 0;
    	for (int i=0; i<82; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber157() {
    	System.out.println(81);
    }

	/**
	 * Sums 0 through 7: 8·7/2 = 28.
	 */
	public void printSum158() {
    	int sum = 0;
    	for (int i=0; i<8; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText159() {
    	String text = "pomtovnpiutdqwdp"+"ketarimnttlpyobe";
    	System.out.println(text);
    }

	public void printNumber160() {
    	System.out.println(132);
    }

	/**
	 * Sums 0 through 63: 64·63/2 = 2016.
	 */
	public void printSum161() {
    	int sum = 0;
    	for (int i=0; i<64; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber162() {
    	System.out.println(132);
    }

	/**
	 * Sums 0 through 85: 86·85/2 = 3655.
	 */
	public void printSum163() {
    	int sum = 0;
    	for (int i=0; i<86; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 18: 19·18/2 = 171.
	 */
	public void printSum164() {
    	int sum = 0;
    	for (int i=0; i<19; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber165() {
    	System.out.println(167);
    }

	/**
	 * Sums 0 through 69: 70·69/2 = 2415.
	 */
	public void printSum166() {
    	int sum = 0;
    	for (int i=0; i<70; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText167() {
    	String text = "mfedkxvchzealljs"+"viwzjsvwfjjfozqv";
    	System.out.println(text);
    }

	public void printText168() {
    	String text = "hjlahlftfeoxeggp"+"bcjceqmnskyzmgke";
    	System.out.println(text);
    }

	public void printText169() {
    	String text = "zodfisxtxaglnshb"+"urdljuerfwzqoucx";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 29: 30·29/2 = 435.
	 */
	public void printSum170() {
    	int sum = 0;
    	for (int i=0; i<30; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber171() {
    	System.out.println(155);
    }

	/**
	 * Sums 0 through 4: 5·4/2 = 10.
	 */
	public void printSum172() {
    	int sum = 0;
    	for (int i=0; i<5; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber173() {
    	System.out.println(115);
    }

	/**
	 * Sums 0 through 52: 53·52/2 = 1378.
	 */
	public void printSum174() {
    	int sum = 0;
    	for (int i=0; i<53; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText175() {
    	String text = "qydwtvefaysalydv"+"urkcadkydsywueaa";
    	System.out.println(text);
    }

	public void printNumber176() {
    	System.out.println(126);
    }

	public void printNumber177() {
    	System.out.println(139);
    }

	public void printNumber178() {
    	System.out.println(25);
    }

	public void printNumber179() {
    	System.out.println(123);
    }

	public void printText180() {
    	String text = "xhpvkhsmrthqdkgm"+"rjsmkgxahakigfia";
    	System.out.println(text);
    }

	public void printText181() {
    	String text = "psqxpnxzcezczifo"+"hfmlvceciafraxhq";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 98: 99·98/2 = 4851.
	 */
	public void printSum182() {
    	int sum = 0;
    	for (int i=0; i<99; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 24: 25·24/2 = 300.
	 */
	public void printSum183() {
    	int sum = 0;
    	for (int i=0; i<25; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText184() {
    	String text = "jpgfnbbhjrrisckv"+"mvjqsczpocowyqed";
    	System.out.println(text);
    }

	public void printText185() {
    	String text = "oxylgsvbjafuchhf"+"klirjsxnrklhkxjl";
    	System.out.println(text);
    }

	public void printText186() {
    	String text = "ozsbdsrnuqoxupgo"+"kyhoznsdlthgqvju";
    	System.out.println(text);
    }

	public void printNumber187() {
    	System.out.println(52);
    }

	public void printText188() {
    	String text = "dtvgpqdsicioxdsh"+"ayhlrioowaogjjvd";
    	System.out.println(text);
    }

	public void printText189() {
    	String text = "skhdlxalgpgiihee"+"exvmiulrzlfruozd";
    	System.out.println(text);
    }

	public void printText190() {
    	String text = "dqefybvjdjibueke"+"lzaopovrdnhsqnoq";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 78: 79·78/2 = 3081.
	 */
	public void printSum191() {
    	int sum = 0;
    	for (int i=0; i<79; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 24: 25·24/2 = 300.
	 */
	public void printSum192() {
    	int sum = 0;
    	for (int i=0; i<25; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText193() {
    	String text = "xwsdniqubbkaedcx"+"uoecikqeimmccciz";
    	System.out.println(text);
    }

	public void printNumber194() {
    	System.out.println(112);
    }

	public void printText195() {
    	String text = "tdlnrxjtelgnvxjw"+"fvrcobcocgquljna";
    	System.out.println(text);
    }

	public void printNumber196() {
    	System.out.println(55);
    }

	public void printText197() {
    	String text = "gssupyfcfuzlhnem"+"uepgxcaxgqzppzvb";
    	System.out.println(text);
    }

	public void printNumber198() {
    	System.out.println(148);
    }

	/**
	 * Sums 0 through 80: 81·80/2 = 3240.
	 */
	public void printSum199() {
    	int sum = 0;
    	for (int i=0; i<81; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText200() {
    	String text = "uwlqelperspbnhrg"+"oopilfodjvfbckyb";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 65: 66·65/2 = 2145.
	 */
	public void printSum201() {
    	int sum = 0;
    	for (int i=0; i<66; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText202() {
    	String text = "ezttlzuwdtmlrxiy"+"traylnzmwnkprkjk";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 52: 53·52/2 = 1378.
	 */
	public void printSum203() {
    	int sum = 0;
    	for (int i=0; i<53; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText204() {
    	String text = "rrmchslrhtlssqrx"+"iqheoftzbavrrfej";
    	System.out.println(text);
    }

	public void printText205() {
    	String text = "drdakqoyunvkouzp"+"omlgqskbteqqrqho";
    	System.out.println(text);
    }

	public void printNumber206() {
    	System.out.println(83);
    }

	public void printText207() {
    	String text = "thkxwgpivxznmblo"+"lfiywkwnxbfqvlud";
    	System.out.println(text);
    }

	public void printNumber208() {
    	System.out.println(55);
    }

	public void printNumber209() {
    	System.out.println(77);
    }

	/**
	 * Sums 0 through 58: 59·58/2 = 1711.
	 */
	public void printSum210() {
    	int sum = 0;
    	for (int i=0; i<59; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText211() {
    	String text = "tocaxoywwfvmfdkf"+"fjjebhqrqbmyiari";
    	System.out.println(text);
    }

	public void printNumber212() {
    	System.out.println(65);
    }

	/**
	 * Sums 0 through 92: 93·92/2 = 4278.
	 */
	public void printSum213() {
    	int sum = 0;
    	for (int i=0; i<93; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber214() {
    	System.out.println(32);
    }

	public void printText215() {
    	String text = "ssskwydegdxedzgu"+"fddivqohcoyvqwly";
    	System.out.println(text);
    }

	public void printNumber216() {
    	System.out.println(107);
    }

	public void printText217() {
    	String text = "cqcccnzojnujxtcq"+"khqhulypeqgfmtvq";
    	System.out.println(text);
    }

	public void printNumber218() {
    	System.out.println(68);
    }

	/**
	 * Sums 0 through 72: 73·72/2 = 2628.
	 */
	public void printSum219() {
    	int sum = 0;
    	for (int i=0; i<73; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 63: 64·63/2 = 2016.
	 */
	public void printSum220() {
    	int sum = 0;
    	for (int i=0; i<64; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber221() {
    	System.out.println(117);
    }

	/**
	 * Sums 0 through 19: 20·19/2 = 190.
	 */
	public void printSum222() {
    	int sum = 0;
    	for (int i=0; i<20; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText223() {
    	String text = "zomraydwaskqyjva"+"mtnusgnrxbxvtcsn";
    	System.out.println(text);
    }

	public void printText224() {
    	String text = "uxkwghbbprrsjlip"+"rsemssbnhrodrkjj";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 38: 39·38/2 = 741.
	 */
	public void printSum225() {
    	int sum = 0;
    	for (int i=0; i<39; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 33: 34·33/2 = 561.
	 */
	public void printSum226() {
    	int sum = 0;
    	for (int i=0; i<34; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 18: 19·18/2 = 171.
	 */
	public void printSum227() {
    	int sum = 0;
    	for (int i=0; i<19; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 68: 69·68/2 = 2346.
	 */
	public void printSum228() {
    	int sum = 0;
    	for (int i=0; i<69; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber229() {
    	System.out.println(115);
    }

	public void printNumber230() {
    	System.out.println(126);
    }

	public void printNumber231() {
    	System.out.println(158);
    }

	/**
	 * Sums 0 through 63: 64·63/2 = 2016.
	 */
	public void printSum232() {
    	int sum = 0;
    	for (int i=0; i<64; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 20: 21·20/2 = 210.
	 */
	public void printSum233() {
    	int sum = 0;
    	for (int i=0; i<21; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText234() {
    	String text = "loucqbguuokurkol"+"ucnuqiivuhlvlkpp";
    	System.out.println(text);
    }

	public void printText235() {
    	String text = "vjiazvjnpgreybxd"+"twzftlhwtuskvcse";
    	System.out.println(text);
    }

	public void printNumber236() {
    	System.out.println(126);
    }

	public void printText237() {
    	String text = "izkxvrgikezjpcps"+"xnmdqqbjvjzclbad";
    	System.out.println(text);
    }

	public void printNumber238() {
    	System.out.println(141);
    }

	/**
	 * Sums 0 through 86: 87·86/2 = 3741.
	 */
	public void printSum239() {
    	int sum = 0;
    	for (int i=0; i<87; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber240() {
    	System.out.println(82);
    }

	public void printNumber241() {
    	System.out.println(94);
    }

	/**
	 * Sums 0 through 59: 60·59/2 = 1770.
	 */
	public void printSum242() {
    	int sum = 0;
    	for (int i=0; i<60; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber243() {
    	System.out.println(65);
    }

	public void printText244() {
    	String text = "jgieuqivvxzrbkqe"+"yotjmcuwfcugemtl";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 22: 23·22/2 = 253.
	 */
	public void printSum245() {
    	int sum = 0;
    	for (int i=0; i<23; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText246() {
    	String text = "xrtzmjcfmfzilxsw"+"drpvedhaetiuwwwl";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 61: 62·61/2 = 1891.
	 */
	public void printSum247() {
    	int sum = 0;
    	for (int i=0; i<62; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber248() {
    	System.out.println(106);
    }

	public void printNumber249() {
    	System.out.println(151);
    }

	public void printNumber250() {
    	System.out.println(87);
    }

	public void printText251() {
    	String text = "afwmwqldcjwtkrqz"+"euzhvssohdilyyjl";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 83: 84·83/2 = 3486.
	 */
	public void printSum252() {
    	int sum = 0;
    	for (int i=0; i<84; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 9: 10·9/2 = 45.
	 */
	public void printSum253() {
    	int sum = 0;
    	for (int i=0; i<10; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 86: 87·86/2 = 3741.
	 */
	public void printSum254() {
    	int sum = 0;
    	for (int i=0; i<87; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText255() {
    	String text = "zodnsuiatjvihzzj"+"ebrencdjbhymaocf";
    	System.out.println(text);
    }

	public void printNumber256() {
    	System.out.println(110);
    }

	public void printText257() {
    	String text = "vcububpbcwqblmeh"+"wijamyfhjkzifivq";
    	System.out.println(text);
    }

	public void printText258() {
    	String text = "ahwnmacmcwjruuzh"+"qcktinrvsvxfamuf";
    	System.out.println(text);
    }

	public void printText259() {
    	String text = "lryyudstsuidtflo"+"tyadnqciisidxucd";
    	System.out.println(text);
    }

	public void printText260() {
    	String text = "pgstisqpitnyhjcx"+"ylvkxvddqymopyxj";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 51: 52·51/2 = 1326.
	 */
	public void printSum261() {
    	int sum = 0;
    	for (int i=0; i<52; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber262() {
    	System.out.println(95);
    }

	public void printNumber263() {
    	System.out.println(90);
    }

	public void printText264() {
    	String text = "qjkebakyftmjcvko"+"ixqeqfhyladgsjwd";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 24: 25·24/2 = 300.
	 */
	public void printSum265() {
    	int sum = 0;
    	for (int i=0; i<25; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber266() {
    	System.out.println(76);
    }

	/**
	 * Sums 0 through 8: 9·8/2 = 36.
	 */
	public void printSum267() {
    	int sum = 0;
    	for (int i=0; i<9; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber268() {
    	System.out.println(77);
    }

	public void printNumber269() {
    	System.out.println(93);
    }

	public void printText270() {
    	String text = "powueukzhhqlzcxr"+"qzrlcmjjoypsexld";
    	System.out.println(text);
    }

	public void printText271() {
    	String text = "yzlgylnvacbztfhz"+"sexhhxdazpgmurlx";
    	System.out.println(text);
    }

	public void printNumber272() {
    	System.out.println(95);
    }

	/**
	 * Sums 0 through 13: 14·13/2 = 91.
	 */
	public void printSum273() {
    	int sum = 0;
    	for (int i=0; i<14; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 14: 15·14/2 = 105.
	 */
	public void printSum274() {
    	int sum = 0;
    	for (int i=0; i<15; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber275() {
    	System.out.println(90);
    }

	public void printText276() {
    	String text = "tbmcdgpgprhlkbcz"+"yhihabfuxqmhsaos";
    	System.out.println(text);
    }

	public void printText277() {
    	String text = "rcslfxeahkntghtt"+"ertcjkinsofhjdrr";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 69: 70·69/2 = 2415.
	 */
	public void printSum278() {
    	int sum = 0;
    	for (int i=0; i<70; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber279() {
    	System.out.println(70);
    }

	public void printNumber280() {
    	System.out.println(62);
    }

	/**
	 * Sums 0 through 80: 81·80/2 = 3240.
	 */
	public void printSum281() {
    	int sum = 0;
    	for (int i=0; i<81; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber282() {
    	System.out.println(29);
    }

	public void printText283() {
    	String text = "ylxmtnndhmxsdarp"+"qdxqgmqbzqntkbid";
    	System.out.println(text);
    }

	public void printText284() {
    	String text = "ixkhdktxxtfwbugy"+"lcppwvgbslefupve";
    	System.out.println(text);
    }

	/**
	 * Only i = 0, 1, 2 run, so the total is 0+1+2 = 3, the smallest nonzero sum here.
	 */
	public void printSum285() {
    	int sum = 0;
    	for (int i=0; i<3; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 83: 84·83/2 = 3486.
	 */
	public void printSum286() {
    	int sum = 0;
    	for (int i=0; i<84; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber287() {
    	System.out.println(65);
    }

	/**
	 * Sums 0 through 96: 97·96/2 = 4656.
	 */
	public void printSum288() {
    	int sum = 0;
    	for (int i=0; i<97; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText289() {
    	String text = "djtbtapyalkvrqme"+"vpftyigqmkapwtfk";
    	System.out.println(text);
    }

	public void printText290() {
    	String text = "niydnabfamvvlqnw"+"ymcpjgzwptejylim";
    	System.out.println(text);
    }

	public void printNumber291() {
    	System.out.println(87);
    }

	public void printText292() {
    	String text = "iilvapgjdzgkzshw"+"fjmabljimbokfbxf";
    	System.out.println(text);
    }

	public void printNumber293() {
    	System.out.println(42);
    }

	public void printText294() {
    	String text = "yeunjtowuaunlvnm"+"zvanjohgeqmitkjg";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 68: 69·68/2 = 2346.
	 */
	public void printSum295() {
    	int sum = 0;
    	for (int i=0; i<69; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber296() {
    	System.out.println(69);
    }

	public void printNumber297() {
    	System.out.println(85);
    }

	/**
	 * Sums 0 through 95: 96·95/2 = 4560.
	 */
	public void printSum298() {
    	int sum = 0;
    	for (int i=0; i<96; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 59: 60·59/2 = 1770.
	 */
	public void printSum299() {
    	int sum = 0;
    	for (int i=0; i<60; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 7: 8·7/2 = 28.
	 */
	public void printSum300() {
    	int sum = 0;
    	for (int i=0; i<8; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText301() {
    	String text = "gkfyzdhirtsxdoyb"+"eunpyfcubskgvisc";
    	System.out.println(text);
    }

	public void printNumber302() {
    	System.out.println(137);
    }

	public void printText303() {
    	String text = "nfovvswxidwxuypz"+"pqonwixvnebhfjsi";
    	System.out.println(text);
    }

	public void printNumber304() {
    	System.out.println(44);
    }

	public void printNumber305() {
    	System.out.println(65);
    }

	/**
	 * Sums 0 through 57: 58·57/2 = 1653.
	 */
	public void printSum306() {
    	int sum = 0;
    	for (int i=0; i<58; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber307() {
    	System.out.println(156);
    }

	public void printNumber308() {
    	System.out.println(79);
    }

	/**
	 * Sums 0 through 74: 75·74/2 = 2775.
	 */
	public void printSum309() {
    	int sum = 0;
    	for (int i=0; i<75; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText310() {
    	String text = "wulqeytcuocyjreh"+"jbwcyhxftrfpxqhv";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 75: 76·75/2 = 2850.
	 */
	public void printSum311() {
    	int sum = 0;
    	for (int i=0; i<76; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText312() {
    	String text = "vrdmtxpriqjnnrik"+"ccmgbqkvtqgfjvhp";
    	System.out.println(text);
    }

	public void printNumber313() {
    	System.out.println(134);
    }

	public void printText314() {
    	String text = "iuboxvlrgyjdlprp"+"oarbdnrqhgxnbgkc";
    	System.out.println(text);
    }

	public void printText315() {
    	String text = "dituqiknnhwrlhuv"+"ptagulnrysihseki";
    	System.out.println(text);
    }

	public void printNumber316() {
    	System.out.println(168);
    }

	/**
	 * Sums 0 through 11: 12·11/2 = 66.
	 */
	public void printSum317() {
    	int sum = 0;
    	for (int i=0; i<12; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText318() {
    	String text = "qpasvmbtuvqgfege"+"kdgeinsrdxcbytnu";
    	System.out.println(text);
    }

	public void printText319() {
    	String text = "qyfhxdwplmdufkli"+"rjvqexqwyqakijvb";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 2: 0+1+2 = 3.
	 */
	public void printSum320() {
    	int sum = 0;
    	for (int i=0; i<3; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber321() {
    	System.out.println(139);
    }

	public void printText322() {
    	String text = "lcnoeyfdaowlwfmp"+"csmizwajdkvejate";
    	System.out.println(text);
    }

	public void printText323() {
    	String text = "axccqemauzovutec"+"szztiyyfaxysbaly";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 47: 48·47/2 = 1128.
	 */
	public void printSum324() {
    	int sum = 0;
    	for (int i=0; i<48; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber325() {
    	System.out.println(40);
    }

	public void printText326() {
    	String text = "ltdkbsozggyliqgv"+"cspixavkqlagguho";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 83: 84·83/2 = 3486.
	 */
	public void printSum327() {
    	int sum = 0;
    	for (int i=0; i<84; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText328() {
    	String text = "dvppmenuofgjbqgd"+"kaxikbeaehzrbchx";
    	System.out.println(text);
    }

	public void printNumber329() {
    	System.out.println(131);
    }

	/**
	 * Sums 0 through 49: 50·49/2 = 1225.
	 */
	public void printSum330() {
    	int sum = 0;
    	for (int i=0; i<50; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber331() {
    	System.out.println(126);
    }

	public void printNumber332() {
    	System.out.println(140);
    }

	public void printText333() {
    	String text = "nwberlkbxvxcnzus"+"gtxhogurghrtxhql";
    	System.out.println(text);
    }

	public void printText334() {
    	String text = "nmqiphozqlfcohpb"+"fdghleqmvlljzkem";
    	System.out.println(text);
    }

	public void printNumber335() {
    	System.out.println(66);
    }

	public void printNumber336() {
    	System.out.println(165);
    }

	/**
	 * Sums 0 through 10: 11·10/2 = 55.
	 */
	public void printSum337() {
    	int sum = 0;
    	for (int i=0; i<11; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText338() {
    	String text = "jbamdkzrmicqgtkx"+"bcbfuknblaxmpwkh";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 26: 27·26/2 = 351.
	 */
	public void printSum339() {
    	int sum = 0;
    	for (int i=0; i<27; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printText340() {
    	String text = "iisuuqvazaapnomd"+"vzuiphvsjnzcnqju";
    	System.out.println(text);
    }

	public void printNumber341() {
    	System.out.println(136);
    }

	/**
	 * Invoked by the Android framework when the activity is created. savedInstanceState is null on
	 * a fresh launch and holds saved state after recreation; it is handed unchanged to the
	 * superclass, and this override reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires overrides of onCreate to call through to Activity.onCreate and
		// throws SuperNotCalledException if they do not. Calling it first lets the base class
		// restore state before the content view is set.
		super.onCreate(savedInstanceState);

        // The id comes from the build-generated R class and names the activity_main layout
        // resource, so renaming or removing that layout breaks compilation here.
        final int layoutResourceId = R.layout.activity_main;
		// Inflates the layout and makes it the activity's whole view hierarchy. Views in it can
		// only be looked up after this call.
		setContentView(layoutResourceId);
	}

	public void printText342() {
    	String text = "jcbclzmtmxiuvcjw"+"izpflpbuqcoltakq";
    	System.out.println(text);
    }

	public void printText343() {
    	String text = "sqznbytdcmsywlef"+"haoyhzcnjjfhaprp";
    	System.out.println(text);
    }

	/**
	 * Sums 0 through 95: 96·95/2 = 4560.
	 */
	public void printSum344() {
    	int sum = 0;
    	for (int i=0; i<96; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 12: 13·12/2 = 78.
	 */
	public void printSum345() {
    	int sum = 0;
    	for (int i=0; i<13; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	/**
	 * Sums 0 through 18: 19·18/2 = 171.
	 */
	public void printSum346() {
    	int sum = 0;
    	for (int i=0; i<19; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber347() {
    	System.out.println(142);
    }

	/**
	 * Sums 0 through 18: 19·18/2 = 171, identical to printSum346.
	 */
	public void printSum348() {
    	int sum = 0;
    	for (int i=0; i<19; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

	public void printNumber349() {
    	System.out.println(120);
    }

	/**
	 * Sums 0 through 59: 60·59/2 = 1770.
	 */
	public void printSum350() {
    	int sum = 0;
    	for (int i=0; i<60; i++) {
    		sum += i;
    	}
    	System.out.println(sum);
    }

}
