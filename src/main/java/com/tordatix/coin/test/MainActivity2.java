/*
 * An Android activity whose only lifecycle work is in onCreate: it runs the superclass setup and
 * then shows the layout resource named layoutResource2131427940. Every other method takes no
 * arguments, returns nothing and writes one line to standard output. Some write a fixed int, some
 * write a fixed 32-character string joined from two 16-character literals, and some write the sum
 * 0 + 1 + ... + (n - 1) for a loop bound n. The class declares no fields, so these methods share
 * no state and can be called in any order, or repeatedly, with the same output each time. On
 * Android, System.out output goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle applies. The print
 * methods are plain public instance methods, so calling one needs an activity instance, yet none
 * of them uses the activity's context, views or resources.
 */
public class MainActivity2 extends Activity {
	/**
	 * Passes the int literal to println(int), which writes 67 and then the line separator; no
	 * string is built in this method.
	 */
	public void printConstant67() {
		System.out.println(67);
	}

	/**
	 * Writes 58 followed by a line separator. Like every constant printer here, it reads no state,
	 * so repeated calls always give the same line.
	 */
	public void printConstant58() {
		System.out.println(58);
	}

	public void printConstant169() {
		System.out.println(169);
	}

	/**
	 * Both operands are compile-time constant literals, so the Java compiler folds them into a
	 * single 32-character string constant. The + therefore costs nothing at run time.
	 */
	public void printPhrase1() {
		String str = "szkgiksmiqbkplpd" + "kyfxehyiglervsbe";
		System.out.println(str);
	}

