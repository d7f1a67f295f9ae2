/*
 * Defines an Android Activity that shows the activity_debug_print3 layout when it is created, plus
 * a long run of public methods that each write exactly one line to standard output. Every method
 * other than onCreate takes one of three shapes: print a string joined from two literals, print a
 * fixed int, or print the sum of the integers from 0 up to, but not including, a loop bound. No
 * method reads or writes a field, takes an argument or returns a value. They therefore share no
 * state and can be called in any order, any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so Java supplies the public no-argument constructor that
 * the platform needs to instantiate an Activity. Its only lifecycle hook is onCreate. Every other
 * member is a self-contained print routine that uses only locals.
 */
public class DebugPrintActivity3 extends Activity {

	/**
	 * Prints one fixed tag line. Both halves are 16 characters long, so the printed line has 32
	 * characters before the line separator.
	 */
	public void printText1() {
		// Both operands are string literals, so this + is a compile-time constant expression. The
		// joined value is interned once by the class loader, and no concatenation or allocation
		// happens on each call.
		String debugLongDebugTag = "utxgxcpsemspocfb" + "xihejeodvqznulls";
		// println writes the string and then the line separator. Because each method makes one
		// println call, one call yields exactly one output line, and lines from different methods
		// never interleave within a line when called from one thread.
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Prints the triangular number n(n-1)/2 for n = 36, which is 36 * 35 / 2 = 630. The loop adds
	 * 0 through 35, and the bound itself is never added.
	 */
	public void printSumTo36() {
		// The accumulator starts at 0, so a bound of 0 or less would skip the loop and print 0.
		// The first pass adds i = 0 and also leaves it at 0.
		int debugSumResult = 0;
		// The test i < 36 makes the bound exclusive. Changing it to <= would add 36 more and print
		// 666 instead of 630.
		for (int i = 0; i < 36; i++) {
			debugSumResult += i;
		}
		// An int is wide enough for every sum here. The largest bound in this class is 99, which
		// gives 4851, far below Integer.MAX_VALUE.
		System.out.println(debugSumResult);
	}

	/**
	 * The loop runs with i from 0 to 94, so it prints 95 * 94 / 2 = 4465, one of the largest
	 * values in the class.
	 */
	public void printSumTo95() {
		int debugSumResult = 0;
		for (int i = 0; i < 95; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant153() {
		int debugConstantValue = 153;
		System.out.println(debugConstantValue);
	}

	/**
	 * Same shape as printConstant153, but it prints 122. The local exists only to be passed to
	 * println and is not stored anywhere.
	 */
	public void printConstant122() {
		int debugConstantValue = 122;
		System.out.println(debugConstantValue);
	}

	public void printConstant103() {
		int debugConstantValue = 103;
		System.out.println(debugConstantValue);
	}

	/**
	 * Prints a second fixed 32-character tag, built the same way as printText1 from two constant
	 * literals folded at compile time.
	 */
	public void printText2() {
		String debugLongDebugTag = "txwfialjuesyfawu" + "konvxrpdupuhutil";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant138() {
		int debugConstantValue = 138;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 22: 23 * 22 / 2 = 253.
	 */
	public void printSumTo23() {
		int debugSumResult = 0;
		for (int i = 0; i < 23; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText3() {
		String debugLongDebugTag = "barwpryggtzwuwbb" + "vhgdjioclixajbsn";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
	 */
	public void printSumTo66() {
		int debugSumResult = 0;
		for (int i = 0; i < 66; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * With a bound of 96 the loop makes 96 passes and prints 96 * 95 / 2 = 4560.
	 */
	public void printSumTo96() {
		int debugSumResult = 0;
		for (int i = 0; i < 96; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 26, giving 27 * 26 / 2 = 351.
	 */
	public void printSumTo27() {
		int debugSumResult = 0;
		for (int i = 0; i < 27; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Prints 69. As in every printConstant method, the printed value is exactly the literal
	 * assigned on the next line, not anything computed.
	 */
	public void printConstant69() {
		int debugConstantValue = 69;
		System.out.println(debugConstantValue);
	}

	/**
	 * Runs the same 27-pass loop as printSumTo27 and also prints 351. The two bodies are separate,
	 * so editing one leaves the other unchanged.
	 */
	public void printSumTo27Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 27; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 49: 50 * 49 / 2 = 1225.
	 */
	public void printSumTo50() {
		int debugSumResult = 0;
		for (int i = 0; i < 50; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant95() {
		int debugConstantValue = 95;
		System.out.println(debugConstantValue);
	}

	public void printConstant140() {
		int debugConstantValue = 140;
		System.out.println(debugConstantValue);
	}

	/**
	 * Prints another fixed tag. The argument is a constant, so every call writes identical text.
	 */
	public void printText4() {
		String debugLongDebugTag = "zcxjefnlcqieaezl" + "yfuxhgtpthasolmx";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Traced in full: 0+1=1, +2=3, +3=6, +4=10, +5=15, +6=21, +7=28. It prints 28, which matches 8
	 * * 7 / 2.
	 */
	public void printSumTo8() {
		int debugSumResult = 0;
		for (int i = 0; i < 8; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Prints 90, and printConstant90Again prints the same number from its own separate local.
	 */
	public void printConstant90() {
		int debugConstantValue = 90;
		System.out.println(debugConstantValue);
	}

	public void printText5() {
		String debugLongDebugTag = "amslxxlemxsdxvgr" + "qtmmpfykflkzjfbs";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 69: 70 * 69 / 2 = 2415.
	 */
	public void printSumTo70() {
		int debugSumResult = 0;
		for (int i = 0; i < 70; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant143() {
		int debugConstantValue = 143;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 83: 84 * 83 / 2 = 3486.
	 */
	public void printSumTo84() {
		int debugSumResult = 0;
		for (int i = 0; i < 84; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText6() {
		String debugLongDebugTag = "orhguluiayaehfev" + "hqwnsvslieuyqpxo";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 85: 86 * 85 / 2 = 3655. Two later methods, printSumTo86Again and
	 * printSumTo86Again2, use the same bound and print the same value.
	 */
	public void printSumTo86() {
		int debugSumResult = 0;
		for (int i = 0; i < 86; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText7() {
		String debugLongDebugTag = "julpcfuoqwffqemm" + "gxciaqqthxrfavrf";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 77: 78 * 77 / 2 = 3003.
	 */
	public void printSumTo78() {
		int debugSumResult = 0;
		for (int i = 0; i < 78; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant141() {
		int debugConstantValue = 141;
		System.out.println(debugConstantValue);
	}

	public void printText8() {
		String debugLongDebugTag = "dfxvztypnjligxez" + "lccedhvmdruzrhrb";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 78: 79 * 78 / 2 = 3081.
	 */
	public void printSumTo79() {
		int debugSumResult = 0;
		for (int i = 0; i < 79; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant157() {
		int debugConstantValue = 157;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 24: 25 * 24 / 2 = 300.
	 */
	public void printSumTo25() {
		int debugSumResult = 0;
		for (int i = 0; i < 25; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Prints a fixed tag line. Because the concatenation is folded at compile time, the string
	 * written here is one constant.
	 */
	public void printText9() {
		String debugLongDebugTag = "gyjdpxqnvcphbsdy" + "hmwekojewgvvodsy";
		System.out.println(debugLongDebugTag);
	}

	public void printText10() {
		String debugLongDebugTag = "smrhdkanubauyrcf" + "fsyczjtqbgnxnidn";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant51() {
		int debugConstantValue = 51;
		System.out.println(debugConstantValue);
	}

	public void printText11() {
		String debugLongDebugTag = "vtimuabmktshabhc" + "lsxlbcivzlalfxxu";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 55: 56 * 55 / 2 = 1540.
	 */
	public void printSumTo56() {
		int debugSumResult = 0;
		for (int i = 0; i < 56; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText12() {
		String debugLongDebugTag = "ayejgaftjjfkvkuv" + "ietujpsryhpzjhub";
		System.out.println(debugLongDebugTag);
	}

	public void printText13() {
		String debugLongDebugTag = "dltfbnilwdjbrque" + "fdbtjhobzpusvsfs";
		System.out.println(debugLongDebugTag);
	}

	public void printText14() {
		String debugLongDebugTag = "ayxqcojqrxndnnjt" + "dggejvimbcjnvzoj";
		System.out.println(debugLongDebugTag);
	}

	public void printText15() {
		String debugLongDebugTag = "fdvjnzdlkizkmmxg" + "jngtwrqbkopaopzw";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 29: 30 * 29 / 2 = 435.
	 */
	public void printSumTo30() {
		int debugSumResult = 0;
		for (int i = 0; i < 30; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Traced: 0+1+2 = 3, so the output happens to equal the bound, because 3 * 2 / 2 = 3. For any
	 * other bound above 3 the sum exceeds the bound.
	 */
	public void printSumTo3() {
		int debugSumResult = 0;
		for (int i = 0; i < 3; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText16() {
		String debugLongDebugTag = "fmilpeltppjpmpoj" + "vfgcfdocywocmjve";
		System.out.println(debugLongDebugTag);
	}

	public void printText17() {
		String debugLongDebugTag = "cctfjnnboeoncuhq" + "vypypnlrsdkgfura";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Uses the same 86-pass loop as printSumTo86 and prints 3655.
	 */
	public void printSumTo86Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 86; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText18() {
		String debugLongDebugTag = "ryywjsevtawgqgms" + "pmibsqwytdgriblq";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Prints 120, which is also the value printSumTo16 computes by summing 0 through 15.
	 */
	public void printConstant120() {
		int debugConstantValue = 120;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 79: 80 * 79 / 2 = 3160.
	 */
	public void printSumTo80() {
		int debugSumResult = 0;
		for (int i = 0; i < 80; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant87() {
		int debugConstantValue = 87;
		System.out.println(debugConstantValue);
	}

	/**
	 * Prints 127. printConstant127Again prints the same value from its own local.
	 */
	public void printConstant127() {
		int debugConstantValue = 127;
		System.out.println(debugConstantValue);
	}

	public void printConstant96() {
		int debugConstantValue = 96;
		System.out.println(debugConstantValue);
	}

	public void printText19() {
		String debugLongDebugTag = "jwcceydgwmxggnug" + "haorkwpzgqlromlp";
		System.out.println(debugLongDebugTag);
	}

	public void printText20() {
		String debugLongDebugTag = "obnossrkcfzqiktt" + "fzkniyawporycxcg";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 88: 89 * 88 / 2 = 3916.
	 */
	public void printSumTo89() {
		int debugSumResult = 0;
		for (int i = 0; i < 89; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant86() {
		int debugConstantValue = 86;
		System.out.println(debugConstantValue);
	}

	public void printConstant51Again() {
		int debugConstantValue = 51;
		System.out.println(debugConstantValue);
	}

	public void printConstant142() {
		int debugConstantValue = 142;
		System.out.println(debugConstantValue);
	}

	/**
	 * Prints one more fixed tag. Each text method builds its string from a different pair of
	 * literals.
	 */
	public void printText21() {
		String debugLongDebugTag = "hfrvenixfoflajlx" + "qnmsxuliuxrlfkgh";
		System.out.println(debugLongDebugTag);
	}

	public void printText22() {
		String debugLongDebugTag = "ogabndiuqqhylfal" + "icbjzliddojkprds";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant55() {
		int debugConstantValue = 55;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 31: 32 * 31 / 2 = 496.
	 */
	public void printSumTo32() {
		int debugSumResult = 0;
		for (int i = 0; i < 32; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText23() {
		String debugLongDebugTag = "gcflaqfhmbtqcydj" + "yivsqvgjoidzkwjf";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Prints 13, formatted by println(int) as two decimal digits.
	 */
	public void printConstant13() {
		int debugConstantValue = 13;
		System.out.println(debugConstantValue);
	}

	public void printConstant91() {
		int debugConstantValue = 91;
		System.out.println(debugConstantValue);
	}

	public void printConstant121() {
		int debugConstantValue = 121;
		System.out.println(debugConstantValue);
	}

	/**
	 * Traced: 0+1+2+3 = 6, which matches 4 * 3 / 2.
	 */
	public void printSumTo4() {
		int debugSumResult = 0;
		for (int i = 0; i < 4; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 21: 22 * 21 / 2 = 231.
	 */
	public void printSumTo22() {
		int debugSumResult = 0;
		for (int i = 0; i < 22; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText24() {
		String debugLongDebugTag = "bscbbizeogbvopdk" + "fkvtundnpyaacoxw";
		System.out.println(debugLongDebugTag);
	}

	public void printText25() {
		String debugLongDebugTag = "xkdunoerscnbnpnm" + "mtetzzqkqnaehrqn";
		System.out.println(debugLongDebugTag);
	}

	public void printText26() {
		String debugLongDebugTag = "coelbavgeurynzwa" + "dxjcxmchifaqbxoa";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 66: 67 * 66 / 2 = 2211.
	 */
	public void printSumTo67() {
		int debugSumResult = 0;
		for (int i = 0; i < 67; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 20: 21 * 20 / 2 = 210.
	 */
	public void printSumTo21() {
		int debugSumResult = 0;
		for (int i = 0; i < 21; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant41() {
		int debugConstantValue = 41;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 38: 39 * 38 / 2 = 741.
	 */
	public void printSumTo39() {
		int debugSumResult = 0;
		for (int i = 0; i < 39; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText27() {
		String debugLongDebugTag = "yhqyhdcsdevtisop" + "ldfexbefkpumoumb";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Prints 147, and nothing else in the class depends on it.
	 */
	public void printConstant147() {
		int debugConstantValue = 147;
		System.out.println(debugConstantValue);
	}

	public void printText28() {
		String debugLongDebugTag = "msqtkkhlnwbilipg" + "jaryzbizgkdyjdab";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant76() {
		int debugConstantValue = 76;
		System.out.println(debugConstantValue);
	}

	public void printText29() {
		String debugLongDebugTag = "llkpakpftgxqrvfv" + "tvnomynoieeizqpx";
		System.out.println(debugLongDebugTag);
	}

	public void printText30() {
		String debugLongDebugTag = "geuoamtdqyzbrrdk" + "iseudmjrwhhitpmn";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Prints 183, the largest literal passed to println(int) in this class.
	 */
	public void printConstant183() {
		int debugConstantValue = 183;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 39: 40 * 39 / 2 = 780.
	 */
	public void printSumTo40() {
		int debugSumResult = 0;
		for (int i = 0; i < 40; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText31() {
		String debugLongDebugTag = "hzqtcqhbmetyugfa" + "shslgvsesfkmkfkr";
		System.out.println(debugLongDebugTag);
	}

	public void printText32() {
		String debugLongDebugTag = "uvtottofpimvbwgl" + "dhxmcxjdzzygepnb";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 13: 14 * 13 / 2 = 91.
	 */
	public void printSumTo14() {
		int debugSumResult = 0;
		for (int i = 0; i < 14; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText33() {
		String debugLongDebugTag = "bosfpqympogsizoh" + "kizkuqksuoiypuzu";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 15: 16 * 15 / 2 = 120.
	 */
	public void printSumTo16() {
		int debugSumResult = 0;
		for (int i = 0; i < 16; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant106() {
		int debugConstantValue = 106;
		System.out.println(debugConstantValue);
	}

	public void printText34() {
		String debugLongDebugTag = "juhbmjubxntjprjm" + "siffbkkvipmqoavj";
		System.out.println(debugLongDebugTag);
	}

	public void printText35() {
		String debugLongDebugTag = "hzmdevldgrrpygeu" + "awmszpalixwbheyn";
		System.out.println(debugLongDebugTag);
	}

	public void printText36() {
		String debugLongDebugTag = "sumiguaylzxquxed" + "fkndgjscwkrrrycn";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 48: 49 * 48 / 2 = 1176.
	 */
	public void printSumTo49() {
		int debugSumResult = 0;
		for (int i = 0; i < 49; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText37() {
		String debugLongDebugTag = "wkwqqqybhayolrux" + "lkyypaofbaylpbhe";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant29() {
		int debugConstantValue = 29;
		System.out.println(debugConstantValue);
	}

	public void printConstant50() {
		int debugConstantValue = 50;
		System.out.println(debugConstantValue);
	}

	/**
	 * Runs the same 30-pass loop as printSumTo30 and also prints 435.
	 */
	public void printSumTo30Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 30; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText38() {
		String debugLongDebugTag = "coctyvthnljnvnyl" + "khvoqbzoiitjeivy";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant127Again() {
		int debugConstantValue = 127;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 50: 51 * 50 / 2 = 1275.
	 */
	public void printSumTo51() {
		int debugSumResult = 0;
		for (int i = 0; i < 51; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Prints 0. println(int) writes a single "0" with no sign for zero.
	 */
	public void printConstant0() {
		int debugConstantValue = 0;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 11: 12 * 11 / 2 = 66.
	 */
	public void printSumTo12() {
		int debugSumResult = 0;
		for (int i = 0; i < 12; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo56Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 56; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 19: 20 * 19 / 2 = 190.
	 */
	public void printSumTo20() {
		int debugSumResult = 0;
		for (int i = 0; i < 20; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 61: 62 * 61 / 2 = 1891. Three later methods reuse the bound 62 and print the
	 * same value.
	 */
	public void printSumTo62() {
		int debugSumResult = 0;
		for (int i = 0; i < 62; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText39() {
		String debugLongDebugTag = "qbmaoxxpytdvqgyd" + "pkdednnyqkyxfrsi";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 36: 37 * 36 / 2 = 666.
	 */
	public void printSumTo37() {
		int debugSumResult = 0;
		for (int i = 0; i < 37; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText40() {
		String debugLongDebugTag = "afdhdzovuyloudkv" + "nhunwstzmpgeoxdp";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 32: 33 * 32 / 2 = 528.
	 */
	public void printSumTo33() {
		int debugSumResult = 0;
		for (int i = 0; i < 33; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant22() {
		int debugConstantValue = 22;
		System.out.println(debugConstantValue);
	}

	public void printText41() {
		String debugLongDebugTag = "smadbgltidnxzvao" + "oftdfokxaxwokmxe";
		System.out.println(debugLongDebugTag);
	}

	public void printText42() {
		String debugLongDebugTag = "hasowqcwuyqbnkwm" + "wwgrgvpovhpxzaev";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Prints a fixed tag line. As with every text method, its output does not depend on the
	 * Activity's state or lifecycle.
	 */
	public void printText43() {
		String debugLongDebugTag = "ffaccogrjjglfoml" + "arpetrljfteskupq";
		System.out.println(debugLongDebugTag);
	}

	public void printText44() {
		String debugLongDebugTag = "murzjeudamjldkcg" + "gkcbtxiahwhpjfsc";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo50Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 50; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo49Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 49; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText45() {
		String debugLongDebugTag = "gufjqynfwjoajalg" + "dfoujjvyrjtpywkc";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 16: 17 * 16 / 2 = 136.
	 */
	public void printSumTo17() {
		int debugSumResult = 0;
		for (int i = 0; i < 17; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant37() {
		int debugConstantValue = 37;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 37: 38 * 37 / 2 = 703.
	 */
	public void printSumTo38() {
		int debugSumResult = 0;
		for (int i = 0; i < 38; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant83() {
		int debugConstantValue = 83;
		System.out.println(debugConstantValue);
	}

	public void printText46() {
		String debugLongDebugTag = "dlwdiddnydlglkmp" + "iacbxurrugydmmak";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 56: 57 * 56 / 2 = 1596.
	 */
	public void printSumTo57() {
		int debugSumResult = 0;
		for (int i = 0; i < 57; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 17: 18 * 17 / 2 = 153, the same number printConstant153 prints directly.
	 */
	public void printSumTo18() {
		int debugSumResult = 0;
		for (int i = 0; i < 18; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo57Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 57; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Uses the same 8-pass loop as printSumTo8 and prints 28.
	 */
	public void printSumTo8Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 8; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 59: 60 * 59 / 2 = 1770.
	 */
	public void printSumTo60() {
		int debugSumResult = 0;
		for (int i = 0; i < 60; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant100() {
		int debugConstantValue = 100;
		System.out.println(debugConstantValue);
	}

	public void printText47() {
		String debugLongDebugTag = "esfbkkqraxgoprvg" + "rzezmfrawmzxmxrz";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 72: 73 * 72 / 2 = 2628.
	 */
	public void printSumTo73() {
		int debugSumResult = 0;
		for (int i = 0; i < 73; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant28() {
		int debugConstantValue = 28;
		System.out.println(debugConstantValue);
	}

	public void printText48() {
		String debugLongDebugTag = "sulndpugotbjuwwg" + "sutfgopzwmclsgbr";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 92: 93 * 92 / 2 = 4278.
	 */
	public void printSumTo93() {
		int debugSumResult = 0;
		for (int i = 0; i < 93; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText49() {
		String debugLongDebugTag = "dscnhoaobfoivhof" + "uexuhwxypzjwzklt";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 51: 52 * 51 / 2 = 1326.
	 */
	public void printSumTo52() {
		int debugSumResult = 0;
		for (int i = 0; i < 52; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant60() {
		int debugConstantValue = 60;
		System.out.println(debugConstantValue);
	}

	public void printText50() {
		String debugLongDebugTag = "nhkodfpzsbjbburj" + "jlcwbkdaqnvllhhe";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * A third copy of the 86-pass loop, which prints 3655 like printSumTo86.
	 */
	public void printSumTo86Again2() {
		int debugSumResult = 0;
		for (int i = 0; i < 86; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant27() {
		int debugConstantValue = 27;
		System.out.println(debugConstantValue);
	}

	public void printText51() {
		String debugLongDebugTag = "kbujxebelgjgphqq" + "tatcekouenboksyw";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant126() {
		int debugConstantValue = 126;
		System.out.println(debugConstantValue);
	}

	public void printSumTo36Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 36; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText52() {
		String debugLongDebugTag = "ezwouuekgkvkegbt" + "vxqykpkcnxrclupo";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant143Again() {
		int debugConstantValue = 143;
		System.out.println(debugConstantValue);
	}

	public void printText53() {
		String debugLongDebugTag = "prvozjppztgexbzp" + "jaosldiyyevmdvsb";
		System.out.println(debugLongDebugTag);
	}

	public void printText54() {
		String debugLongDebugTag = "bqphjqgzorhsnmvg" + "usskbbqusveuacwr";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 45: 46 * 45 / 2 = 1035.
	 */
	public void printSumTo46() {
		int debugSumResult = 0;
		for (int i = 0; i < 46; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo52Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 52; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant30() {
		int debugConstantValue = 30;
		System.out.println(debugConstantValue);
	}

	public void printText55() {
		String debugLongDebugTag = "eoygjezdjtydeijk" + "dwufcyxyctqcigig";
		System.out.println(debugLongDebugTag);
	}

	public void printText56() {
		String debugLongDebugTag = "dqxglchkcomdnldl" + "prnnmvladnvqtaue";
		System.out.println(debugLongDebugTag);
	}

	public void printText57() {
		String debugLongDebugTag = "qqfulqocjrkthzct" + "auqvenmegvrntnjb";
		System.out.println(debugLongDebugTag);
	}

	public void printText58() {
		String debugLongDebugTag = "bynzubsgysdqtqti" + "shqvhimuzdgrqhkd";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Prints 146. printConstant146Again prints the same value.
	 */
	public void printConstant146() {
		int debugConstantValue = 146;
		System.out.println(debugConstantValue);
	}

	public void printText59() {
		String debugLongDebugTag = "comooweycgvndzik" + "hjsujryteufjplaa";
		System.out.println(debugLongDebugTag);
	}

	public void printText60() {
		String debugLongDebugTag = "udovxjtpsgmjgnpe" + "lbehjbzycfxpwzvw";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant102() {
		int debugConstantValue = 102;
		System.out.println(debugConstantValue);
	}

	public void printText61() {
		String debugLongDebugTag = "ibbipnydwdmjexpc" + "qvlnpryytzwgyufn";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant141Again() {
		int debugConstantValue = 141;
		System.out.println(debugConstantValue);
	}

	public void printConstant146Again() {
		int debugConstantValue = 146;
		System.out.println(debugConstantValue);
	}

	public void printText62() {
		String debugLongDebugTag = "dkehufbnfuqheuua" + "gtpizwzjkbreawcd";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 73: 74 * 73 / 2 = 2701.
	 */
	public void printSumTo74() {
		int debugSumResult = 0;
		for (int i = 0; i < 74; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant81() {
		int debugConstantValue = 81;
		System.out.println(debugConstantValue);
	}

	public void printText63() {
		String debugLongDebugTag = "qkhlxrjlkiezynvh" + "znjlkkkaskrefwlw";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 12: 13 * 12 / 2 = 78.
	 */
	public void printSumTo13() {
		int debugSumResult = 0;
		for (int i = 0; i < 13; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant171() {
		int debugConstantValue = 171;
		System.out.println(debugConstantValue);
	}

	public void printConstant109() {
		int debugConstantValue = 109;
		System.out.println(debugConstantValue);
	}

	public void printConstant110() {
		int debugConstantValue = 110;
		System.out.println(debugConstantValue);
	}

	public void printText64() {
		String debugLongDebugTag = "jhcqehmklljgzatw" + "yxxkntklqvpbygyk";
		System.out.println(debugLongDebugTag);
	}

	public void printText65() {
		String debugLongDebugTag = "vcwbvljcpkifykvz" + "wbfjpvviwgmgmrfl";
		System.out.println(debugLongDebugTag);
	}

	public void printText66() {
		String debugLongDebugTag = "rxpcwntwyvafveqd" + "tmqieeoknkimsohr";
		System.out.println(debugLongDebugTag);
	}

	public void printText67() {
		String debugLongDebugTag = "tqrldtrlaogleiyd" + "egklnorwumvxawsx";
		System.out.println(debugLongDebugTag);
	}

	public void printText68() {
		String debugLongDebugTag = "euyarziwgwqwdceq" + "lnoszpenesuccbqg";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo37Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 37; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 87: 88 * 87 / 2 = 3828.
	 */
	public void printSumTo88() {
		int debugSumResult = 0;
		for (int i = 0; i < 88; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant56() {
		int debugConstantValue = 56;
		System.out.println(debugConstantValue);
	}

	public void printSumTo84Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 84; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText69() {
		String debugLongDebugTag = "pantflwdskvstvcw" + "hijhbaqjgivvercd";
		System.out.println(debugLongDebugTag);
	}

	public void printText70() {
		String debugLongDebugTag = "zxlyjzoqqcuhfupb" + "lcupuwwjttwaxfbi";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant62() {
		int debugConstantValue = 62;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 74: 75 * 74 / 2 = 2775.
	 */
	public void printSumTo75() {
		int debugSumResult = 0;
		for (int i = 0; i < 75; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 46: 47 * 46 / 2 = 1081.
	 */
	public void printSumTo47() {
		int debugSumResult = 0;
		for (int i = 0; i < 47; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant102Again() {
		int debugConstantValue = 102;
		System.out.println(debugConstantValue);
	}

	public void printConstant119() {
		int debugConstantValue = 119;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 41: 42 * 41 / 2 = 861.
	 */
	public void printSumTo42() {
		int debugSumResult = 0;
		for (int i = 0; i < 42; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant26() {
		int debugConstantValue = 26;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 42: 43 * 42 / 2 = 903.
	 */
	public void printSumTo43() {
		int debugSumResult = 0;
		for (int i = 0; i < 43; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant85() {
		int debugConstantValue = 85;
		System.out.println(debugConstantValue);
	}

	public void printConstant36() {
		int debugConstantValue = 36;
		System.out.println(debugConstantValue);
	}

	public void printText71() {
		String debugLongDebugTag = "reeqtzzeiiwesjsj" + "zzyuizqagrhzmnwx";
		System.out.println(debugLongDebugTag);
	}

	public void printText72() {
		String debugLongDebugTag = "mfsikqeizqpuzpew" + "adftriqtyxtgifxe";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant60Again() {
		int debugConstantValue = 60;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 43: 44 * 43 / 2 = 946.
	 */
	public void printSumTo44() {
		int debugSumResult = 0;
		for (int i = 0; i < 44; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 14: 15 * 14 / 2 = 105.
	 */
	public void printSumTo15() {
		int debugSumResult = 0;
		for (int i = 0; i < 15; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText73() {
		String debugLongDebugTag = "heagihbxjkcmpqxd" + "ybvsyvexeoqzdowy";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant64() {
		int debugConstantValue = 64;
		System.out.println(debugConstantValue);
	}

	public void printConstant95Again() {
		int debugConstantValue = 95;
		System.out.println(debugConstantValue);
	}

	public void printConstant157Again() {
		int debugConstantValue = 157;
		System.out.println(debugConstantValue);
	}

	public void printConstant124() {
		int debugConstantValue = 124;
		System.out.println(debugConstantValue);
	}

	public void printConstant107() {
		int debugConstantValue = 107;
		System.out.println(debugConstantValue);
	}

	public void printText74() {
		String debugLongDebugTag = "yjnszzrketfwpsnj" + "otcxxhsjugbofjcf";
		System.out.println(debugLongDebugTag);
	}

	public void printText75() {
		String debugLongDebugTag = "wjxfxrybcbhekhop" + "rmtsbxspketygkdx";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 70: 71 * 70 / 2 = 2485.
	 */
	public void printSumTo71() {
		int debugSumResult = 0;
		for (int i = 0; i < 71; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo62Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 62; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo32Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 32; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 25: 26 * 25 / 2 = 325.
	 */
	public void printSumTo26() {
		int debugSumResult = 0;
		for (int i = 0; i < 26; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText76() {
		String debugLongDebugTag = "jpqybonukkopdqis" + "kapyqxdhrdzbxavl";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * The loop bound is 33, not the number in the method name, so it prints 33 * 32 / 2 = 528, the
	 * same as printSumTo33.
	 */
	public void printSumTo332() {
		int debugSumResult = 0;
		// Only this comparison decides the output. Editing the name alone leaves the printed 528
		// unchanged.
		for (int i = 0; i < 33; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText77() {
		String debugLongDebugTag = "ltksymiinxbkomon" + "efrrntttcpuptzgl";
		System.out.println(debugLongDebugTag);
	}

	public void printText78() {
		String debugLongDebugTag = "xsacizowuiehdphi" + "gztdezwadjonmttv";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Prints 0, like printConstant0 and printConstant0Again2, each through its own local.
	 */
	public void printConstant0Again() {
		int debugConstantValue = 0;
		System.out.println(debugConstantValue);
	}

	public void printConstant101() {
		int debugConstantValue = 101;
		System.out.println(debugConstantValue);
	}

	public void printText79() {
		String debugLongDebugTag = "ommxisvtblamaulp" + "grcscpvxazvtvuzg";
		System.out.println(debugLongDebugTag);
	}

	public void printText80() {
		String debugLongDebugTag = "bbtxadbvzhxnphth" + "riwsmvuinlvsaenk";
		System.out.println(debugLongDebugTag);
	}

	public void printText81() {
		String debugLongDebugTag = "xlinlsuoywfnrkkw" + "jrfubsstyjwfoswt";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant77() {
		int debugConstantValue = 77;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 9: 10 * 9 / 2 = 45.
	 */
	public void printSumTo10() {
		int debugSumResult = 0;
		for (int i = 0; i < 10; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText82() {
		String debugLongDebugTag = "qdwpzipqzlzhcvzo" + "urssjdxoyjgtxejk";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 58: 59 * 58 / 2 = 1711.
	 */
	public void printSumTo59() {
		int debugSumResult = 0;
		for (int i = 0; i < 59; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText83() {
		String debugLongDebugTag = "swmwtwlwnpmcpkin" + "ixjnfkflabtbrene";
		System.out.println(debugLongDebugTag);
	}

	public void printText84() {
		String debugLongDebugTag = "xrwzghiuttjhdxuz" + "nobiiiqaqtwixxrz";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant115() {
		int debugConstantValue = 115;
		System.out.println(debugConstantValue);
	}

	/**
	 * A third method with the bound 36, which prints 630 like printSumTo36.
	 */
	public void printSumTo36Again2() {
		int debugSumResult = 0;
		for (int i = 0; i < 36; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo4Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 4; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText85() {
		String debugLongDebugTag = "hnzaqhrwgmvplser" + "wsrozlzydanemhuv";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant65() {
		int debugConstantValue = 65;
		System.out.println(debugConstantValue);
	}

	public void printText86() {
		String debugLongDebugTag = "xfjqnwehcrfaqovn" + "famalsinpvdsbyae";
		System.out.println(debugLongDebugTag);
	}

	public void printText87() {
		String debugLongDebugTag = "msynbsxpghmazqnu" + "awbgokjgsyumorrx";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant82() {
		int debugConstantValue = 82;
		System.out.println(debugConstantValue);
	}

	public void printConstant60Again2() {
		int debugConstantValue = 60;
		System.out.println(debugConstantValue);
	}

	public void printConstant80() {
		int debugConstantValue = 80;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 34: 35 * 34 / 2 = 595.
	 */
	public void printSumTo35() {
		int debugSumResult = 0;
		for (int i = 0; i < 35; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText88() {
		String debugLongDebugTag = "vrvqfnhjujdnmepg" + "nmvwdvxgrcaioown";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant97() {
		int debugConstantValue = 97;
		System.out.println(debugConstantValue);
	}

	public void printText89() {
		String debugLongDebugTag = "nwgpmrdrbgyfmahk" + "arnmpamgubqtfljf";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant54() {
		int debugConstantValue = 54;
		System.out.println(debugConstantValue);
	}

	public void printText90() {
		String debugLongDebugTag = "cwmvgoesdzjywhfy" + "hiblryeiovfxsgzg";
		System.out.println(debugLongDebugTag);
	}

	public void printText91() {
		String debugLongDebugTag = "vtajmrxmempbvjyx" + "yxkifjwyxuugkwrw";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo17Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 17; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText92() {
		String debugLongDebugTag = "anrmqcmnygryomzd" + "wfssmydftsjyoaza";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 76: 77 * 76 / 2 = 2926.
	 */
	public void printSumTo77() {
		int debugSumResult = 0;
		for (int i = 0; i < 77; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo27Again2() {
		int debugSumResult = 0;
		for (int i = 0; i < 27; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant62Again() {
		int debugConstantValue = 62;
		System.out.println(debugConstantValue);
	}

	public void printSumTo37Again2() {
		int debugSumResult = 0;
		for (int i = 0; i < 37; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText93() {
		String debugLongDebugTag = "yfvmstqettchusvc" + "iatvuxyqiysavqkl";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant90Again() {
		int debugConstantValue = 90;
		System.out.println(debugConstantValue);
	}

	public void printText94() {
		String debugLongDebugTag = "cercwinvdockukey" + "ewihqzouxnzcfzkj";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo62Again2() {
		int debugSumResult = 0;
		for (int i = 0; i < 62; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant26Again() {
		int debugConstantValue = 26;
		System.out.println(debugConstantValue);
	}

	public void printText95() {
		String debugLongDebugTag = "nuqcftfolmnkplxt" + "usmtrvdjdtlbnamq";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Another 62-pass loop, which prints 1891 like printSumTo62.
	 */
	public void printSumTo62Again3() {
		int debugSumResult = 0;
		for (int i = 0; i < 62; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant79() {
		int debugConstantValue = 79;
		System.out.println(debugConstantValue);
	}

	public void printText96() {
		String debugLongDebugTag = "noaaappnszyyahst" + "jfzxhxfrodmfcjzh";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant78() {
		int debugConstantValue = 78;
		System.out.println(debugConstantValue);
	}

	public void printText97() {
		String debugLongDebugTag = "rnorhlndclglarwm" + "xyqeudpmdskvekwl";
		System.out.println(debugLongDebugTag);
	}

	public void printText98() {
		String debugLongDebugTag = "lbjlclebdvltokep" + "qwwqtfdxffxeotsv";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo66Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 66; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText99() {
		String debugLongDebugTag = "pagkgiwianhgvzgk" + "yfcyjbhjrlqwssic";
		System.out.println(debugLongDebugTag);
	}

	public void printText100() {
		String debugLongDebugTag = "xgrniznuclwldgln" + "olkislywtfebytob";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant78Again() {
		int debugConstantValue = 78;
		System.out.println(debugConstantValue);
	}

	public void printConstant116() {
		int debugConstantValue = 116;
		System.out.println(debugConstantValue);
	}

	public void printConstant118() {
		int debugConstantValue = 118;
		System.out.println(debugConstantValue);
	}

	public void printConstant130() {
		int debugConstantValue = 130;
		System.out.println(debugConstantValue);
	}

	public void printText101() {
		String debugLongDebugTag = "sepdfyptyulwsvqw" + "ygmhimcsspttekfg";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 53: 54 * 53 / 2 = 1431.
	 */
	public void printSumTo54() {
		int debugSumResult = 0;
		for (int i = 0; i < 54; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant104() {
		int debugConstantValue = 104;
		System.out.println(debugConstantValue);
	}

	public void printText102() {
		String debugLongDebugTag = "zqjpurxhijbjowxz" + "wqdhrunyaicrqysz";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 44: 45 * 44 / 2 = 990.
	 */
	public void printSumTo45() {
		int debugSumResult = 0;
		for (int i = 0; i < 45; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant133() {
		int debugConstantValue = 133;
		System.out.println(debugConstantValue);
	}

	/**
	 * Bound 99 is the largest in the class and prints 99 * 98 / 2 = 4851. A bound near 65536 would
	 * be needed before the int sum overflowed.
	 */
	public void printSumTo99() {
		int debugSumResult = 0;
		for (int i = 0; i < 99; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant108() {
		int debugConstantValue = 108;
		System.out.println(debugConstantValue);
	}

	public void printText103() {
		String debugLongDebugTag = "rakhiocpjbbtfqkd" + "lempmhhmsvuyqugp";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant105() {
		int debugConstantValue = 105;
		System.out.println(debugConstantValue);
	}

	public void printText104() {
		String debugLongDebugTag = "nkxazfdabvxggghp" + "zlnmranjjkmyriym";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo60Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 60; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 75: 76 * 75 / 2 = 2850.
	 */
	public void printSumTo76() {
		int debugSumResult = 0;
		for (int i = 0; i < 76; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText105() {
		String debugLongDebugTag = "afbkpjmtrckykoxz" + "uevrvhmglafxajrn";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant86Again() {
		int debugConstantValue = 86;
		System.out.println(debugConstantValue);
	}

	public void printText106() {
		String debugLongDebugTag = "mxnfvlggrqqfcogx" + "lnoasfigwusomvcv";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo33Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 33; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText107() {
		String debugLongDebugTag = "qcanxqlprnjnqsgg" + "mlropyypmgauhcvo";
		System.out.println(debugLongDebugTag);
	}

	public void printText108() {
		String debugLongDebugTag = "tawvzzeozdeuhiwm" + "amlrohcvhhmhhrbq";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo99Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 99; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant131() {
		int debugConstantValue = 131;
		System.out.println(debugConstantValue);
	}

	public void printConstant70() {
		int debugConstantValue = 70;
		System.out.println(debugConstantValue);
	}

	public void printSumTo23Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 23; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Traced: 0+1+2+3+4+5 = 15, which matches 6 * 5 / 2.
	 */
	public void printSumTo6() {
		int debugSumResult = 0;
		for (int i = 0; i < 6; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText109() {
		String debugLongDebugTag = "toqfamipylquagur" + "xywcnwgmxhtgpops";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant39() {
		int debugConstantValue = 39;
		System.out.println(debugConstantValue);
	}

	public void printConstant16() {
		int debugConstantValue = 16;
		System.out.println(debugConstantValue);
	}

	public void printText110() {
		String debugLongDebugTag = "hbqazlskfvgrxmcd" + "fioopvqaukmmyynk";
		System.out.println(debugLongDebugTag);
	}

	public void printText111() {
		String debugLongDebugTag = "wxwpzyfwibrbpigz" + "hdahvoxyizczqkuq";
		System.out.println(debugLongDebugTag);
	}

	public void printText112() {
		String debugLongDebugTag = "xmkhzgdpzjfaytgf" + "jdltbcrbbhqkzolu";
		System.out.println(debugLongDebugTag);
	}

	public void printText113() {
		String debugLongDebugTag = "qssvwvqxoxvdvggw" + "xhndapwicxkawuda";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 62: 63 * 62 / 2 = 1953.
	 */
	public void printSumTo63() {
		int debugSumResult = 0;
		for (int i = 0; i < 63; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 52: 53 * 52 / 2 = 1378.
	 */
	public void printSumTo53() {
		int debugSumResult = 0;
		for (int i = 0; i < 53; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Sums 0 through 71: 72 * 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int debugSumResult = 0;
		for (int i = 0; i < 72; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText114() {
		String debugLongDebugTag = "uwgvpdmtpbzxxevg" + "tgwzzoboayjvnznq";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant45() {
		int debugConstantValue = 45;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 84: 85 * 84 / 2 = 3570.
	 */
	public void printSumTo85() {
		int debugSumResult = 0;
		for (int i = 0; i < 85; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * The smallest bound in the class. The passes add 0 and then 1, so it prints 1.
	 */
	public void printSumTo2() {
		int debugSumResult = 0;
		for (int i = 0; i < 2; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo85Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 85; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText115() {
		String debugLongDebugTag = "zvyxiuogcpvzzkaa" + "fogefbcdbxxusush";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant62Again2() {
		int debugConstantValue = 62;
		System.out.println(debugConstantValue);
	}

	public void printText116() {
		String debugLongDebugTag = "gbjxwttvilalombg" + "hcyrcdhrvqzirvam";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo3Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 3; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo76Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 76; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo63Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 63; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant108Again() {
		int debugConstantValue = 108;
		System.out.println(debugConstantValue);
	}

	public void printText117() {
		String debugLongDebugTag = "hguknayoxzimpdtm" + "tnecperfmvyfaieb";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Assigns 107, not the digits in its name, so it prints 107 like printConstant107 and
	 * printConstant107Again.
	 */
	public void printConstant1072() {
		int debugConstantValue = 107;
		System.out.println(debugConstantValue);
	}

	public void printConstant107Again() {
		int debugConstantValue = 107;
		System.out.println(debugConstantValue);
	}

	public void printText118() {
		String debugLongDebugTag = "ztsscdlbfstpiijm" + "zsiggdkozfjpzatd";
		System.out.println(debugLongDebugTag);
	}

	public void printText119() {
		String debugLongDebugTag = "cjsdynldgexxpuha" + "owtjxbydcvutqayy";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 8: 9 * 8 / 2 = 36.
	 */
	public void printSumTo9() {
		int debugSumResult = 0;
		for (int i = 0; i < 9; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant74() {
		int debugConstantValue = 74;
		System.out.println(debugConstantValue);
	}

	public void printText120() {
		String debugLongDebugTag = "wvhnimydlwzebjgx" + "tslpetzmkupeyfvy";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Sums 0 through 93: 94 * 93 / 2 = 4371.
	 */
	public void printSumTo94() {
		int debugSumResult = 0;
		for (int i = 0; i < 94; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo26Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 26; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printConstant0Again2() {
		int debugConstantValue = 0;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 63: 64 * 63 / 2 = 2016.
	 */
	public void printSumTo64() {
		int debugSumResult = 0;
		for (int i = 0; i < 64; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText121() {
		String debugLongDebugTag = "zmduxefndtggymei" + "gbleeunxivfegggx";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant96Again() {
		int debugConstantValue = 96;
		System.out.println(debugConstantValue);
	}

	public void printConstant46() {
		int debugConstantValue = 46;
		System.out.println(debugConstantValue);
	}

	public void printText122() {
		String debugLongDebugTag = "qoyebihbchpnbuyu" + "mnscnbhevabqihgz";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo13Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 13; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText123() {
		String debugLongDebugTag = "tsndeitlryjkfiwu" + "cidbciynyvjpewox";
		System.out.println(debugLongDebugTag);
	}

	public void printText124() {
		String debugLongDebugTag = "fgbawmaxinunqpqr" + "ptccsyxxllhmdzql";
		System.out.println(debugLongDebugTag);
	}

	public void printText125() {
		String debugLongDebugTag = "eoawucuwgjkgbjwy" + "ntuhoavsbrytqhhz";
		System.out.println(debugLongDebugTag);
	}

	public void printConstant119Again() {
		int debugConstantValue = 119;
		System.out.println(debugConstantValue);
	}

	public void printConstant61() {
		int debugConstantValue = 61;
		System.out.println(debugConstantValue);
	}

	/**
	 * Sums 0 through 64: 65 * 64 / 2 = 2080.
	 */
	public void printSumTo65() {
		int debugSumResult = 0;
		for (int i = 0; i < 65; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText126() {
		String debugLongDebugTag = "cuoewntltjwrtvwb" + "aiqelwmxemkgqqlc";
		System.out.println(debugLongDebugTag);
	}

	public void printSumTo79Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 79; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText127() {
		String debugLongDebugTag = "jwxgvfubscrftmmi" + "sojsrgxfqbcgmcwv";
		System.out.println(debugLongDebugTag);
	}

	public void printText128() {
		String debugLongDebugTag = "xtkojavlmkxmswdo" + "sqycmvhzlqjvfqak";
		System.out.println(debugLongDebugTag);
	}

	public void printText129() {
		String debugLongDebugTag = "ljsrfamxkfqdkeme" + "tscjdftbxexjdtoz";
		System.out.println(debugLongDebugTag);
	}

	public void printText130() {
		String debugLongDebugTag = "ieijxyrsmdamtljw" + "wxcxqkqnzuxouchb";
		System.out.println(debugLongDebugTag);
	}

	public void printText131() {
		String debugLongDebugTag = "xkjhdjocuwoccrgw" + "kvhmqvkkugmbawsz";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * Called by the framework when the Activity is created. It is the only method here that
	 * touches Activity state, and it does not call any of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity requires its subclass to call super.onCreate and throws
		// SuperNotCalledException if it is skipped. It also restores framework state from
		// savedInstanceState, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R.layout id and makes it the window
		// content. It has to follow super.onCreate so the window is set up before content is
		// attached.
		setContentView(R.layout.activity_debug_print3);
	}

	public void printConstant68() {
		int debugConstantValue = 68;
		System.out.println(debugConstantValue);
	}

	public void printConstant133Again() {
		int debugConstantValue = 133;
		System.out.println(debugConstantValue);
	}

	/**
	 * Another 66-pass loop, which prints 2145 like printSumTo66.
	 */
	public void printSumTo66Again2() {
		int debugSumResult = 0;
		for (int i = 0; i < 66; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Prints 741, the same as printSumTo39 and printSumTo39Again2.
	 */
	public void printSumTo39Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 39; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	/**
	 * Prints 2415, the same as printSumTo70.
	 */
	public void printSumTo70Again() {
		int debugSumResult = 0;
		for (int i = 0; i < 70; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printSumTo39Again2() {
		int debugSumResult = 0;
		for (int i = 0; i < 39; i++) {
			debugSumResult += i;
		}
		System.out.println(debugSumResult);
	}

	public void printText132() {
		String debugLongDebugTag = "frgjjvffcmtydhfu" + "nmdgqrlhhoqfwkzc";
		System.out.println(debugLongDebugTag);
	}

	public void printText133() {
		String debugLongDebugTag = "osdeixgvmwpnabll" + "cjvbvtyatviapvai";
		System.out.println(debugLongDebugTag);
	}

	/**
	 * The last print routine. It prints 111 and, like the rest, keeps nothing between calls.
	 */
	public void printConstant111() {
		int debugConstantValue = 111;
		System.out.println(debugConstantValue);
	}
}
