/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, plus a
 * large set of public methods that each write exactly one value to standard output. The class
 * declares no fields, so the printing methods share no state and can be called in any order, any
 * number of times, with identical output. They come in three shapes: joining two string literals
 * and printing the result, printing a fixed integer, or adding the integers from zero up to one
 * less than a bound and printing the total. onCreate calls none of these methods, so they produce
 * output only when some caller invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour beyond the platform
 * default is the onCreate override at the end; every other method is an ordinary public instance
 * method with no return value.
 */
public class DebugPrintActivity2 extends Activity {

  public void printTextOne() {
    // Both operands are string literals, so Java folds the concatenation into one 32-character
    // compile-time constant; no StringBuilder work happens at runtime, and the local only names
    // the value before it is printed.
    String one = "uwzvtqmyujthvjow" + "uqhddeiggzyikirt";
    System.out.println(one);
  }

  public void sumUpTo44() {
    // The counter starts at zero, so adding i on the first pass contributes nothing; the total
    // comes from 1 through 43.
    int sum = 0;
    // The bound is exclusive: i runs 0 through 43 and 44 itself is never added, so the printed
    // total is 43*44/2 = 946, not 990.
    for (int i = 0; i < 44; i++) {
      sum = sum + i;
    }
    // Printed once after the loop ends, so only the final total appears, never the running sums.
    System.out.println(sum);
  }

