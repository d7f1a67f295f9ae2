/*
 * An Android Activity that, when created, shows one layout resource; everything else in it is a
 * set of independent public methods that each write one fixed line to standard output. The methods
 * come in three shapes: print a constant int, print the sum of the integers from 0 up to one less
 * than a bound using a loop, or print the concatenation of two 16-character string literals. There
 * are no fields, so no state is shared and there is no required call order. None of the print
 * methods calls another, and none is called from within this class. Several methods have a
 * VariantN suffix and print exactly what the method of the same base name prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclassing Activity lets the Android framework create and drive this screen through its
 * lifecycle; with no fields, every print method gives the same output however many times or in
 * whatever order it is called.
 */
public class PrintTestActivity2 extends Activity {

    /**
     * The loop adds i from 0 up to 88 and stops before 89, so the printed total is 89*88/2 = 3916;
     * the largest bound in the class is 98, giving 4753, so an int accumulator never comes close
     * to overflowing.
     */
    public void printSumTo89() {int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s);}
    /**
     * Both parts are final locals initialised with literals, so part1 + part2 is a constant
     * expression under the Java language rules; the printed line is the 16 characters of part1
     * followed directly by the 16 of part2, 32 characters with no separator.
     */
    public void printScrambledText1() { final String part1 = "rkphlnrvbygqvxqb"; final String part2 = "iqbjjqsvvvebghrt"; System.out.println(part1 + part2); }
    /**
     * Same shape as printScrambledText1: two 16-character literals joined with no space, printed
     * as one 32-character line.
     */
    public void printScrambledText2() { final String part1 = "ztplcfspqltfuyou"; final String part2 = "leponxthmtpyemqh"; System.out.println(part1 + part2); }
    public void printScrambledText3() { final String part1 = "jfswtnglodcmpavg"; final String part2 = "wswxwhpabqjcufik"; System.out.println(part1 + part2); }
    public void printScrambledText4() { final String part1 = "autvphmvsnbefkbe"; final String part2 = "hfnsrzvuzcuhqmyu"; System.out.println(part1 + part2); }
    /**
     * println(int) writes the decimal text of the argument followed by the platform line
     * separator, so this prints 103 and a newline; nothing is computed.
     */
    public void printValue103() { System.out.println(103); }
    public void printValue123() { System.out.println(123); }
    public void printValue57() { System.out.println(57); }
    /**
     * Bound 77: the loop covers i = 0..76, so s ends at 77*76/2 = 2926.
     */
    public void printSumTo77() {int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s);}
    /**
     * Bound 70: i runs 0..69, giving 70*69/2 = 2415.
     */
    public void printSumTo70() {int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s);}
    /**
     * Bound 94: i runs 0..93, giving 94*93/2 = 4371; printSumTo94Variant2, Variant3 and Variant4
     * print this same value.
     */
    public void printSumTo94() {int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s);}
    public void printValue144() { System.out.println(144); }
    public void printValue8() { System.out.println(8); }
    /**
     * Output length is fixed at 32 characters because each literal has 16; changing either literal
     * changes only that half of the line.
     */
    public void printScrambledText5() { final String part1 = "eoiaxerrtlvpdyjm"; final String part2 = "pgrylztcpafhrvqi"; System.out.println(part1 + part2); }
    /**
     * Bound 98 is the largest in the class: i runs 0..97, giving 98*97/2 = 4753, the biggest sum
     * any method prints.
     */
    public void printSumTo98() {int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s);}
    /**
     * Bound 11: 0+1+...+10 = 11*10/2 = 55.
     */
    public void printSumTo11() {int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s);}
    public void printValue44() { System.out.println(44); }
    public void printValue29() { System.out.println(29); }
    public void printScrambledText6() { final String part1 = "vdxckcvcedeyoaoz"; final String part2 = "aecyazrtbnqukmys"; System.out.println(part1 + part2); }
    public void printValue31() { System.out.println(31); }
    public void printValue40() { System.out.println(40); }
    /**
     * Bound 80: i runs 0..79, giving 80*79/2 = 3160; the two Variant methods with bound 80 print
     * the same.
     */
    public void printSumTo80() {int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s);}
    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public void printSumTo68() {int s = 0; for (int i = 0; i < 68; i++) s += i; System.out.println(s);}
    /**
     * Bound 71: 71*70/2 = 2485, also printed by printSumTo71Variant2.
     */
    public void printSumTo71() {int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s);}
    /**
     * Bound 25: i runs 0..24, so s = 25*24/2 = 300; both printSumTo25 variants repeat it.
     */
    public void printSumTo25() {int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s);}
    /**
     * Bound 9: 0+1+...+8 = 36, which is one less step than the name's number would suggest,
     * because the test is i < 9.
     */
    public void printSumTo9() {int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s);}
    /**
     * Bound 38: 38*37/2 = 703.
     */
    public void printSumTo38() {int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s);}
    public void printValue54() { System.out.println(54); }
    /**
     * Like every text method here, the string is built inside the method on each call and written
     * with println, so output order across methods follows call order only.
     */
    public void printScrambledText7() { final String part1 = "usjqkrfojwauktat"; final String part2 = "rscahuprljihecav"; System.out.println(part1 + part2); }
    /**
     * Bound 12: 12*11/2 = 66.
     */
    public void printSumTo12() {int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s);}
    public void printScrambledText8() { final String part1 = "ojxsldfxzrbazuay"; final String part2 = "nubbvoynypamkxsl"; System.out.println(part1 + part2); }
    public void printScrambledText9() { final String part1 = "ypmuqrxnmuzfpdos"; final String part2 = "lmtsklowcvuzoeio"; System.out.println(part1 + part2); }
    public void printScrambledText10() { final String part1 = "gdfjbuvwdouhqeol"; final String part2 = "czphedmbqoksuqcn"; System.out.println(part1 + part2); }
    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public void printSumTo72() {int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s);}
    /**
     * Prints the constant 106; printValue106Variant2 prints the same line.
     */
    public void printValue106() { System.out.println(106); }
    public void printValue109() { System.out.println(109); }
    public void printScrambledText11() { final String part1 = "hqblxyxyyeiciurd"; final String part2 = "wdzdlytwfmlusekv"; System.out.println(part1 + part2); }
    public void printValue27() { System.out.println(27); }
    public void printScrambledText12() { final String part1 = "esaohwiqhvfenojp"; final String part2 = "lcucwkuzkhsrczgn"; System.out.println(part1 + part2); }
    public void printScrambledText13() { final String part1 = "edzdpnoccxhfmhhy"; final String part2 = "oelaikaoamwuakny"; System.out.println(part1 + part2); }
    public void printScrambledText14() { final String part1 = "ycoefmdkmoxgknpd"; final String part2 = "gtcvaudkinprdbws"; System.out.println(part1 + part2); }
    /**
     * Bound 14: s goes 0, 1, 3, 6, ... and ends at 14*13/2 = 91.
     */
    public void printSumTo14() {int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s);}
    public void printScrambledText15() { final String part1 = "nqkwvwzugjktfegx"; final String part2 = "nbkjkuwpqnbgygsa"; System.out.println(part1 + part2); }
    /**
     * Identical body to printSumTo94, so it also prints 4371.
     */
    public void printSumTo94Variant2() {int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s);}
    public void printValue49() { System.out.println(49); }
    public void printValue50() { System.out.println(50); }
    public void printValue117() { System.out.println(117); }
    public void printValue116() { System.out.println(116); }
    public void printValue70() { System.out.println(70); }
    /**
     * The concatenation has no delimiter, so a reader of the output cannot tell where part1 ends
     * except by counting 16 characters.
     */
    public void printScrambledText16() { final String part1 = "jbbwlmrsxdurmvel"; final String part2 = "olbpyclplbgxliii"; System.out.println(part1 + part2); }
    /**
     * Bound 39: 39*38/2 = 741.
     */
    public void printSumTo39() {int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s);}
    public void printScrambledText17() { final String part1 = "yggouvhdgtrsftfd"; final String part2 = "wxkjroetafsquboo"; System.out.println(part1 + part2); }
    public void printValue108() { System.out.println(108); }
    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public void printSumTo60() {int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s);}
    public void printScrambledText18() { final String part1 = "rekbhukzhzlvrvbi"; final String part2 = "epqgzuxwgtitlrag"; System.out.println(part1 + part2); }
    /**
     * Same constant as printValue108, so both print 108.
     */
    public void printValue108Variant2() { System.out.println(108); }
    public void printValue178() { System.out.println(178); }
    public void printScrambledText19() { final String part1 = "qdkqzdzncljzhnfh"; final String part2 = "zlnonumcukrznktw"; System.out.println(part1 + part2); }
    /**
     * Bound 52: 52*51/2 = 1326; the two Variant methods with bound 52 print the same.
     */
    public void printSumTo52() {int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s);}
    public void printScrambledText20() { final String part1 = "ltotahmavrfrkjom"; final String part2 = "mlckiqyrlwkfxalh"; System.out.println(part1 + part2); }
    public void printScrambledText21() { final String part1 = "veduhjzmudvnpkyx"; final String part2 = "wrwcpqwfryvawtzm"; System.out.println(part1 + part2); }
    public void printValue70Variant2() { System.out.println(70); }
    /**
     * Bound 4: s steps 0, 1, 3, 6, so it prints 6.
     */
    public void printSumTo4() {int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s);}
    /**
     * Bound 20: 20*19/2 = 190.
     */
    public void printSumTo20() {int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s);}
    public void printValue52() { System.out.println(52); }
    public void printSumTo77Variant2() {int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s);}
    /**
     * Bound 29: 29*28/2 = 406.
     */
    public void printSumTo29() {int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s);}
    public void printValue82() { System.out.println(82); }
    public void printScrambledText22() { final String part1 = "bdyxbiejkscmqbcd"; final String part2 = "pljpearxxtdvdbvq"; System.out.println(part1 + part2); }
    /**
     * Bound 36: 36*35/2 = 630; Variant2, Variant3 and Variant4 of this method print the same.
     */
    public void printSumTo36() {int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s);}
    public void printScrambledText23() { final String part1 = "rypilldjlkfbfova"; final String part2 = "lendexoudnoocyyn"; System.out.println(part1 + part2); }
    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public void printSumTo65() {int s = 0; for (int i = 0; i < 65; i++) s += i; System.out.println(s);}
    public void printScrambledText24() { final String part1 = "wfdfhnzuxjxpsnsv"; final String part2 = "xjizojwpvdoeblyp"; System.out.println(part1 + part2); }
    public void printValue166() { System.out.println(166); }
    /**
     * Bound 96: 96*95/2 = 4560, repeated by three Variant methods.
     */
    public void printSumTo96() {int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s);}
    /**
     * Bound 7: 0+1+...+6 = 21.
     */
    public void printSumTo7() {int s = 0; for (int i = 0; i < 7; i++) s += i; System.out.println(s);}
    /**
     * Bound 51: 51*50/2 = 1275.
     */
    public void printSumTo51() {int s = 0; for (int i = 0; i < 51; i++) s += i; System.out.println(s);}
    public void printScrambledText25() { final String part1 = "dfqgrpeaokfhronb"; final String part2 = "xvdydxoxogxnchrb"; System.out.println(part1 + part2); }
    public void printScrambledText26() { final String part1 = "muiqbjjlrtbchipz"; final String part2 = "slqwdwzpepnzapkn"; System.out.println(part1 + part2); }
    public void printScrambledText27() { final String part1 = "rwzqrdrxixfmcppb"; final String part2 = "ctcwnrnshgjokouk"; System.out.println(part1 + part2); }
    public void printValue148() { System.out.println(148); }
    /**
     * Bound 93: 93*92/2 = 4278.
     */
    public void printSumTo93() {int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s);}
    public void printValue91() { System.out.println(91); }
    public void printScrambledText28() { final String part1 = "svmjsvjcfodzkpkw"; final String part2 = "uuixuemeqtwrrwik"; System.out.println(part1 + part2); }
    public void printValue41() { System.out.println(41); }
    public void printValue146() { System.out.println(146); }
    public void printScrambledText29() { final String part1 = "rqfdwbnwgswywhrg"; final String part2 = "eqokxwsewcflqthz"; System.out.println(part1 + part2); }
    /**
     * Bound 2 is the smallest: i takes 0 then 1, so s ends at 1; with a bound of 0 or 1 the loop
     * would print 0.
     */
    public void printSumTo2() {int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s);}
    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {int s = 0; for (int i = 0; i < 5; i++) s += i; System.out.println(s);}
    public void printValue47() { System.out.println(47); }
    /**
     * Bound 47: 47*46/2 = 1081, while printValue47 just above prints the bare 47.
     */
    public void printSumTo47() {int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s);}
    /**
     * Bound 57: 57*56/2 = 1596; three Variant methods print the same.
     */
    public void printSumTo57() {int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s);}
    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public void printSumTo54() {int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s);}
    public void printScrambledText30() { final String part1 = "jkzigcffuftjbfnz"; final String part2 = "rfjpvpajaqjxgcie"; System.out.println(part1 + part2); }
    public void printSumTo14Variant2() {int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s);}
    /**
     * Bound 15: 15*14/2 = 105.
     */
    public void printSumTo15() {int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s);}
    public void printScrambledText31() { final String part1 = "jtbwgnxcayhroksi"; final String part2 = "uccxreyojtfapydb"; System.out.println(part1 + part2); }
    public void printValue111() { System.out.println(111); }
    /**
     * Bound 18: 18*17/2 = 153.
     */
    public void printSumTo18() {int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s);}
    public void printValue132() { System.out.println(132); }
    public void printValue84() { System.out.println(84); }
    public void printValue164() { System.out.println(164); }
    /**
     * Bound 37: 37*36/2 = 666.
     */
    public void printSumTo37() {int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s);}
    public void printScrambledText32() { final String part1 = "ynrnpeqzjdlwmaca"; final String part2 = "azjxqtfthkxicxtm"; System.out.println(part1 + part2); }
    public void printScrambledText33() { final String part1 = "ksnegcajoybsxhxv"; final String part2 = "osgaasyxflnpygqe"; System.out.println(part1 + part2); }
    public void printScrambledText34() { final String part1 = "eglsvcjsnjogxeqz"; final String part2 = "cdhicfiufqsjofbf"; System.out.println(part1 + part2); }
    public void printSumTo96Variant2() {int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s);}
    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public void printSumTo82() {int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s);}
    public void printScrambledText35() { final String part1 = "cyhzwzywveqkflgk"; final String part2 = "iuycgyzhuyvjqjut"; System.out.println(part1 + part2); }
    public void printScrambledText36() { final String part1 = "lroqdybymgyemcpx"; final String part2 = "hyvwjsdnujgmfzfw"; System.out.println(part1 + part2); }
    /**
     * Bound 63: 63*62/2 = 1953.
     */
    public void printSumTo63() {int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s);}
    public void printScrambledText37() { final String part1 = "zudrmpmohhqxtjab"; final String part2 = "hcilfzyoekwewsod"; System.out.println(part1 + part2); }
    public void printScrambledText38() { final String part1 = "wtxdlfbtejhjjqlk"; final String part2 = "dubfdkpxuvvvonmp"; System.out.println(part1 + part2); }
    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public void printSumTo84() {int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s);}
    /**
     * Bound 42: 42*41/2 = 861.
     */
    public void printSumTo42() {int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s);}
    public void printScrambledText39() { final String part1 = "qcmffilfjuulzmbl"; final String part2 = "kdcunkhgivmtvxrl"; System.out.println(part1 + part2); }
    public void printScrambledText40() { final String part1 = "wfwhvvyelgnzcoal"; final String part2 = "tbydfcqoeiuilkir"; System.out.println(part1 + part2); }
    public void printSumTo4Variant2() {int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s);}
    /**
     * Bound 33: 33*32/2 = 528.
     */
    public void printSumTo33() {int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s);}
    public void printValue147() { System.out.println(147); }
    public void printSumTo9Variant2() {int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s);}
    public void printValue76() { System.out.println(76); }
    public void printScrambledText41() { final String part1 = "jzcenzhtedltxaok"; final String part2 = "iwrzcwisjiageksp"; System.out.println(part1 + part2); }
    public void printScrambledText42() { final String part1 = "liucmcjaqmyobxxg"; final String part2 = "kxafkfzdoevpoegu"; System.out.println(part1 + part2); }
    public void printSumTo39Variant2() {int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s);}
    /**
     * Bound 10: 0+1+...+9 = 45.
     */
    public void printSumTo10() {int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s);}
    /**
     * Bound 19: 19*18/2 = 171.
     */
    public void printSumTo19() {int s = 0; for (int i = 0; i < 19; i++) s += i; System.out.println(s);}
    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public void printSumTo74() {int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s);}
    public void printValue106Variant2() { System.out.println(106); }
    public void printValue66() { System.out.println(66); }
    /**
     * Same constant as printValue66; four methods in the class print 66.
     */
    public void printValue66Variant2() { System.out.println(66); }
    public void printScrambledText43() { final String part1 = "zkpdmwbqubvzsptm"; final String part2 = "lbajhzoedueqkzls"; System.out.println(part1 + part2); }
    /**
     * Bound 27: 27*26/2 = 351.
     */
    public void printSumTo27() {int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s);}
    public void printScrambledText44() { final String part1 = "bizgelhjbzgwddjd"; final String part2 = "mwdkdknzvkjuvois"; System.out.println(part1 + part2); }
    public void printValue99() { System.out.println(99); }
    public void printScrambledText45() { final String part1 = "lkvehkxdpeqnvivt"; final String part2 = "csvzwqxzufwmvziq"; System.out.println(part1 + part2); }
    public void printValue65() { System.out.println(65); }
    public void printScrambledText46() { final String part1 = "seqxlmifxegcjbod"; final String part2 = "izdhjhlayarktlub"; System.out.println(part1 + part2); }
    public void printScrambledText47() { final String part1 = "mpfngllbvcyncuxt"; final String part2 = "neywiaxxmdzwytqa"; System.out.println(part1 + part2); }
    public void printScrambledText48() { final String part1 = "hpmqkukktdxctyre"; final String part2 = "lgijfxjyexduesir"; System.out.println(part1 + part2); }
    public void printValue77() { System.out.println(77); }
    /**
     * Bound 83: 83*82/2 = 3403.
     */
    public void printSumTo83() {int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s);}
    public void printScrambledText49() { final String part1 = "zdwxulsrwwiwhhpf"; final String part2 = "sdvrbtusuiesaimq"; System.out.println(part1 + part2); }
    public void printValue104() { System.out.println(104); }
    public void printScrambledText50() { final String part1 = "somumfyxjkrfwxzf"; final String part2 = "igkioeulkuhtcwlc"; System.out.println(part1 + part2); }
    public void printValue62() { System.out.println(62); }
    public void printValue139() { System.out.println(139); }
    public void printSumTo25Variant2() {int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s);}
    /**
     * Bound 49: 49*48/2 = 1176.
     */
    public void printSumTo49() {int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s);}
    /**
     * Bound 66: 66*65/2 = 2145, unrelated to the printValue66 methods, which print 66 itself.
     */
    public void printSumTo66() {int s = 0; for (int i = 0; i < 66; i++) s += i; System.out.println(s);}
    public void printScrambledText51() { final String part1 = "vhxuimzvlqtxprhs"; final String part2 = "munapdcwgcnpxttp"; System.out.println(part1 + part2); }
    public void printScrambledText52() { final String part1 = "ruefxlnpyifpziyl"; final String part2 = "chtvemjjfvunciqt"; System.out.println(part1 + part2); }
    public void printSumTo98Variant2() {int s = 0; for (int i = 0; i < 98; i++) s += i; System.out.println(s);}
    public void printValue181() { System.out.println(181); }
    /**
     * Bound 21: 21*20/2 = 210.
     */
    public void printSumTo21() {int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s);}
    public void printSumTo72Variant2() {int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s);}
    public void printValue119() { System.out.println(119); }
    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public void printSumTo79() {int s = 0; for (int i = 0; i < 79; i++) s += i; System.out.println(s);}
    public void printSumTo96Variant3() {int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s);}
    public void printSumTo20Variant2() {int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s);}
    public void printValue84Variant2() { System.out.println(84); }
    public void printValue100() { System.out.println(100); }
    public void printSumTo36Variant2() {int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s);}
    public void printValue54Variant2() { System.out.println(54); }
    public void printValue110() { System.out.println(110); }
    public void printScrambledText53() { final String part1 = "rwvntcfunmyjxhxu"; final String part2 = "hklqggnviuezskox"; System.out.println(part1 + part2); }
    public void printScrambledText54() { final String part1 = "wwaftozwnsbheyov"; final String part2 = "soltipcujskjggce"; System.out.println(part1 + part2); }
    public void printSumTo15Variant2() {int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s);}
    public void printValue75() { System.out.println(75); }
    public void printScrambledText55() { final String part1 = "mfcnoagtdgnbryve"; final String part2 = "getafkmuxpxvjrvd"; System.out.println(part1 + part2); }
    public void printScrambledText56() { final String part1 = "ywpauylkxsbdican"; final String part2 = "ayrspawxxfwwnfiz"; System.out.println(part1 + part2); }
    public void printScrambledText57() { final String part1 = "strdiiupytfabnau"; final String part2 = "bqwaycjkmjsfloju"; System.out.println(part1 + part2); }
    public void printScrambledText58() { final String part1 = "joamsukmqqqeisfn"; final String part2 = "ucemixuaocublfht"; System.out.println(part1 + part2); }
    public void printValue66Variant3() { System.out.println(66); }
    /**
     * Bound 16: 16*15/2 = 120.
     */
    public void printSumTo16() {int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s);}
    public void printScrambledText59() { final String part1 = "cxzhvicgfwpvoksc"; final String part2 = "xbwdfamxffdnxkqs"; System.out.println(part1 + part2); }
    public void printValue161() { System.out.println(161); }
    /**
     * Bound 6: 0+1+...+5 = 15.
     */
    public void printSumTo6() {int s = 0; for (int i = 0; i < 6; i++) s += i; System.out.println(s);}
    public void printScrambledText60() { final String part1 = "dyjbssoxpxtlqrhs"; final String part2 = "ciepkldaypvbudms"; System.out.println(part1 + part2); }
    public void printScrambledText61() { final String part1 = "ywbowigdkqtjtmzc"; final String part2 = "vblimrimpagucred"; System.out.println(part1 + part2); }
    public void printScrambledText62() { final String part1 = "mbirxcacnwyulrhu"; final String part2 = "xtycwblveotdemkv"; System.out.println(part1 + part2); }
    public void printScrambledText63() { final String part1 = "bmuklyedxqkgmgqa"; final String part2 = "uwyardywwihapabs"; System.out.println(part1 + part2); }
    public void printScrambledText64() { final String part1 = "oxvwyfgnddbiargc"; final String part2 = "siqdbibuxlkdncym"; System.out.println(part1 + part2); }
    /**
     * Bound 26: 26*25/2 = 325.
     */
    public void printSumTo26() {int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s);}
    public void printScrambledText65() { final String part1 = "uunkyewsxqqhekyj"; final String part2 = "rjsimfzdpusghkfe"; System.out.println(part1 + part2); }
    /**
     * Bound 31: 31*30/2 = 465.
     */
    public void printSumTo31() {int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s);}
    public void printValue140() { System.out.println(140); }
    public void printScrambledText66() { final String part1 = "cpsvfsnuhmwzlozn"; final String part2 = "qjlcowmhxhvwykzj"; System.out.println(part1 + part2); }
    public void printScrambledText67() { final String part1 = "jxqgmaiwalzapiuc"; final String part2 = "mkhwjsdabelwyzhs"; System.out.println(part1 + part2); }
    public void printSumTo25Variant3() {int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s);}
    public void printScrambledText68() { final String part1 = "omjslgkmnznccnam"; final String part2 = "vmoyosztdoszzoxf"; System.out.println(part1 + part2); }
    public void printScrambledText69() { final String part1 = "rsieooagiuxrsgdb"; final String part2 = "wroylzeawlnhhxsu"; System.out.println(part1 + part2); }
    public void printSumTo2Variant2() {int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s);}
    public void printSumTo37Variant2() {int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s);}
    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public void printSumTo56() {int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s);}
    public void printScrambledText70() { final String part1 = "ulzhzxijybmjvzki"; final String part2 = "qblehcddoacxtwoz"; System.out.println(part1 + part2); }
    public void printScrambledText71() { final String part1 = "nhrveujloyvbgtxs"; final String part2 = "szjdxrhgimgwhdol"; System.out.println(part1 + part2); }
    public void printSumTo10Variant2() {int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s);}
    public void printScrambledText72() { final String part1 = "anayxtjklyxgwpel"; final String part2 = "yonufomrupsftwvh"; System.out.println(part1 + part2); }
    public void printValue28() { System.out.println(28); }
    public void printScrambledText73() { final String part1 = "dluhbfprhlkgcrmq"; final String part2 = "muqnenmnijfpciol"; System.out.println(part1 + part2); }
    public void printValue84Variant3() { System.out.println(84); }
    public void printSumTo29Variant2() {int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s);}
    public void printValue62Variant2() { System.out.println(62); }
    public void printScrambledText74() { final String part1 = "aoizhjiqykucwhpx"; final String part2 = "nfdhdutcexvaugem"; System.out.println(part1 + part2); }
    public void printValue94() { System.out.println(94); }
    public void printScrambledText75() { final String part1 = "cqhcncqczbuwqupw"; final String part2 = "bwjjaggfqkhvsjwy"; System.out.println(part1 + part2); }
    public void printSumTo19Variant2() {int s = 0; for (int i = 0; i < 19; i++) s += i; System.out.println(s);}
    public void printValue66Variant4() { System.out.println(66); }
    public void printScrambledText76() { final String part1 = "uvzzsgsplsmjmyku"; final String part2 = "fihvnnbytfngaexm"; System.out.println(part1 + part2); }
    public void printValue59() { System.out.println(59); }
    public void printValue182() { System.out.println(182); }
    public void printValue99Variant2() { System.out.println(99); }
    public void printValue64() { System.out.println(64); }
    public void printSumTo94Variant3() {int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s);}
    /**
     * Bound 85: 85*84/2 = 3570.
     */
    public void printSumTo85() {int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s);}
    public void printValue171() { System.out.println(171); }
    public void printScrambledText77() { final String part1 = "qibcxhgmpvqwmbhd"; final String part2 = "wedkahgkzhpzvprb"; System.out.println(part1 + part2); }
    /**
     * Bound 44: 44*43/2 = 946.
     */
    public void printSumTo44() {int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s);}
    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public void printSumTo75() {int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s);}
    public void printScrambledText78() { final String part1 = "xrcjtwieyigokvii"; final String part2 = "luiarxzfwlerkgsx"; System.out.println(part1 + part2); }
    public void printValue44Variant2() { System.out.println(44); }
    public void printScrambledText79() { final String part1 = "osmptihaxdpqdzbe"; final String part2 = "idxbdbbtklywsuqi"; System.out.println(part1 + part2); }
    public void printSumTo26Variant2() {int s = 0; for (int i = 0; i < 26; i++) s += i; System.out.println(s);}
    public void printScrambledText80() { final String part1 = "vknszbtjwijhazac"; final String part2 = "axlljtxqqlejnqqq"; System.out.println(part1 + part2); }
    public void printValue41Variant2() { System.out.println(41); }
    public void printValue117Variant2() { System.out.println(117); }
    public void printScrambledText81() { final String part1 = "usiyqijkluzinxns"; final String part2 = "nvtgsvjspmamlhcv"; System.out.println(part1 + part2); }
    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public void printSumTo86() {int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s);}
    public void printScrambledText82() { final String part1 = "deeqbivvasfmjhsi"; final String part2 = "zatkzjgmbycrsbua"; System.out.println(part1 + part2); }
    public void printScrambledText83() { final String part1 = "otxrwykfipmgvpvt"; final String part2 = "yjqmdaellszpjdrp"; System.out.println(part1 + part2); }
    public void printSumTo36Variant3() {int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s);}
    public void printScrambledText84() { final String part1 = "tbusrcjaphhkrxwz"; final String part2 = "onuegqfhoozgfwex"; System.out.println(part1 + part2); }
    /**
     * Bound 95: 95*94/2 = 4465.
     */
    public void printSumTo95() {int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s);}
    public void printSumTo74Variant2() {int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s);}
    public void printScrambledText85() { final String part1 = "tckosrsdpxyufwtp"; final String part2 = "xonrdscacskyewyc"; System.out.println(part1 + part2); }
    public void printSumTo52Variant2() {int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s);}
    public void printSumTo84Variant2() {int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s);}
    public void printScrambledText86() { final String part1 = "exrononffbrojyfa"; final String part2 = "ucvtaswgytvjvatz"; System.out.println(part1 + part2); }
    public void printValue166Variant2() { System.out.println(166); }
    public void printValue110Variant2() { System.out.println(110); }
    public void printScrambledText87() { final String part1 = "tvwqexlcvizkrqmn"; final String part2 = "rpwenmmxrddogebl"; System.out.println(part1 + part2); }
    public void printSumTo71Variant2() {int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s);}
    public void printScrambledText88() { final String part1 = "iywnzlifufjdadob"; final String part2 = "fqgtyauimbdqqedd"; System.out.println(part1 + part2); }
    /**
     * Bound 69: 69*68/2 = 2346.
     */
    public void printSumTo69() {int s = 0; for (int i = 0; i < 69; i++) s += i; System.out.println(s);}
    public void printSumTo83Variant2() {int s = 0; for (int i = 0; i < 83; i++) s += i; System.out.println(s);}
    public void printSumTo56Variant2() {int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s);}
    public void printValue100Variant2() { System.out.println(100); }
    public void printSumTo57Variant2() {int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s);}
    public void printValue82Variant3() { System.out.println(82); }
    public void printSumTo70Variant3() {int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s);}
    public void printScrambledText89() { final String part1 = "dzpykiogohwldcka"; final String part2 = "fasrnvofpzawnvad"; System.out.println(part1 + part2); }
    public void printValue125() { System.out.println(125); }
    /**
     * Bound 43: 43*42/2 = 903.
     */
    public void printSumTo43() {int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s);}
    public void printScrambledText90() { final String part1 = "cdooreroteqnxnxb"; final String part2 = "uykkfnbdvlhcbyty"; System.out.println(part1 + part2); }
    public void printValue143() { System.out.println(143); }
    public void printValue156() { System.out.println(156); }
    public void printValue149() { System.out.println(149); }
    public void printScrambledText91() { final String part1 = "azkcvsuuzzrodiie"; final String part2 = "sqgxhrapgxnbxgld"; System.out.println(part1 + part2); }
    public void printValue125Variant2() { System.out.println(125); }
    public void printScrambledText92() { final String part1 = "kkxgluvpoyhkxrik"; final String part2 = "okcghyjyaxwfnlec"; System.out.println(part1 + part2); }
    public void printValue27Variant2() { System.out.println(27); }
    public void printScrambledText93() { final String part1 = "aooivdxdxaxqdlba"; final String part2 = "otlwfxdqhzcwqvrz"; System.out.println(part1 + part2); }
    public void printSumTo36Variant4() {int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s);}
    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public void printSumTo78() {int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s);}
    public void printScrambledText94() { final String part1 = "jziccabezwhptnfp"; final String part2 = "kqtzucaqkrsfeupn"; System.out.println(part1 + part2); }
    public void printScrambledText95() { final String part1 = "lxufqthacixgjyzn"; final String part2 = "qhylxubzqzryplel"; System.out.println(part1 + part2); }
    public void printSumTo94Variant4() {int s = 0; for (int i = 0; i < 94; i++) s += i; System.out.println(s);}
    public void printSumTo44Variant2() {int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s);}
    public void printSumTo80Variant2() {int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s);}
    public void printScrambledText96() { final String part1 = "bhcjcrxnazlqddeb"; final String part2 = "gdswwpyzgwsqeoua"; System.out.println(part1 + part2); }
    public void printValue171Variant2() { System.out.println(171); }
    /**
     * Bound 41: 41*40/2 = 820.
     */
    public void printSumTo41() {int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s);}
    public void printScrambledText97() { final String part1 = "jxwnwdlpsazyqyvi"; final String part2 = "qsgpibaluovxxjhx"; System.out.println(part1 + part2); }
    /**
     * The only method that prints 0; println(int) still emits the digit and a line separator, not
     * an empty line.
     */
    public void printValue0() { System.out.println(0); }
    public void printValue154() { System.out.println(154); }
    /**
     * Bound 32: 32*31/2 = 496.
     */
    public void printSumTo32() {int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s);}
    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public void printSumTo62() {int s = 0; for (int i = 0; i < 62; i++) s += i; System.out.println(s);}
    public void printSumTo57Variant3() {int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s);}
    /**
     * Bound 28: 28*27/2 = 378.
     */
    public void printSumTo28() {int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s);}
    public void printValue57Variant2() { System.out.println(57); }
    public void printSumTo96Variant4() {int s = 0; for (int i = 0; i < 96; i++) s += i; System.out.println(s);}
    public void printScrambledText98() { final String part1 = "yagqicmexoatplhr"; final String part2 = "scrxupzjeunnfdgj"; System.out.println(part1 + part2); }
    public void printValue145() { System.out.println(145); }
    public void printValue60() { System.out.println(60); }
    public void printSumTo54Variant2() {int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s);}
    public void printScrambledText99() { final String part1 = "awvbnsjsiwtexrsa"; final String part2 = "uqnlwkehcpjjhujd"; System.out.println(part1 + part2); }
    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public void printSumTo90() {int s = 0; for (int i = 0; i < 90; i++) s += i; System.out.println(s);}
    public void printScrambledText100() { final String part1 = "jjfxmxwipkbepryz"; final String part2 = "ywrdtcmtodihuptl"; System.out.println(part1 + part2); }
    public void printValue45() { System.out.println(45); }
    public void printValue90() { System.out.println(90); }
    public void printSumTo57Variant4() {int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s);}
    public void printScrambledText101() { final String part1 = "gvzbpdkcvlcsaypj"; final String part2 = "fjjmtpqdgwzpuxlz"; System.out.println(part1 + part2); }
    public void printScrambledText102() { final String part1 = "jlqqubpuzdgagmfo"; final String part2 = "ecfhpuebwsonracg"; System.out.println(part1 + part2); }
    public void printValue129() { System.out.println(129); }
    public void printValue82Variant4() { System.out.println(82); }
    public void printValue150() { System.out.println(150); }
    public void printValue111Variant2() { System.out.println(111); }
    public void printSumTo93Variant2() {int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s);}
    public void printValue51() { System.out.println(51); }
    public void printScrambledText103() { final String part1 = "qkowvjgvyqpgosep"; final String part2 = "ufgqdukmlhitnkts"; System.out.println(part1 + part2); }
    public void printScrambledText104() { final String part1 = "nldyfcdpscddtemz"; final String part2 = "mirtdolhmupvesca"; System.out.println(part1 + part2); }
    public void printScrambledText105() { final String part1 = "feqgjlhpxiyxstqi"; final String part2 = "twtsztltzzmkhmuh"; System.out.println(part1 + part2); }
    public void printValue166Variant3() { System.out.println(166); }
    public void printScrambledText106() { final String part1 = "xdhzczhkkgbkenqe"; final String part2 = "jrmfitxxaiyipixy"; System.out.println(part1 + part2); }
    public void printValue143Variant2() { System.out.println(143); }
    public void printValue144Variant2() { System.out.println(144); }
    public void printScrambledText107() { final String part1 = "lyfpqqhvvowqltey"; final String part2 = "sfkvsjgjdiklbsul"; System.out.println(part1 + part2); }
    public void printScrambledText108() { final String part1 = "qmrinazgbanaedfg"; final String part2 = "yqbxwywmyhuojimo"; System.out.println(part1 + part2); }
    public void printValue114() { System.out.println(114); }
    public void printScrambledText109() { final String part1 = "vaeqskibavyzbgae"; final String part2 = "thdvycboblmozxgs"; System.out.println(part1 + part2); }
    public void printScrambledText110() { final String part1 = "wzlwtbvrejwvfcsz"; final String part2 = "fgckqjmmxzgsnqam"; System.out.println(part1 + part2); }
    public void printValue73() { System.out.println(73); }
    public void printValue158() { System.out.println(158); }
    public void printValue78() { System.out.println(78); }
    public void printValue91Variant2() { System.out.println(91); }
    public void printScrambledText111() { final String part1 = "xibxlbvbymjultag"; final String part2 = "gjnwhfehuxzevnak"; System.out.println(part1 + part2); }
    public void printScrambledText112() { final String part1 = "wukxeaunnmqjujan"; final String part2 = "dazkcgsapbggiayi"; System.out.println(part1 + part2); }
    public void printScrambledText113() { final String part1 = "ltthjwitfsnlbdqy"; final String part2 = "srrjtuzjbnunbkie"; System.out.println(part1 + part2); }
    public void printScrambledText114() { final String part1 = "vxfkhfdkdcrhrmhd"; final String part2 = "igtakgidolrdxyon"; System.out.println(part1 + part2); }
    public void printScrambledText115() { final String part1 = "cvllcshsntgvlbvy"; final String part2 = "dbdsncomggznvyla"; System.out.println(part1 + part2); }
    public void printSumTo12Variant2() {int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s);}
    public void printValue107() { System.out.println(107); }
    public void printValue101() { System.out.println(101); }
    public void printScrambledText116() { final String part1 = "hklbfepetmqhunnl"; final String part2 = "anfafjfckwcxtrci"; System.out.println(part1 + part2); }
    public void printScrambledText117() { final String part1 = "kqrghbinuznrdnku"; final String part2 = "dvgtcrnyorwwjnhm"; System.out.println(part1 + part2); }
    public void printSumTo89Variant2() {int s = 0; for (int i = 0; i < 89; i++) s += i; System.out.println(s);}
    public void printValue109Variant2() { System.out.println(109); }
    public void printValue159() { System.out.println(159); }
    public void printSumTo80Variant3() {int s = 0; for (int i = 0; i < 80; i++) s += i; System.out.println(s);}
    /**
     * Bound 8: 0+1+...+7 = 28.
     */
    public void printSumTo8() {int s = 0; for (int i = 0; i < 8; i++) s += i; System.out.println(s);}
    public void printSumTo49Variant2() {int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s);}
    public void printValue142() { System.out.println(142); }
    public void printScrambledText118() { final String part1 = "aiiywyykqmdbzrwi"; final String part2 = "qofknhpfefjijung"; System.out.println(part1 + part2); }
    public void printSumTo16Variant2() {int s = 0; for (int i = 0; i < 16; i++) s += i; System.out.println(s);}
    public void printSumTo28Variant2() {int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s);}
    public void printScrambledText119() { final String part1 = "filkmfassmrqjddi"; final String part2 = "gtnelabybyuvcndt"; System.out.println(part1 + part2); }
    public void printSumTo33Variant2() {int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s);}
    public void printScrambledText120() { final String part1 = "itybizrcsedrikeb"; final String part2 = "ndspjcnkwedyzfpu"; System.out.println(part1 + part2); }
    public void printScrambledText121() { final String part1 = "wqalaijvifdfmupx"; final String part2 = "khqyrfcojczhkiyk"; System.out.println(part1 + part2); }
    public void printSumTo38Variant2() {int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s);}
    /**
     * The framework calls onCreate when the Activity is created; super.onCreate must run first,
     * because Activity requires that call and the framework throws if a subclass skips it.
     * setContentView then inflates the named layout resource and makes it this screen's view.
     * savedInstanceState is null on a fresh start and is only passed through here, so no state is
     * restored by this class.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.injxbeviamshhurmuizioidtf);  }
    /**
     * Bound 88: 88*87/2 = 3828.
     */
    public void printSumTo88() {int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s);}
    public void printSumTo52Variant3() {int s = 0; for (int i = 0; i < 52; i++) s += i; System.out.println(s);}
    /**
     * Bound 58: 58*57/2 = 1653, also printed by printSumTo58Variant2.
     */
    public void printSumTo58() {int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s);}
    public void printScrambledText122() { final String part1 = "reirgtzifmfhmxag"; final String part2 = "yndwjgwdvpisihjd"; System.out.println(part1 + part2); }
    public void printSumTo58Variant2() {int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s);}
    public void printSumTo95Variant2() {int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s);}
    public void printScrambledText123() { final String part1 = "iadcjxkdodlfylsi"; final String part2 = "zjlgdicjfyhiuvyx"; System.out.println(part1 + part2); }
    public void printValue151() { System.out.println(151); }
    /**
     * Last of the text methods: like the others, it prints two 16-character literals joined into
     * one 32-character line, and it reads and changes no Activity state.
     */
    public void printScrambledText124() { final String part1 = "wsrevgjvcvdkkobf"; final String part2 = "cruqdgfvkdhbidgl"; System.out.println(part1 + part2); }
}
