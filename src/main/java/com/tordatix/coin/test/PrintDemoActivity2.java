/*
 * Defines an Android Activity that inflates one layout when created and otherwise holds a long run
 * of independent public methods, each of which computes a value and writes it to standard output.
 * Three shapes repeat. One joins two fixed string literals with the second declared string first.
 * One evaluates a constant integer expression. One sums the integers from zero up to one below a
 * fixed bound. None of the methods reads or writes a field, so they share no state, take no input,
 * and print the same thing whenever and in whatever order they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only on its own locals; onCreate is the one
 * override of Activity behaviour.
 */
public class PrintDemoActivity2 extends Activity {
	/**
	 * Prints str2 followed directly by str as one 32-character line; string concatenation is not
	 * commutative, so swapping the operands of + would swap the two halves.
	 */
	public void printWords1(){
		String str="kpvghtobphgvgbuf";
		String str2="rlvvthkarjawdivf";
		System.out.println(str2+str);
	}
    public void printValue2(){
    	// The literal sum is a compile-time constant, so 88+18 is folded to 106 before the program
    	// runs and the method prints 106.
    	int score=88+18;
		System.out.println(score);
	}
    public void printValue3(){
    	// The inner parentheses group 38+19 into 57 first, then 3 is added to give 60; with
    	// additions alone the grouping does not change the value.
    	int score=((38+19)+3);
		System.out.println(score);
	}	
    public void sumLoop4(){
		 // Starting at zero matters: the loop adds each i from 0 through 37, so the printed total
		 // is 38*37/2 = 703.
		 int sum=0;
		 // The bound is exclusive, so i stops at 37; with <= instead of < the loop would also add
		 // 38 and print 741.
		 for(int i=0;i<38;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
    
    public void sumLoop5(){
		 int sum=0;
		 // Adds 0 through 64 for 65*64/2 = 2080, the same total that sumLoop14 and sumLoop321
		 // print.
		 for(int i=0;i<65;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
    
 	/**
 	 * Same pattern as printWords1: the second local leads the output and the first follows
 	 * immediately, with no separator between them.
 	 */
 	public void printWords6(){
 		String str="fpishtoboeiqqyre";
 		String str2="lrhmfzuafczmhbsi";
		System.out.println(str2+str);
	}
	
 	public void printValue7(){
 		// The four terms add left to right: 91+22 = 113, then +1 = 114, then +1 = 115.
 		int score=(91+22+1+1);
		System.out.println(score);
	}
	
 	public void printValue8(){
 		int score=(65+20+8+10);
		System.out.println(score);
	}
	
 	public void sumLoop9(){
		 int sum=0;
		 // Ninety-three terms, 0 through 92, sum to 93*92/2 = 4278; sumLoop26 uses the same bound
		 // and prints the same number.
		 for(int i=0;i<93;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printValue10(){
	 	 // 43-7 folds to 36; score is only printed and never read afterwards, so nothing depends
	 	 // on its sign or size.
	 	 int score=(43-7);
		System.out.println(score);
	}
	
	 public void printValue11(){
	 	 // 117-29 gives 88.
	 	 int score=(117-29);
		System.out.println(score);
	}
	
	 public void sumLoop12(){
		 int sum=0;
		 // The loop runs 77 times and prints 77*76/2 = 2926.
		 for(int i=0;i<77;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 
	 public void printValue13(){
	 	 // 24+111 = 135, then +35 = 170, then +23 = 193, which is printed.
	 	 int score=(24+111+35+23);
		System.out.println(score);
	}
	 
	 public void sumLoop14(){
		 int sum=0;
		 for(int i=0;i<65;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue15(){
	 	// (113+50) is 163, and adding 3 gives 166.
	 	int score=((113+50)+3);
		System.out.println(score);
	}
	 public void sumLoop16(){
		 int sum=0;
		 // A bound of 53 yields 53*52/2 = 1378.
		 for(int i=0;i<53;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords17(){
		// Each printWords method keeps both strings as local literals, so nothing outside the
		// method can change what it prints.
		String str="dyukcnuyexxmcvnn";
		String str2="ljcisjovngepwjuq";
		System.out.println(str2+str);
	}
	 
	 	
	 
	 public void printWords18(){
 		String str="kfbrcxqjemypisqg";
 		String str2="ighfzasmtqebxdpp";
 		System.out.println(str2+str);
	}
	 public void sumLoop19(){
		 int sum=0;
		 // Even the largest bounds here stay small: 94 gives 94*93/2 = 4371, far below the int
		 // limit, so sum cannot overflow.
		 for(int i=0;i<94;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop20(){
		 int sum=0;
		 for(int i=0;i<74;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords21(){
 		String str="frdknqrrazrpsuoz";
 		String str2="vlrlvzjxhsbczzph";
 		System.out.println(str2+str);
	}
	 public void sumLoop22(){
		 int sum=0;
		 // Fifty-one iterations, 0 through 50, give 1275.
		 for(int i=0;i<51;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords23(){
		String str="viuuvzbajbjnidus";
		String str2="wfdyiizsfnnedpuc";
		System.out.println(str2+str);
	}
	
	 public void printValue24(){
		 // 75+25 = 100, then +1 = 101, then +40 = 141.
		 int score=(75+25+1+40);
		System.out.println(score);
	}
	
	 public void printValue25(){
	 	 int score=(70+35);
		System.out.println(score);
	}
	
	 public void sumLoop26(){
		 int sum=0;
		 for(int i=0;i<93;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 /**
	  * sumLoop27 and sumLoop28 share the bound 41 and both print 820; they hold no common state,
	  * so either can change without affecting the other.
	  */
	 public void sumLoop27(){
		 int sum=0;
		 for(int i=0;i<41;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop28(){
		 int sum=0;
		 for(int i=0;i<41;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printWords29(){
 		String str="rgzvwuolatadvapu";
 		String str2="kxyiflaisidavyys";
 		System.out.println(str2+str);
	}
	 public void sumLoop30(){
		 int sum=0;
		 for(int i=0;i<44;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop31(){
		 int sum=0;
		 // With a bound of 2 the body runs only for i = 0 and i = 1, so the printed sum is 1.
		 for(int i=0;i<2;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printValue32(){
	 	 // 78+40 prints 118.
	 	 int score=(78+40);
		System.out.println(score);
	}
	public void printValue33(){
	 		int	 score=(70+20);
		System.out.println(score);
	}	
	 public void sumLoop34(){
		 int sum=0;
		 // A bound of 49 prints 49*48/2 = 1176.
		 for(int i=0;i<49;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop35(){
		 int sum=0;
		 // Twenty-six iterations sum to 325.
		 for(int i=0;i<26;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop36(){
		 int sum=0;
		 for(int i=0;i<40;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printValue37(){
	 	 // 20+9 = 29.
	 	 int score=(20+9);
		System.out.println(score);
	}
	 public void sumLoop38(){
		 int sum=0;
		 for(int i=0;i<57;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop39(){
		 int sum=0;
		 // The values 0 through 68 total 2346.
		 for(int i=0;i<69;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop40(){
		 int sum=0;
		 for(int i=0;i<48;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printValue41(){
	 	 // 37+5+5 = 47.
	 	 int score=(37+5+5);
		System.out.println(score);
	}
	
	 public void printValue42(){
	 	 int score=(79+21);
		System.out.println(score);
	}
	
	 public void sumLoop43(){
		 int sum=0;
		 // A bound of 18 gives 18*17/2 = 153.
		 for(int i=0;i<18;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop44(){
		 int sum=0;
		 for(int i=0;i<53;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printWords45(){
		 // As in the other printWords methods, the two literals are joined into one printed line
		 // with str2 leading.
		 String str="pnvytwiuvirgydfs";
		 String str2="thluaakyvwctibvw";
		 System.out.println(str2+str);
	}
	
	 public void printWords46(){
		String str="mpxyeicksdtggtum";
		String str2="yfxfpqpodyqynidd";
		System.out.println(str2+str);
	}
	 public void printValue47(){
	 		// (55+21) = 76, then +3 = 79, then +20 = 99.
	 		int	 score=((55+21)+3+20);
		System.out.println(score);
	}
	
	 public void printWords48(){
		String str="jkrrbefhtalefyiy";
		String str2="pkvojqcthqhikrps";
		System.out.println(str2+str);
	}
	 public void printValue49(){
	 	 int score=(60+67);
		System.out.println(score);
	}

	 public void printWords50(){
	 	String str="neosglnfzxkqmqlz";
	 	String str2="ueibhbwvzjgnhaxo";
		System.out.println(str2+str);
	}
	 public void sumLoop51(){
		 int sum=0;
		 for(int i=0;i<26;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue52(){
	 	 // The inner group 57+18+20 is 95, and adding 23 gives 118.
	 	 int score=((57+18+20)+23);
		System.out.println(score);
	}
	
	 public void sumLoop53(){
		 int sum=0;
		 // A bound of 11 sums 0 through 10 to 55.
		 for(int i=0;i<11;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void printWords54(){
		 String str="fvsnnourtzglidwr";
		 String str2="tkvppbbufnxhfnpn";
		 System.out.println(str2+str);
	}
	

	 public void printWords55(){
		String str="yxccvnijyajkvlnl";
		String str2="vgugiajrbmacqswb";
		System.out.println(str2+str);
	}
	
	 public void printValue56(){
		 // (55)+5 is 60; the parentheses around 55 have no effect.
		 int score=((55)+5);
		System.out.println(score);
	}
	
	 public void sumLoop57(){
		 int sum=0;
		 // Four passes add 0, 1, 2 and 3, for a total of 6.
		 for(int i=0;i<4;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 public void printWords58(){
		 String str="pfajzpjxkqpovatu";
		 String str2="ecxdfcaxivlxxvxy";
		 System.out.println(str2+str);
	}

	 public void printValue59(){
	 		// 7+27+3+26+23 = 86 inside the parentheses, and +80 makes 166, the same value
	 		// printValue15 prints.
	 		int	score=((7+27+3+26+23)+80);
		System.out.println(score);
	}
	
	 public void printValue60(){
	 	 // 29+6+28 = 63, then +14 = 77, +53 = 130 and +24 = 154.
	 	 int score=((29+6+28)+14+53+24);
		System.out.println(score);
	}

	 
	 public void sumLoop61(){
		 int sum=0;
		 // A bound of 55 prints 55*54/2 = 1485.
		 for(int i=0;i<55;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void sumLoop62(){
		 int sum=0;
		 for(int i=0;i<42;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords63(){
		 String str="ycpqreogtywspnkl";
		 String str2="znprpbeohsvlquso";
		 System.out.println(str2+str);
	}

	 
	 public void printValue64(){
		 	// (22+56+33) = 111, and adding 10 gives 121, which printValue78 also prints.
		 	int score=((22+56+33)+10);
		System.out.println(score);
	}

	 
	 public void sumLoop65(){
		 int sum=0;
		 for(int i=0;i<69;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printValue66(){
		 int score=(44+28+45);
		System.out.println(score);
	}
	 
	 public void printValue67(){
		 // 36+31+24+20 = 111.
		 int score=(36+31+24+20);
		System.out.println(score);
	}
	 
	 public void sumLoop68(){
		 int sum=0;
		 // A bound of 47 prints 47*46/2 = 1081, as sumLoop87 and sumLoop217 also do.
		 for(int i=0;i<47;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords69(){
		 String str="conzkdnitxzroovx";
		 String str2="ylzmrzdrwhnmndcq";
		 System.out.println(str2+str);
	}

	 
	 public void printWords70(){
		 String str="cwamlvovxwmkbpdp";
		 String str2="ghlnzldthjdmajve";
		 System.out.println(str2+str);
	}

	 
	 public void printValue71(){
		 	// The doubled parentheses wrap 11+9+29+27 = 76 without changing it.
		 	int score=((11+9+29+27));
		System.out.println(score);
	}
	
	 public void sumLoop72(){
		 int sum=0;
		 for(int i=0;i<58;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printWords73(){
		 String str="rgxdujbwgmyszemr";
		 String str2="hauuxetwnghyvacf";
		 System.out.println(str2+str);
	}
	 
	 public void printValue74(){
	 	int	 score=((60+8+4+24));
		System.out.println(score);
	}
	
	 public void printValue75(){
	 	// The inner sum 97+23+16 = 136 is taken before the subtraction, leaving 96; printValue74
	 	// also prints 96.
	 	int score=(((97+23+16)-40));
		System.out.println(score);
	}
	
	 public void printWords76(){
		 String str="kevgsnbyukxtkcol";
		 String str2="vifygsjrslalzjls";
		 System.out.println(str2+str);
	}
	
	
	 
	 public void sumLoop77(){
		 int sum=0;
		 // Thirty-one terms give 465.
		 for(int i=0;i<31;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue78(){
	 	 // 108+3 = 111, then +5 = 116, then +5 = 121.
	 	 int score=((108+3)+5+5);
		System.out.println(score);
	}
	
	 public void printValue79(){
	 	 int score=(68+3);
		System.out.println(score);
	}
	
	 public void printWords80(){
		 String str="ftxjsgdansunwiou";
		 String str2="ikqcrdvezjugcncw";
		 System.out.println(str2+str);
	}
	

	 public void printWords81(){
		 String str="qhncsdaaqqgkkhgy";
		 String str2="uriiuojgnpwiwnvj";
		 System.out.println(str2+str);
	}
	
	
	
	 public void sumLoop82(){
		 int sum=0;
		 for(int i=0;i<36;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue83(){
	 	int score=(84+9+26);
		System.out.println(score);
	}
	 
	 public void printValue84(){
	 	 // 1+48 = 49.
	 	 int score=(1+48);
		System.out.println(score);
	}
	 
	 public void printValue85(){
	 	 // 73-27 = 46.
	 	 int score=(73-27);
		System.out.println(score);
	}
	 
	 public void printValue86(){
	 	 // 33-10 = 23.
	 	 int score=(33-10);
		System.out.println(score);
	}
	 
	 public void sumLoop87(){
		 int sum=0;
		 for(int i=0;i<47;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printValue88(){
	 	 // 7+5+33+19+5 = 69.
	 	 int score=((7+5+33+19+5));
		System.out.println(score);
	}

	 public void sumLoop89(){
		 int sum=0;
		 // A bound of 60 prints 60*59/2 = 1770.
		 for(int i=0;i<60;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 public void printValue90(){
	 	int	 score=((33+20+21+1));
		System.out.println(score);
	}
	
	 public void sumLoop91(){
		 int sum=0;
		 for(int i=0;i<70;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords92(){
		 String str="zzcpkjvijdrrykqf";
		 String str2="kusrkgqtxnxucjty";
		 System.out.println(str2+str);
	}

	
	 
	 public void printValue93(){
	 	 // Mixed signs evaluate left to right: 58+33+16 = 107, and then -3-2-2 leaves 100.
	 	 int score=(58+33+16-3-2-2);
		System.out.println(score);
	}
	 
	 public void printValue94(){
	 		
	 	 int score=((26+24+27));
		System.out.println(score);
	}
	
	 public void sumLoop95(){
		 int sum=0;
		 // A bound of 97 prints 97*96/2 = 4656, the same as sumLoop141.
		 for(int i=0;i<97;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printValue96(){
	 	 int score=(12+19+11);
		System.out.println(score);
	}
	
	 public void sumLoop97(){
		 int sum=0;
		 for(int i=0;i<88;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printWords98(){
		 String str="nwslazfidzdyhrad";
		 String str2="bajqlqetywdlggfq";
		 System.out.println(str2+str);
	}
	
	
	 public void printWords99(){
		String str="xuliehukdbmwgpmj";
		String str2="pyqonbjyhhtnbebw";
		System.out.println(str2+str);
	}
	 public void printValue100(){
	 	 // 14+1+6+25 = 46, and adding 16, 19 and 25 brings it to 106.
	 	 int score=((14+1+6+25)+16+19+25);
			System.out.println(score);
	}
	 
	 public void printWords101(){
		String str="wdtomfkglfnvujay";
		String str2="spcwioldbgvbwwob";
		System.out.println(str2+str);
	}
	 public void sumLoop102(){
		 int sum=0;
		 // A bound of 95 prints 95*94/2 = 4465, a total shared with sumLoop115 and sumLoop151.
		 for(int i=0;i<95;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords103(){
		String str="zdlvhvylbwuwshtr";
		String str2="becwvdbvmseaqnjw";
		System.out.println(str2+str);
	}
	 public void printValue104(){
	 	 // 12+21+17+30+23+44 = 147.
	 	 int score=((12+21+17+30+23+44));
			System.out.println(score);
	}
	 
	 public void printValue105(){
	 	 int score=((13+15+3+36+29));
			System.out.println(score);
	}
	
	 
	 public void printValue106(){
	 	 // (31+7) = 38, then +35 = 73, +41 = 114 and +14 = 128.
	 	 int score=((31+7)+35+41+14);
			System.out.println(score);
	}
	
	 public void printWords107(){
		 String str="tisdauhnlgriiwtp";
		 String str2="xryvpgyrsfjyuudb";
		 System.out.println(str2+str);
	}
	
	 public void printValue108(){
	 	 int score=(10+40+33);
			System.out.println(score);
	}

	 public void printWords109(){
		 String str="frjvjugxtybhkxxk";
		 String str2="ibeivcrgsesnzgpp";
		 System.out.println(str2+str);
	}
	 public void printValue110(){
	 	 int score=((50+50+5+2));
			System.out.println(score);
	}
	 public void sumLoop111(){
		 int sum=0;
		 // A bound of 73 prints 73*72/2 = 2628.
		 for(int i=0;i<73;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop112(){
		 int sum=0;
		 for(int i=0;i<63;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printValue113(){
	 	 // 17+22+5+16+14+41 = 115.
	 	 int score=((17+22+5+16+14+41));
			System.out.println(score);
	}
	
	 
	 public void printWords114(){
		 String str="whbakxbtlyjviwqt";
		 String str2="zmlwhvulnibwmoqz";
		 System.out.println(str2+str);
	}

	 public void sumLoop115(){
		 int sum=0;
		 for(int i=0;i<95;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void printValue116(){
	 	 // Java evaluates + and - left to right at equal precedence: 36-10 = 26, then -18 = 8,
	 	 // then +20 = 28.
	 	 int score=((36-10-18+20));
			System.out.println(score);
	}
	 public void printValue117(){
	 	 int score=(9+18+8+18+38+20);
			System.out.println(score);
	}
	
	 
	 public void printValue118(){
	 	 int score=(46+41+36);
			System.out.println(score);
	}
	
	 public void printValue119(){
	 	 // This is (97-50)-23 = 24, not 97-(50-23) = 70, because subtraction associates to the
	 	 // left.
	 	 int score=(97-50-23);
			System.out.println(score);
	}
	 
	 public void printValue120(){
	 	 int score=(29+42+22);
			System.out.println(score);
	}
	 
	 public void printValue121(){
	 	 // 50+35+1+41+22+22 = 171.
	 	 int score=((50+35+1+41+22+22));
			System.out.println(score);
	}
	 
	 public void printValue122(){
	 	 // 31+35 = 66, then -14 = 52, then +32 = 84.
	 	 int score=((31+35-14+32));
			System.out.println(score);
	}
	
	 
	 public void printWords123(){
		 String str="lslqhcjvvguczuzo";
		 String str2="dphgxflwzwqfgzes";
		 System.out.println(str2+str);
	}
    
	 

	 public void sumLoop124(){
		 int sum=0;
		 for(int i=0;i<38;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop125(){
		 int sum=0;
		 // A bound of 75 prints 75*74/2 = 2775.
		 for(int i=0;i<75;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	
	 public void printWords126(){
		 String str="ivchhibmtzuqayvj";
		 String str2="gwtfigjtdbrmwtit";
		 System.out.println(str2+str);
	}
 
	 
	 public void printWords127(){
		 String str="hapcdipgispgvkdi";
		 String str2="onmudnvwxosdzcel";
		 System.out.println(str2+str);
	}
	 public void printValue128(){
	 	 // 45+8+36+12+14-11 = 104 inside the parentheses, and adding 14 outside gives 118.
	 	 int score=((45+8+36+12+14-11)+14);
			System.out.println(score);
	}

	 
	 public void printWords129(){
		 String str="cumpxwzdsxqotqrq";
		 String str2="vediihcyhaliuxux";
		 System.out.println(str2+str);
	}
	 
	 public void printWords130(){
		 String str="taywacgvtdjpldri";
		 String str2="gdrbputcvwmszskk";
		 System.out.println(str2+str);
	}
	 
	 public void sumLoop131(){
		 int sum=0;
		 // A bound of 25 prints 300.
		 for(int i=0;i<25;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void sumLoop132(){
		 int sum=0;
		 // A bound of 68 prints 68*67/2 = 2278, as sumLoop134 and sumLoop317 also do.
		 for(int i=0;i<68;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void sumLoop133(){
		 int sum=0;
		 for(int i=0;i<51;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void sumLoop134(){
		 int sum=0;
		 for(int i=0;i<68;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void printWords135(){
		 String str="yxdjlngvlyevfjkd";
		 String str2="oppxzqdsxjioctre";
		 System.out.println(str2+str);
	}
 
	 public void sumLoop136(){
		 int sum=0;
		 for(int i=0;i<39;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue137(){
	 	 // 53+28 = 81, then -19 = 62, -8 = 54, +18 = 72 and +5 = 77.
	 	 int score=(53+28-19-8+18+5);
			System.out.println(score);
	}
	
	 
	 public void sumLoop138(){
		 int sum=0;
		 // A bound of 96 prints 96*95/2 = 4560.
		 for(int i=0;i<96;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printWords139(){
		 String str="atbdzyvjzdrofdqp";
		 String str2="lmamvzkbmcjaelzh";
		 System.out.println(str2+str);
	}
	
	 
	 public void printValue140(){
	 	  // 26+26+1+37 = 90.
	 	  int score=((26+26+1+37));
			System.out.println(score);
	}
	 
	 public void sumLoop141(){
		 int sum=0;
		 for(int i=0;i<97;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords142(){
		 String str="ykksrigfrnkucnsc";
		 String str2="xhmzntytyzrlvjfj";
		 System.out.println(str2+str);
	}
	
	 
	 public void sumLoop143(){
		 int sum=0;
		 // A bound of 83 prints 83*82/2 = 3403.
		 for(int i=0;i<83;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void sumLoop144(){
		 int sum=0;
		 for(int i=0;i<27;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void sumLoop145(){
		 int sum=0;
		 for(int i=0;i<67;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void sumLoop146(){
		 int sum=0;
		 // A bound of 86 prints 86*85/2 = 3655.
		 for(int i=0;i<86;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void printValue147(){
	 	 int score=((13+22+2+12+7+25));
			System.out.println(score);
	}
	
	 
	 public void printWords148(){
		 String str="atndspubdcbitwqs";
		 String str2="tbbaowzvpdhaqyoj";
		 System.out.println(str2+str);
	}
 
	 public void printValue149(){
	 	 // 15+2+4 = 21, and subtracting 21 prints 0.
	 	 int score=((15+2+4)-21);
			System.out.println(score);
	}
	 public void printValue150(){
	 	 // 28+17+13+7 = 65, and subtracting 6 gives 59.
	 	 int score=((28+17+13+7-6));
			System.out.println(score);
	}

	 
	 public void sumLoop151(){
		 int sum=0;
		 for(int i=0;i<95;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void sumLoop152(){
		 int sum=0;
		 // A bound of 99 is the largest in the class: 99*98/2 = 4851.
		 for(int i=0;i<99;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 public void sumLoop153(){
		 int sum=0;
		 for(int i=0;i<36;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
 
	 public void printWords154(){
		 String str="uqvaftynmfxgjrdo";
		 String str2="mmpcmnurjtrhfgrb";
		 System.out.println(str2+str);
	}
	 
	 public void sumLoop155(){
		 int sum=0;
		 // A bound of 92 prints 92*91/2 = 4186.
		 for(int i=0;i<92;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printWords156(){
		 String str="blkcjhrzhtimtpbq";
		 String str2="dgkxksanxhgnltdf";
		 System.out.println(str2+str);
	}
	 
	 public void sumLoop157(){
		 int sum=0;
		 for(int i=0;i<71;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 public void printWords158(){
		String str="modzuxtdfdqousdp";
		String str2="cbskqursrghkygxv";
		System.out.println(str2+str);
	}
	 public void printValue159(){
	 	
	 	 // The nested groups give 58 and then 62; adding 25, 25, 17 and 45 yields 174.
	 	 int score=(((33+10+15)+4)+25+25+17+45);
			System.out.println(score);
	}
	 
	 public void printValue160(){
	 	 // (25-25) is 0, so the result is 0+18+0+8 = 26.
	 	 int score=(25-25)+18+0+8;
			System.out.println(score);
	}
	
	 public void sumLoop161(){
		 int sum=0;
		 for(int i=0;i<58;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void printWords162(){
		 String str="qdjmtmxfqldqsrdz";
		 String str2="lgfnjfxkzqweslnd";
		 System.out.println(str2+str);
	}
	 
	 public void sumLoop163(){
		 int sum=0;
		 for(int i=0;i<23;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printWords164(){
		String str="dhhrnpshmcismryq";
		String str2="nqbgerhogjfsdzuy";
		System.out.println(str2+str);
	}
	 
	 public void printValue165(){
	 
	 	 int score=(1+30);
			System.out.println(score);
	}
	 
	 public void sumLoop166(){
		 int sum=0;
		 // Six passes add 0 through 5, for 15.
		 for(int i=0;i<6;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords167(){
		String str="irhuskclswfjudsw";
		String str2="girqfsbtbmbemorn";
		System.out.println(str2+str);
	}

	 public void printValue168(){
	 	 int score=(35+42+12);
			System.out.println(score);
	}

	 public void sumLoop169(){
		 int sum=0;
		 // A bound of 98 prints 98*97/2 = 4753.
		 for(int i=0;i<98;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void printWords170(){
		String str="segrdruhuhkoxuhp";
		String str2="zzmkvxbxzjxlgucg";
		System.out.println(str2+str);
	}
	
	 
	 public void printWords171(){
		 String str="tntttrzkgvgnjtjn";
		 String str2="altrqpktpxjzvfuw";
		 System.out.println(str2+str);
	}
	 
	 public void printValue172(){
	 
	 	 // 18+29 = 47, then +15 = 62, then -54 = 8.
	 	 int score=((18+29)+15-54);
			System.out.println(score);
	}
	 public void printValue173(){
	 	int	 score=(5+25+27+8);
			System.out.println(score);
	}
	 
	 public void printWords174(){
		String str="mpwchkanonqcnqgw";
		String str2="leykhalmttsczokc";
		System.out.println(str2+str);
	}

	 public void printValue175(){
	 	 // The parenthesized part is 87+60 = 147, and adding 15, 10 and 13 outside it gives 185.
	 	 int score=((11+25+51)+60)+15+10+13;
			System.out.println(score);
	}
		
	 
	 public void printValue176(){
	 	 // Inside the triple parentheses 7+18+12-25+32 = 44, and adding 28 and 35 then gives 107.
	 	 int score=(((7+18+12-25+32)))+28+35;
			System.out.println(score);
	}
	
	 public void printWords177(){
		String str="fcovsubhpayatkyd";
		String str2="qcdgnyjaeczpyvtu";
		System.out.println(str2+str);
	}

	 
	 public void printValue178(){
	 	 // (39+19+29) = 87, then +20 = 107, then +6 = 113.
	 	 int score=((39+19+29)+20)+6;
			System.out.println(score);
	}
	 
	 public void printWords179(){
		String str="goxcmwznpdutzsol";
		String str2="btsovlnaghintfly";
		System.out.println(str2+str);
	}
	 public void printWords180(){
 		String str="jxqqzljpqncmicdj";
 		String str2="bftrjijcfpcwpleh";
 		System.out.println(str2+str);
	}
	 
	 public void printWords181(){
		String str="sccfiycjnzhnbqec";
		String str2="minwpcvtohypbior";
		System.out.println(str2+str);
	}

	 public void sumLoop182(){
		 int sum=0;
		 for(int i=0;i<67;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue183(){
	 	 // 10+28+78 = 116, then +5 = 121, then +11 = 132.
	 	 int score=((10+28+78)+5)+11;
			System.out.println(score);
	}
	 

	 public void printValue184(){
	 	 int score=((27+38+33+34)+1);
			System.out.println(score);
	}
	 
	 public void printWords185(){
		 String str="tokvlhxhrgfnatns";
		 String str2="rdlzgjtegjqfohwq";
		 System.out.println(str2+str);
	}
	
	 public void printValue186(){
	 	 // 35+8+35 = 78, then -7 = 71, then +4+1 = 76.
	 	 int score=(35+8+35-7+4+1);
			System.out.println(score);
	}
	 
	 
	 public void printWords187(){
		 String str="ymkbjuumoczjwaby";
		 String str2="krcdnexqlqfgdchr";
		 System.out.println(str2+str);
	}

	 
	 
	 public void sumLoop188(){
		 int sum=0;
		 for(int i=0;i<88;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void printValue189(){
	 	 int score=(60+23+34+26);
			System.out.println(score);
	}
	 
	 public void sumLoop190(){
		 int sum=0;
		 // As in sumLoop31, a bound of 2 runs the body twice and prints 1.
		 for(int i=0;i<2;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void printWords191(){
		String str="fzdyulxjougpbxox";
		String str2="tzzzdktqaypusqtx";
		System.out.println(str2+str);
	}
	
	 public void printWords192(){
		 String str="ialgprakluysrmyx";
		 String str2="tocraxllpzbkbbxx";
		 System.out.println(str2+str);
	}

	 public void printWords193(){
		 String str="delhxmqivgfvybzd";
		 String str2="csypvjnhbazuhbqj";
		 System.out.println(str2+str);
	}

	 public void printValue194(){
	 	 int score=(4+3+23+56);
			System.out.println(score);
	}
	
	 public void printWords195(){
		 String str="lhzxtapeckfbsjyc";
		 String str2="vowzsnrifmkfdqqt";
		 System.out.println(str2+str);
	}
	
	 
	 
	 public void printValue196(){
	 	 int score=(49+1+30+55);
			System.out.println(score);
	}
	
	 public void printWords197(){
		String str="vtwxhxlemskublem";
		String str2="klhcapqbgtgmrpbz";
		System.out.println(str2+str);
	}

	 public void sumLoop198(){
		 int sum=0;
		 for(int i=0;i<36;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }


	 
	 public void printWords199(){
		String str="amfrvpbqnhkpletp";
		String str2="blfssunlrpezfbko";
		System.out.println(str2+str);
	}
	
	 public void printWords200(){
		 String str="bgxdtdjviimdesqy";
		 String str2="pfhlnipqxewovmez";
		 System.out.println(str2+str);
	}

	 
	 public void printValue201(){
	 	 // 7+24+36+45 = 112 inside the group, and adding 28, 28, 8 and 5 gives 181.
	 	 int score=((7+24+36+45)+28+28+8+5);
			System.out.println(score);
	}
	 
	 
	 public void sumLoop202(){
		 int sum=0;
		 for(int i=0;i<63;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void sumLoop203(){
		 int sum=0;
		 // A bound of 96 prints 4560, matching sumLoop138.
		 for(int i=0;i<96;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void printValue204(){
	 	 int score=(11+6+9);
			System.out.println(score);
	}
	
	 public void sumLoop205(){
		 int sum=0;
		 for(int i=0;i<58;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void sumLoop206(){
		 int sum=0;
		 // A bound of 45 prints 45*44/2 = 990.
		 for(int i=0;i<45;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue207(){
	 	 // 25+74+3+1+31 = 134.
	 	 int score=(25+74+3+1+31);
			System.out.println(score);
	}
	 
	 public void printValue208(){
	 	 int score=(29+2+26+53);
			System.out.println(score);
	}
	
	 public void sumLoop209(){
		 int sum=0;
		 for(int i=0;i<51;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printValue210(){
	 	 int score=((11+51+38));
			System.out.println(score);
	}
	 
	 public void printWords211(){
		 String str="yrpqmcxbdnwhxkvr";
		 String str2="acjjgeacveawyykr";
		 System.out.println(str2+str);
	}
	
	 
	 public void sumLoop212(){
		 int sum=0;
		 // A bound of 74 prints 74*73/2 = 2701, the same as sumLoop20.
		 for(int i=0;i<74;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printWords213(){
		 String str="zkfuztmztiocfgth";
		 String str2="jvezhvnigwopevlm";
		 System.out.println(str2+str);
	}
	 
	 
	 public void sumLoop214(){
		 int sum=0;
		 for(int i=0;i<63;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop215(){
		 int sum=0;
		 // A bound of 50 prints 1225.
		 for(int i=0;i<50;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void printValue216(){
	 	 int score=((78+16+4));
			System.out.println(score);
	}
	 
	 public void sumLoop217(){
		 int sum=0;
		 for(int i=0;i<47;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void sumLoop218(){
		 int sum=0;
		 for(int i=0;i<53;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printWords219(){
		 String str="gbzaigoxverubrtv";
		 String str2="gykhetuivgyeubrh";
		 System.out.println(str2+str);
	}

	 public void printValue220(){
	 	 int score=((27+1+75));
			System.out.println(score);
	}

	 
	 public void printWords221(){
		 String str="tdbevlthuenyekda";
		 String str2="cqdcybdibeaxurzu";
		 System.out.println(str2+str);
	}
	
	 
	 public void sumLoop222(){
		 int sum=0;
		 // A bound of 56 prints 56*55/2 = 1540.
		 for(int i=0;i<56;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords223(){
		String str="vpfuqptaqtoqmlzt";
		String str2="xdmkloihhqfgjetw";
		System.out.println(str2+str);
	}
	
	 
	 public void printValue224(){
	 	 int score=(36+57);
			System.out.println(score);
	}
	
	 public void sumLoop225(){
		 int sum=0;
		 // Seven passes give 21.
		 for(int i=0;i<7;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void sumLoop226(){
		 int sum=0;
		 // A bound of 28 prints 378.
		 for(int i=0;i<28;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords227(){
		String str="kgdkrktieghnxoil";
		String str2="ddkgsdwllvfadgcp";
		System.out.println(str2+str);
	}

	 public void printWords228(){
		 String str="vpdkhdtcepfqnxem";
		 String str2="xwgmbphnpfeyxtjz";
		 System.out.println(str2+str);
	}
	 
	 public void sumLoop229(){
		 int sum=0;
		 for(int i=0;i<75;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords230(){
		String str="mgkytiifvwaaurbu";
		String str2="tkztzuvsznctwcbt";
		System.out.println(str2+str);
	}
	
	 
	 public void printWords231(){
		String str="ewjndguvdijbhaav";
		String str2="qlgzathfypjcmgjl";
		System.out.println(str2+str);
	}

	 public void sumLoop232(){
		 int sum=0;
		 for(int i=0;i<48;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void printWords233(){
		String str="wltfdvqpqdwplyme";
		String str2="ocngkxdysxdvihir";
		System.out.println(str2+str);
	}
 
	 
	 public void sumLoop234(){
		 int sum=0;
		 for(int i=0;i<63;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printValue235(){
	 	 int score=((20+8));
			System.out.println(score);
	}
	 
	 public void printValue236(){
	 	 int score=((1+8)+26+24+57);
			System.out.println(score);
	}
	 
	 public void sumLoop237(){
		 int sum=0;
		 // A bound of 78 prints 78*77/2 = 3003.
		 for(int i=0;i<78;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void sumLoop238(){
		 int sum=0;
		 // A bound of 22 prints 231; sumLoop241 repeats it.
		 for(int i=0;i<22;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void sumLoop239(){
		 int sum=0;
		 for(int i=0;i<58;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void printValue240(){
	 	 // (50+1+42) = 93, then +32 = 125, then +21 = 146.
	 	 int score=((50+1+42)+32+21);
			System.out.println(score);
	}

	 public void sumLoop241(){
		 int sum=0;
		 for(int i=0;i<22;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void sumLoop242(){
		 int sum=0;
		 for(int i=0;i<63;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords243(){
		String str="ztrhndgsetlkxzts";
		String str2="sbdicxiywurznixk";
		System.out.println(str2+str);
	}
	 
	 
	 public void sumLoop244(){
		 int sum=0;
		 // A bound of 17 prints 136.
		 for(int i=0;i<17;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
		
	 
	 public void printValue245(){
	 	 int score=((8+13)+20);
			System.out.println(score);
	}
	 
	 
	 public void printWords246(){
		 String str="nxeifipwuadpcpmt";
		 String str2="vuwudqgpkspugcjr";
		 System.out.println(str2+str);
	}
	 
	 public void printValue247(){
	 	 int score=((47+4+9+64));
			System.out.println(score);
	}
	
	
	 
	 
	 public void sumLoop248(){
		 int sum=0;
		 // A bound of 87 prints 87*86/2 = 3741.
		 for(int i=0;i<87;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printValue249(){
	 	 // 46+38+5+20 = 109, and adding 55 gives 164.
	 	 int score=((46+38+5+20)+55);
			System.out.println(score);
	}
	
	 public void printValue250(){
	 	 // The leading 0 adds nothing: 92+23+23 = 138.
	 	 int score=((0+92)+23+23);
			System.out.println(score);
	}

	 
	 public void printWords251(){
		 String str="maapuxjqagehjbcn";
		 String str2="drknzhkbvziarrpw";
		 System.out.println(str2+str);
	}

	 
	 public void printWords252(){
		 String str="omigwmehzydleyrg";
		 String str2="acosykkpfncogano";
		 System.out.println(str2+str);
	}

	 
	 public void sumLoop253(){
		 int sum=0;
		 for(int i=0;i<70;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printValue254(){
	 	 int score=((20+6+8)+45+5);
			System.out.println(score);
	}

	 
	 public void printWords255(){
		 String str="wtnfmstphjscxhek";
		 String str2="cqcfxqvbtyorzylh";
		 System.out.println(str2+str);
	}

	
	 public void printWords256(){
		String str="ssifjhokytawigyv";
		String str2="ecwzfexmkgfvafln";
		System.out.println(str2+str);
	}
	 public void sumLoop257(){
		 int sum=0;
		 // A bound of 59 prints 59*58/2 = 1711.
		 for(int i=0;i<59;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue258(){
	 	 int score=((58+25)+33+40);
			System.out.println(score);
	}
	
	 public void printValue259(){
	 	 int score=((15+44)+9+25+33);
			System.out.println(score);
	}
	 public void printWords260(){
		String str="udfmepxebkehbaam";
		String str2="xglipvdiocxokhou";
		System.out.println(str2+str);
	}

	 public void sumLoop261(){
		 int sum=0;
		 // A bound of 81 prints 81*80/2 = 3240.
		 for(int i=0;i<81;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue262(){
	 	 int score=(21+27+31);
			System.out.println(score);
	}
	
	 public void printValue263(){
	 	 int score=((18+8+15));
			System.out.println(score);
	}
	
	 public void printWords264(){
		String str="phhjspuzacupfssx";
		String str2="awwnsipwaaalvpcl";
		System.out.println(str2+str);
	}
	 public void printValue265(){
	 	
	 	 // (34+0) = 34, and adding 2, 6, 49 and 22 gives 113.
	 	 int score=((34+0)+2+6+49+22);
			System.out.println(score);
	}
	 
	 public void sumLoop266(){
		 int sum=0;
		 // Five passes give 0+1+2+3+4 = 10.
		 for(int i=0;i<5;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void printValue267(){
	 	 // 16+6+1 = 23, then +99 = 122, then +30 = 152.
	 	 int score=((16+6+1)+99+30);
			System.out.println(score);
	}
	
	public void printValue268(){
	 	// 11+3+7+6+9 = 36 inside the parentheses, and +2+31 gives 69.
	 	int	 score=((11+3+7+6+9)+2+31);
			System.out.println(score);
	}
	
	 public void printWords269(){
		String str="mmfjswohtglgqnur";
		String str2="scxspwisasgwcibv";
		System.out.println(str2+str);
	}
	
	
	 public void printWords270(){
		 String str="bziivcofmwvlwvik";
		 String str2="fcpfkzuvztywjgpk";
		 System.out.println(str2+str);
	}
	
	 public void printWords271(){
		 String str="vtrvrsafdtfrvmgz";
		 String str2="npavvqiguaxqqhbq";
		 System.out.println(str2+str);
	}
	
	 
	 public void printValue272(){
	 	 int score=((64+20)+9);
			System.out.println(score);
	}

	 public void printValue273(){
	 	// 81+79 = 160, and adding 32 gives 192.
	 	int	 score=((81+79)+32);
			System.out.println(score);
	}

	 
	 public void printWords274(){
		 String str="fopwnelsbvbhkodj";
		 String str2="njuwnuftsnrczvpk";
		 System.out.println(str2+str);
	}
	
	 public void printWords275(){
		String str="hwpjzxbztejsjarz";
		String str2="hhvkzhpjhcpmlkci";
		System.out.println(str2+str);
	}
	
	 public void sumLoop276(){
		 int sum=0;
		 for(int i=0;i<4;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void sumLoop277(){
		 int sum=0;
		 for(int i=0;i<41;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords278(){
		String str="pubsikyslbrecxnc";
		String str2="cxalsioplvuaisuq";
		System.out.println(str2+str);
	}
	
	 
	 public void sumLoop279(){
		 int sum=0;
		 for(int i=0;i<60;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop280(){
		 int sum=0;
		 // A bound of 35 prints 35*34/2 = 595.
		 for(int i=0;i<35;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printWords281(){
		String str="yfsnyyyguwxzpjui";
		String str2="lewutxlpfvggmyib";
		System.out.println(str2+str);
	}
	public void printWords282(){
		String str="cssotkkgalyzuqhn";
		String str2="tbwxarfctbvoojbr";
		System.out.println(str2+str);
	}
	
	public void printValue283(){
	 	// 6+17+14 = 37, and adding 21 gives 58.
	 	int	 score=((6+17+14)+21);
			System.out.println(score);
	}
	
	 public void printWords284(){
		 String str="avmgwzoerinknnow";
		 String str2="uzmukhcpyovbkdqu";
		 System.out.println(str2+str);
	}
	
	 public void sumLoop285(){
		 int sum=0;
		 for(int i=0;i<41;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords286(){
		String str="skxjkykhwyuhlejw";
		String str2="jmgzbggtlflsnamm";
		System.out.println(str2+str);
	}
	public void printWords287(){
		 String str="ddefzvedgenehmsn";
		 String str2="txqxunwmsbyfsygz";
		 System.out.println(str2+str);
	}
	 
	 public void printWords288(){
		 String str="fihfkllbfsdsojxq";
		 String str2="irysuvqrvyaphtji";
		 System.out.println(str2+str);
	}
	
	public void printValue289(){
	 	// 41+41 = 82, then +45 = 127, the same as printValue49.
	 	int	 score=((41+41)+45);
			System.out.println(score);
	}
	
	 

	 public void printValue290(){
	 	 int score=((1+39+2));
			System.out.println(score);
	}
 
	 
	 public void printWords291(){
		String str="nvmfbdqnkbbquscr";
		String str2="yywdwuqhjsasiyas";
		System.out.println(str2+str);
	}
	 public void printWords292(){
		String str="ugzmxaqwevxvtwiw";
		String str2="okkmohnhozzyvtts";
		System.out.println(str2+str);
	}
	 
	 public void printWords293(){
		 String str="wfdtkqtiqpqavbgp";
		 String str2="jcapdviivcfpoyxh";
		 System.out.println(str2+str);
	}
	
	 public void printValue294(){
	 	// 10+82+47+31 = 170.
	 	int	 score=(10+82+47+31);
			System.out.println(score);
	}
	
	 
	 public void printWords295(){
		 String str="osyfboekopizjmyk";
		 String str2="fyvnegduuihzaeep";
		 System.out.println(str2+str);
	}
	
	 
	 public void sumLoop296(){
		 int sum=0;
		 for(int i=0;i<57;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printValue297(){
	 	 int score=((17+17+11));
			System.out.println(score);
	}
	 
	 
	 public void printWords298(){
		String str="rlsnszeqqbprnrhh";
		String str2="mjlmbnjeywcfgavy";
		System.out.println(str2+str);
	}
	
	 
	 public void sumLoop299(){
		 int sum=0;
		 // A bound of 20 prints 190.
		 for(int i=0;i<20;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printValue300(){
	 	 // 20+62+20+32+20 = 154, matching printValue60.
	 	 int score=(20+62+20+32+20);
			System.out.println(score);
	}
	
	 
	 
	 public void sumLoop301(){
		 int sum=0;
		 // A bound of 16 prints 120.
		 for(int i=0;i<16;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void sumLoop302(){
		 int sum=0;
		 for(int i=0;i<50;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void printWords303(){
		String str="mfudmlmouhvwormv";
		String str2="inmmeznnvweqqmsp";
		System.out.println(str2+str);
	}

	 public void printValue304(){
	 	 // (-2)+2 folds to 0; the parentheses keep the unary minus on the 2, and the method prints
	 	 // 0.
	 	 int score=((-2)+2);
			System.out.println(score);
	}
	
	 
	 public void printValue305(){
	 	 // 2+4+11-3 = 14.
	 	 int score=((2+4+11-3));
			System.out.println(score);
	}
	 

	 
	 public void printWords306(){
		String str="uwtubkpwewdhtzdy";
		String str2="lyrbshixdgwehwid";
		System.out.println(str2+str);
	}
	
	 public void printValue307(){
	 	 int score=(43+17+11);
			System.out.println(score);
	}
	
	 public void sumLoop308(){
		 int sum=0;
		 // A bound of 17 prints 136, as sumLoop244 does.
		 for(int i=0;i<17;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printWords309(){
		String str="frmzrtgenipeitqn";
		String str2="goeulyjdrsgsiwml";
		System.out.println(str2+str);
	}
	 public void printValue310(){
	 	 // 3+25+55+51+21 = 155, then -8 = 147, and adding 11 and 22 gives 180.
	 	 int score=((3+25+55+51+21-8+11+22));
			System.out.println(score);
	}

	 
	 public void printWords311(){
		 String str="fznkmewukptrytmr";
		 String str2="mxzqqnqqpysrogfg";
		 System.out.println(str2+str);
	}
	
	 public void sumLoop312(){
		 int sum=0;
		 for(int i=0;i<39;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printWords313(){
		String str="bfmzzcthpjezldfz";
		String str2="klokjpowccoveqpp";
		System.out.println(str2+str);
	}
	
	 public void sumLoop314(){
		 int sum=0;
		 // A bound of 21 prints 210.
		 for(int i=0;i<21;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void printWords315(){
		String str="osswxikrebssnpdm";
		String str2="iukvuwsfznqnqtqt";
		System.out.println(str2+str);
	}
	
	 public void printValue316(){
	 	 int score=((11+75+1));
			System.out.println(score);
	}
	
	 
	 
	 public void sumLoop317(){
		 int sum=0;
		 for(int i=0;i<68;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void sumLoop318(){
		 int sum=0;
		 for(int i=0;i<7;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 
	 public void printWords319(){
		String str="meqqoiibsvhjqhxf";
		String str2="mxuzjadheoexigms";
		System.out.println(str2+str);
	}
	 public void printWords320(){
		String str="jcyonmedquyjrfbk";
		String str2="vpsqzffolkpdnazh";
		System.out.println(str2+str);
	}
	
	 
	 public void sumLoop321(){
		 int sum=0;
		 for(int i=0;i<65;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
		
	 
	 public void sumLoop322(){
		 int sum=0;
		 for(int i=0;i<4;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printValue323(){
	 	 int score=((89+31+4+1));
			System.out.println(score);
	}
	 
	 public void printValue324(){
	 	 // 42+50 = 92, then -10 = 82, and adding 6 and 29 gives 117.
	 	 int score=((42+50-10+6+29));
			System.out.println(score);
	}
	
	 public void sumLoop325(){
		 int sum=0;
		 for(int i=0;i<77;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void printWords326(){
		String str="jiumjjsynojktecv";
		String str2="wfotgmsqbczwrsgg";
		System.out.println(str2+str);
	}
	
	 
	 public void sumLoop327(){
		 int sum=0;
		 for(int i=0;i<58;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void sumLoop328(){
		 int sum=0;
		 // A bound of 12 prints 66.
		 for(int i=0;i<12;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printValue329(){
	 	 int score=(5+14);
			System.out.println(score);
	}
	
	 
	 public void printValue330(){
	 	 // 25+17+15 = 57, then -1 = 56, and adding 59 and 1 gives 116.
	 	 int score=((25+17+15-1+59+1));
			System.out.println(score);
	}

	 
	 public void sumLoop331(){
		 int sum=0;
		 for(int i=0;i<92;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }

	 
	 public void printValue332(){
	 	 // 39+29+1+5+32+2 = 108.
	 	 int score=((39+29+1+5+32+2));
			System.out.println(score);
	}
	 
	 public void sumLoop333(){
		 int sum=0;
		 for(int i=0;i<4;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 
	 public void sumLoop334(){
		 int sum=0;
		 // A bound of 14 prints 91.
		 for(int i=0;i<14;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
 
	 
	 public void printWords335(){
		String str="rwcuforwhvjegafr";
		String str2="etfnmnlheslujbhg";
		System.out.println(str2+str);
	}
	
	 
	 public void printWords336(){
		String str="cvidrxvsmeqjyudj";
		String str2="jieyurkublcpzooa";
		System.out.println(str2+str);
	}
	
	 public void printWords337(){
		String str="kpxbssckcutuvhak";
		String str2="cpgcefuerjpcwqma";
		System.out.println(str2+str);
	}
	
	 
	 
	 public void printValue338(){
	 	  // 5+19+9 = 33.
	 	  int score=((5+19+9));
			System.out.println(score);
	}
	

	 
	 public void printWords339(){
		 String str="kflhyegtqfnlejii";
		 String str2="vixtteyywpvhjeqn";
		 System.out.println(str2+str);
	}

	
	 public void sumLoop340(){
		 int sum=0;
		 // A bound of 78 prints 3003, as sumLoop237 does.
		 for(int i=0;i<78;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue341(){
	 		int	 score=(33+44+9);
			System.out.println(score);
	}
	
	
	
	/**
	 * Lifecycle callback that runs when the Activity is created; savedInstanceState is passed
	 * straight to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called from this override; Android throws
		// SuperNotCalledException when an Activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R class and makes it the screen content; view
		// lookups by id only find its views after this call.
		setContentView(R.layout.avutodkrbbvpnlqbukupoktaw);
	}
	
	public void sumLoop343(){
		 int sum=0;
		 // A bound of 89 prints 89*88/2 = 3916.
		 for(int i=0;i<89;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	
	 public void sumLoop344(){
		 int sum=0;
		 // A bound of 43 prints 43*42/2 = 903.
		 for(int i=0;i<43;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 
	 public void sumLoop345(){
		 int sum=0;
		 for(int i=0;i<36;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	
	 public void printValue346(){
	 		// 8+59+61 = 128.
	 		int	 score=(8+59+61);
			System.out.println(score);
	}
	
	 
	 public void printWords347(){
		String str="uvezewsvrrrgydee";
		String str2="ajmcrcycpakgxnkr";
		System.out.println(str2+str);
	}

	
	 public void printValue348(){
	 	 int score=(25+54);
			System.out.println(score);
	}
	
	
	
	 public void sumLoop349(){
		 int sum=0;
		 // A bound of 84 prints 84*83/2 = 3486.
		 for(int i=0;i<84;i++){
			 sum+=i;
		 }
		System.out.println(sum);
	 }
	 public void printWords350(){
		 String str="byejwxamgsqbfcae";
		 String str2="jrfkvckrbylqucgz";
		 System.out.println(str2+str);
	}
	
	
	 /**
	  * Follows the same rule as the other printWords methods: str2 and then str, joined without a
	  * space into one printed line.
	  */
	 public void printWords351(){
		 String str="qwertyjrezezgqos";
		 String str2="cseddwgguqmzykba";
		 System.out.println(str2+str);
	}
}