  public void sumUpTo32() {
    // Same pattern with a bound of 32: i runs 0 through 31, giving 31*32/2 = 496.
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextTwo() {
    // Another pair of literals folded at compile time; the printed text is fixed and does not
    // depend on any input or prior call.
    String one = "adgcfcwtwnachche" + "vbyfezzyuuceyhjv";
    System.out.println(one);
  }

  public void printValue98() {
    // println(int) writes the decimal text of the literal followed by a line separator; nothing is
    // computed.
    System.out.println(98);
  }

  public void printValue64() {
    System.out.println(64);
  }

  public void sumUpTo47() {
    // With a bound of 47 the loop adds 0 through 46, so the output is 46*47/2 = 1081.
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo49() {
    // Adds 0 through 48 and prints 48*49/2 = 1176; sumUpTo49Again repeats this exact computation.
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo87() {
    // Adds 0 through 86 and prints 86*87/2 = 3741; every bound in this class stays below 100, so
    // int overflow cannot occur.
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue135() {
    System.out.println(135);
  }

  public void printValue62() {
    // Prints a fixed 62; unrelated to sumUpTo62, which prints 1891.
    System.out.println(62);
  }

  public void printTextThree() {
    String one = "cszlkctjzhaifwwf" + "uaqgdfhmqkvzulkw";
    System.out.println(one);
  }

  public void printValue17() {
    System.out.println(17);
  }

  public void printTextFour() {
    String one = "ejzixdqkkaopqrmp" + "oennguidkhqwrryr";
    System.out.println(one);
  }

  public void printValue34() {
    System.out.println(34);
  }

  public void printTextFive() {
    String one = "guhsodiafsbrvjdc" + "jovhlxjbhvvlizxw";
    System.out.println(one);
  }

  public void printTextSix() {
    String one = "ypwuesaduxvavpsl" + "cjmuibjdfdkzfqwa";
    System.out.println(one);
  }

  public void sumUpTo73() {
    // Bound 73, so i stops at 72 and the total is 72*73/2 = 2628.
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextSeven() {
    String one = "vkmmkkdfbzllqoid" + "igueztmfzklflsic";
    System.out.println(one);
  }

  public void sumUpTo28() {
    // Bound 28 sums 0 through 27, giving 27*28/2 = 378; sumUpTo28Again prints the same.
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextEight() {
    String one = "oockhetvwtttprmr" + "wykayszithhniipw";
    System.out.println(one);
  }

  public void printTextNine() {
    String one = "fyvkmorczsainbue" + "wncakafvcgmxxcjn";
    System.out.println(one);
  }

  public void printValue37() {
    System.out.println(37);
  }

  public void printValue95() {
    System.out.println(95);
  }

  public void printTextTen() {
    String one = "wulvaygykgizminp" + "oteywskjkrrdvwhc";
    System.out.println(one);
  }

  public void printValue92() {
    System.out.println(92);
  }

  public void printValue158() {
    System.out.println(158);
  }

  public void printTextEleven() {
    String one = "sjrosngoudvegrnp" + "odpspexkkppelvqb";
    System.out.println(one);
  }

  public void sumUpTo72() {
    // Adds 0 through 71 for 71*72/2 = 2556; sumUpTo72Again and sumUpTo72Third produce the same
    // output.
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextTwelve() {
    String one = "huifrywbvtmvokxy" + "puoppozcxjkoyoqt";
    System.out.println(one);
  }

  public void printValue115() {
    System.out.println(115);
  }

  public void printTextThirteen() {
    String one = "tmvcffjeagemokow" + "hzovjnusnltvatxe";
    System.out.println(one);
  }

  public void sumUpTo31() {
    // Bound 31 sums 0 through 30, printing 30*31/2 = 465.
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextFourteen() {
    String one = "seopnwuaojqxjcof" + "clkwvowwrfkbfzrs";
    System.out.println(one);
  }

  public void sumUpTo55() {
    // Sums 0 through 54, printing 54*55/2 = 1485.
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue95Again() {
    // Prints the same constant as printValue95; with no shared state the two are interchangeable.
    System.out.println(95);
  }

  public void sumUpTo52() {
    // Sums 0 through 51 for 51*52/2 = 1326, matching sumUpTo52Again.
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo50() {
    // Sums 0 through 49, printing 49*50/2 = 1225.
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo48() {
    // Sums 0 through 47, printing 47*48/2 = 1128.
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextFifteen() {
    String one = "giyazrlmugcdrbbq" + "pfhlqaocekckfzdc";
    System.out.println(one);
  }

  public void printTextSixteen() {
    String one = "kiqsahmrcjfuwepb" + "uuizrjhmyryjyyfe";
    System.out.println(one);
  }

  public void printTextSeventeen() {
    String one = "ftbeihbpodomshfp" + "bowypnqblxmvsczx";
    System.out.println(one);
  }

  public void printTextEighteen() {
    String one = "hrhidypobsefldma" + "gtuhbekazemaultt";
    System.out.println(one);
  }

  public void sumUpTo67() {
    // Bound 67 sums 0 through 66, printing 66*67/2 = 2211.
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue0() {
    // Prints 0; printValue0Again through printValue0Seventh print the same value.
    System.out.println(0);
  }

  public void printTextNineteen() {
    String one = "ofvdelgtxrzravna" + "zbuinuynoblladls";
    System.out.println(one);
  }

  public void sumUpTo35() {
    // Sums 0 through 34, printing 34*35/2 = 595.
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextTwenty() {
    String one = "iyaevzzmoghxiewb" + "cuktmhnemcirxkkr";
    System.out.println(one);
  }

  public void printTextTwentyOne() {
    String one = "iyqodbonwbaygkmg" + "pdgubckhfxdmojku";
    System.out.println(one);
  }

  public void printValue29() {
    System.out.println(29);
  }

  public void printValue170() {
    System.out.println(170);
  }

  public void printValue0Again() {
    System.out.println(0);
  }

  public void printTextTwentyTwo() {
    String one = "zinunrgtwsrkdzjk" + "hfhmhrzfhvpowvlc";
    System.out.println(one);
  }

  public void printValue120() {
    System.out.println(120);
  }

  public void printTextTwentyThree() {
    String one = "lziauuoibhmsgvdn" + "helcctakjcnlhuds";
    System.out.println(one);
  }

  public void printValue170Again() {
    System.out.println(170);
  }

  public void printTextTwentyFour() {
    String one = "uhzrerrvkivxnpub" + "yobqfmlgvvxdviot";
    System.out.println(one);
  }

  public void printTextTwentyFive() {
    String one = "psacpemenrctyiqc" + "fgwytzusgibjijle";
    System.out.println(one);
  }

  public void printTextTwentySix() {
    String one = "sypjhbbifskfzoyk" + "wiqbjdgvpxwbfrpo";
    System.out.println(one);
  }

  public void printTextTwentySeven() {
    String one = "xmhhrgxvoneeqecr" + "qgtlluultwxpxsyr";
    System.out.println(one);
  }

  public void printValue46() {
    System.out.println(46);
  }

  public void sumUpTo88() {
    // Sums 0 through 87, printing 87*88/2 = 3828.
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo36() {
    // Sums 0 through 35 for 35*36/2 = 630; sumUpTo36Again and sumUpTo36Third repeat it.
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo60() {
    // Sums 0 through 59, printing 59*60/2 = 1770.
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextTwentyEight() {
    String one = "bdtcvifnglboxxdh" + "woptidfkiudjwvyc";
    System.out.println(one);
  }

  public void printTextTwentyNine() {
    String one = "mbiwdclcpkcitjpz" + "njqmdbhempzhgwlx";
    System.out.println(one);
  }

  public void printValue33() {
    System.out.println(33);
  }

  public void sumUpTo12() {
    // Sums 0 through 11, printing 11*12/2 = 66.
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo40() {
    // Sums 0 through 39, printing 39*40/2 = 780.
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextThirty() {
    String one = "snurrfyuwcojkzbb" + "tqqzmreboaeuqfvb";
    System.out.println(one);
  }

  public void sumUpTo26() {
    // Sums 0 through 25, printing 25*26/2 = 325.
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextThirtyOne() {
    String one = "zbratkaltsgugrlf" + "iaxfhkzijlkicura";
    System.out.println(one);
  }

  public void printTextThirtyTwo() {
    String one = "mvlfsckgfwhsjskr" + "opmbsxirpgoaaxan";
    System.out.println(one);
  }

  public void printTextThirtyThree() {
    String one = "udqoijbqlfijefwn" + "mrnhbnexsvvqxkaa";
    System.out.println(one);
  }

  public void sumUpTo23() {
    // Sums 0 through 22, printing 22*23/2 = 253.
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue63() {
    System.out.println(63);
  }

  public void sumUpTo58() {
    // Sums 0 through 57, printing 57*58/2 = 1653.
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue82() {
    System.out.println(82);
  }

  public void sumUpTo24() {
    // Sums 0 through 23, printing 23*24/2 = 276.
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue112() {
    System.out.println(112);
  }

  public void sumUpTo37() {
    int sum = 0;
    // Sums 0 through 36, printing 36*37/2 = 666.
    for (int i = 0; i < 37; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue107() {
    System.out.println(107);
  }

  public void printTextThirtyFour() {
    String one = "qedxufivifvbqnmc" + "nretwgdcmjqsodhn";
    System.out.println(one);
  }

  public void printValue20() {
    System.out.println(20);
  }

  public void sumUpTo64() {
    int sum = 0;
    // Sums 0 through 63, printing 63*64/2 = 2016; sumUpTo64Again prints the same.
    for (int i = 0; i < 64; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue69() {
    System.out.println(69);
  }

  public void printTextThirtyFive() {
    String one = "tyqckvdonjsmwjzk" + "zcqswjjojhlgtrju";
    System.out.println(one);
  }

  public void printValue113() {
    System.out.println(113);
  }

  public void printValue63Again() {
    System.out.println(63);
  }

  public void printTextThirtySix() {
    String one = "ecsvxarychvkeuju" + "nihbvqqxxtclkerv";
    System.out.println(one);
  }

  public void sumUpTo70() {
    int sum = 0;
    // Sums 0 through 69, printing 69*70/2 = 2415.
    for (int i = 0; i < 70; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo49Again() {
    // Identical loop to sumUpTo49, so it also prints 1176.
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue167() {
    System.out.println(167);
  }

  public void printValue74() {
    System.out.println(74);
  }

  public void sumUpTo5() {
    int sum = 0;
    // A small bound shows the rule plainly: i takes 0, 1, 2, 3, 4, so the total is 0+1+2+3+4 = 10.
    for (int i = 0; i < 5; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue164() {
    System.out.println(164);
  }

  public void sumUpTo8() {
    int sum = 0;
    // i takes 0 through 7, giving 28.
    for (int i = 0; i < 8; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextThirtySeven() {
    String one = "rpepbpjlynvaawkn" + "vnypmjbvuzipulsa";
    System.out.println(one);
  }

  public void printValue141() {
    System.out.println(141);
  }

  public void printValue113Again() {
    System.out.println(113);
  }

  public void printTextThirtyEight() {
    String one = "otwcaczpswkgzrvn" + "cakfgyzeqqrkpwkl";
    System.out.println(one);
  }

  public void printTextThirtyNine() {
    String one = "yluucxeyzenvalbg" + "uscsiprkcjhpfsip";
    System.out.println(one);
  }

  public void sumUpTo6() {
    int sum = 0;
    // i takes 0 through 5, giving 0+1+2+3+4+5 = 15.
    for (int i = 0; i < 6; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo16() {
    int sum = 0;
    // Sums 0 through 15, printing 15*16/2 = 120.
    for (int i = 0; i < 16; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextForty() {
    String one = "cnznbofhcbxpnzbq" + "bbrsetdkzmitmpuc";
    System.out.println(one);
  }

  public void printValue128() {
    System.out.println(128);
  }

  public void printValue125() {
    System.out.println(125);
  }

  public void printTextFortyOne() {
    String one = "jfbgeqlzvzmhbbkn" + "kekvnklxidririnz";
    System.out.println(one);
  }

  public void sumUpTo4() {
    int sum = 0;
    // i takes 0, 1, 2, 3, so the printed total is 6 rather than the 10 a bound of 4 inclusive
    // would give.
    for (int i = 0; i < 4; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextFortyTwo() {
    String one = "rkphewibvnuqyvfk" + "zjwhynbnfoculswg";
    System.out.println(one);
  }

  public void printValue100() {
    System.out.println(100);
  }

  public void printTextFortyThree() {
    String one = "smoezuqtqazdtxep" + "spwacocptcvwmolz";
    System.out.println(one);
  }

  public void printTextFortyFour() {
    String one = "wymutkcirclrhshz" + "dijkxagrmzaigsaj";
    System.out.println(one);
  }

  public void printValue99() {
    System.out.println(99);
  }

  public void printValue74Again() {
    System.out.println(74);
  }

  public void printTextFortyFive() {
    String one = "zxnfaxbeszkwvxit" + "cjjqehscquaznwqv";
    System.out.println(one);
  }

  public void printTextFortySix() {
    String one = "wrysxnyzbrjxbohl" + "enjtpvvuccuninqe";
    System.out.println(one);
  }

  public void printValue39() {
    System.out.println(39);
  }

  public void printTextFortySeven() {
    String one = "zqeouqrfcekrsjxo" + "krlussckurcqbsbz";
    System.out.println(one);
  }

  public void sumUpTo69() {
    int sum = 0;
    // Sums 0 through 68, printing 68*69/2 = 2346.
    for (int i = 0; i < 69; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo78() {
    int sum = 0;
    // Sums 0 through 77, printing 77*78/2 = 3003.
    for (int i = 0; i < 78; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo98() {
    int sum = 0;
    // Sums 0 through 97, printing 97*98/2 = 4753.
    for (int i = 0; i < 98; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo65() {
    int sum = 0;
    // Sums 0 through 64, printing 64*65/2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextFortyEight() {
    String one = "bwtngwqjebtfwubn" + "tlghqjhjrgzptgra";
    System.out.println(one);
  }

  public void sumUpTo27() {
    int sum = 0;
    // Sums 0 through 26, printing 26*27/2 = 351.
    for (int i = 0; i < 27; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo12Again() {
    int sum = 0;
    // Same bound as sumUpTo12, so it prints 66 as well.
    for (int i = 0; i < 12; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue92Again() {
    System.out.println(92);
  }

  public void printValue47() {
    System.out.println(47);
  }

  public void printTextFortyNine() {
    String one = "whpxyxxzephvtjpx" + "bizatpkhfxlkvyhp";
    System.out.println(one);
  }

  public void sumUpTo6Again() {
    int sum = 0;
    // Same loop as sumUpTo6, printing 15.
    for (int i = 0; i < 6; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextFifty() {
    String one = "dqkzpcjuxvasoyer" + "fknkaueypcaiqmwl";
    System.out.println(one);
  }

  public void printTextFiftyOne() {
    String one = "adekgcbdubmpaeou" + "jwzuzspqvsopcjby";
    System.out.println(one);
  }

  public void printTextFiftyTwo() {
    String one = "glkiujdhcrjzlqpk" + "nshgsoalfyrzinmy";
    System.out.println(one);
  }

  public void printTextFiftyThree() {
    String one = "algqtqchdtlnazfe" + "cetuaodlklrodpfq";
    System.out.println(one);
  }

  public void printTextFiftyFour() {
    String one = "eizpyozkzdnvbruj" + "ehpyqjnwyhwklhyi";
    System.out.println(one);
  }

  public void printValue26() {
    System.out.println(26);
  }

  public void printValue27() {
    System.out.println(27);
  }

  public void printTextFiftyFive() {
    String one = "qpgungzfamgltrnw" + "gpekskmldkshmjkt";
    System.out.println(one);
  }

  public void sumUpTo57() {
    int sum = 0;
    // Sums 0 through 56, printing 56*57/2 = 1596.
    for (int i = 0; i < 57; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue112Again() {
    System.out.println(112);
  }

  public void printTextFiftySix() {
    String one = "fwlbncujviwlfrqk" + "fbsgmfmvskvbwohv";
    System.out.println(one);
  }

  public void printValue82Again() {
    System.out.println(82);
  }

  public void printValue30() {
    System.out.println(30);
  }

  public void printTextFiftySeven() {
    String one = "auckokzhznkjjkcf" + "wgwysokjusjaffdp";
    System.out.println(one);
  }

  public void sumUpTo76() {
    int sum = 0;
    // Sums 0 through 75, printing 75*76/2 = 2850; sumUpTo76Again prints the same.
    for (int i = 0; i < 76; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextFiftyEight() {
    String one = "vyxdjjodzunydhni" + "mdasgfzuwretcrin";
    System.out.println(one);
  }

  public void printTextFiftyNine() {
    String one = "winktelagwrlviql" + "ibzhrglarpsoaqud";
    System.out.println(one);
  }

  public void printValue157() {
    System.out.println(157);
  }

  public void printTextSixty() {
    String one = "nmahilcehnpdfzas" + "fedzwahtsgyvrdbm";
    System.out.println(one);
  }

  public void printTextSixtyOne() {
    String one = "oskimdkmziemzlrp" + "pkyqaxliqxfqihtp";
    System.out.println(one);
  }

  public void printTextSixtyTwo() {
    String one = "wkegqjjlsqafoqas" + "nantecxzkfsnzsow";
    System.out.println(one);
  }

  public void printTextSixtyThree() {
    String one = "lfkhtrdbglbqbapk" + "xwlrmhzsynnmvrml";
    System.out.println(one);
  }

  public void printValue78() {
    System.out.println(78);
  }

  public void printValue92Third() {
    System.out.println(92);
  }

  public void printTextSixtyFour() {
    String one = "qlorxgavqdnivisx" + "eecxpoutcrsuufua";
    System.out.println(one);
  }

  public void printValue53() {
    System.out.println(53);
  }

  public void printValue75() {
    System.out.println(75);
  }

  public void printValue109() {
    System.out.println(109);
  }

  public void sumUpTo47Again() {
    int sum = 0;
    // Repeats sumUpTo47, printing 1081.
    for (int i = 0; i < 47; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextSixtyFive() {
    String one = "lqgdmrghhznnriuj" + "zoqnucpiozbvtdkn";
    System.out.println(one);
  }

  public void printValue122() {
    System.out.println(122);
  }

  public void sumUpTo3() {
    int sum = 0;
    // i takes 0, 1, 2, so the printed total is 3.
    for (int i = 0; i < 3; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextSixtySix() {
    String one = "vvinifahnfvqhtak" + "snurkqcdrbfrgvzo";
    System.out.println(one);
  }

  public void sumUpTo52Again() {
    int sum = 0;
    // Repeats sumUpTo52, printing 1326.
    for (int i = 0; i < 52; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo46() {
    int sum = 0;
    // Sums 0 through 45, printing 45*46/2 = 1035.
    for (int i = 0; i < 46; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo15() {
    int sum = 0;
    // Sums 0 through 14, printing 14*15/2 = 105.
    for (int i = 0; i < 15; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue181() {
    System.out.println(181);
  }

  public void sumUpTo44Again() {
    int sum = 0;
    // Repeats sumUpTo44, printing 946.
    for (int i = 0; i < 44; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextSixtySeven() {
    String one = "abctuyadtqiviqkf" + "psmhgqefkhlalxdv";
    System.out.println(one);
  }

  public void printValue98Again() {
    System.out.println(98);
  }

  public void sumUpTo76Again() {
    int sum = 0;
    // Repeats sumUpTo76, printing 2850.
    for (int i = 0; i < 76; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextSixtyEight() {
    String one = "jhmartflnfvwwxwc" + "fleflgwsuftkcjru";
    System.out.println(one);
  }

  public void printTextSixtyNine() {
    String one = "nzlqhhiguvrfwutx" + "jhekndlrylfprmav";
    System.out.println(one);
  }

  public void sumUpTo29() {
    int sum = 0;
    // Sums 0 through 28, printing 28*29/2 = 406.
    for (int i = 0; i < 29; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo99() {
    int sum = 0;
    // The largest bound here: sums 0 through 98, printing 98*99/2 = 4851, well inside int range.
    for (int i = 0; i < 99; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextSeventy() {
    String one = "zrflbijnnoxdvdty" + "zxwfhzdbmqjammve";
    System.out.println(one);
  }

  public void printValue83() {
    System.out.println(83);
  }

  public void printTextSeventyOne() {
    String one = "yybtdoezonuswlcr" + "mnngipxbheimrbsh";
    System.out.println(one);
  }

  public void sumUpTo10() {
    int sum = 0;
    // Sums 0 through 9, printing 9*10/2 = 45.
    for (int i = 0; i < 10; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextSeventyTwo() {
    String one = "nlqvoompqlydacdm" + "wxiibklhepdkeger";
    System.out.println(one);
  }

  public void sumUpTo4Again() {
    int sum = 0;
    // Repeats sumUpTo4, printing 6.
    for (int i = 0; i < 4; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue106() {
    System.out.println(106);
  }

  public void printTextSeventyThree() {
    String one = "yqdumnzuqsfncvtq" + "qahhsnqdxziiexxd";
    System.out.println(one);
  }

  public void printTextSeventyFour() {
    String one = "xmdeuetouymovacd" + "cqqxoraxxqgaxfoa";
    System.out.println(one);
  }

  public void printValue82Third() {
    System.out.println(82);
  }

  public void printTextSeventyFive() {
    String one = "seitdpibmlbkwwnf" + "arpxfdlrcofupksd";
    System.out.println(one);
  }

  public void sumUpTo33() {
    int sum = 0;
    // Sums 0 through 32, printing 32*33/2 = 528.
    for (int i = 0; i < 33; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo26Again() {
    int sum = 0;
    // Repeats sumUpTo26, printing 325.
    for (int i = 0; i < 26; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextSeventySix() {
    String one = "wlrdjdqckcyzzwpn" + "fdcvpsiluvxwtceo";
    System.out.println(one);
  }

  public void printTextSeventySeven() {
    String one = "cmsfmbthtonbncqy" + "ftxjckpozuroiouh";
    System.out.println(one);
  }

  public void printValue83Again() {
    System.out.println(83);
  }

  public void sumUpTo25() {
    int sum = 0;
    // Sums 0 through 24, printing 24*25/2 = 300.
    for (int i = 0; i < 25; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue123() {
    System.out.println(123);
  }

  public void sumUpTo62() {
    int sum = 0;
    // Sums 0 through 61, printing 61*62/2 = 1891; sumUpTo62Again prints the same.
    for (int i = 0; i < 62; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue110() {
    System.out.println(110);
  }

  public void printValue119() {
    System.out.println(119);
  }

  public void printTextSeventyEight() {
    String one = "gwlbfjogixohiuhq" + "txikkeqliadmiaqt";
    System.out.println(one);
  }

  public void sumUpTo63() {
    int sum = 0;
    // Sums 0 through 62, printing 62*63/2 = 1953.
    for (int i = 0; i < 63; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextSeventyNine() {
    String one = "fpipdrgekfcdcjym" + "mscxsxcqncbjleqq";
    System.out.println(one);
  }

  public void printTextEighty() {
    String one = "xzdzbztyknvsszio" + "csxahnlfysmklupu";
    System.out.println(one);
  }

  public void printTextEightyOne() {
    String one = "kwvtsiekflczoemx" + "oziddnoeubgjydvl";
    System.out.println(one);
  }

  public void printValue85() {
    System.out.println(85);
  }

  public void sumUpTo21() {
    int sum = 0;
    // Sums 0 through 20, printing 20*21/2 = 210.
    for (int i = 0; i < 21; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextEightyTwo() {
    String one = "zszwitxafmfrikps" + "ixcleoidpfrvtdxe";
    System.out.println(one);
  }

  public void printTextEightyThree() {
    String one = "qrdvstxxsivspydi" + "cqednxxzqrdzlzme";
    System.out.println(one);
  }

  public void printTextEightyFour() {
    String one = "qikhzyaqbfnhzdon" + "ioalzgkecwumtsno";
    System.out.println(one);
  }

  public void printValue121() {
    System.out.println(121);
  }

  public void sumUpTo54() {
    int sum = 0;
    // Sums 0 through 53, printing 53*54/2 = 1431; sumUpTo54Again prints the same.
    for (int i = 0; i < 54; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue98Third() {
    System.out.println(98);
  }

  public void printValue70() {
    System.out.println(70);
  }

  public void sumUpTo61() {
    int sum = 0;
    // Sums 0 through 60, printing 60*61/2 = 1830.
    for (int i = 0; i < 61; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo72Again() {
    int sum = 0;
    // Repeats sumUpTo72, printing 2556.
    for (int i = 0; i < 72; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextEightyFive() {
    String one = "egzekydybjwjapwr" + "fruvdqwhchszfjaw";
    System.out.println(one);
  }

  public void printValue94() {
    System.out.println(94);
  }

  public void printValue61() {
    System.out.println(61);
  }

  public void sumUpTo66() {
    int sum = 0;
    // Sums 0 through 65, printing 65*66/2 = 2145.
    for (int i = 0; i < 66; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextEightySix() {
    String one = "itvztnfgvspzztbb" + "xmfhuixrtoirfmqb";
    System.out.println(one);
  }

  public void printTextEightySeven() {
    String one = "eskumkpahohwyvpe" + "jymqznuiibwduuhu";
    System.out.println(one);
  }

  public void printTextEightyEight() {
    String one = "zuwtsdqcurhloydw" + "linkkujweifygvyd";
    System.out.println(one);
  }

  public void printValue160() {
    System.out.println(160);
  }

  public void sumUpTo16Again() {
    int sum = 0;
    // Repeats sumUpTo16, printing 120.
    for (int i = 0; i < 16; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue33Again() {
    System.out.println(33);
  }

  public void printValue39Again() {
    System.out.println(39);
  }

  public void printTextEightyNine() {
    String one = "kzevjuorbkflbnoo" + "omvkvoyzbxgtuhyd";
    System.out.println(one);
  }

  public void printValue150() {
    System.out.println(150);
  }

  public void printValue128Again() {
    System.out.println(128);
  }

  public void printTextNinety() {
    String one = "kprqfkcfqswevjpg" + "tufialtclerecnwm";
    System.out.println(one);
  }

  public void printTextNinetyOne() {
    String one = "iqgsgmnqzbmvdsfq" + "uocvntyfohhyoabe";
    System.out.println(one);
  }

  public void printValue134() {
    System.out.println(134);
  }

  public void printValue98Fourth() {
    System.out.println(98);
  }

  public void sumUpTo86() {
    int sum = 0;
    // Sums 0 through 85, printing 85*86/2 = 3655.
    for (int i = 0; i < 86; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextNinetyTwo() {
    String one = "pfiyftzshyxuddzp" + "yzngktalmharsscb";
    System.out.println(one);
  }

  public void printTextNinetyThree() {
    String one = "wcfqtfehwokmzwwj" + "umphftjokwqfgyjo";
    System.out.println(one);
  }

  public void sumUpTo75() {
    int sum = 0;
    // Sums 0 through 74, printing 74*75/2 = 2775.
    for (int i = 0; i < 75; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue76() {
    System.out.println(76);
  }

  public void printValue99Again() {
    System.out.println(99);
  }

  public void printValue82Fourth() {
    System.out.println(82);
  }

  public void printTextNinetyFour() {
    String one = "ijzxdxcndrbxnjjv" + "ilsqbdunrvqpmczb";
    System.out.println(one);
  }

  public void sumUpTo36Again() {
    int sum = 0;
    // Repeats sumUpTo36, printing 630.
    for (int i = 0; i < 36; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue35() {
    System.out.println(35);
  }

  public void printValue89() {
    System.out.println(89);
  }

  public void sumUpTo79() {
    int sum = 0;
    // Sums 0 through 78, printing 78*79/2 = 3081.
    for (int i = 0; i < 79; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextNinetyFive() {
    String one = "jdxyzirafdnpykpl" + "ywncywzbzkefrxef";
    System.out.println(one);
  }

  public void printValue130() {
    System.out.println(130);
  }

  public void sumUpTo32Again() {
    int sum = 0;
    // Repeats sumUpTo32, printing 496.
    for (int i = 0; i < 32; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue0Third() {
    System.out.println(0);
  }

  public void sumUpTo58Again() {
    int sum = 0;
    // Repeats sumUpTo58, printing 1653.
    for (int i = 0; i < 58; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue132() {
    System.out.println(132);
  }

  public void printTextNinetySix() {
    String one = "qqnqpmoaqvtieiqb" + "tjgmfgtncjcdzuoc";
    System.out.println(one);
  }

  public void printValue47Again() {
    System.out.println(47);
  }

  public void printTextNinetySeven() {
    String one = "oeaquvtckdcalgag" + "yctystjryfhllwmj";
    System.out.println(one);
  }

  public void printValue115Again() {
    System.out.println(115);
  }

  public void printTextNinetyEight() {
    String one = "icelnylwnvoksene" + "zayhhhxtrzsfjgjo";
    System.out.println(one);
  }

  public void printValue0Fourth() {
    System.out.println(0);
  }

  public void printValue112Third() {
    System.out.println(112);
  }

  public void printValue50() {
    System.out.println(50);
  }

  public void sumUpTo11() {
    int sum = 0;
    // Sums 0 through 10, printing 10*11/2 = 55.
    for (int i = 0; i < 11; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo64Again() {
    int sum = 0;
    // Repeats sumUpTo64, printing 2016.
    for (int i = 0; i < 64; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue177() {
    System.out.println(177);
  }

  public void printValue76Again() {
    System.out.println(76);
  }

  public void printValue127() {
    System.out.println(127);
  }

  public void printTextNinetyNine() {
    String one = "qehiflwvkedvtlwr" + "zxciancvupaqhtdv";
    System.out.println(one);
  }

  public void printValue0Fifth() {
    System.out.println(0);
  }

  public void printValue0Sixth() {
    System.out.println(0);
  }

  public void printTextOneHundred() {
    String one = "jifspczkggmwrmeu" + "vaavibkplqflwbjc";
    System.out.println(one);
  }

  public void printTextOneHundredOne() {
    String one = "tyyustmbnukhuhjp" + "daudlkmofqbxnuvd";
    System.out.println(one);
  }

  public void sumUpTo90() {
    int sum = 0;
    // Sums 0 through 89, printing 89*90/2 = 4005.
    for (int i = 0; i < 90; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo92() {
    int sum = 0;
    // Sums 0 through 91, printing 91*92/2 = 4186; sumUpTo92Again prints the same.
    for (int i = 0; i < 92; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue63Third() {
    System.out.println(63);
  }

  public void printValue56() {
    System.out.println(56);
  }

  public void printValue89Again() {
    System.out.println(89);
  }

  public void printTextOneHundredTwo() {
    String one = "bmxaxhcqjvndwtmt" + "nfvrzpgwbfhhqmgz";
    System.out.println(one);
  }

  public void printValue84() {
    System.out.println(84);
  }

  public void printTextOneHundredThree() {
    String one = "xjdjtpkiahlgdkqg" + "rqlnbuhorjtzifig";
    System.out.println(one);
  }

  public void printValue81() {
    System.out.println(81);
  }

  public void sumUpTo54Again() {
    int sum = 0;
    // Repeats sumUpTo54, printing 1431.
    for (int i = 0; i < 54; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextOneHundredFour() {
    String one = "srydygmiifhpfzpp" + "vvvhykovrmmkupug";
    System.out.println(one);
  }

  public void printValue106Again() {
    System.out.println(106);
  }

  public void printValue125Again() {
    System.out.println(125);
  }

  public void printTextOneHundredFive() {
    String one = "rtkjbqxsfowqblaz" + "tgbsumrmlhepixmq";
    System.out.println(one);
  }

  public void printValue30Again() {
    System.out.println(30);
  }

  public void printValue106Third() {
    System.out.println(106);
  }

  public void sumUpTo97() {
    int sum = 0;
    // Sums 0 through 96, printing 96*97/2 = 4656.
    for (int i = 0; i < 97; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue155() {
    System.out.println(155);
  }

  public void printTextOneHundredSix() {
    String one = "vdmyuppqhqhfxpeh" + "jlvpfwrpanxsrvrf";
    System.out.println(one);
  }

  public void printValue0Seventh() {
    System.out.println(0);
  }

  public void printTextOneHundredSeven() {
    String one = "zqglbgutrsjxifcj" + "vgtrqxpopqzhsqpl";
    System.out.println(one);
  }

  public void printTextOneHundredEight() {
    String one = "yspbmmtfandsssmo" + "rbrsxykdeggldmys";
    System.out.println(one);
  }

  public void printValue117() {
    System.out.println(117);
  }

  public void printValue79() {
    System.out.println(79);
  }

  public void printTextOneHundredNine() {
    String one = "blrmituajeseajqu" + "rshehjvdwvepxzvo";
    System.out.println(one);
  }

  public void sumUpTo80() {
    int sum = 0;
    // Sums 0 through 79, printing 79*80/2 = 3160.
    for (int i = 0; i < 80; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue55() {
    System.out.println(55);
  }

  public void printValue167Again() {
    System.out.println(167);
  }

  public void sumUpTo23Again() {
    int sum = 0;
    // Repeats sumUpTo23, printing 253.
    for (int i = 0; i < 23; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextOneHundredTen() {
    String one = "yicylaqfeffjwglk" + "mbgrztmxfuykbptk";
    System.out.println(one);
  }

  public void sumUpTo72Third() {
    int sum = 0;
    // Third copy of the bound-72 loop, printing 2556.
    for (int i = 0; i < 72; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextOneHundredEleven() {
    String one = "tqsjclcvxepoxxka" + "kvoryeejupotaejj";
    System.out.println(one);
  }

  public void printTextOneHundredTwelve() {
    String one = "zjegykhjiitbparb" + "fwaucrxpiljuewdy";
    System.out.println(one);
  }

  public void sumUpTo71() {
    int sum = 0;
    // Sums 0 through 70, printing 70*71/2 = 2485; sumUpTo71Again prints the same.
    for (int i = 0; i < 71; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextOneHundredThirteen() {
    String one = "icwhpdvzlwehjhvc" + "emxdrmrnlfzmhrow";
    System.out.println(one);
  }

  public void printValue110Again() {
    System.out.println(110);
  }

  public void printValue109Again() {
    System.out.println(109);
  }

  public void printTextOneHundredFourteen() {
    String one = "pbdfuydhscdylict" + "fzptmuqikkqzjtek";
    System.out.println(one);
  }

  public void sumUpTo36Third() {
    int sum = 0;
    // Repeats sumUpTo36, printing 630.
    for (int i = 0; i < 36; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue14() {
    System.out.println(14);
  }

  public void sumUpTo32Third() {
    int sum = 0;
    // Repeats sumUpTo32, printing 496.
    for (int i = 0; i < 32; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextOneHundredFifteen() {
    String one = "kdftkosxnbihuvpm" + "fwrspkniyenomtts";
    System.out.println(one);
  }

  public void printTextOneHundredSixteen() {
    String one = "aozovivzthhtsjer" + "addknkiduccpeust";
    System.out.println(one);
  }

  public void sumUpTo31Again() {
    int sum = 0;
    // Repeats sumUpTo31, printing 465.
    for (int i = 0; i < 31; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo3Again() {
    int sum = 0;
    // Repeats sumUpTo3, printing 3.
    for (int i = 0; i < 3; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue112Fourth() {
    System.out.println(112);
  }

  public void sumUpTo99Again() {
    int sum = 0;
    // Repeats sumUpTo99, printing 4851.
    for (int i = 0; i < 99; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue54() {
    System.out.println(54);
  }

  public void printValue139() {
    System.out.println(139);
  }

  public void printTextOneHundredSeventeen() {
    String one = "rdesdotevdvrwagf" + "zftsvdptwmlebflz";
    System.out.println(one);
  }

  public void printTextOneHundredEighteen() {
    String one = "wpaenmlcuamnbapb" + "gybedqnufrnxbpea";
    System.out.println(one);
  }

  public void sumUpTo71Again() {
    int sum = 0;
    // Repeats sumUpTo71, printing 2485.
    for (int i = 0; i < 71; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue95Third() {
    System.out.println(95);
  }

  public void printValue49() {
    System.out.println(49);
  }

  public void printValue177Again() {
    System.out.println(177);
  }

  public void sumUpTo45() {
    int sum = 0;
    // Sums 0 through 44, printing 44*45/2 = 990; that is the total sumUpTo44 would print if its
    // bound were inclusive.
    for (int i = 0; i < 45; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextOneHundredNineteen() {
    String one = "rtksxppsbvxsjhyc" + "mumamvukknzywygn";
    System.out.println(one);
  }

  public void printValue160Again() {
    System.out.println(160);
  }

  public void printTextOneHundredTwenty() {
    String one = "esnbvddenewijfaw" + "kfziwpreiajzbxbw";
    System.out.println(one);
  }

  public void printTextOneHundredTwentyOne() {
    String one = "wljpoadgaxglanrh" + "bcnbzlahbeidqxku";
    System.out.println(one);
  }

  public void sumUpTo9() {
    int sum = 0;
    // Sums 0 through 8, printing 8*9/2 = 36.
    for (int i = 0; i < 9; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextOneHundredTwentyTwo() {
    String one = "agateitvpkpdfwvy" + "yagstfbydsevmmhx";
    System.out.println(one);
  }

  public void printTextOneHundredTwentyThree() {
    String one = "marpqhglgikywqnw" + "pajlhhxgzllktjna";
    System.out.println(one);
  }

  public void printValue72() {
    System.out.println(72);
  }

  public void sumUpTo60Again() {
    int sum = 0;
    // Repeats sumUpTo60, printing 1770.
    for (int i = 0; i < 60; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo5Again() {
    int sum = 0;
    // Repeats sumUpTo5, printing 10.
    for (int i = 0; i < 5; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo40Again() {
    int sum = 0;
    // Repeats sumUpTo40, printing 780.
    for (int i = 0; i < 40; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo96() {
    int sum = 0;
    // Sums 0 through 95, printing 95*96/2 = 4560.
    for (int i = 0; i < 96; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue145() {
    System.out.println(145);
  }

  public void sumUpTo33Again() {
    int sum = 0;
    // Repeats sumUpTo33, printing 528.
    for (int i = 0; i < 33; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo28Again() {
    int sum = 0;
    // Repeats sumUpTo28, printing 378.
    for (int i = 0; i < 28; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue88() {
    System.out.println(88);
  }

  public void printTextOneHundredTwentyFour() {
    String one = "wqhcnwujtfbmbwwx" + "hvizcgzclsogjdas";
    System.out.println(one);
  }

  public void printTextOneHundredTwentyFive() {
    String one = "fpliwviomzstaucj" + "bvxzlxmmjuahfxxb";
    System.out.println(one);
  }

  public void printValue84Again() {
    System.out.println(84);
  }

  public void printValue94Again() {
    System.out.println(94);
  }

  public void printValue79Again() {
    System.out.println(79);
  }

  public void sumUpTo62Again() {
    int sum = 0;
    // Repeats sumUpTo62, printing 1891.
    for (int i = 0; i < 62; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo59() {
    int sum = 0;
    // Sums 0 through 58, printing 58*59/2 = 1711.
    for (int i = 0; i < 59; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextOneHundredTwentySix() {
    String one = "qhnzjnekzidhtteg" + "pewzuwpvgqbihwlr";
    System.out.println(one);
  }

  public void sumUpTo50Again() {
    int sum = 0;
    // Repeats sumUpTo50, printing 1225.
    for (int i = 0; i < 50; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printTextOneHundredTwentySeven() {
    String one = "nypgnztgnfzjelwp" + "ibikqiphfpepgtjt";
    System.out.println(one);
  }

  public void sumUpTo2() {
    int sum = 0;
    // The smallest bound: i takes only 0 and 1, so the printed total is 1; a bound of 0 or below
    // would skip the loop and print 0.
    for (int i = 0; i < 2; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void sumUpTo92Again() {
    int sum = 0;
    // Repeats sumUpTo92, printing 4186.
    for (int i = 0; i < 92; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * The system calls this when the activity is created; savedInstanceState is non-null only when
   * the activity is being re-created from saved state, and it is passed through unchanged because
   * this class saves nothing of its own.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here: Activity requires subclasses to call through to
    // super.onCreate, and the framework throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates activity_debug_print2 as the whole window content; the id comes from the generated
    // R class of com.tordatix.coin, so renaming or deleting that layout breaks this line at
    // compile time.
    setContentView(R.layout.activity_debug_print2);
  }
}
