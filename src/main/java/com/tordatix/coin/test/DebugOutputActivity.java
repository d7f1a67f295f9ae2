/*
 * Puts a single layout on screen and carries a long run of public no-argument methods that each
 * write one fixed line to standard output and return nothing. The lines are of three kinds: an
 * integer equal to the number in a printConstant name, an integer equal to n(n-1)/2 for the n in a
 * printSumTo name, and text built from two joined string literals in a printPhrase method. No
 * print method reads or writes a field, takes an argument or calls another method of the class.
 * They can therefore run in any order, as often as wanted, and before or after onCreate. Several
 * different names produce identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the platform creates instances and drives their
 * lifecycle; the class declares no fields, which leaves the layout set in onCreate as the only
 * state it puts in place.
 */
public class DebugOutputActivity extends Activity {

	/**
	 * Run by the platform when the screen is created; savedInstanceState is only handed on to the
	 * superclass, so a restored instance shows the same layout as a fresh one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires subclasses to call
		// through and prepares the window that setContentView then fills.
		super.onCreate(savedInstanceState);
		// Inflates activity_debug_output as the whole content view; none of the print methods
		// touches this view, so their output goes to standard output and not to the screen.
		setContentView(R.layout.activity_debug_output);
	}

	/**
	 * Prints 3403 through println(int), which writes the decimal digits and then the line
	 * separator. 3403 is 82 times 83 over 2, the total of 0 through 82, so the number in the name
	 * is one past the last term added.
	 */
	public void printSumTo83() {
		System.out.println(3403);
	}

	/**
	 * The printed value equals the number in the name; printConstant162B later prints the same
	 * 162.
	 */
	public void printConstant162() {
		System.out.println(162);
	}