	public void printPhrase2() {
		String str = "rvogiujxipfezqqd" + "jvpydkoqgsnjtyjk";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 64, because the loop bound 65 is exclusive. The result is 65 * 64 / 2 = 2080,
	 * since the first pass adds zero.
	 */
	public void printSumTo65() {
		// The running total starts at zero, so a bound of 0 or less would print 0, because the
		// loop body never runs.
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase3() {
		String str = "zdvbvhcpvcmgrngx" + "jvysinkbfbcvfwor";
		System.out.println(str);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printPhrase4() {
		String str = "lyfjbbvirszlteeg" + "ydvptsnrgbyldfnh";
		System.out.println(str);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	/**
	 * Adds 0 through 94, giving 95 * 94 / 2 = 4465. An int holds this easily, and the largest
	 * bound in the class, 99, gives only 4851.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 14: 15 * 14 / 2 = 105.
	 */
	public void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase5() {
		String str = "fcmuoakddbasnbyp" + "vqktmvdikrrclzbi";
		System.out.println(str);
	}

	public void printPhrase6() {
		String str = "vfencseokjtnkpth" + "gomthvkayodqlhvo";
		System.out.println(str);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	/**
	 * Adds 0 through 68: 69 * 68 / 2 = 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant21() {
		System.out.println(21);
	}

	/**
	 * Prints the same 67 as printConstant67 and printConstant67C. The suffix only keeps the method
	 * names distinct.
	 */
	public void printConstant67B() {
		System.out.println(67);
	}

	/**
	 * Bound 99 is the largest here; the sum 0 through 98 is 99 * 98 / 2 = 4851.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A small case worth tracing: i takes 0, 1, 2 and 3, so the total goes 0, 1, 3, 6, and 6 is
	 * printed.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase7() {
		String str = "dcalpvgsyvhlxelj" + "sedmtanxubxotyuk";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 72: 73 * 72 / 2 = 2628. The methods printSumTo73B and printSumTo73C print the
	 * same value.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant147() {
		System.out.println(147);
	}

	public void printPhrase8() {
		String str = "mscijglzchhunwed" + "qknxqfufdfwwotwn";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 85: 86 * 85 / 2 = 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printPhrase9() {
		String str = "qjgkdtzmjbtpmmoo" + "tnzjmqrvcnocegfx";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 77: 78 * 77 / 2 = 3003.
	 */
	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 46: 47 * 46 / 2 = 1081.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase10() {
		String str = "teodiwpcjdzipccb" + "ejgjmxdlgykkrthe";
		System.out.println(str);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printPhrase11() {
		String str = "fgeutrjtwwdiizzj" + "knvdoydozfggdden";
		System.out.println(str);
	}

	public void printPhrase12() {
		String str = "phiybavazcuhncmz" + "zwwtrpswxdlsowgl";
		System.out.println(str);
	}

	public void printConstant173() {
		System.out.println(173);
	}

	public void printPhrase13() {
		String str = "jpxvkfvcdymqfrde" + "vmefkyurocsakkch";
		System.out.println(str);
	}

	public void printPhrase14() {
		String str = "fkjwcdrhvlpqtrsa" + "yikkwmxvpqomsovf";
		System.out.println(str);
	}

	/**
	 * Trace with bound 6: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase15() {
		String str = "scgtgmylkplleckm" + "ydifamavxgkgaxfy";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 7: 8 * 7 / 2 = 28, the same as printSumTo8B.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String str = "fhxhparpudembpmd" + "vbnqqulvpulzbzbo";
		System.out.println(str);
	}

	/**
	 * Writes 0. Four more methods, printConstant0B through printConstant0E, write the same value.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant139() {
		System.out.println(139);
	}

	public void printPhrase17() {
		String str = "tugorhyragfnkvsy" + "kxbiwgruvtkqvpvr";
		System.out.println(str);
	}

	public void printPhrase18() {
		String str = "xyhlnldqftlbbquf" + "dkdubeoikbessbwl";
		System.out.println(str);
	}

	public void printConstant183() {
		System.out.println(183);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	/**
	 * Adds 0 through 50: 51 * 50 / 2 = 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 48: 49 * 48 / 2 = 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant0B() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 51: 52 * 51 / 2 = 1326. Three later methods with suffixes B to D repeat this
	 * sum.
	 */
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	/**
	 * Same bound as printSumTo15, so it prints 105 as well.
	 */
	public void printSumTo15B() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 81: 82 * 81 / 2 = 3321.
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	public void printPhrase19() {
		String str = "ebbpqaolgjkoxatk" + "pzpfairoiqoloivr";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 43: 44 * 43 / 2 = 946.
	 */
	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant174() {
		System.out.println(174);
	}

	/**
	 * Like the other phrase printers, the folded string is already built when the class loads, so
	 * each call only hands an existing string to println.
	 */
	public void printPhrase20() {
		String str = "rkturjhheqlfyubj" + "khlvkntqlrvprltx";
		System.out.println(str);
	}

	public void printConstant28() {
		System.out.println(28);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printPhrase21() {
		String str = "gzvgdxaecgedovpa" + "jsbgfrusnsaswnvg";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 54: 55 * 54 / 2 = 1485.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printPhrase22() {
		String str = "gbczbkxjleuixcxu" + "xbctkrjflpzmxqrz";
		System.out.println(str);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant12() {
		System.out.println(12);
	}

	public void printPhrase23() {
		String str = "ulwfcakstnkhhrkk" + "wgocngtvscawdqbr";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 73: 74 * 73 / 2 = 2701.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 17: 18 * 17 / 2 = 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 93: 94 * 93 / 2 = 4371.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Trace with bound 3: i runs 0, 1, 2, so the sum is 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 83: 84 * 83 / 2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 53: 54 * 53 / 2 = 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	/**
	 * Adds 0 through 55: 56 * 55 / 2 = 1540.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant163() {
		System.out.println(163);
	}

	/**
	 * Adds 0 through 25: 26 * 25 / 2 = 325.
	 */
	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		String str = "qtldkdulmggzvwyb" + "tptagnpxkgxarmcy";
		System.out.println(str);
	}

	public void printPhrase25() {
		String str = "bdkhfoeqyezvoazd" + "vtgeqchxdeczxnvf";
		System.out.println(str);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printPhrase26() {
		String str = "jjjxknwxxvvnxdxo" + "pynegxhjiywxhlfy";
		System.out.println(str);
	}

	public void printPhrase27() {
		String str = "rjddfpweokybbugt" + "bljikwumjydncjol";
		System.out.println(str);
	}

	public void printPhrase28() {
		String str = "mcknxgbazdwqoeas" + "bvryxnkvtulhacys";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 71: 72 * 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Writes 88, the same as printConstant88 and printConstant88C.
	 */
	public void printConstant88B() {
		System.out.println(88);
	}

	public void printPhrase29() {
		String str = "fcgxsybedikainsv" + "dxhrrfhcvqyhobjr";
		System.out.println(str);
	}

	public void printPhrase30() {
		String str = "bywxfydyjwuntgzm" + "xnxlruvnabwinixn";
		System.out.println(str);
	}

	public void printConstant0C() {
		System.out.println(0);
	}

	public void printConstant33() {
		System.out.println(33);
	}

	public void printConstant67C() {
		System.out.println(67);
	}

	/**
	 * Trace with bound 7: 0 + 1 + ... + 6 = 21.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 76: 77 * 76 / 2 = 2926.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 44: 45 * 44 / 2 = 990.
	 */
	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant113B() {
		System.out.println(113);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant140() {
		System.out.println(140);
	}

	public void printConstant139B() {
		System.out.println(139);
	}

	public void printSumTo73B() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89: 90 * 89 / 2 = 4005. The B and C variants print the same value.
	 */
	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 79: 80 * 79 / 2 = 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Writes the literal 37. The sum printer that follows uses 37 only as a loop bound, so it
	 * prints 666, not 37.
	 */
	public void printConstant37() {
		System.out.println(37);
	}

	/**
	 * Adds 0 through 36: 37 * 36 / 2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String str = "syfmmdgamobwzbmn" + "muhcqsttanaslrew";
		System.out.println(str);
	}

	public void printPhrase32() {
		String str = "xsehtffrzkqxejia" + "vayzknwphjvwnkzv";
		System.out.println(str);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printPhrase33() {
		String str = "qtkgpyuunqrpwmzj" + "jbspskvnsaagxdop";
		System.out.println(str);
	}

	public void printPhrase34() {
		String str = "gpeqcrbpbqajpncy" + "qdcobdeoxmnapvwq";
		System.out.println(str);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	/**
	 * Adds 0 through 29: 30 * 29 / 2 = 435.
	 */
	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase35() {
		String str = "fpdjsdaurauctpdd" + "mdjdvtzutoftiewk";
		System.out.println(str);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printPhrase36() {
		String str = "lpyyuoichwpqidpq" + "knbwvihdtmiphdgw";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 26: 27 * 26 / 2 = 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printPhrase37() {
		String str = "oxlxvpowgzstxyjb" + "szqebxdqmkpmwtah";
		System.out.println(str);
	}

	public void printPhrase38() {
		String str = "orloiuxscqulzfav" + "wbortyfyenpyytej";
		System.out.println(str);
	}

	public void printPhrase39() {
		String str = "ujcqurisibevapvp" + "qrrmxhplvvvevuma";
		System.out.println(str);
	}

	/**
	 * Same bound as printSumTo55, so it prints 1485 again.
	 */
	public void printSumTo55B() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printSumTo8B() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo44B() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant63B() {
		System.out.println(63);
	}

	/**
	 * Adds 0 through 62: 63 * 62 / 2 = 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase40() {
		String str = "znvbyxvgtvrmnalf" + "lntsggtenkgsqoqc";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 16: 17 * 16 / 2 = 136.
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase41() {
		String str = "ejpkdrpgccmlocxx" + "eidzihrzebxbzxjb";
		System.out.println(str);
	}

	public void printPhrase42() {
		String str = "uohalcenamjqntde" + "onugbzrkoenamiik";
		System.out.println(str);
	}

	public void printSumTo73C() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo77B() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 56: 57 * 56 / 2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printPhrase43() {
		String str = "iewrolxyulogsuta" + "rtlxnwymijwnoqwz";
		System.out.println(str);
	}

	public void printSumTo74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo49B() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 75: 76 * 75 / 2 = 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92B() {
		System.out.println(92);
	}

	/**
	 * Adds 0 through 58: 59 * 58 / 2 = 1711.
	 */
	public void printSumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo51B() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase44() {
		String str = "sqvkesirsyjjafpl" + "fmtgilmmpvtncfvp";
		System.out.println(str);
	}

	public void printSumTo90B() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Nothing is read from input, so the printed 32 characters are fixed when the code is
	 * compiled.
	 */
	public void printPhrase45() {
		String str = "cvpxfmfcwgigztfd" + "yskzqsbgoxpflopk";
		System.out.println(str);
	}

	public void printPhrase46() {
		String str = "zlgscifpekwnrpru" + "mlmjvighzfrwpmql";
		System.out.println(str);
	}

	public void printPhrase47() {
		String str = "qbxanyjeaaoytids" + "mulxgahekynpyzjt";
		System.out.println(str);
	}

	public void printSumTo7B() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant34() {
		System.out.println(34);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printPhrase48() {
		String str = "wvhabstcvrgerwrp" + "isnhniyorbwcewby";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 35: 36 * 35 / 2 = 630.
	 */
	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	public void printPhrase49() {
		String str = "fgdxypitagwhslrb" + "vvphwutowlhudwjm";
		System.out.println(str);
	}

	public void printSumTo47B() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printPhrase50() {
		String str = "rulppsnnvfsyuneo" + "sxumhfmgeskrozfb";
		System.out.println(str);
	}

	public void printPhrase51() {
		String str = "nyxnpjijmxunqgol" + "icjcfdxxklpfhdpa";
		System.out.println(str);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void printConstant0D() {
		System.out.println(0);
	}

	public void printPhrase52() {
		String str = "autqvhfpmnwmdbup" + "zbzqebvdxipggvkg";
		System.out.println(str);
	}

	public void printPhrase53() {
		String str = "wbaruryfelukxqfw" + "pknrejnnygbbkfng";
		System.out.println(str);
	}

	public void printConstant167() {
		System.out.println(167);
	}

	public void printPhrase54() {
		String str = "ibuqtngdkrfgstck" + "hikpvoxbhdsfglpj";
		System.out.println(str);
	}

	public void printPhrase55() {
		String str = "cytajtgcitzhylah" + "boguidabxpkvfamn";
		System.out.println(str);
	}

	public void printPhrase56() {
		String str = "yrikbvatotqfquia" + "nqhmoazaicdkrhxn";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 80: 81 * 80 / 2 = 3240, matching printSumTo81B.
	 */
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase57() {
		String str = "wweoplcscqirwevx" + "ihomidukriffzfsw";
		System.out.println(str);
	}

	public void printSumTo15C() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printPhrase58() {
		String str = "snswcqhvxdprhczx" + "uocyrkikbhrpgtoz";
		System.out.println(str);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant0E() {
		System.out.println(0);
	}

	public void printSumTo65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 47: 48 * 47 / 2 = 1128.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant104B() {
		System.out.println(104);
	}

	public void printSumTo85B() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase59() {
		String str = "wyvwqpozmuifueop" + "clsamwzhesdswqst";
		System.out.println(str);
	}

	public void printPhrase60() {
		String str = "fdvscdkzjillgdfk" + "btygghsemmpjpnzc";
		System.out.println(str);
	}

	/**
	 * Writes 91. Four methods print this value: printConstant91 and the B, C and D variants.
	 */
	public void printConstant91B() {
		System.out.println(91);
	}

	public void printConstant3() {
		System.out.println(3);
	}

	/**
	 * Adds 0 through 11: 12 * 11 / 2 = 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printConstant91C() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 64 plus 65, giving 66 * 65 / 2 = 2145.
	 */
	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant113C() {
		System.out.println(113);
	}

	public void printPhrase61() {
		String str = "szjrbezoodkdfbjn" + "migvrpuyvegonkse";
		System.out.println(str);
	}

	public void printPhrase62() {
		String str = "kptptivkpgtclrwi" + "qtvlhooqwrsfdhxa";
		System.out.println(str);
	}

	public void printPhrase63() {
		String str = "tijfifedfxbdkvyg" + "lmmrenvzsyklkono";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 18: 19 * 18 / 2 = 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant91D() {
		System.out.println(91);
	}

	public void printPhrase64() {
		String str = "zomzcfdymnjdvssh" + "zwgrrvuooxicpqho";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 59: 60 * 59 / 2 = 1770.
	 */
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printPhrase65() {
		String str = "vrexvdfxxqglvjsn" + "zispxnrnvkipxexl";
		System.out.println(str);
	}

	public void printConstant189() {
		System.out.println(189);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printPhrase66() {
		String str = "udxtofiojccsgeyt" + "jaimfcxxwhtykobo";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 69: 70 * 69 / 2 = 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void printPhrase67() {
		String str = "xedfdaocskktblxr" + "gqtdggprfmapxnnp";
		System.out.println(str);
	}

	public void printPhrase68() {
		String str = "tuakcjmmrblffloq" + "qewohptbkmzdmizh";
		System.out.println(str);
	}

	public void printPhrase69() {
		String str = "moajxlohehnlnnqm" + "hgrirecmqsnpgyin";
		System.out.println(str);
	}

	public void printPhrase70() {
		String str = "cysusywlivoxoaah" + "glqktvobfzlttvks";
		System.out.println(str);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printPhrase71() {
		String str = "isuuvkrjbvgwrhoi" + "xzzjjaeprwzsnits";
		System.out.println(str);
	}

	public void printPhrase72() {
		String str = "mtwltmupzhmxfkmk" + "nqapwmagnyixdznq";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 86: 87 * 86 / 2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 15: 16 * 15 / 2 = 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printSumTo85C() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant140B() {
		System.out.println(140);
	}

	public void printPhrase73() {
		String str = "xdfulubgnyyehedq" + "bnlzyypeqohzuwrs";
		System.out.println(str);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	public void printConstant36() {
		System.out.println(36);
	}

	/**
	 * A third method with bound 55, so the output is again 1485.
	 */
	public void printSumTo55C() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printPhrase74() {
		String str = "yugbelcxnwoegqzt" + "npvzunlfiwjhsjkv";
		System.out.println(str);
	}

	public void printPhrase75() {
		String str = "kgbzskpjyopjpxwa" + "jnthhkogncivpdsr";
		System.out.println(str);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printPhrase76() {
		String str = "xrzbnxtlyoliwlha" + "nrrobayrbonqcdnz";
		System.out.println(str);
	}

	public void printSumTo52B() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printPhrase77() {
		String str = "fqzbesecxmoddngp" + "jaekdwxrmrsbakqm";
		System.out.println(str);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printPhrase78() {
		String str = "ejkxkkyfhhtolhoy" + "lupltdiukkcupqby";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 34: 35 * 34 / 2 = 595.
	 */
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printConstant88C() {
		System.out.println(88);
	}

	public void printPhrase79() {
		String str = "imwgdnuzpemzatkh" + "asuinybeooyuobpi";
		System.out.println(str);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	/**
	 * Adds 0 through 78: 79 * 78 / 2 = 3081.
	 */
	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 45: 46 * 45 / 2 = 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo65C() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase80() {
		String str = "wcixinltqyxwhjaq" + "nohhynuljbhigkge";
		System.out.println(str);
	}

	public void printConstant78B() {
		System.out.println(78);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant83B() {
		System.out.println(83);
	}

	/**
	 * Adds 0 through 12: 13 * 12 / 2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase81() {
		String str = "rjbhrdqoxipzcbef" + "pxnkokpzxyzqbdrx";
		System.out.println(str);
	}

	public void printPhrase82() {
		String str = "pzeanhipopfogrdz" + "dcsvjgwqzjnswikv";
		System.out.println(str);
	}

	public void printConstant140C() {
		System.out.println(140);
	}

	/**
	 * Adds 0 through 52: 53 * 52 / 2 = 1378.
	 */
	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase83() {
		String str = "uugmmeswcfurvmoz" + "jwmsiffcbzmmzgjt";
		System.out.println(str);
	}

	public void printPhrase84() {
		String str = "bppfptyytweobbkf" + "dosaingmcyiuwzty";
		System.out.println(str);
	}

	public void printConstant84B() {
		System.out.println(84);
	}

	/**
	 * Trace with bound 5: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant74B() {
		System.out.println(74);
	}

	public void printSumTo66B() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase85() {
		String str = "cloiwvitfmanzvlg" + "jxkgpjecmcwkdslw";
		System.out.println(str);
	}

	public void printConstant119B() {
		System.out.println(119);
	}

	public void printPhrase86() {
		String str = "kdouadjdrbhkpesq" + "qkbkldtvzsdtbbgd";
		System.out.println(str);
	}

	public void printPhrase87() {
		String str = "brinqobgplujeefp" + "lfgsgyquizxgdpxi";
		System.out.println(str);
	}

	public void printPhrase88() {
		String str = "vginuisfjhmgvfxy" + "vajlswxjvvtqmyxd";
		System.out.println(str);
	}

	public void printPhrase89() {
		String str = "keucxxwrghioobdb" + "xkmpokydmlsnuqqk";
		System.out.println(str);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printPhrase90() {
		String str = "eoughczuuminmvha" + "tbjdvfghtewbxmun";
		System.out.println(str);
	}

	public void printConstant119C() {
		System.out.println(119);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printPhrase91() {
		String str = "xofdqtnexvmiswsn" + "howtedwsnnchffjk";
		System.out.println(str);
	}

	public void printPhrase92() {
		String str = "kiejszlevlpmyuop" + "qccfihxdekdmbbaa";
		System.out.println(str);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	public void printConstant37B() {
		System.out.println(37);
	}

	public void printPhrase93() {
		String str = "mdxmxmcevrvojbjm" + "axczyfwbzwuoqorv";
		System.out.println(str);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printPhrase94() {
		String str = "iifdoliomfgwnuum" + "uwgkktbcsndanvdl";
		System.out.println(str);
	}

	public void printPhrase95() {
		String str = "jcdpzwtdpjajtupx" + "amokerevtxixsvfu";
		System.out.println(str);
	}

	/**
	 * The smallest bound in the class: i takes only 0 and 1, so the output is 1.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo52C() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant87B() {
		System.out.println(87);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	/**
	 * Adds 0 through 39: 40 * 39 / 2 = 780.
	 */
	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant113D() {
		System.out.println(113);
	}

	public void printSumTo52D() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase96() {
		String str = "teracaziizqlvvpc" + "byrzpsnudnkratkq";
		System.out.println(str);
	}

	public void printSumTo53B() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase97() {
		String str = "cancvfhrvmmcgqpb" + "gdxlnvfofqlphlfh";
		System.out.println(str);
	}

	public void printPhrase98() {
		String str = "pftrizjdcfobffjm" + "nvdykqopqvshksew";
		System.out.println(str);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printPhrase99() {
		String str = "ojtpgtcsprqlurjd" + "stmuqadxbqcohffw";
		System.out.println(str);
	}

	public void printSumTo13B() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase100() {
		String str = "mhkknzxgkbbjtctb" + "wwpmfkfrewbjqwhw";
		System.out.println(str);
	}

	public void printConstant66() {
		System.out.println(66);
	}

	public void printConstant80B() {
		System.out.println(80);
	}

	/**
	 * Adds 0 through 21: 22 * 21 / 2 = 231.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase101() {
		String str = "ognsmdambmjytfdw" + "wtypjpxmiilrwzdw";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 22: 23 * 22 / 2 = 253.
	 */
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 13: 14 * 13 / 2 = 91.
	 */
	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19: 20 * 19 / 2 = 190. The next sum printer with the B suffix repeats this.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	public void printSumTo20B() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 87: 88 * 87 / 2 = 3828.
	 */
	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printPhrase102() {
		String str = "hghxbgbbnikpoxiv" + "krdmcagqhjlykshb";
		System.out.println(str);
	}

	public void printPhrase103() {
		String str = "evpooqyauqdyaqdi" + "nwkapteejftznztu";
		System.out.println(str);
	}

	public void printPhrase104() {
		String str = "gfuxrykzdhwhnpib" + "lkvksvcirokzyaku";
		System.out.println(str);
	}

	public void printConstant86B() {
		System.out.println(86);
	}

	public void printPhrase105() {
		String str = "xzvlorohpzwtpgto" + "gfruiybiskzglrwh";
		System.out.println(str);
	}

	public void printConstant69B() {
		System.out.println(69);
	}

	public void printSumTo81B() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase106() {
		String str = "tssxxkngpfesmrbg" + "nmrcafzbtcljkfpx";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 30: 31 * 30 / 2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 28: 29 * 28 / 2 = 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo46B() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 42: 43 * 42 / 2 = 903.
	 */
	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo13C() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant45B() {
		System.out.println(45);
	}

	public void printSumTo94B() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92C() {
		System.out.println(92);
	}

	public void printPhrase107() {
		String str = "czsgwftczojabgiu" + "ekridwmqbvzwazlj";
		System.out.println(str);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printPhrase108() {
		String str = "ptntafkgqnnkjoeh" + "ckrojkfrnbdxqexv";
		System.out.println(str);
	}

	public void printPhrase109() {
		String str = "swppcmbnphqkvgmd" + "idxpwwypqiyaccxr";
		System.out.println(str);
	}

	public void printPhrase110() {
		String str = "svnxxqgemdukkeny" + "uqasyrcsljedmyxk";
		System.out.println(str);
	}

	public void printConstant181() {
		System.out.println(181);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printPhrase111() {
		String str = "kfwzyjurnnymrsck" + "ezngoaridkklbuei";
		System.out.println(str);
	}

	public void printPhrase112() {
		String str = "nlnsaetjfhvufuub" + "vbalwwfymgawlzls";
		System.out.println(str);
	}

	public void printConstant90B() {
		System.out.println(90);
	}

	/**
	 * Adds 0 through 63: 64 * 63 / 2 = 2016.
	 */
	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase113() {
		String str = "ufuxxkwubvipssuf" + "ecdfpvzthvhcvsau";
		System.out.println(str);
	}

	public void printSumTo90C() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant17() {
		System.out.println(17);
	}

	public void printSumTo80B() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant118B() {
		System.out.println(118);
	}

	public void printPhrase114() {
		String str = "yvwxdmrexrpnzrgg" + "zdxtagwngrscgojb";
		System.out.println(str);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant113E() {
		System.out.println(113);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printPhrase115() {
		String str = "ixgxsbkcdvzajxzj" + "auardqsurknsalkh";
		System.out.println(str);
	}

	/**
	 * This is the only method the framework calls on its own, when the activity is created. It
	 * does no printing, so none of the print methods runs unless other code calls it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because the platform requires the superclass onCreate.
		// If it is skipped, the framework throws when onCreate returns, and the activity never
		// starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this window's
		// content. It comes after super.onCreate because the window is ready only after that call.
		// If the resource is missing or its name changes, the build fails at this reference.
		setContentView(R.layout.layoutResource2131427940);
	}

	public void printPhrase116() {
		String str = "gmgtmjucjesvveul" + "yqojfklusdgoqbgm";
		System.out.println(str);
	}

	public void printConstant77B() {
		System.out.println(77);
	}

	/**
	 * Adds 0 through 50: 51 * 50 / 2 = 1275, the third method to print this value.
	 */
	public void printSumTo51C() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase117() {
		String str = "gvptesdkqtcoerdj" + "lyqunsiugdhrkahv";
		System.out.println(str);
	}

	public void printPhrase118() {
		String str = "sagxgefahlchncfb" + "ybxcztibmzjmpxkp";
		System.out.println(str);
	}

	public void printPhrase119() {
		String str = "vkbrpggkyinfdxyt" + "pegkjhslawpbiofb";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 41: 42 * 41 / 2 = 861.
	 */
	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase120() {
		String str = "zjbxyxwyjmmccsvm" + "pvdntlpaviifrthk";
		System.out.println(str);
	}

	/**
	 * Like every phrase printer, it writes exactly 32 characters and a line separator, because
	 * each literal half is 16 characters long.
	 */
	public void printPhrase121() {
		String str = "uigkyzxqdmtdwjgx" + "lnjmwjmlhgvepifp";
		System.out.println(str);
	}

}
