/*
 * Prints fixed values to standard output through three kinds of no-argument methods. One kind
 * joins two string literals and prints the result. Another prints a single integer literal. A
 * third sums the integers from zero up to one below a loop bound and prints that total. The print
 * methods return nothing, share no fields and need no call order, so each can run alone or
 * repeatedly and give the same line every time. The activity's onCreate passes the saved state to
 * the superclass, sets a layout resource as its content and calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity extends Activity {

    /**
     * Appends the two literals in the order written, keeping the first piece first, then prints
     * the joined string with println, which adds a line separator; nothing is returned or kept in
     * a field.
     */
    public void printText1() {
        String text = "";
        text += "eoieijheqxypdpjs";
        text += "wpvcthmphwvqkedc";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the literal, here 73, followed by a line
     * separator; the printConstant methods differ only in the literal they pass.
     */
    public void printConstant1() {
        System.out.println(73);
    }

    public void printText2() {
        String text = "";
        text += "hteddpulmljitjkm";
        text += "mbiuengycqcvmaci";
        System.out.println(text);
    }

    public void printText3() {
        String text = "";
        text += "bhmviyfuqdjngoau";
        text += "crdeyhcysoxxngws";
        System.out.println(text);
    }

    public void printConstant2() {
        System.out.println(75);
    }

    public void printText4() {
        String text = "";
        text += "tvshnuftwcrraink";
        text += "cbfovschbfxtgmln";
        System.out.println(text);
    }

    public void printConstant3() {
        System.out.println(89);
    }

    /**
     * Prints the digit 0, the same output as printConstant101.
     */
    public void printConstant4() {
        System.out.println(0);
    }

    public void printText5() {
        String text = "";
        text += "aajjznuwpmlcqzwi";
        text += "dsvpgecqfkekvfyu";
        System.out.println(text);
    }

    public void printText6() {
        String text = "";
        text += "afkaqvjztrygtfwr";
        text += "oqsxnuvouvowqcst";
        System.out.println(text);
    }

    public void printConstant5() {
        System.out.println(57);
    }

    public void printText7() {
        String text = "";
        text += "wmpttugptuqxtqne";
        text += "yhtyjwkzxiyntecr";
        System.out.println(text);
    }

    public void printText8() {
        String text = "";
        text += "pyudfjtnmprxzsqj";
        text += "qgpnsgpxhjchflyi";
        System.out.println(text);
    }

    public void printText9() {
        String text = "";
        text += "hxrrgtgdzztvnhls";
        text += "ddpyizhxlebluhpq";
        System.out.println(text);
    }

    public void printConstant6() {
        System.out.println(99);
    }

    public void printConstant7() {
        System.out.println(39);
    }

    public void printText10() {
        String text = "";
        text += "fjgldbjbudonbcen";
        text += "etcstlqywspvqetd";
        System.out.println(text);
    }

    public void printText11() {
        String text = "";
        text += "abtimekjovdqsezf";
        text += "ahcqorgmxbmilnuq";
        System.out.println(text);
    }

    public void printText12() {
        String text = "";
        text += "ypsphiuwexcybtln";
        text += "yfqpvqwtdtzdrlbr";
        System.out.println(text);
    }

    public void printText13() {
        String text = "";
        text += "ewkfpcmrcttzusds";
        text += "oihmistxuudwfark";
        System.out.println(text);
    }

    public void printText14() {
        String text = "";
        text += "dnnrngdlkabktggw";
        text += "lwvefoperoswexrz";
        System.out.println(text);
    }

    public void printText15() {
        String text = "";
        text += "phgwhfvbvyhgcwcq";
        text += "bzbtyfglisewdqwd";
        System.out.println(text);
    }

    public void printText16() {
        String text = "";
        text += "zugrnjlewebtumzz";
        text += "ojqzeadhxiqtxlyz";
        System.out.println(text);
    }

    public void printConstant8() {
        System.out.println(139);
    }

    public void printText17() {
        String text = "";
        text += "rrlqiycfqtdzjsdc";
        text += "ulpmoqabquhpyhwy";
        System.out.println(text);
    }

    public void printText18() {
        String text = "";
        text += "fsvuqwcqvepuczyw";
        text += "irgijzdjkyhqjmdn";
        System.out.println(text);
    }

    public void printText19() {
        String text = "";
        text += "bmnaleikzqqbjsez";
        text += "bfrhwgsrvtrodddl";
        System.out.println(text);
    }

    public void printConstant9() {
        System.out.println(136);
    }

    public void printText20() {
        String text = "";
        text += "dlztloxidiptxbfa";
        text += "veoicrmkybwaeqqi";
        System.out.println(text);
    }

    public void printText21() {
        String text = "";
        text += "ohfkdbrifyutinru";
        text += "dmmqdcbbsqkgjctc";
        System.out.println(text);
    }

    public void printConstant10() {
        System.out.println(87);
    }

    public void printText22() {
        String text = "";
        text += "ajjbruprzucutngb";
        text += "rjmadgzwhkjoofjd";
        System.out.println(text);
    }

    public void printConstant11() {
        System.out.println(167);
    }

    public void printText23() {
        String text = "";
        text += "usnhojjeglmtdplw";
        text += "onsgiupoufwirwud";
        System.out.println(text);
    }

    public void printText24() {
        String text = "";
        text += "rytxfpwyzvpnlqkc";
        text += "ldzanjcdpfcanzkh";
        System.out.println(text);
    }

    public void printConstant12() {
        System.out.println(95);
    }

    public void printText25() {
        String text = "";
        text += "gvwpptpnokkwinph";
        text += "swrfquvoporsqlzh";
        System.out.println(text);
    }

    public void printText26() {
        String text = "";
        text += "joryngyvxsiwuawc";
        text += "sunyegcibrlqkhyx";
        System.out.println(text);
    }

    public void printConstant13() {
        System.out.println(122);
    }

    public void printText27() {
        String text = "";
        text += "vhluqsjxcfqnjcwg";
        text += "oxhyjfuwjxhphzoi";
        System.out.println(text);
    }

    public void printConstant14() {
        System.out.println(132);
    }

    public void printText28() {
        String text = "";
        text += "tfdutvvbiwzkdzuh";
        text += "guwmmathucmyufmy";
        System.out.println(text);
    }

    public void printConstant15() {
        System.out.println(87);
    }

    public void printText29() {
        String text = "";
        text += "dputcdcocwkjdrsn";
        text += "bpsvwwoqcowqhvwb";
        System.out.println(text);
    }

    public void printConstant16() {
        System.out.println(71);
    }

    public void printText30() {
        String text = "";
        text += "ldrcvsggjlaftbcw";
        text += "jsebdvyzhrwvomkn";
        System.out.println(text);
    }

    public void printText31() {
        String text = "";
        text += "jrlfmjeipwjbccnv";
        text += "isfhxyohojdcwpzr";
        System.out.println(text);
    }

    public void printText32() {
        String text = "";
        text += "szqjzbrsfdakgada";
        text += "vugnowoevkkelfeo";
        System.out.println(text);
    }

    public void printText33() {
        String text = "";
        text += "qzpmmkqsnyoxbbbj";
        text += "vqubpaeglvgeqqnf";
        System.out.println(text);
    }

    public void printConstant17() {
        System.out.println(83);
    }

    public void printText34() {
        String text = "";
        text += "igakpidmfablygvx";
        text += "qhhemoklgovysygg";
        System.out.println(text);
    }

    public void printText35() {
        String text = "";
        text += "lgjabtuouucedfok";
        text += "zdqtyasyeydytjvc";
        System.out.println(text);
    }

    public void printText36() {
        String text = "";
        text += "wxfxlkdiveqeqjbj";
        text += "htoorgvqlmlzhhuk";
        System.out.println(text);
    }

    public void printText37() {
        String text = "";
        text += "udzhbffcekcubdfy";
        text += "jlckizbytfdputtk";
        System.out.println(text);
    }

    public void printConstant18() {
        System.out.println(121);
    }

    public void printText38() {
        String text = "";
        text += "ouhgzdsmgzvridfo";
        text += "oqgiuwpayhltaydv";
        System.out.println(text);
    }

    public void printText39() {
        String text = "";
        text += "ohtvdxeoedsbxjfd";
        text += "uaewusvaivuqvhof";
        System.out.println(text);
    }

    public void printText40() {
        String text = "";
        text += "tyryahnxwarnkalp";
        text += "acaqeiabdoywngbc";
        System.out.println(text);
    }

    public void printConstant19() {
        System.out.println(64);
    }

    public void printText41() {
        String text = "";
        text += "pkvylupsuafsyube";
        text += "txpprqfyciilrtdu";
        System.out.println(text);
    }

    public void printText42() {
        String text = "";
        text += "ckvntkyduhookwdn";
        text += "zmgsulgmowjibupv";
        System.out.println(text);
    }

    public void printConstant20() {
        System.out.println(89);
    }

    public void printText43() {
        String text = "";
        text += "clsvwuafegewtsni";
        text += "nrtgxutsjbsnbhij";
        System.out.println(text);
    }

    public void printConstant21() {
        System.out.println(113);
    }

    public void printText44() {
        String text = "";
        text += "jklrkoduhwyelhco";
        text += "krehwbyajdpegztn";
        System.out.println(text);
    }

    public void printText45() {
        String text = "";
        text += "ygiyzvygeusupmni";
        text += "xfsoceanabvheadm";
        System.out.println(text);
    }

    public void printText46() {
        String text = "";
        text += "xuzyqnsjebbmogut";
        text += "dmjsbswpacgnhqlb";
        System.out.println(text);
    }

    public void printConstant22() {
        System.out.println(61);
    }

    public void printText47() {
        String text = "";
        text += "fbsutslaswvcmrng";
        text += "rripunslhpmbmmhn";
        System.out.println(text);
    }

    public void printConstant23() {
        System.out.println(92);
    }

    public void printText48() {
        String text = "";
        text += "vmnuzdzjthvegigf";
        text += "xqdtjqqfgedcgyao";
        System.out.println(text);
    }

    public void printText49() {
        String text = "";
        text += "wagxbadympwhrmjo";
        text += "soqkujoakccybqun";
        System.out.println(text);
    }

    public void printText50() {
        String text = "";
        text += "qocldnvlmscazrfk";
        text += "nzpozuvogtrldyjh";
        System.out.println(text);
    }

    public void printText51() {
        String text = "";
        text += "orbubzetfxvhvrjn";
        text += "aqwynfayueecxmqn";
        System.out.println(text);
    }

    public void printText52() {
        String text = "";
        text += "wsmdmfqqcgvahzan";
        text += "kagernvlzmrvbayy";
        System.out.println(text);
    }

    public void printConstant24() {
        System.out.println(142);
    }

    public void printText53() {
        String text = "";
        text += "nlwrbpgpttcugnvf";
        text += "qbqbzhvgnqfdbzug";
        System.out.println(text);
    }

    public void printText54() {
        String text = "";
        text += "irsfwgueoclfhxhk";
        text += "ntiecbkxfdyaarvo";
        System.out.println(text);
    }

    public void printText55() {
        String text = "";
        text += "wulnmbfaorkszwxx";
        text += "qsovqhhuchawkhhz";
        System.out.println(text);
    }

    public void printText56() {
        String text = "";
        text += "kbuzdfbfgsdtyljw";
        text += "kzniuxcepympetkm";
        System.out.println(text);
    }

    public void printText57() {
        String text = "";
        text += "acdeolscezcucqaa";
        text += "eoxeleaofscqvsla";
        System.out.println(text);
    }

    public void printText58() {
        String text = "";
        text += "ejexnlxdyrmuazja";
        text += "bfoohtowlyalbain";
        System.out.println(text);
    }

    public void printText59() {
        String text = "";
        text += "ddgwshpahhcyttvh";
        text += "rlakldwxoqvnrmtr";
        System.out.println(text);
    }

    public void printText60() {
        String text = "";
        text += "vpdemxugjwnvbwrw";
        text += "jwaalxscxcnfkpoz";
        System.out.println(text);
    }

    public void printText61() {
        String text = "";
        text += "fvgggoupolmjjjkj";
        text += "eopzyrcygcpissvs";
        System.out.println(text);
    }

    public void printConstant25() {
        System.out.println(94);
    }

    public void printText62() {
        String text = "";
        text += "chqlekyyhljbmpgz";
        text += "vpknhqblguyoydye";
        System.out.println(text);
    }

    public void printText63() {
        String text = "";
        text += "nfkapyfvlobqaqfu";
        text += "njnshuhqgskjkdcv";
        System.out.println(text);
    }

    public void printText64() {
        String text = "";
        text += "xqfbjzdikjuuotsb";
        text += "nnhcqwmvpfxknvfe";
        System.out.println(text);
    }

    public void printConstant26() {
        System.out.println(177);
    }

    public void printConstant27() {
        System.out.println(143);
    }

    public void printText65() {
        String text = "";
        text += "sdcpoulkgpnybxfm";
        text += "nzuccktmblvihgwn";
        System.out.println(text);
    }

    public void printText66() {
        String text = "";
        text += "dvzkaegnxuklejtl";
        text += "wtxouzirafuwmyye";
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(158);
    }

    public void printText67() {
        String text = "";
        text += "ktvasawpbfgcfkmc";
        text += "wcgmlaimnhozqzuw";
        System.out.println(text);
    }

    public void printText68() {
        String text = "";
        text += "ibesynvtjyciuksp";
        text += "davicttqrljulrpm";
        System.out.println(text);
    }

    public void printConstant29() {
        System.out.println(51);
    }

    public void printText69() {
        String text = "";
        text += "lxsxxkmggimqdxyp";
        text += "edwatywyoitadgtd";
        System.out.println(text);
    }

    public void printText70() {
        String text = "";
        text += "ymrpckyugllqntgf";
        text += "qdevjlvdayzcjfjk";
        System.out.println(text);
    }

    public void printText71() {
        String text = "";
        text += "autopzcvtuyiwflo";
        text += "efietwlyvyccxhku";
        System.out.println(text);
    }

    public void printText72() {
        String text = "";
        text += "wbgncsrpffhgehfo";
        text += "jtgquyjdfrogdidd";
        System.out.println(text);
    }

    public void printText73() {
        String text = "";
        text += "fctkmxhrmczoryws";
        text += "kueiknkcwgrfqfsf";
        System.out.println(text);
    }

    public void printText74() {
        String text = "";
        text += "jxlefigrvlhphpbq";
        text += "tqbkktmxtdhzoeqd";
        System.out.println(text);
    }

    public void printText75() {
        String text = "";
        text += "teibsgtybjvyzpew";
        text += "iyyobycjetycflcj";
        System.out.println(text);
    }

    public void printText76() {
        String text = "";
        text += "tnzprtqimkeyyjvk";
        text += "wvakkivkdasiydny";
        System.out.println(text);
    }

    public void printText77() {
        String text = "";
        text += "fkipnbzcomtxgout";
        text += "skznblymrnanzeke";
        System.out.println(text);
    }

    public void printConstant30() {
        System.out.println(87);
    }

    public void printConstant31() {
        System.out.println(117);
    }

    public void printText78() {
        String text = "";
        text += "wdyzdiltnsmwtdrx";
        text += "lbvwidaulptvzvet";
        System.out.println(text);
    }

    public void printText79() {
        String text = "";
        text += "iagemussnlydqtga";
        text += "eivqejyfiqitekei";
        System.out.println(text);
    }

    public void printText80() {
        String text = "";
        text += "fhpqpijkkcnamlld";
        text += "jgpwvcoxjjaxdygv";
        System.out.println(text);
    }

    public void printText81() {
        String text = "";
        text += "bdahbyjxrcnpwpaw";
        text += "qmeydywmkznwlqva";
        System.out.println(text);
    }

    public void printText82() {
        String text = "";
        text += "ndkgpbdpuorrddch";
        text += "qjboacwlvwdjqtld";
        System.out.println(text);
    }

    public void printText83() {
        String text = "";
        text += "dxdfgswmzghldecy";
        text += "bltgwjpqytdfitbu";
        System.out.println(text);
    }

    public void printConstant32() {
        System.out.println(47);
    }

    public void printText84() {
        String text = "";
        text += "pgxdagfowuyldkrf";
        text += "ttnsmypwkyjzjbqf";
        System.out.println(text);
    }

    public void printText85() {
        String text = "";
        text += "eqvhhxzsumhzdgtc";
        text += "mpzheyihkipepfbu";
        System.out.println(text);
    }

    public void printText86() {
        String text = "";
        text += "eneoncdvifhtsfyy";
        text += "raflzowikhznfpql";
        System.out.println(text);
    }

    public void printText87() {
        String text = "";
        text += "ywebvynfrjtgvdbt";
        text += "nvcsggodggjzpvzg";
        System.out.println(text);
    }

    public void printText88() {
        String text = "";
        text += "yjgugofxurbwjwzz";
        text += "ijhemqmqekdhiplg";
        System.out.println(text);
    }

    public void printConstant33() {
        System.out.println(121);
    }

    public void printText89() {
        String text = "";
        text += "ochedhtjrzmczfri";
        text += "wrkaeouipzaqxiir";
        System.out.println(text);
    }

    public void printText90() {
        String text = "";
        text += "joqjsbsmwmrugjzu";
        text += "qyqrymzfroyqjghd";
        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(111);
    }

    public void printText91() {
        String text = "";
        text += "qirlyfpwlnmwhotf";
        text += "bfculbkcerqemzmi";
        System.out.println(text);
    }

    public void printText92() {
        String text = "";
        text += "sjrebvavgqnvvrma";
        text += "wmytzngarcwyxqzy";
        System.out.println(text);
    }

    public void printText93() {
        String text = "";
        text += "ckkvjvtwlvpmtzjx";
        text += "oooygibcjbfemdfp";
        System.out.println(text);
    }

    public void printText94() {
        String text = "";
        text += "yojuczjnefwrluti";
        text += "dqytdivellveylrd";
        System.out.println(text);
    }

    public void printConstant35() {
        System.out.println(120);
    }

    public void printText95() {
        String text = "";
        text += "vbqgmxgfulzsgszt";
        text += "kithihsecsnxbmuo";
        System.out.println(text);
    }

    public void printText96() {
        String text = "";
        text += "bodkngxeavzuayvl";
        text += "bsoiazhtmdnxxito";
        System.out.println(text);
    }

    public void printConstant36() {
        System.out.println(85);
    }

    public void printText97() {
        String text = "";
        text += "bzjgdfogjzrvbpiq";
        text += "frplbiaawwamfezy";
        System.out.println(text);
    }

    public void printText98() {
        String text = "";
        text += "yyahqsxwqpmtbaou";
        text += "dnrgcprnyeactoge";
        System.out.println(text);
    }

    public void printText99() {
        String text = "";
        text += "xjbgcdlkxdnbojms";
        text += "rpnosqoqnqemzemf";
        System.out.println(text);
    }

    public void printConstant37() {
        System.out.println(99);
    }

    public void printText100() {
        String text = "";
        text += "qhxytvxdqihcehpy";
        text += "jtqfwragwahsngqk";
        System.out.println(text);
    }

    public void printText101() {
        String text = "";
        text += "wdaiosgwgfmhmfbq";
        text += "zzanlbxvmurwythh";
        System.out.println(text);
    }

    public void printConstant38() {
        System.out.println(129);
    }

    public void printText102() {
        String text = "";
        text += "dqylkcsbzptqnzfn";
        text += "jzwpgbadfqimteav";
        System.out.println(text);
    }

    public void printText103() {
        String text = "";
        text += "wfcrcgladbmwnjhl";
        text += "qcncvjwmgzpdkekx";
        System.out.println(text);
    }

    public void printText104() {
        String text = "";
        text += "axgsbcinanpxkrsu";
        text += "eercbtmhraznssto";
        System.out.println(text);
    }

    public void printConstant39() {
        System.out.println(47);
    }

    public void printText105() {
        String text = "";
        text += "szufurrqrybuvhru";
        text += "ltuclgosxfvaqoki";
        System.out.println(text);
    }

    public void printText106() {
        String text = "";
        text += "eygynxoeiqluhjtr";
        text += "pwpwmumhtajowakb";
        System.out.println(text);
    }

    public void printConstant40() {
        System.out.println(81);
    }

    public void printText107() {
        String text = "";
        text += "wwvrdvrfdzeeuzbw";
        text += "einekfogivtkawmy";
        System.out.println(text);
    }

    public void printText108() {
        String text = "";
        text += "xdeowcuxcapxboyi";
        text += "sjagmcazcawsdccq";
        System.out.println(text);
    }

    public void printText109() {
        String text = "";
        text += "nmvwiumddtllrvcw";
        text += "oizbbuyhuwkwlbdg";
        System.out.println(text);
    }

    public void printConstant41() {
        System.out.println(25);
    }

    public void printText110() {
        String text = "";
        text += "odkproeifevezhsq";
        text += "oftqzimmnavmqyii";
        System.out.println(text);
    }

    public void printText111() {
        String text = "";
        text += "ifmvvqlwbbxeuyti";
        text += "ecyodxmzkzohpjih";
        System.out.println(text);
    }

    public void printText112() {
        String text = "";
        text += "irihowhynvexgouw";
        text += "bxpvditoopiuvybr";
        System.out.println(text);
    }

    public void printConstant42() {
        System.out.println(64);
    }

    public void printText113() {
        String text = "";
        text += "ybspcixfvkygesdi";
        text += "neiphqkzjzwezxgi";
        System.out.println(text);
    }

    public void printText114() {
        String text = "";
        text += "ntmgbvipcgslhmel";
        text += "xxcktmriiodjyrnj";
        System.out.println(text);
    }

    public void printConstant43() {
        System.out.println(74);
    }

    public void printText115() {
        String text = "";
        text += "bggjadweqvooqpxz";
        text += "zzybtnktrujylsdm";
        System.out.println(text);
    }

    public void printText116() {
        String text = "";
        text += "winpicshildqiktm";
        text += "puayiqaknuiofpoj";
        System.out.println(text);
    }

    public void printText117() {
        String text = "";
        text += "ylldvupmpfdagawa";
        text += "cukabrdxdmmnskrd";
        System.out.println(text);
    }

    public void printText118() {
        String text = "";
        text += "nuktojmmbtajgzis";
        text += "pnjkzqtgfaxkpxyg";
        System.out.println(text);
    }

    public void printText119() {
        String text = "";
        text += "zcaqclriwgskriql";
        text += "lgjyshfigojfxges";
        System.out.println(text);
    }

    /**
     * Like every printText method, this builds its line from two literals local to the method, so
     * edits here affect only this method's output.
     */
    public void printText120() {
        String text = "";
        text += "ikouuuooudysrixp";
        text += "vllplcwjbgqfdjhw";
        System.out.println(text);
    }

    public void printConstant44() {
        System.out.println(163);
    }

    public void printConstant45() {
        System.out.println(89);
    }

    public void printConstant46() {
        System.out.println(139);
    }

    public void printConstant47() {
        System.out.println(66);
    }

    public void printConstant48() {
        System.out.println(112);
    }

    public void printConstant49() {
        System.out.println(20);
    }

    public void printConstant50() {
        System.out.println(57);
    }

    public void printConstant51() {
        System.out.println(69);
    }

    public void printConstant52() {
        System.out.println(131);
    }

    public void printConstant53() {
        System.out.println(38);
    }

    public void printConstant54() {
        System.out.println(97);
    }

    public void printConstant55() {
        System.out.println(26);
    }

    public void printConstant56() {
        System.out.println(157);
    }

    public void printConstant57() {
        System.out.println(52);
    }

    public void printConstant58() {
        System.out.println(35);
    }

    public void printConstant59() {
        System.out.println(86);
    }

    public void printConstant60() {
        System.out.println(69);
    }

    public void printConstant61() {
        System.out.println(134);
    }

    public void printConstant62() {
        System.out.println(162);
    }

    public void printConstant63() {
        System.out.println(119);
    }

    public void printConstant64() {
        System.out.println(141);
    }

    public void printConstant65() {
        System.out.println(25);
    }

    public void printConstant66() {
        System.out.println(70);
    }

    public void printConstant67() {
        System.out.println(69);
    }

    public void printConstant68() {
        System.out.println(131);
    }

    public void printConstant69() {
        System.out.println(27);
    }

    public void printConstant70() {
        System.out.println(185);
    }

    public void printConstant71() {
        System.out.println(111);
    }

    public void printConstant72() {
        System.out.println(110);
    }

    public void printConstant73() {
        System.out.println(67);
    }

    public void printConstant74() {
        System.out.println(137);
    }

    public void printConstant75() {
        System.out.println(188);
    }

    public void printConstant76() {
        System.out.println(81);
    }

    public void printConstant77() {
        System.out.println(66);
    }

    public void printConstant78() {
        System.out.println(28);
    }

    public void printConstant79() {
        System.out.println(142);
    }

    public void printConstant80() {
        System.out.println(67);
    }

    public void printConstant81() {
        System.out.println(97);
    }

    public void printConstant82() {
        System.out.println(95);
    }

    public void printConstant83() {
        System.out.println(123);
    }

    public void printConstant84() {
        System.out.println(97);
    }

    public void printConstant85() {
        System.out.println(104);
    }

    public void printConstant86() {
        System.out.println(118);
    }

    public void printConstant87() {
        System.out.println(62);
    }

    public void printConstant88() {
        System.out.println(10);
    }

    public void printConstant89() {
        System.out.println(94);
    }

    public void printConstant90() {
        System.out.println(98);
    }

    public void printConstant91() {
        System.out.println(19);
    }

    public void printConstant92() {
        System.out.println(129);
    }

    public void printConstant93() {
        System.out.println(107);
    }

    public void printConstant94() {
        System.out.println(120);
    }

    public void printConstant95() {
        System.out.println(60);
    }

    public void printConstant96() {
        System.out.println(97);
    }

    public void printConstant97() {
        System.out.println(39);
    }

    public void printConstant98() {
        System.out.println(108);
    }

    public void printConstant99() {
        System.out.println(80);
    }

    public void printConstant100() {
        System.out.println(147);
    }

    /**
     * Prints the digit 0, matching printConstant4.
     */
    public void printConstant101() {
        System.out.println(0);
    }

    public void printConstant102() {
        System.out.println(110);
    }

    public void printConstant103() {
        System.out.println(57);
    }

    public void printConstant104() {
        System.out.println(74);
    }

    public void printConstant105() {
        System.out.println(91);
    }

    public void printConstant106() {
        System.out.println(169);
    }

    public void printConstant107() {
        System.out.println(45);
    }

    public void printConstant108() {
        System.out.println(144);
    }

    public void printConstant109() {
        System.out.println(90);
    }

    public void printConstant110() {
        System.out.println(15);
    }

    public void printConstant111() {
        System.out.println(135);
    }

    public void printConstant112() {
        System.out.println(72);
    }

    public void printConstant113() {
        System.out.println(104);
    }

    public void printConstant114() {
        System.out.println(131);
    }

    public void printConstant115() {
        System.out.println(150);
    }

    public void printConstant116() {
        System.out.println(127);
    }

    public void printConstant117() {
        System.out.println(17);
    }

    public void printConstant118() {
        System.out.println(132);
    }

    public void printConstant119() {
        System.out.println(95);
    }

    /**
     * The loop stops before i reaches the bound, so it adds 0 through 15 and never 16; the total
     * is 16·15/2 = 120, which is printed. The largest bound in this group, 99, gives 4851, far
     * below the int limit.
     */
    public void printLoopSum1() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, so the printed total is 80·79/2 = 3160.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75; the total is 76·75/2 = 2850, the value printed.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 52 is excluded, so the sum covers 0 to 51 and prints 52·51/2 = 1326.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum2, so it also prints 80·79/2 = 3160.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 34·33/2 = 561.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0 to 78 totals 79·78/2 = 3081, which is printed.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96·95/2 = 4560.
     */
    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, that is 10·9/2 = 45, then prints 45.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 64, giving 65·64/2 = 2080 as the printed total.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 14·13/2 = 91.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: 0 through 98 totals 99·98/2 = 4851, which still fits easily in an
     * int.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22·21/2 = 231.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63 and prints 64·63/2 = 2016.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 89; 90·89/2 = 4005 is printed.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0 through 61 gives 62·61/2 = 1891 as output.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 and prints 44·43/2 = 946.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, so the printed total is 38·37/2 = 703.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 46 and prints 47·46/2 = 1081.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 26·25/2 = 325.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 74 for a printed total of 75·74/2 = 2775.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0 through 58 and prints 59·58/2 = 1711.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97·96/2 = 4656.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 23·22/2 = 253.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, printing 3.
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 95·94/2 = 4465 as output.
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 36 and prints 37·36/2 = 666.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24·23/2 = 276.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum9, so it prints 45 as well.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 46 and prints 1081, the same as printLoopSum20.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 20·19/2 = 190.
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41·40/2 = 820.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0 to 57 totals 58·57/2 = 1653, which is printed.
     */
    public void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 36·35/2 = 630.
     */
    public void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printLoopSum22, so the output is again 2775.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 85 and prints 86·85/2 = 3655.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 83·82/2 = 3403 as output.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 93 and prints 94·93/2 = 4371.
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 again, so the printed total is 47·46/2 = 1081.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 and prints 15·14/2 = 105.
     */
    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 37 and prints 703, as printLoopSum19 does.
     */
    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47 and prints 48·47/2 = 1128.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 32 and prints 33·32/2 = 528.
     */
    public void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 51·50/2 = 1275.
     */
    public void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, printing 2080 like printLoopSum10.
     */
    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 73 and prints 74·73/2 = 2701.
     */
    public void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The range 0 to 90 totals 91·90/2 = 4095, which is printed.
     */
    public void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84 and prints 85·84/2 = 3570.
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57·56/2 = 1596.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 76 and prints 77·76/2 = 2926.
     */
    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public void printLoopSum56() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63 and prints 2016.
     */
    public void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 18 and prints 19·18/2 = 171.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29·28/2 = 406.
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 92, giving 93·92/2 = 4278 as output.
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44 and prints 45·44/2 = 990.
     */
    public void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 76 and prints 2926.
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void printLoopSum65() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 92 and prints 4278.
     */
    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 41 and prints 42·41/2 = 861.
     */
    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35·34/2 = 595.
     */
    public void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 79 and prints 3160.
     */
    public void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 35 and prints 630.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 96 and prints 4656.
     */
    public void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84·83/2 = 3486.
     */
    public void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 7, that is 8·7/2 = 28, and prints 28.
     */
    public void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 adds only 0 and 1, so this prints 1.
     */
    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28·27/2 = 378.
     */
    public void printLoopSum81() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 18 and prints 171.
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 92 and prints 4278.
     */
    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 and prints 4005.
     */
    public void printLoopSum85() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81·80/2 = 3240.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 15 and prints 120.
     */
    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53·52/2 = 1378.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42 and prints 43·42/2 = 903.
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 32 and prints 528.
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 44 and prints 990.
     */
    public void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 12·11/2 = 66.
     */
    public void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 52 and prints 1378.
     */
    public void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39 and prints 40·39/2 = 780.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 95 and prints 4560.
     */
    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 58 and prints 1711.
     */
    public void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30 and prints 31·30/2 = 465.
     */
    public void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71·70/2 = 2485.
     */
    public void printLoopSum100() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 16 and prints 17·16/2 = 136.
     */
    public void printLoopSum101() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printLoopSum102() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 to 96 and prints 4656.
     */
    public void printLoopSum103() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public void printLoopSum104() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 10 and prints 11·10/2 = 55.
     */
    public void printLoopSum105() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54 and prints 55·54/2 = 1485.
     */
    public void printLoopSum106() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void printLoopSum107() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 adds 0, 1 and 2, so this prints 3.
     */
    public void printLoopSum108() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 26 and prints 27·26/2 = 351.
     */
    public void printLoopSum109() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printLoopSum110() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 and prints 820, the same as printLoopSum33.
     */
    public void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android's Activity throws at runtime if an override
        // of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view.
        // onCreate calls none of the print methods, so their output depends on other callers.
        setContentView(R.layout.guhabanlynqhdcicvkuthjoba);
    }
}
