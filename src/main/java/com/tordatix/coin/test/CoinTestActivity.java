/*
 * Shows the coin_test layout when the activity is created, and otherwise holds a long run of
 * public no-argument methods that each write one line to standard output. They fall into three
 * shapes: printing a fixed int, printing a fixed 32-character string, or adding the ints from 0 up
 * to one below a fixed bound and printing the total. The class keeps no fields and no method calls
 * another, so nothing is shared between calls and any of them can run in any order, any number of
 * times. Each sum method prints n(n-1)/2 for its bound n, which is one term short of what its name
 * suggests.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, every method's output comes only from its own literal or loop bound, so
 * repeating a call prints the same line again.
 */
public class CoinTestActivity extends Activity{
	/**
	 * Platform entry point when the activity is created. It only builds the screen; none of the
	 * print methods below run from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, because Activity checks that the
		// superclass callback was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the coin_test layout as the whole window content. Nothing in this class looks
		// up views from it afterwards.
		setContentView(R.layout.coin_test);
	}
	
	/**
	 * The int argument selects println(int), which writes the decimal digits "16" followed by the
	 * line separator. Every printNumber method below works the same way with a different literal.
	 */
	public void printNumber16(){
		System.out.println(16);
	}
	
	public void printNumber123A(){
		System.out.println(123);
	}
	
	public void printNumber111(){
		System.out.println(111);
	}
	
	/**
	 * Adds every i from 0 while i < 12, that is 0 through 11, so 12 itself is never added. Trace:
	 * 0+1+2+...+11 = 12*11/2 = 66, and 66 is printed. The same n(n-1)/2 rule gives the result of
	 * every sumUpTo method below.
	 */
	public void sumUpTo12(){
		// Starting at 0 means a bound of 0 or less would skip the loop and print 0.
		int num = 0;
		for(int i=0;i<12;i++){
			num += i;
		}
		// Runs once, after the loop has finished, so only the final total is printed and none of
		// the running values.
		System.out.println(num);
	}
	
	public void printNumber95A(){
		System.out.println(95);
	}
	