	/**
	 * 3321 is 81 times 82 over 2, the sum 0 + 1 + ... + 81; the same n(n-1)/2 rule links each
	 * printSumTo name in the class to its literal.
	 */
	public void printSumTo82() {
		System.out.println(3321);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printSumTo76() {
		System.out.println(2850);
	}

	public void printSumTo71() {
		System.out.println(2485);
	}

	/**
	 * Both operands are string literals, so the + is a constant expression that Java joins into
	 * one 32-character string before run time; the halves print with no space between them.
	 */
	public void printPhrase1() {
		System.out.println("ksyuvdjexlfvlyjt" + "zhduytymsvxdobse");
	}

	public void printPhrase2() {
		System.out.println("pgwpxgvifzjkqfkk" + "oaqztszwzgypifhx");
	}

	/**
	 * 595 is 34 times 35 over 2; printSumTo35B and printSumTo35C print the same line, so output
	 * alone cannot tell the three apart.
	 */
	public void printSumTo35() {
		System.out.println(595);
	}

	public void printSumTo42() {
		System.out.println(861);
	}

	public void printSumTo69() {
		System.out.println(2346);
	}

	public void printPhrase3() {
		System.out.println("sdxtfamguaizmllk" + "hdqgbjnmbobovizl");
	}

	public void printPhrase4() {
		System.out.println("eaowezmvircoudni" + "tsgffrpbpgkrwrjr");
	}

	public void printSumTo93() {
		System.out.println(4278);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printPhrase5() {
		System.out.println("zkammxccxhkttiql" + "jpopkbrczypssbwh");
	}

	public void printConstant72() {
		System.out.println(72);
	}

	/**
	 * 4095 is 90 times 91 over 2; the result is stored as a literal, not computed, so changing the
	 * name's number does not change the output and the literal must be edited to keep the pattern.
	 */
	public void printSumTo91() {
		System.out.println(4095);
	}

	public void printConstant169() {
		System.out.println(169);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printSumTo65() {
		System.out.println(2080);
	}

	public void printSumTo52() {
		System.out.println(1326);
	}

	/**
	 * 630 is 35 times 36 over 2, and printSumTo36A and printSumTo36B repeat it.
	 */
	public void printSumTo36() {
		System.out.println(630);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	/**
	 * Prints the joined literal with println(String); since the argument is built only from
	 * literals it is never null, so the null-printing path of println is never taken.
	 */
	public void printPhrase6() {
		System.out.println("yyyszvvuxpdihlfj" + "nwmgtloryqzgowou");
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printPhrase7() {
		System.out.println("mjjagntpkofqbijl" + "qyxcbtkblphihjaj");
	}

	public void printConstant10() {
		System.out.println(10);
	}

	public void printPhrase8() {
		System.out.println("nwrigkzujithjzjj" + "wceahxfjibgbxqeo");
	}

	public void printPhrase9() {
		System.out.println("xevmfxagcobcuvkh" + "qhqtmdlyrnfqgvjp");
	}

	public void printConstant149() {
		System.out.println(149);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printSumTo61() {
		System.out.println(1830);
	}

	/**
	 * 78 is 12 times 13 over 2, the same text that printConstant78 prints, so matching log lines
	 * by value confuses a SumTo line with a Constant line.
	 */
	public void printSumTo13() {
		System.out.println(78);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	/**
	 * Each call prints the same text again, so repeated calls give identical consecutive lines
	 * with nothing to number or tell them apart.
	 */
	public void printPhrase10() {
		System.out.println("stkyudhacxtzmmns" + "msbxrcicfxrmqkig");
	}

	/**
	 * 105 is 14 times 15 over 2; four methods lettered A to D print this same line.
	 */
	public void printSumTo15A() {
		System.out.println(105);
	}

	public void printPhrase11() {
		System.out.println("ofaalyxhqgctbrzq" + "dcetfirnfqspzxis");
	}

	public void printPhrase12() {
		System.out.println("qmegfqmxvpwynglf" + "qtoghrgycgqaptqg");
	}

	public void printPhrase13() {
		System.out.println("xuctoqkqdwagsfod" + "zvmmdwjqqgwhpnup");
	}

	public void printSumTo62() {
		System.out.println(1891);
	}

	public void printSumTo47() {
		System.out.println(1081);
	}

	public void printPhrase14() {
		System.out.println("ciflpzuztmcustwm" + "ahitbfxxhtevwyng");
	}

	/**
	 * 210 is 20 times 21 over 2, that is 0 + 1 + ... + 20.
	 */
	public void printSumTo21() {
		System.out.println(210);
	}

	public void printPhrase15() {
		System.out.println("szjbvubhzybbwbde" + "crvglffzoymjgnbf");
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printConstant76A() {
		System.out.println(76);
	}

	public void printConstant59A() {
		System.out.println(59);
	}

	public void printConstant104A() {
		System.out.println(104);
	}

	public void printSumTo12() {
		System.out.println(66);
	}

	public void printPhrase16() {
		System.out.println("comqutapckikthcu" + "ejckhdbktahwmuln");
	}

	/**
	 * 15 is 0 + 1 + 2 + 3 + 4 + 5, the total of the integers below 6, and matches what
	 * printConstant15 prints.
	 */
	public void printSumTo6() {
		System.out.println(15);
	}

	public void printConstant119A() {
		System.out.println(119);
	}

	public void printSumTo73() {
		System.out.println(2628);
	}

	public void printPhrase17() {
		System.out.println("akrrchbtcwtghcle" + "lqluwxkfxpgnkvli");
	}

	/**
	 * println(int) adds no padding or sign, so zero gives a one-character line.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printSumTo59() {
		System.out.println(1711);
	}

	/**
	 * Same output as printConstant104A; printConstant104C and printConstant104D print it too.
	 */
	public void printConstant104B() {
		System.out.println(104);
	}

	public void printSumTo41() {
		System.out.println(820);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printSumTo36A() {
		System.out.println(630);
	}

	public void printConstant100A() {
		System.out.println(100);
	}

	public void printConstant128B() {
		System.out.println(128);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	/**
	 * On Android, standard output is routed to the system log rather than a console, so these
	 * lines are read there.
	 */
	public void printPhrase18() {
		System.out.println("ieiasjbjgxuhgdhi" + "ngelxsrohxeebjfv");
	}

	public void printConstant22() {
		System.out.println(22);
	}

	public void printConstant149B() {
		System.out.println(149);
	}

	public void printConstant108B() {
		System.out.println(108);
	}

	public void printPhrase19() {
		System.out.println("htlfvhqfsyvyehia" + "znwspbstfaagfeuq");
	}

	public void printSumTo15B() {
		System.out.println(105);
	}

	/**
	 * 1275 is 50 times 51 over 2; six methods lettered A to F print it.
	 */
	public void printSumTo51A() {
		System.out.println(1275);
	}

	public void printPhrase20() {
		System.out.println("eeanmscnkwlbqill" + "gwfjhgexejvsjsgg");
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printPhrase21() {
		System.out.println("koqhztxmcpovfyng" + "mwjxjjgoamyctnnl");
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printPhrase22() {
		System.out.println("gazvllwmmruoclub" + "xdjjheznbgkxplba");
	}

	public void printPhrase23() {
		System.out.println("stnlguwcnxstywny" + "djelwsdortuoavob");
	}

	/**
	 * 3741 is 86 times 87 over 2; printSumTo87B prints the same line.
	 */
	public void printSumTo87() {
		System.out.println(3741);
	}

	public void printConstant91A() {
		System.out.println(91);
	}

	public void printSumTo60() {
		System.out.println(1770);
	}

	public void printSumTo42B() {
		System.out.println(861);
	}

	public void printSumTo32() {
		System.out.println(496);
	}

	public void printSumTo84() {
		System.out.println(3486);
	}

	public void printSumTo16() {
		System.out.println(120);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printPhrase24() {
		System.out.println("vbntumcftydnjhck" + "udxdyqffxyqqxaib");
	}

	/**
	 * 21 is 0 + 1 + ... + 6, the total of the integers below 7.
	 */
	public void printSumTo7() {
		System.out.println(21);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printPhrase25() {
		System.out.println("jepqlwtzxubrvxgz" + "qsrjitpmforfddui");
	}

	public void printSumTo80A() {
		System.out.println(3160);
	}

	/**
	 * 4465 is 94 times 95 over 2; like each literal here it is an int, so the int overload of
	 * println is chosen and prints it exactly.
	 */
	public void printSumTo95() {
		System.out.println(4465);
	}

	/**
	 * 127 is printed as plain decimal; printConstant127B repeats it.
	 */
	public void printConstant127A() {
		System.out.println(127);
	}

	public void printPhrase26() {
		System.out.println("dyingiuajasmhdaa" + "kexaapxcbwnrppdr");
	}

	public void printConstant78B() {
		System.out.println(78);
	}

	public void printConstant101A() {
		System.out.println(101);
	}

	public void printPhrase27() {
		System.out.println("dacaixdflwdhecwp" + "kllmsvgvjpdumzjp");
	}

	public void printConstant87A() {
		System.out.println(87);
	}

	/**
	 * Prints 177, one of the few values above 170 among the printConstant methods.
	 */
	public void printConstant177() {
		System.out.println(177);
	}

	public void printConstant110A() {
		System.out.println(110);
	}

	public void printPhrase28() {
		System.out.println("cnamztvjctcuetpe" + "upwjittuokphobrj");
	}

	public void printPhrase29() {
		System.out.println("aqmpwvtrsglclrsz" + "ciszkiutjlrhmbkh");
	}

	public void printPhrase30() {
		System.out.println("azuilewnleyutizb" + "wklzcqciunljmaxq");
	}

	public void printSumTo15C() {
		System.out.println(105);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	/**
	 * 6 is 0 + 1 + 2 + 3; printSumTo4B and printSumTo4B2 print the same line.
	 */
	public void printSumTo4() {
		System.out.println(6);
	}

	public void printConstant64B() {
		System.out.println(64);
	}

	/**
	 * 703 is 37 times 38 over 2.
	 */
	public void printSumTo38() {
		System.out.println(703);
	}

	public void printPhrase31() {
		System.out.println("ngemfefdviwupmap" + "qgskimwlqdvnkvex");
	}

	public void printSumTo88() {
		System.out.println(3828);
	}

	public void printSumTo83B() {
		System.out.println(3403);
	}

	public void printSumTo94() {
		System.out.println(4371);
	}

	public void printSumTo72() {
		System.out.println(2556);
	}

	public void printPhrase32() {
		System.out.println("sxrqepqxbebggqga" + "xbnoifdmxkuetfiy");
	}

	public void printSumTo66() {
		System.out.println(2145);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printPhrase33() {
		System.out.println("oxyhewtamehdwzos" + "fbgljhqicznlekyi");
	}

	public void printSumTo59B() {
		System.out.println(1711);
	}

	/**
	 * The two halves join into one string before printing, so the whole text reaches the stream in
	 * a single println call rather than two writes.
	 */
	public void printPhrase34() {
		System.out.println("jkskrngamutebgyb" + "tvjulomllwdykxny");
	}

	public void printConstant34() {
		System.out.println(34);
	}

	public void printPhrase35() {
		System.out.println("zyllewttemncmrkf" + "knltfzpueebnqvzp");
	}

	public void printPhrase36() {
		System.out.println("ibhsfksziwesdxjm" + "btufmwlsbumawgks");
	}

	public void printSumTo51B() {
		System.out.println(1275);
	}

	/**
	 * 55 is 10 times 11 over 2, the same digits that printConstant55 prints.
	 */
	public void printSumTo11() {
		System.out.println(55);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printSumTo84B() {
		System.out.println(3486);
	}

	public void printPhrase37() {
		System.out.println("lquyhpekcksdukkc" + "mfnfhpjffgvfmvpu");
	}

	public void printPhrase38() {
		System.out.println("pnjufblvxotltebf" + "gdaqhpcuseeyzour");
	}

	public void printPhrase39() {
		System.out.println("sawvlzdmtucxqcqf" + "ckypziefrugtyjtk");
	}

	public void printPhrase40() {
		System.out.println("tiwwxhwiodjxwttw" + "jtfabrnhwzfmtmlr");
	}

	/**
	 * 435 is 29 times 30 over 2; printSumTo30B repeats it.
	 */
	public void printSumTo30() {
		System.out.println(435);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	public void printPhrase41() {
		System.out.println("kxefaicdfxagdrfk" + "mapckbikkciihdsm");
	}

	public void printSumTo14() {
		System.out.println(91);
	}

	public void printConstant100B() {
		System.out.println(100);
	}

	public void printSumTo51C() {
		System.out.println(1275);
	}

	public void printPhrase42() {
		System.out.println("qipxusplfdxwnhdv" + "wyjrbeerfzgseres");
	}

	/**
	 * 4005 is 89 times 90 over 2.
	 */
	public void printSumTo90() {
		System.out.println(4005);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printSumTo63() {
		System.out.println(1953);
	}

	public void printSumTo18() {
		System.out.println(153);
	}

	public void printPhrase43() {
		System.out.println("jykhdxnuaynmckxo" + "cnaksmrvbhqxtiun");
	}

	public void printConstant15() {
		System.out.println(15);
	}

	public void printSumTo27() {
		System.out.println(351);
	}

	public void printConstant123A() {
		System.out.println(123);
	}

	/**
	 * 1225 is 49 times 50 over 2; printSumTo50B prints it again.
	 */
	public void printSumTo50() {
		System.out.println(1225);
	}

	public void printPhrase44() {
		System.out.println("widmicdsvtfzzfdb" + "ufcpuknpltkenugv");
	}

	public void printSumTo51D() {
		System.out.println(1275);
	}

	public void printConstant110B() {
		System.out.println(110);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printPhrase45() {
		System.out.println("ujgxcmlreqtkialt" + "gytgrqvpeurenfcm");
	}

	public void printConstant40() {
		System.out.println(40);
	}

	public void printPhrase46() {
		System.out.println("vkqcafytmyqqxebr" + "xhmxzbfvgrdtdosd");
	}

	/**
	 * 1431 is 53 times 54 over 2.
	 */
	public void printSumTo54() {
		System.out.println(1431);
	}

	public void printConstant80A() {
		System.out.println(80);
	}

	public void printSumTo30B() {
		System.out.println(435);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printPhrase47() {
		System.out.println("owwezgilfgcfuxea" + "blmswrtjkpodthnx");
	}

	public void printSumTo14B() {
		System.out.println(91);
	}

	public void printSumTo34() {
		System.out.println(561);
	}

	public void printSumTo36B() {
		System.out.println(630);
	}

	/**
	 * 10 is 0 + 1 + 2 + 3 + 4; printSumTo5B and printSumTo5C give the same line, as does
	 * printConstant10.
	 */
	public void printSumTo5() {
		System.out.println(10);
	}

	public void printConstant122B() {
		System.out.println(122);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	/**
	 * 4656 is 96 times 97 over 2, that is 0 + 1 + ... + 96.
	 */
	public void printSumTo97() {
		System.out.println(4656);
	}

	public void printSumTo18B() {
		System.out.println(153);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printSumTo33() {
		System.out.println(528);
	}

	public void printSumTo43() {
		System.out.println(903);
	}

	/**
	 * Nothing is formatted or escaped; the literal text is written as it stands, followed by the
	 * line separator.
	 */
	public void printPhrase48() {
		System.out.println("ktyyanokmfngmoso" + "aiocljpqkdjctdty");
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printConstant57B() {
		System.out.println(57);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printSumTo71B() {
		System.out.println(2485);
	}

	public void printPhrase49() {
		System.out.println("ckevyjryckqabatb" + "alhojbvodziwopkl");
	}

	/**
	 * 1176 is 48 times 49 over 2.
	 */
	public void printSumTo49() {
		System.out.println(1176);
	}

	public void printConstant102A() {
		System.out.println(102);
	}

	public void printSumTo51E() {
		System.out.println(1275);
	}

	public void printPhrase50() {
		System.out.println("iyvghmnkhyroesmu" + "cvdlubjyoeivmlkr");
	}

	public void printPhrase51() {
		System.out.println("ficmtqfnafeovgox" + "qqsepyjhlwculusp");
	}

	public void printConstant98B() {
		System.out.println(98);
	}

	public void printConstant158A() {
		System.out.println(158);
	}

	public void printPhrase52() {
		System.out.println("tdbyvrixvskajnab" + "akyztlnuukcandpx");
	}

	public void printPhrase53() {
		System.out.println("vvsykdsfunfinpwm" + "rxxcjhrgdglyezgg");
	}

	public void printPhrase54() {
		System.out.println("nefoqfluzeqlqsdv" + "cxybthamrsudipsb");
	}

	public void printConstant32() {
		System.out.println(32);
	}

	public void printPhrase55() {
		System.out.println("nogymgucgnfybcmf" + "zpkcviagrwrlyscr");
	}

	public void printConstant101B() {
		System.out.println(101);
	}

	public void printPhrase56() {
		System.out.println("qmmvpzgyzpevruod" + "dmugneuqtusyhcjt");
	}

	public void printSumTo15D() {
		System.out.println(105);
	}

	/**
	 * 1081 is 46 times 47 over 2; five methods, printSumTo47 and B to E, print it.
	 */
	public void printSumTo47B() {
		System.out.println(1081);
	}

	public void printPhrase57() {
		System.out.println("yidlahdkgbondscq" + "rjrmynpmgqeakfku");
	}

	public void printSumTo12B() {
		System.out.println(66);
	}

	public void printSumTo63B() {
		System.out.println(1953);
	}

	public void printPhrase58() {
		System.out.println("ruuwqjlmpagmllkq" + "ttlqokonscjuyols");
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printSumTo5B() {
		System.out.println(10);
	}

	/**
	 * 4851 is 98 times 99 over 2, the largest value printed in the class; printSumTo99B and
	 * printSumTo99C repeat it.
	 */
	public void printSumTo99() {
		System.out.println(4851);
	}

	public void printSumTo39() {
		System.out.println(741);
	}

	public void printSumTo28() {
		System.out.println(378);
	}

	public void printConstant58() {
		System.out.println(58);
	}

	/**
	 * 171 is 18 times 19 over 2.
	 */
	public void printSumTo19() {
		System.out.println(171);
	}

	public void printSumTo80B() {
		System.out.println(3160);
	}

	public void printSumTo73B() {
		System.out.println(2628);
	}

	public void printSumTo33B() {
		System.out.println(528);
	}

	public void printPhrase59() {
		System.out.println("bwdffhsszwpgouwb" + "spfrflejrsjwwqvl");
	}

	public void printSumTo51F() {
		System.out.println(1275);
	}

	public void printSumTo47C() {
		System.out.println(1081);
	}

	public void printPhrase60() {
		System.out.println("ndmvnlsxguvoupub" + "dcedsqibitgxfsci");
	}

	public void printPhrase61() {
		System.out.println("zttlkhuczlzfowxc" + "ptknwfrdrtitftyt");
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printPhrase62() {
		System.out.println("ldlabrgzvdmyxmlw" + "ktsmjoyxmimvsepo");
	}

	public void printConstant162B() {
		System.out.println(162);
	}

	public void printConstant141B() {
		System.out.println(141);
	}

	public void printPhrase63() {
		System.out.println("tgzemfzbaljxitdo" + "mpffrhjeopntdfvw");
	}

	/**
	 * 253 is 22 times 23 over 2; printSumTo23B repeats it.
	 */
	public void printSumTo23() {
		System.out.println(253);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant49A() {
		System.out.println(49);
	}

	/**
	 * Output depends on nothing at run time, so each call on any instance prints this exact text.
	 */
	public void printPhrase64() {
		System.out.println("hynclrkkrpzterds" + "rpimmayzpzqskbnd");
	}

	public void printPhrase65() {
		System.out.println("epicoqsmcormpgqj" + "zmbuibpbgnnjpfuf");
	}

	public void printPhrase66() {
		System.out.println("bsubtkcbssyyyzoj" + "jbfmehqahubfbkny");
	}

	public void printPhrase67() {
		System.out.println("zmdrpryajlirmnts" + "pkbkhlkjwgbhqwdy");
	}

	public void printPhrase68() {
		System.out.println("lkeoalktjkemjwhe" + "cccbxtnpoeswakqp");
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printSumTo33C() {
		System.out.println(528);
	}

	public void printSumTo99B() {
		System.out.println(4851);
	}

	public void printSumTo80C() {
		System.out.println(3160);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printConstant119B() {
		System.out.println(119);
	}

	public void printPhrase69() {
		System.out.println("wkclrwtqlqbuorpf" + "cauauarbvhjujabg");
	}

	public void printPhrase70() {
		System.out.println("yrsavlsivyiebedi" + "texupqjxxfkfcdto");
	}

	public void printSumTo71C() {
		System.out.println(2485);
	}

	public void printPhrase71() {
		System.out.println("yjuikrxnjtbntjah" + "bbrkclsnvegwtcyj");
	}

	public void printPhrase72() {
		System.out.println("plyfthxiogwgnirk" + "gsfckzxgisxpvoch");
	}

	public void printConstant127B() {
		System.out.println(127);
	}

	public void printPhrase73() {
		System.out.println("pwfxzzxycyzqprhm" + "gsjtycvyvxribkol");
	}

	public void printPhrase74() {
		System.out.println("qsspysemitghyrrv" + "iryanyrbycblxndw");
	}

	public void printConstant31() {
		System.out.println(31);
	}

	/**
	 * 2926 is 76 times 77 over 2.
	 */
	public void printSumTo77() {
		System.out.println(2926);
	}

	public void printConstant48() {
		System.out.println(48);
	}

	public void printConstant123B() {
		System.out.println(123);
	}

	public void printSumTo41B() {
		System.out.println(820);
	}

	public void printConstant136A() {
		System.out.println(136);
	}

	public void printPhrase75() {
		System.out.println("oqvrbwpsuodflexb" + "inwsikttkjtuoylc");
	}

	public void printSumTo18C() {
		System.out.println(153);
	}

	public void printConstant13() {
		System.out.println(13);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printPhrase76() {
		System.out.println("arolhybdeoissbeb" + "bnusojgqsdkyecib");
	}

	/**
	 * 300 is 24 times 25 over 2, that is 0 + 1 + ... + 24.
	 */
	public void printSumTo25() {
		System.out.println(300);
	}

	/**
	 * 181 is the largest value any printConstant method prints.
	 */
	public void printConstant181() {
		System.out.println(181);
	}

	public void printPhrase77() {
		System.out.println("vtxchlcjgfvseezz" + "vqxprcgtwbpbbdwy");
	}

	public void printSumTo48() {
		System.out.println(1128);
	}

	public void printPhrase78() {
		System.out.println("xizzdtjizmmarelo" + "dmvlnhqpuofheobc");
	}

	public void printSumTo35B() {
		System.out.println(595);
	}

	public void printSumTo78() {
		System.out.println(3003);
	}

	public void printConstant136B() {
		System.out.println(136);
	}

	public void printPhrase79() {
		System.out.println("rlextjdyjvyvqoqq" + "ziillxdnybkkuvzt");
	}

	/**
	 * 3 is 0 + 1 + 2, the total below 3; here the name's number and the printed value coincide.
	 */
	public void printSumTo3() {
		System.out.println(3);
	}

	public void printPhrase80() {
		System.out.println("zkbxeciqjgtvbznz" + "ymoccdbelevwlgnj");
	}

	public void printConstant152() {
		System.out.println(152);
	}

	public void printConstant91B() {
		System.out.println(91);
	}

	/**
	 * The string constant is interned by Java, so every call passes the same String object to
	 * println.
	 */
	public void printPhrase81() {
		System.out.println("tfbvqxwvfkqwplyi" + "gylthaihkghwpxts");
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant87B() {
		System.out.println(87);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printPhrase82() {
		System.out.println("wuutwbvppelskvmc" + "zqrgsiukauhzdsdy");
	}

	public void printPhrase83() {
		System.out.println("fydrfoijjfpvfdsp" + "ujqpaplosqehbhuw");
	}

	public void printPhrase84() {
		System.out.println("rvbziofxbgeyjntf" + "zchurkynvmmfmbqa");
	}

	public void printPhrase85() {
		System.out.println("gkqrwuzprcnqcayc" + "kkpnoplmyzmgvpxz");
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printPhrase86() {
		System.out.println("guufwaynryazhhfi" + "zvrjkzpguxbmkbhs");
	}

	public void printConstant158B() {
		System.out.println(158);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	/**
	 * 1596 is 56 times 57 over 2.
	 */
	public void printSumTo57() {
		System.out.println(1596);
	}

	public void printPhrase87() {
		System.out.println("ixhfudpcmwozocon" + "drheozmpuivvymug");
	}

	public void printSumTo4B() {
		System.out.println(6);
	}

	public void printPhrase88() {
		System.out.println("pzhhavdabcuohoxu" + "iuhjhidcdtvqzscl");
	}

	public void printConstant104C() {
		System.out.println(104);
	}

	public void printConstant80B() {
		System.out.println(80);
	}

	public void printPhrase89() {
		System.out.println("uyrtbqwohdstqjpm" + "gvpkxlphfasospwu");
	}

	public void printConstant121A() {
		System.out.println(121);
	}

	public void printPhrase90() {
		System.out.println("vktrzfrrgpqpjcff" + "rzwmmlzqmwvriycy");
	}

	public void printSumTo5C() {
		System.out.println(10);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printConstant172() {
		System.out.println(172);
	}

	/**
	 * 231 is 21 times 22 over 2.
	 */
	public void printSumTo22() {
		System.out.println(231);
	}

	public void printPhrase91() {
		System.out.println("wvbfwzzqbinwjaou" + "zfuoyelcukbhheec");
	}

	public void printPhrase92() {
		System.out.println("kkdhocylvlkbkxqb" + "vrhzaemqeqvqwvwg");
	}

	public void printPhrase93() {
		System.out.println("nsvsugdwbmzgbwli" + "obbsnxawuwzvtqvz");
	}

	public void printConstant12() {
		System.out.println(12);
	}

	public void printSumTo99C() {
		System.out.println(4851);
	}

	public void printPhrase94() {
		System.out.println("clkddapdihoyqlqx" + "rcdehoiywbspycgy");
	}

	public void printSumTo73C() {
		System.out.println(2628);
	}

	public void printSumTo94B() {
		System.out.println(4371);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant104D() {
		System.out.println(104);
	}

	public void printConstant137A() {
		System.out.println(137);
	}

	public void printPhrase95() {
		System.out.println("pcjrrwucuhgtciin" + "dvbmaquqxiccmhle");
	}

	public void printPhrase96() {
		System.out.println("tanibqauqklorcdi" + "mryywjpwtnrbwaci");
	}

	public void printPhrase97() {
		System.out.println("cpitwbudgysprusz" + "tobrfcsuacnpfgtw");
	}

	public void printConstant131() {
		System.out.println(131);
	}

	/**
	 * Prints 6 like printSumTo4 and printSumTo4B; the name carries a second suffix but the output
	 * is the same.
	 */
	public void printSumTo4B2() {
		System.out.println(6);
	}

	public void printSumTo47D() {
		System.out.println(1081);
	}

	public void printSumTo87B() {
		System.out.println(3741);
	}

	public void printPhrase98() {
		System.out.println("hmkzcwzkmepulswg" + "uugifrksxpidycbr");
	}

	public void printConstant59B() {
		System.out.println(59);
	}

	public void printPhrase99() {
		System.out.println("bfsaajxckwmhdqko" + "wgbtzblloyhphexe");
	}

	public void printConstant123C() {
		System.out.println(123);
	}

	public void printConstant49B() {
		System.out.println(49);
	}

	public void printPhrase100() {
		System.out.println("ubuaekhbxcvptwnm" + "dnpjfsdhyxlbhfbk");
	}

	/**
	 * 325 is 25 times 26 over 2; printSumTo26B prints it again.
	 */
	public void printSumTo26() {
		System.out.println(325);
	}

	public void printSumTo58() {
		System.out.println(1653);
	}

	public void printSumTo66B() {
		System.out.println(2145);
	}

	public void printSumTo26B() {
		System.out.println(325);
	}

	public void printSumTo76B() {
		System.out.println(2850);
	}

	public void printSumTo13B() {
		System.out.println(78);
	}

	/**
	 * 406 is 28 times 29 over 2.
	 */
	public void printSumTo29() {
		System.out.println(406);
	}

	/**
	 * Like the other printPhrase methods, it takes no argument, so the text can change only by
	 * editing the literals.
	 */
	public void printPhrase101() {
		System.out.println("zogzrnbzfajvdlzs" + "piejwyxzkosvkhrf");
	}

	public void printPhrase102() {
		System.out.println("xsabrgroicpluorv" + "uflfiliyphkrnbjv");
	}

	public void printSumTo31() {
		System.out.println(465);
	}

	public void printPhrase103() {
		System.out.println("wlnmaddcdqwmsgdx" + "lydmqqofwhkuocou");
	}

	public void printSumTo35C() {
		System.out.println(595);
	}

	public void printSumTo62B() {
		System.out.println(1891);
	}

	/**
	 * 2775 is 74 times 75 over 2.
	 */
	public void printSumTo75() {
		System.out.println(2775);
	}

	public void printPhrase104() {
		System.out.println("fgtszzjpdqvhhhwn" + "wqirvunquenpbrrd");
	}

	public void printSumTo47E() {
		System.out.println(1081);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printConstant102B() {
		System.out.println(102);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printSumTo50B() {
		System.out.println(1225);
	}

	public void printSumTo76C() {
		System.out.println(2850);
	}

	public void printConstant137B() {
		System.out.println(137);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printSumTo18D() {
		System.out.println(153);
	}

	/**
	 * printConstant128, printConstant128B and this method all print the same 128.
	 */
	public void printConstant128C() {
		System.out.println(128);
	}

	public void printPhrase105() {
		System.out.println("sisqxutvnfpkfwka" + "ysnpdqajderdueja");
	}

	public void printSumTo23B() {
		System.out.println(253);
	}

	public void printConstant87C() {
		System.out.println(87);
	}

	/**
	 * 3570 is 84 times 85 over 2.
	 */
	public void printSumTo85() {
		System.out.println(3570);
	}

	public void printPhrase106() {
		System.out.println("jwaxdiwostdyyfjv" + "ujvqzwegplqnqfmn");
	}

	/**
	 * 780 is 39 times 40 over 2, that is 0 + 1 + ... + 39.
	 */
	public void printSumTo40() {
		System.out.println(780);
	}

	public void printPhrase107() {
		System.out.println("zspvkhvvtvztujyv" + "elfixywmavyptimt");
	}

	/**
	 * Two 16-character halves join to a 32-character line.
	 */
	public void printPhrase108() {
		System.out.println("kcvryvvjchpisqss" + "zthgdmigwsrmlzud");
	}

	/**
	 * Prints 170. No lifecycle method other than onCreate is overridden, since nothing here is
	 * opened that needs releasing.
	 */
	public void printConstant170() {
		System.out.println(170);
	}

}