	/**
	 * Bound 95, so i runs 0..94 and the printed total is 95*94/2 = 4465.
	 */
	public void sumUpTo95A(){
		int num = 0;
		for(int i=0;i<95;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber49A(){
		System.out.println(49);
	}
	
	public void printNumber134A(){
		System.out.println(134);
	}
	
	/**
	 * i runs 0..93, printing 94*93/2 = 4371.
	 */
	public void sumUpTo94(){
		int num = 0;
		for(int i=0;i<94;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber70(){
		System.out.println(70);
	}
	
	/**
	 * The + only splits one literal across source lines. The two 16-character halves join with no
	 * space into a single 32-character line.
	 */
	public void printText01(){
		System.out.println(
				"iowkfjdaityptpun"
				+"rcfhvhneaytdedov"
				);
	}
	
	public void printText02(){
		System.out.println(
				"xrbkmyuzjgkoclye"
				+"brmkwcuuztoiqtnx"
				);
	}
	
	public void printNumber136A(){
		System.out.println(136);
	}
	
	public void printText03(){
		System.out.println(
				"orlcnhtyihojatoh"
				+"wdzeultobkxxikdx"
				);
	}
	
	public void printText04(){
		System.out.println(
				"vrndupqrrpbrcunj"
				+"kbomhybeysvacyhd"
				);
	}
	
	/**
	 * i runs 0..75, printing 76*75/2 = 2850.
	 */
	public void sumUpTo76A(){
		int num = 0;
		for(int i=0;i<76;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 91*90/2 = 4095, since 91 is left out of the sum.
	 */
	public void sumUpTo91(){
		int num = 0;
		for(int i=0;i<91;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText05(){
		System.out.println(
				"onvxvdwwwpypcgai"
				+"mkwpyrueydhmhvip"
				);
	}
	
	public void printNumber97(){
		System.out.println(97);
	}
	
	public void printNumber62(){
		System.out.println(62);
	}
	
	public void printText06(){
		System.out.println(
				"swvambmljondelxo"
				+"rnreyyldbeqqxepj"
				);
	}
	
	public void printText07(){
		System.out.println(
				"ubujbilqoulrvipk"
				+"wlnzakjrykjjsuey"
				);
	}
	
	/**
	 * Prints 32*31/2 = 496.
	 */
	public void sumUpTo32(){
		int num = 0;
		for(int i=0;i<32;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Same bound as sumUpTo76A, so it also prints 2850.
	 */
	public void sumUpTo76B(){
		int num = 0;
		for(int i=0;i<76;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber89A(){
		System.out.println(89);
	}
	
	/**
	 * The loop runs only for i = 0 and i = 1, so the total is 0+1 = 1, not 2.
	 */
	public void sumUpTo2A(){
		int num = 0;
		for(int i=0;i<2;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber122(){
		System.out.println(122);
	}
	
	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumUpTo48A(){
		int num = 0;
		for(int i=0;i<48;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber129A(){
		System.out.println(129);
	}
	
	public void printNumber124A(){
		System.out.println(124);
	}
	
	public void printText08(){
		System.out.println(
				"nxtipwddfkbihnve"
				+"eubwbjeivjbibmti"
				);
	}
	
	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void sumUpTo83(){
		int num = 0;
		for(int i=0;i<83;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber103(){
		System.out.println(103);
	}
	
	public void printText09(){
		System.out.println(
				"ilvayvgbkmfekruh"
				+"ddkejymdhhsssbaa"
				);
	}
	
	public void printText10(){
		System.out.println(
				"mnyykqspukbrietg"
				+"xmatkxdrjbmzfdrj"
				);
	}
	
	public void printNumber92A(){
		System.out.println(92);
	}
	
	public void printText11(){
		System.out.println(
				"cmlndzcmcttkoyhm"
				+"gjfzlqkntyzhswkl"
				);
	}
	
	/**
	 * i runs 0..89, printing 90*89/2 = 4005.
	 */
	public void sumUpTo90A(){
		int num = 0;
		for(int i=0;i<90;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber108A(){
		System.out.println(108);
	}
	
	public void printText12(){
		System.out.println(
				"yplgwndoqaljwixg"
				+"qhygnmnbrdbhbhsu"
				);
	}
	
	public void printText13(){
		System.out.println(
				"ssdahdsuwsallyxj"
				+"noskqsbpxbgxtztd"
				);
	}
	
	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumUpTo34(){
		int num = 0;
		for(int i=0;i<34;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void sumUpTo88A(){
		int num = 0;
		for(int i=0;i<88;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber98A(){
		System.out.println(98);
	}
	
	public void printNumber176A(){
		System.out.println(176);
	}
	
	/**
	 * Same bound as sumUpTo48A, so it prints 1128 again.
	 */
	public void sumUpTo48B(){
		int num = 0;
		for(int i=0;i<48;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 36*35/2 = 630.
	 */
	public void sumUpTo36A(){
		int num = 0;
		for(int i=0;i<36;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText14(){
		System.out.println(
				"kayheadxztxceivg"
				+"qzpyxaoaeczwnvaf"
				);
	}
	
	public void printText15(){
		System.out.println(
				"dtguiwonmsojempk"
				+"epgilxpxztbynwdx"
				);
	}
	
	/**
	 * Prints 108, the same value as printNumber108A.
	 */
	public void printNumber108B(){
		System.out.println(108);
	}
	
	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void sumUpTo81A(){
		int num = 0;
		for(int i=0;i<81;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber90A(){
		System.out.println(90);
	}
	
	public void printText16(){
		System.out.println(
				"kyfgympimfmvkira"
				+"fbmzzdxuoolpqlli"
				);
	}
	
	/**
	 * 0+1+...+14 = 105 is printed.
	 */
	public void sumUpTo15A(){
		int num = 0;
		for(int i=0;i<15;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumUpTo66(){
		int num = 0;
		for(int i=0;i<66;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber98B(){
		System.out.println(98);
	}
	
	public void printText17(){
		System.out.println(
				"wxxhlswchsibqoff"
				+"jxedeuuhhhxogfwz"
				);
	}
	
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumUpTo68A(){
		int num = 0;
		for(int i=0;i<68;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText18(){
		System.out.println(
				"uyxyqsslrxlhtwzp"
				+"ntcotmwhkmkfzsgb"
				);
	}
	
	public void printNumber169(){
		System.out.println(169);
	}
	
	public void printNumber86A(){
		System.out.println(86);
	}
	
	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumUpTo18(){
		int num = 0;
		for(int i=0;i<18;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void sumUpTo89A(){
		int num = 0;
		for(int i=0;i<89;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText19(){
		System.out.println(
				"unaaerunvmcxkjji"
				+"rzkrjmgiacrhwqro"
				);
	}
	
	public void printNumber34(){
		System.out.println(34);
	}
	
	public void printText20(){
		System.out.println(
				"xgqgrbtpbprwiirv"
				+"wwvwjvfgfglslhmh"
				);
	}
	
	public void printNumber137A(){
		System.out.println(137);
	}
	
	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumUpTo37(){
		int num = 0;
		for(int i=0;i<37;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 42*41/2 = 861.
	 */
	public void sumUpTo42(){
		int num = 0;
		for(int i=0;i<42;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber98C(){
		System.out.println(98);
	}
	
	public void printNumber43A(){
		System.out.println(43);
	}
	
	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumUpTo31A(){
		int num = 0;
		for(int i=0;i<31;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber134B(){
		System.out.println(134);
	}
	
	public void printText21(){
		System.out.println(
				"xlqkgvpgiziaabua"
				+"vjtlndbjjflsarzn"
				);
	}
	
	public void printText22(){
		System.out.println(
				"entxvlqsmalyyywb"
				+"bjypdnyoomcqmcth"
				);
	}
	
	public void printText23(){
		System.out.println(
				"djykqpsxkoplpkmi"
				+"tvgnckrtminkgctl"
				);
	}
	
	public void printNumber108C(){
		System.out.println(108);
	}
	
	public void printNumber114A(){
		System.out.println(114);
	}
	
	public void printNumber115A(){
		System.out.println(115);
	}
	
	public void printNumber146(){
		System.out.println(146);
	}
	
	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumUpTo84(){
		int num = 0;
		for(int i=0;i<84;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText24(){
		System.out.println(
				"dkrwyiuuuafylxbz"
				+"iydcfxejqvqwfwsv"
				);
	}
	
	public void printNumber134C(){
		System.out.println(134);
	}
	
	/**
	 * 0+1+...+8 = 36 is printed.
	 */
	public void sumUpTo9A(){
		int num = 0;
		for(int i=0;i<9;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void sumUpTo78(){
		int num = 0;
		for(int i=0;i<78;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void sumUpTo59(){
		int num = 0;
		for(int i=0;i<59;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber25A(){
		System.out.println(25);
	}
	
	public void printNumber105(){
		System.out.println(105);
	}
	
	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumUpTo55(){
		int num = 0;
		for(int i=0;i<55;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText25(){
		System.out.println(
				"ozevllfrtleqwslq"
				+"xjuwhzmamxdhhntm"
				);
	}
	
	public void printText26(){
		System.out.println(
				"pyticdcckqlwobqk"
				+"lsrmovxizlkeodvw"
				);
	}
	
	public void printNumber115B(){
		System.out.println(115);
	}
	
	public void printText27(){
		System.out.println(
				"pubfmgtuqaczcghi"
				+"sxxdffyoujbymyxt"
				);
	}
	
	/**
	 * Prints 43*42/2 = 903.
	 */
	public void sumUpTo43A(){
		int num = 0;
		for(int i=0;i<43;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber88A(){
		System.out.println(88);
	}
	
	public void printNumber109A(){
		System.out.println(109);
	}
	
	public void printText28(){
		System.out.println(
				"wxxbvyszbvokmapp"
				+"glkqizigbixparhg"
				);
	}
	
	public void printNumber65A(){
		System.out.println(65);
	}
	
	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void sumUpTo57(){
		int num = 0;
		for(int i=0;i<57;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText29(){
		System.out.println(
				"yptwcplpogyvqarc"
				+"nelrhjihqqhnqtiy"
				);
	}
	
	public void printText30(){
		System.out.println(
				"puxwtcmgidosviny"
				+"celukyefsexyjoiv"
				);
	}
	
	public void printText31(){
		System.out.println(
				"xycrognthunwjnib"
				+"ylsiffmhipxnaylv"
				);
	}
	
	public void printText32(){
		System.out.println(
				"omyoexvbmlbatwmu"
				+"xzcjogtbqbqeahdg"
				);
	}
	
	public void printText33(){
		System.out.println(
				"smyqwdgreehxrcdn"
				+"mrxixgxsnpxikibj"
				);
	}
	
	public void printText34(){
		System.out.println(
				"ogjkzmqlefbknfnt"
				+"sahghmnwwxlwejxm"
				);
	}
	
	public void printText35(){
		System.out.println(
				"quhejlnqoxbsumhh"
				+"gacegzvyvrvgbqzo"
				);
	}
	
	/**
	 * Same bound as sumUpTo43A; prints 903.
	 */
	public void sumUpTo43B(){
		int num = 0;
		for(int i=0;i<43;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * A third copy of the bound-43 loop, again printing 903.
	 */
	public void sumUpTo43C(){
		int num = 0;
		for(int i=0;i<43;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText36(){
		System.out.println(
				"rzdaslmxnovlctlc"
				+"xqhxzslntsielmyj"
				);
	}
	
	public void printText37(){
		System.out.println(
				"pmxmndcmqxbhledl"
				+"plvoywskriexequg"
				);
	}
	
	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumUpTo45(){
		int num = 0;
		for(int i=0;i<45;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber87(){
		System.out.println(87);
	}
	
	public void printNumber95B(){
		System.out.println(95);
	}
	
	public void printNumber25B(){
		System.out.println(25);
	}
	
	public void printText38(){
		System.out.println(
				"axvbaqhokxqmuoal"
				+"ezebglbcjnegekkj"
				);
	}
	
	public void printText39(){
		System.out.println(
				"vjxnruzcyoivotko"
				+"hafolxyqekrdchkf"
				);
	}
	
	public void printNumber22(){
		System.out.println(22);
	}
	
	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void sumUpTo49A(){
		int num = 0;
		for(int i=0;i<49;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void sumUpTo56A(){
		int num = 0;
		for(int i=0;i<56;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void sumUpTo46(){
		int num = 0;
		for(int i=0;i<46;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText40(){
		System.out.println(
				"rbhaigvpxjhzaxsn"
				+"ecmjqrgopbnuyuey"
				);
	}
	
	/**
	 * 0+1+...+9 = 45 is printed.
	 */
	public void sumUpTo10A(){
		int num = 0;
		for(int i=0;i<10;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumUpTo47(){
		int num = 0;
		for(int i=0;i<47;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText41(){
		System.out.println(
				"sbytyhbmtkxttxhp"
				+"evmflhfwpgljwjda"
				);
	}
	
	/**
	 * Same bound as sumUpTo81A; prints 3240.
	 */
	public void sumUpTo81B(){
		int num = 0;
		for(int i=0;i<81;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber161(){
		System.out.println(161);
	}
	
	/**
	 * Same bound as sumUpTo15A; prints 105.
	 */
	public void sumUpTo15B(){
		int num = 0;
		for(int i=0;i<15;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber109B(){
		System.out.println(109);
	}
	
	/**
	 * Same bound as sumUpTo49A; prints 1176.
	 */
	public void sumUpTo49B(){
		int num = 0;
		for(int i=0;i<49;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber18(){
		System.out.println(18);
	}
	
	/**
	 * Same bound as sumUpTo36A; prints 630.
	 */
	public void sumUpTo36B(){
		int num = 0;
		for(int i=0;i<36;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber58(){
		System.out.println(58);
	}
	
	/**
	 * Same bound as sumUpTo89A; prints 3916.
	 */
	public void sumUpTo89B(){
		int num = 0;
		for(int i=0;i<89;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * 0+1+...+13 = 91 is printed.
	 */
	public void sumUpTo14A(){
		int num = 0;
		for(int i=0;i<14;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Same bound as sumUpTo68A; prints 2278.
	 */
	public void sumUpTo68B(){
		int num = 0;
		for(int i=0;i<68;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber53(){
		System.out.println(53);
	}
	
	/**
	 * Prints the single digit 0 and a line separator.
	 */
	public void printNumber0A(){
		System.out.println(0);
	}
	
	/**
	 * Same bound as sumUpTo10A; prints 45.
	 */
	public void sumUpTo10B(){
		int num = 0;
		for(int i=0;i<10;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber79A(){
		System.out.println(79);
	}
	
	/**
	 * Short trace: 0+1+2+3+4 = 10, so 10 is printed. The bound 5 is excluded.
	 */
	public void sumUpTo5(){
		int num = 0;
		for(int i=0;i<5;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText42(){
		System.out.println(
				"rcekgfrafywmfwwl"
				+"owmczzitrazuwivg"
				);
	}
	
	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumUpTo74(){
		int num = 0;
		for(int i=0;i<74;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Same bound as sumUpTo36A; prints 630.
	 */
	public void sumUpTo36C(){
		int num = 0;
		for(int i=0;i<36;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber104A(){
		System.out.println(104);
	}
	
	public void printNumber123B(){
		System.out.println(123);
	}
	
	public void printText43(){
		System.out.println(
				"kdqcxtaaxjbnsbuv"
				+"ckcqjxnxdkezgvor"
				);
	}
	
	public void printNumber140A(){
		System.out.println(140);
	}
	
	public void printNumber88B(){
		System.out.println(88);
	}
	
	public void printNumber174A(){
		System.out.println(174);
	}
	
	public void printText44(){
		System.out.println(
				"zzrdfegqkwzfebrp"
				+"tbtmxattrvnjswxu"
				);
	}
	
	public void printNumber165A(){
		System.out.println(165);
	}
	
	public void printText45(){
		System.out.println(
				"xruncwfcpslsirzb"
				+"plduoyxzphepwzdf"
				);
	}
	
	public void printNumber114B(){
		System.out.println(114);
	}
	
	public void printNumber104B(){
		System.out.println(104);
	}
	
	public void printText46(){
		System.out.println(
				"lyykdujpmyrxotci"
				+"rhxtuwklcmoadpct"
				);
	}
	
	/**
	 * Prints 44*43/2 = 946.
	 */
	public void sumUpTo44(){
		int num = 0;
		for(int i=0;i<44;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText47(){
		System.out.println(
				"mhnjddpfwfcesdsj"
				+"xygodppmbcjlkqum"
				);
	}
	
	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumUpTo25A(){
		int num = 0;
		for(int i=0;i<25;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void sumUpTo93(){
		int num = 0;
		for(int i=0;i<93;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText48(){
		System.out.println(
				"pjadtfuatiosquxm"
				+"srlunlbfbhsxqylx"
				);
	}
	
	public void printNumber118(){
		System.out.println(118);
	}
	
	public void printText49(){
		System.out.println(
				"vdarkhmbrgjsrliz"
				+"kjtlayscelheicji"
				);
	}
	
	public void printNumber92B(){
		System.out.println(92);
	}
	
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumUpTo63A(){
		int num = 0;
		for(int i=0;i<63;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber138A(){
		System.out.println(138);
	}
	
	/**
	 * Prints 0, like printNumber0A.
	 */
	public void printNumber0B(){
		System.out.println(0);
	}
	
	public void printText50(){
		System.out.println(
				"lxopcbewdsnpijec"
				+"eyxrvjvupyyvomjc"
				);
	}
	
	public void printNumber129C(){
		System.out.println(129);
	}
	
	public void printText51(){
		System.out.println(
				"eprmaauyhfpkxbcc"
				+"qsnuktxsjzhmpwqd"
				);
	}
	
	public void printNumber89B(){
		System.out.println(89);
	}
	
	public void printNumber94A(){
		System.out.println(94);
	}
	
	public void printNumber44A(){
		System.out.println(44);
	}
	
	public void printText52(){
		System.out.println(
				"ybbmsdbfiweainkk"
				+"uxdledayndpimfar"
				);
	}
	
	public void printText53(){
		System.out.println(
				"dijxwevmfwmiahdb"
				+"gzjfyjaboqssfspv"
				);
	}
	
	/**
	 * 0+1+2+3+4+5 = 15 is printed.
	 */
	public void sumUpTo6A(){
		int num = 0;
		for(int i=0;i<6;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void sumUpTo51A(){
		int num = 0;
		for(int i=0;i<51;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Same bound as sumUpTo25A; prints 300.
	 */
	public void sumUpTo25B(){
		int num = 0;
		for(int i=0;i<25;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Same bound as sumUpTo31A; prints 465.
	 */
	public void sumUpTo31B(){
		int num = 0;
		for(int i=0;i<31;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Same bound as sumUpTo34; prints 561.
	 */
	public void sumUpTo34B(){
		int num = 0;
		for(int i=0;i<34;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText54(){
		System.out.println(
				"ibwfjylrwyjnalxr"
				+"iyqitbjroknghdea"
				);
	}
	
	/**
	 * Largest bound in the class: prints 99*98/2 = 4851. That is far below the int limit of
	 * 2147483647, so no sum here can overflow.
	 */
	public void sumUpTo99(){
		int num = 0;
		for(int i=0;i<99;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText55(){
		System.out.println(
				"zlggndrbwzjzkayo"
				+"jkkygjbbpouotllk"
				);
	}
	
	public void printText56(){
		System.out.println(
				"klqsjyvmnhwwgiwb"
				+"rkbgipiabavnltzt"
				);
	}
	
	public void printNumber138B(){
		System.out.println(138);
	}
	
	public void printText57(){
		System.out.println(
				"hjimcxmrjyvziuat"
				+"ehkuuwgzvgcqegcv"
				);
	}
	
	/**
	 * Prints 21*20/2 = 210.
	 */
	public void sumUpTo21(){
		int num = 0;
		for(int i=0;i<21;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumUpTo64(){
		int num = 0;
		for(int i=0;i<64;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Same bound as sumUpTo88A; prints 3828.
	 */
	public void sumUpTo88B(){
		int num = 0;
		for(int i=0;i<88;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText58(){
		System.out.println(
				"xlsoxtekwrmzcbzj"
				+"zgtvjovrsezvmkwp"
				);
	}
	
	public void printText59(){
		System.out.println(
				"acgqatbiikxauktr"
				+"zgnudwdvtnbjqpbo"
				);
	}
	
	public void printText60(){
		System.out.println(
				"qvudyihdeownpapo"
				+"dldcmjkzzvsktqzd"
				);
	}
	
	public void printText61(){
		System.out.println(
				"pzwchccpmhvtaiiv"
				+"shggdwnudvdpcufk"
				);
	}
	
	public void printNumber79B(){
		System.out.println(79);
	}
	
	public void printText62(){
		System.out.println(
				"bnejtvyxpdjhdzay"
				+"gomjmhuhwohjoaou"
				);
	}
	
	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void sumUpTo50A(){
		int num = 0;
		for(int i=0;i<50;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber81(){
		System.out.println(81);
	}
	
	public void printNumber136B(){
		System.out.println(136);
	}
	
	public void printNumber79C(){
		System.out.println(79);
	}
	
	public void printNumber45(){
		System.out.println(45);
	}
	
	/**
	 * Third bound-15 loop; prints 105.
	 */
	public void sumUpTo15C(){
		int num = 0;
		for(int i=0;i<15;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumUpTo86A(){
		int num = 0;
		for(int i=0;i<86;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText63(){
		System.out.println(
				"jckfyotfdxvnndyg"
				+"dukdtezpzaryofzo"
				);
	}
	
	/**
	 * Same bound as sumUpTo95A; prints 4465.
	 */
	public void sumUpTo95B(){
		int num = 0;
		for(int i=0;i<95;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber160A(){
		System.out.println(160);
	}
	
	public void printNumber109C(){
		System.out.println(109);
	}
	
	public void printNumber86B(){
		System.out.println(86);
	}
	
	public void printText64(){
		System.out.println(
				"pjfhnpwnfegwdrgt"
				+"hjuysjygaqmrpgjp"
				);
	}
	
	public void printNumber51(){
		System.out.println(51);
	}
	
	public void printNumber90B(){
		System.out.println(90);
	}
	
	public void printText65(){
		System.out.println(
				"mvkmnvwhktmjiguk"
				+"thxwxwfkjwblcmtt"
				);
	}
	
	/**
	 * Same bound as sumUpTo14A; prints 91.
	 */
	public void sumUpTo14B(){
		int num = 0;
		for(int i=0;i<14;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber68(){
		System.out.println(68);
	}
	
	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumUpTo28(){
		int num = 0;
		for(int i=0;i<28;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber125(){
		System.out.println(125);
	}
	
	/**
	 * Same bound as sumUpTo56A; prints 1540.
	 */
	public void sumUpTo56B(){
		int num = 0;
		for(int i=0;i<56;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Prints 22*21/2 = 231.
	 */
	public void sumUpTo22(){
		int num = 0;
		for(int i=0;i<22;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber24(){
		System.out.println(24);
	}
	
	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void sumUpTo82(){
		int num = 0;
		for(int i=0;i<82;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText66(){
		System.out.println(
				"sxsydyitvljqhngd"
				+"qyhubohrnxixyidm"
				);
	}
	
	/**
	 * Third bound-81 loop; prints 3240.
	 */
	public void sumUpTo81C(){
		int num = 0;
		for(int i=0;i<81;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText67(){
		System.out.println(
				"kpxcjqqksdlhunur"
				+"xdiguvbzqzltcecz"
				);
	}
	
	public void printNumber79D(){
		System.out.println(79);
	}
	
	public void printText68(){
		System.out.println(
				"eoxyxappwjhlsqyc"
				+"mndbvufpsmqrtybk"
				);
	}
	
	public void printText69(){
		System.out.println(
				"thouvrypcdogkepc"
				+"wsncxclljqyzgiev"
				);
	}
	
	public void printText70(){
		System.out.println(
				"lvqjzxgafubsbhcg"
				+"lgfcmutpgltktidl"
				);
	}
	
	public void printText71(){
		System.out.println(
				"tlmtwpbniwdoshgf"
				+"vnrqqdbqbozmlrtd"
				);
	}
	
	/**
	 * Third bound-48 loop; prints 1128.
	 */
	public void sumUpTo48C(){
		int num = 0;
		for(int i=0;i<48;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText72(){
		System.out.println(
				"gbcynecxnqnmqagv"
				+"hpaisoneccwobtlw"
				);
	}
	
	public void printText73(){
		System.out.println(
				"adjmltgxtberpdxg"
				+"himpsyukytmlpxxv"
				);
	}
	
	public void printNumber120(){
		System.out.println(120);
	}
	
	public void printText74(){
		System.out.println(
				"hkxkscajfzkwaiqf"
				+"pqvqxznhloypfhwd"
				);
	}
	
	/**
	 * Same bound as sumUpTo63A; prints 1953.
	 */
	public void sumUpTo63B(){
		int num = 0;
		for(int i=0;i<63;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber91(){
		System.out.println(91);
	}
	
	public void printNumber149A(){
		System.out.println(149);
	}
	
	public void printText75(){
		System.out.println(
				"bnxviuclgxbbymuw"
				+"neletufnozstmaye"
				);
	}
	
	public void printNumber116A(){
		System.out.println(116);
	}
	
	/**
	 * Third bound-14 loop; prints 91.
	 */
	public void sumUpTo14C(){
		int num = 0;
		for(int i=0;i<14;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber113(){
		System.out.println(113);
	}
	
	public void printNumber160B(){
		System.out.println(160);
	}
	
	public void printNumber176B(){
		System.out.println(176);
	}
	
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumUpTo35(){
		int num = 0;
		for(int i=0;i<35;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber184(){
		System.out.println(184);
	}
	
	/**
	 * Same bound as sumUpTo90A; prints 4005.
	 */
	public void sumUpTo90B(){
		int num = 0;
		for(int i=0;i<90;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber93(){
		System.out.println(93);
	}
	
	/**
	 * Same bound as sumUpTo9A; prints 36.
	 */
	public void sumUpTo9B(){
		int num = 0;
		for(int i=0;i<9;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText76(){
		System.out.println(
				"ejokvztxqpjuasej"
				+"ddpykpavfqivfojg"
				);
	}
	
	/**
	 * Same bound as sumUpTo86A; prints 3655.
	 */
	public void sumUpTo86B(){
		int num = 0;
		for(int i=0;i<86;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber149B(){
		System.out.println(149);
	}
	
	public void printNumber76(){
		System.out.println(76);
	}
	
	public void printNumber49B(){
		System.out.println(49);
	}
	
	public void printText77(){
		System.out.println(
				"srhrroehlwdkuqco"
				+"ibycsyymlsfazghx"
				);
	}
	
	public void printNumber73(){
		System.out.println(73);
	}
	
	public void printText78(){
		System.out.println(
				"gliaxqjiabosdhrf"
				+"ueaiuigrwzgpbowv"
				);
	}
	
	public void printNumber132(){
		System.out.println(132);
	}
	
	public void printNumber165B(){
		System.out.println(165);
	}
	
	/**
	 * Same bound as sumUpTo2A; only 0 and 1 are added, so it prints 1.
	 */
	public void sumUpTo2B(){
		int num = 0;
		for(int i=0;i<2;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber112(){
		System.out.println(112);
	}
	
	public void printText79(){
		System.out.println(
				"phkjhxuirmzdcnzp"
				+"qixwizgvfpgbsatu"
				);
	}
	
	/**
	 * Same bound as sumUpTo84; prints 3486.
	 */
	public void sumUpTo84B(){
		int num = 0;
		for(int i=0;i<84;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText80(){
		System.out.println(
				"pvgmdlibipdhekbf"
				+"ohmphzcugnkjstxl"
				);
	}
	
	public void printText81(){
		System.out.println(
				"dadmonsmpdwvfgtf"
				+"spyvurwhavtphhst"
				);
	}
	
	public void printNumber86C(){
		System.out.println(86);
	}
	
	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumUpTo75(){
		int num = 0;
		for(int i=0;i<75;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText82(){
		System.out.println(
				"hiiwesihtprswdbc"
				+"sfxjcsyrjzardxxm"
				);
	}
	
	public void printNumber128(){
		System.out.println(128);
	}
	
	public void printNumber176C(){
		System.out.println(176);
	}
	
	public void printText83(){
		System.out.println(
				"msuntckroaliwkbw"
				+"oxnbqouseoefxyjm"
				);
	}
	
	public void printText84(){
		System.out.println(
				"umrvbktjjwtxoklm"
				+"oqxtebghaboernrs"
				);
	}
	
	public void printNumber52(){
		System.out.println(52);
	}
	
	public void printNumber116B(){
		System.out.println(116);
	}
	
	public void printNumber115C(){
		System.out.println(115);
	}
	
	public void printText85(){
		System.out.println(
				"atllybsbmrayqncd"
				+"wlftduihkuepbcyp"
				);
	}
	
	/**
	 * Prints 39*38/2 = 741.
	 */
	public void sumUpTo39(){
		int num = 0;
		for(int i=0;i<39;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText86(){
		System.out.println(
				"jxpoucvpwnktabbk"
				+"khhmxzxdufeqhstv"
				);
	}
	
	public void printNumber124B(){
		System.out.println(124);
	}
	
	public void printText87(){
		System.out.println(
				"kxtphrkvevkrieua"
				+"xvjbsjmqqfcgambo"
				);
	}
	
	/**
	 * Fourth bound-81 loop; prints 3240.
	 */
	public void sumUpTo81D(){
		int num = 0;
		for(int i=0;i<81;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber71(){
		System.out.println(71);
	}
	
	public void printText88(){
		System.out.println(
				"grdkufwdktyseqcr"
				+"jeftsfmitngloebo"
				);
	}
	
	public void printNumber100(){
		System.out.println(100);
	}
	
	public void printText89(){
		System.out.println(
				"vokoynsmoppkpmpu"
				+"vurwjryamixdtgig"
				);
	}
	
	public void printNumber142A(){
		System.out.println(142);
	}
	
	public void printText90(){
		System.out.println(
				"ywpbfrxzjgghwnwk"
				+"dhjwyordyzctyqeh"
				);
	}
	
	public void printText91(){
		System.out.println(
				"utqjoqzvpkxvwznm"
				+"rukuzmiaqjxmfnog"
				);
	}
	
	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void sumUpTo80A(){
		int num = 0;
		for(int i=0;i<80;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText92(){
		System.out.println(
				"mlwgzzzxlcuezeyn"
				+"qyvzfllweodaxdmx"
				);
	}
	
	/**
	 * Same bound as sumUpTo51A; prints 1275.
	 */
	public void sumUpTo51B(){
		int num = 0;
		for(int i=0;i<51;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Third bound-31 loop; prints 465.
	 */
	public void sumUpTo31C(){
		int num = 0;
		for(int i=0;i<31;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Third bound-56 loop; prints 1540.
	 */
	public void sumUpTo56C(){
		int num = 0;
		for(int i=0;i<56;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText93(){
		System.out.println(
				"eyzcrkhomxbolhig"
				+"avqjcqpiebaixijw"
				);
	}
	
	/**
	 * Same bound as sumUpTo50A; prints 1225.
	 */
	public void sumUpTo50B(){
		int num = 0;
		for(int i=0;i<50;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText94(){
		System.out.println(
				"jeefclmvvpsdjgiy"
				+"ottppzhbozjpbhkf"
				);
	}
	
	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void sumUpTo96(){
		int num = 0;
		for(int i=0;i<96;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Same bound as sumUpTo66; prints 2145.
	 */
	public void sumUpTo66B(){
		int num = 0;
		for(int i=0;i<66;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText95(){
		System.out.println(
				"qdzwlzhvwsvphrwp"
				+"mwriejregydutohz"
				);
	}
	
	public void printNumber89C(){
		System.out.println(89);
	}
	
	public void printNumber55(){
		System.out.println(55);
	}
	
	public void printText96(){
		System.out.println(
				"mjqfcnmzisblapcc"
				+"bshbllzkmonuznxw"
				);
	}
	
	public void printNumber36A(){
		System.out.println(36);
	}
	
	public void printNumber21(){
		System.out.println(21);
	}
	
	public void printText97(){
		System.out.println(
				"iqxzqxljrccwvfls"
				+"nbzdzgziwroohtit"
				);
	}
	
	/**
	 * Third bound-2 loop; prints 1.
	 */
	public void sumUpTo2C(){
		int num = 0;
		for(int i=0;i<2;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText98(){
		System.out.println(
				"frejjcwnconywezb"
				+"vthncuwjypavtjyj"
				);
	}
	
	public void printNumber142B(){
		System.out.println(142);
	}
	
	public void printText99(){
		System.out.println(
				"zandbiaukewlypvx"
				+"sgabvzjhpneaptik"
				);
	}
	
	public void printNumber43B(){
		System.out.println(43);
	}
	
	public void printNumber102(){
		System.out.println(102);
	}
	
	public void printNumber92C(){
		System.out.println(92);
	}
	
	public void printNumber153(){
		System.out.println(153);
	}
	
	public void printNumber39(){
		System.out.println(39);
	}
	
	public void printText100(){
		System.out.println(
				"mutegeiixqnwjqax"
				+"xkyokzgezzslxrpl"
				);
	}
	
	public void printText101(){
		System.out.println(
				"clydrphhxyyebwnv"
				+"glrquvmmoacvzibt"
				);
	}
	
	public void printText102(){
		System.out.println(
				"vfrgquhxmcststfl"
				+"kxrobttdqjncfyrd"
				);
	}
	
	public void printNumber65B(){
		System.out.println(65);
	}
	
	/**
	 * Third bound-86 loop; prints 3655.
	 */
	public void sumUpTo86C(){
		int num = 0;
		for(int i=0;i<86;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText103(){
		System.out.println(
				"ngxgoybknrdxaiyn"
				+"dkafutfvynsyyqfn"
				);
	}
	
	public void printNumber129B(){
		System.out.println(129);
	}
	
	/**
	 * Prints 98*97/2 = 4753, just under the 4851 printed by sumUpTo99.
	 */
	public void sumUpTo98(){
		int num = 0;
		for(int i=0;i<98;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber44B(){
		System.out.println(44);
	}
	
	public void printText104(){
		System.out.println(
				"kwnxcgldpxldzzbh"
				+"gzrdimgrpphlmdix"
				);
	}
	
	public void printNumber42(){
		System.out.println(42);
	}
	
	public void printText105(){
		System.out.println(
				"kmrvjcvrcitzobpg"
				+"fzkkavcvnqvqawad"
				);
	}
	
	public void printNumber86D(){
		System.out.println(86);
	}
	
	public void printText106(){
		System.out.println(
				"zvukkrnfihudcpdv"
				+"wgvlnldblqnmpxou"
				);
	}
	
	public void printNumber174B(){
		System.out.println(174);
	}
	
	public void printText107(){
		System.out.println(
				"ailtrdfdmaibepeg"
				+"xvhzfrvfqzniitvt"
				);
	}
	
	public void printText108(){
		System.out.println(
				"mtwifafwciskhetn"
				+"gwjvpecjwuvixmqs"
				);
	}
	
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumUpTo79(){
		int num = 0;
		for(int i=0;i<79;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber174C(){
		System.out.println(174);
	}
	
	public void printNumber151(){
		System.out.println(151);
	}
	
	public void printNumber163(){
		System.out.println(163);
	}
	
	/**
	 * Same bound as sumUpTo32; prints 496.
	 */
	public void sumUpTo32B(){
		int num = 0;
		for(int i=0;i<32;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber171(){
		System.out.println(171);
	}
	
	public void printNumber94B(){
		System.out.println(94);
	}
	
	public void printNumber140B(){
		System.out.println(140);
	}
	
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumUpTo16(){
		int num = 0;
		for(int i=0;i<16;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber47(){
		System.out.println(47);
	}
	
	public void printNumber61(){
		System.out.println(61);
	}
	
	public void printNumber123C(){
		System.out.println(123);
	}
	
	/**
	 * Same bound as sumUpTo6A; prints 15.
	 */
	public void sumUpTo6B(){
		int num = 0;
		for(int i=0;i<6;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	/**
	 * Like the other printText methods, it writes one fixed 32-character line and takes no input,
	 * so each call gives the same output.
	 */
	public void printText109(){
		System.out.println(
				"tvqqiyfdqswkcbko"
				+"pxchgglfmcepzbgo"
				);
	}

	public void printText110(){
		System.out.println(
				"yjwbmvgupjpgtbeg"
				+"vimcnlbsneehrilc"
				);
	}
	
	/**
	 * 0+1+...+6 = 21 is printed.
	 */
	public void sumUpTo7(){
		int num = 0;
		for(int i=0;i<7;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printNumber126A(){
		System.out.println(126);
	}
	
	/**
	 * Prints 126, the same as printNumber126A just above.
	 */
	public void printNumber126B(){
		System.out.println(126);
	}
	
	public void printNumber133(){
		System.out.println(133);
	}
	
	/**
	 * Same bound as sumUpTo80A; prints 3160.
	 */
	public void sumUpTo80B(){
		int num = 0;
		for(int i=0;i<80;i++){
			num += i;
		}
		System.out.println(num);
	}
	
	public void printText111(){
		System.out.println(
				"molpcapaotfmmmhw"
				+"tluccbmuskbkqhhl"
				);
	}
	
	public void printText112(){
		System.out.println(
				"wzuocbthzvosuvqr"
				+"nhxebpwewufqwppn"
				);
	}
	
	/**
	 * Fourth bound-56 loop and the last method in the class; prints 1540.
	 */
	public void sumUpTo56D(){
		int num = 0;
		for(int i=0;i<56;i++){
			num += i;
		}
		System.out.println(num);
	}

}
