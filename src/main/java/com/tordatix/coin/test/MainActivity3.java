/*
 * Declares an Android activity whose only lifecycle work is onCreate, which installs the
 * activity_main3 layout. Every other method is a standalone public helper that writes exactly one
 * line to standard output. The helpers share no fields and never call one another, so they can run
 * in any order and any number of times and still print the same thing. Three patterns recur:
 * joining two locally built literal strings, printing a fixed int, and summing the integers from
 * zero up to an exclusive loop bound with a while loop. None of them reads the layout or the saved
 * state, and none returns a value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields of its own, so nothing the helpers print depends on lifecycle state or on
 * earlier calls.
 */
public class MainActivity3 extends Activity {

    /**
     * Each literal chain in the two declarations is a compile-time constant and folds into one
     * string. Only b+v, built from non-final locals, is concatenated at run time, and println then
     * appends the line separator.
     */
    public void printText1() {

        String b = "fwrpp"+"ykwth"+"xphnq"+"e";
        String v = "cgx"+"xy"+"eqhrf"+"nyh"+"hvc";
        System.out.println(b+v);
    }


    /**
     * Prints the two strings back to back with no space between them, as a single line.
     */
    public void printText2() {

        String v = "hozd"+"odmo"+"varph"+"xe"+"i";
        String n = "eweduhr"+"urpy"+"vca"+"in";
        System.out.println(v+n);
    }


    /**
     * println(int) writes the decimal form, here 145, followed by the line separator. On Android,
     * System.out output normally goes to logcat rather than the screen.
     */
    public void printConstant145() {

        System.out.println(145);
    }


    /**
     * Sums the loop counter over 0..36 and prints 666, which is 37*36/2. Every sumBelow method
     * repeats this pattern with its own bound.
     */
    public void sumBelow37() {

        int k = 0;
        int q = 0;

        // The strict less-than makes the bound exclusive: the last pass adds 36, then k becomes 37
        // and the loop stops.
        while (k < 37) {
            // Adding before incrementing is what includes 0 and leaves out 37. Swapping these two
            // steps would sum 1..37 and print 703 instead.
            q += k;

            k++;
        }

        System.out.println(q);
    }


    /**
     * Prints the same 145 as printConstant145. The two are separate copies, so editing one leaves
     * the other's output unchanged.
     */
    public void printConstant145b() {

        System.out.println(145);
    }


public void printConstant105() {

        System.out.println(105);
    }


    public void printConstant113() {

        System.out.println(113);
    }


    /**
     * Like the other printText helpers, the output is the first string immediately followed by the
     * second, with nothing inserted between them.
     */
    public void printText3() {

        String q = "djanhlnfm"+"nlmskzf";
        String s = "qqmpk"+"ekl"+"fqvk"+"tt"+"ly";
        System.out.println(q+s);
    }


    public void printConstant101() {

        System.out.println(101);
    }


    public void printConstant108() {

        System.out.println(108);
    }


public void printConstant71() {

        System.out.println(71);
    }


    public void printText4() {

        String a = "dztql"+"ayfwetpsr"+"bb";
        String x = "xxw"+"irm"+"st"+"qfnprad"+"z";
        System.out.println(a+x);
    }


    public void printText5() {

        String p = "eeuzg"+"jpqxmwad"+"bmg";
        String g = "mow"+"pk"+"mnack"+"cav"+"lwl";
        System.out.println(p+g);
    }


    public void printConstant90() {

        System.out.println(90);
    }


    /**
     * Runs five passes adding 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void sumBelow5() {

        int p = 0;
        int w = 0;

        while (p < 5) {
            w += p;

            p++;
        }

        System.out.println(w);
    }


    public void printText6() {

        String s = "ejieuth"+"nofsle"+"fzd";
        String t = "kdmmto"+"qyj"+"zs"+"kqx"+"fj";
        System.out.println(s+t);
    }


    public void printConstant149() {

        System.out.println(149);
    }


    /**
     * Bound 71, so it prints 0+1+...+70 = 71*70/2 = 2485.
     */
    public void sumBelow71() {

        int t = 0;
        int q = 0;

        while (t < 71) {
            q += t;

            t++;
        }

        System.out.println(q);
    }


public void printText7() {

        String d = "kgkq"+"uhwh"+"fmovr"+"h"+"kq";
        String n = "phatq"+"msb"+"iuv"+"rm"+"tyc";
        System.out.println(d+n);
    }


    public void printConstant92() {

        System.out.println(92);
    }


public void printText8() {

        String r = "ihtb"+"pl"+"fzt"+"v"+"utb"+"wub";
        String a = "cfcot"+"rxf"+"ozt"+"crpf"+"j";
        System.out.println(r+a);
    }


    public void printConstant72() {

        System.out.println(72);
    }


    public void printConstant116() {

        System.out.println(116);
    }


public void printText9() {

        String t = "tva"+"ow"+"c"+"egjkvbqw"+"j"+"b";
        String l = "fwx"+"giuar"+"vux"+"zpqby";
        System.out.println(t+l);
    }


    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public void sumBelow87() {

        int i = 0;
        int x = 0;

        while (i < 87) {
            x += i;

            i++;
        }

        System.out.println(x);
    }


    public void printConstant57() {

        System.out.println(57);
    }


    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumBelow48() {

        int c = 0;
        int l = 0;

        while (c < 48) {
            l += c;

            c++;
        }

        System.out.println(l);
    }


public void printText10() {

        String q = "m"+"zkki"+"co"+"xeksyydh"+"y";
        String i = "moedc"+"q"+"kud"+"n"+"xpn"+"pkx";
        System.out.println(q+i);
    }


    /**
     * Sums 0..35 and prints 630.
     */
    public void sumBelow36() {

        int x = 0;
        int p = 0;

        while (x < 36) {
            p += x;

            x++;
        }

        System.out.println(p);
    }


public void printText11() {

        String m = "cp"+"k"+"h"+"wwoa"+"gmitt"+"jvi";
        String v = "nksh"+"laq"+"p"+"jfsms"+"iu"+"i";
        System.out.println(m+v);
    }


    public void printConstant169() {

        System.out.println(169);
    }


    public void printConstant77() {

        System.out.println(77);
    }


public void printText12() {

        String q = "zv"+"si"+"w"+"ypegvt"+"ingx"+"u";
        String v = "ihb"+"qg"+"pbgjp"+"xp"+"qyh"+"j";
        System.out.println(q+v);
    }


public void printText13() {

        String x = "r"+"jl"+"yzcsdh"+"l"+"ninsc"+"v";
        String z = "erb"+"hj"+"qj"+"r"+"fabi"+"mqrl";
        System.out.println(x+z);
    }


    public void printConstant62() {

        System.out.println(62);
    }


public void printText14() {

        String z = "odr"+"x"+"hh"+"epic"+"vv"+"mcwb";
        String v = "di"+"zh"+"ybann"+"hvo"+"xkmi";
        System.out.println(z+v);
    }


    public void printConstant152() {

        System.out.println(152);
    }


public void printText15() {

        String r = "ldwpx"+"z"+"r"+"wfh"+"mjpoo"+"w";
        String y = "io"+"rxn"+"m"+"m"+"lflii"+"ngh"+"b";
        System.out.println(r+y);
    }


    public void printConstant117() {

        System.out.println(117);
    }


    /**
     * Prints 61*60/2 = 1830, the sum of 0 through 60.
     */
    public void sumBelow61() {

        int z = 0;
        int q = 0;

        while (z < 61) {
            q += z;

            z++;
        }

        System.out.println(q);
    }


    /**
     * Bound 72, so the printed total is 72*71/2 = 2556.
     */
    public void sumBelow72() {

        int a = 0;
        int n = 0;

        while (a < 72) {
            n += a;

            a++;
        }

        System.out.println(n);
    }


    /**
     * Seven passes add 0..6, so it prints 21.
     */
    public void sumBelow7() {

        int q = 0;
        int u = 0;

        while (q < 7) {
            u += q;

            q++;
        }

        System.out.println(u);
    }


    public void printConstant182() {

        System.out.println(182);
    }


    public void printConstant88() {

        System.out.println(88);
    }


    public void printConstant89() {

        System.out.println(89);
    }


    public void printConstant131() {

        System.out.println(131);
    }


public void printText16() {

        String v = "zbwlm"+"m"+"ot"+"d"+"nnrt"+"c"+"w"+"u";
        String a = "c"+"g"+"zfes"+"zbi"+"o"+"sljyyu";
        System.out.println(v+a);
    }


    /**
     * Sums 0..87 and prints 88*87/2 = 3828.
     */
    public void sumBelow88() {

        int b = 0;
        int g = 0;

        while (b < 88) {
            g += b;

            b++;
        }

        System.out.println(g);
    }


    /**
     * Bound 46 yields 46*45/2 = 1035.
     */
    public void sumBelow46() {

        int w = 0;
        int k = 0;

        while (w < 46) {
            k += w;

            w++;
        }

        System.out.println(k);
    }


public void printText17() {

        String d = "hqvpl"+"fclyrydaad"+"p";
        String c = "ink"+"gg"+"npkbf"+"kf"+"mrpz";
        System.out.println(d+c);
    }


    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void sumBelow62() {

        int l = 0;
        int g = 0;

        while (l < 62) {
            g += l;

            l++;
        }

        System.out.println(g);
    }


    /**
     * Sums 0..27 and prints 28*27/2 = 378.
     */
    public void sumBelow28() {

        int m = 0;
        int p = 0;

        while (m < 28) {
            p += m;

            m++;
        }

        System.out.println(p);
    }


    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumBelow83() {

        int r = 0;
        int w = 0;

        while (r < 83) {
            w += r;

            r++;
        }

        System.out.println(w);
    }


    public void printConstant25() {

        System.out.println(25);
    }


    public void printConstant107() {

        System.out.println(107);
    }


public void printText18() {

        String r = "wugud"+"grgsrw"+"ainj"+"t";
        String k = "gdidm"+"orczigu"+"aiq"+"p";
        System.out.println(r+k);
    }


    /**
     * Adds 0 through 28 and prints 406.
     */
    public void sumBelow29() {

        int p = 0;
        int l = 0;

        while (p < 29) {
            l += p;

            p++;
        }

        System.out.println(l);
    }


    public void printConstant96() {

        System.out.println(96);
    }


public void printText19() {

        String v = "gvdlt"+"ipuo"+"btbpmv"+"f";
        String u = "fgh"+"fwtyn"+"yapu"+"yupl";
        System.out.println(v+u);
    }


    public void printConstant154() {

        System.out.println(154);
    }


    /**
     * Sixteen passes over 0..15 sum to 120.
     */
    public void sumBelow16() {

        int f = 0;
        int j = 0;

        while (f < 16) {
            j += f;

            f++;
        }

        System.out.println(j);
    }


    public void printConstant117b() {

        System.out.println(117);
    }


    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumBelow39() {

        int u = 0;
        int q = 0;

        while (u < 39) {
            q += u;

            u++;
        }

        System.out.println(q);
    }


    public void printConstant77b() {

        System.out.println(77);
    }


public void printText20() {

        String p = "xbww"+"n"+"klc"+"qb"+"x"+"uguc"+"l";
        String m = "jgan"+"jdg"+"gq"+"lv"+"dl"+"skn";
        System.out.println(p+m);
    }


    /**
     * Sums 0..77 and prints 3003.
     */
    public void sumBelow78() {

        int f = 0;
        int x = 0;

        while (f < 78) {
            x += f;

            f++;
        }

        System.out.println(x);
    }


    public void printConstant82() {

        System.out.println(82);
    }


    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void sumBelow69() {

        int o = 0;
        int c = 0;

        while (o < 69) {
            c += o;

            o++;
        }

        System.out.println(c);
    }


public void printText21() {

        String p = "txht"+"upf"+"mxyi"+"d"+"xww"+"o";
        String k = "gpd"+"osf"+"fm"+"uk"+"r"+"z"+"nqx"+"j";
        System.out.println(p+k);
    }


public void printText22() {

        String s = "njungerr"+"hltfim"+"f"+"j";
        String d = "he"+"rz"+"xm"+"eg"+"iw"+"j"+"jr"+"wvj";
        System.out.println(s+d);
    }


    public void printConstant68() {

        System.out.println(68);
    }


    /**
     * Bound 65, so it prints 65*64/2 = 2080.
     */
    public void sumBelow65() {

        int d = 0;
        int a = 0;

        while (d < 65) {
            a += d;

            d++;
        }

        System.out.println(a);
    }


public void printText23() {

        String h = "rgtkbife"+"ex"+"ywv"+"xc"+"k";
        String z = "ehq"+"iuwl"+"kl"+"sq"+"lavia";
        System.out.println(h+z);
    }


    public void printConstant72b() {

        System.out.println(72);
    }


    /**
     * Same bound as sumBelow69 with different local names, so it also prints 2346.
     */
    public void sumBelow69b() {

        int g = 0;
        int a = 0;

        while (g < 69) {
            a += g;

            g++;
        }

        System.out.println(a);
    }


public void printText24() {

        String k = "hbjxto"+"nyb"+"gpjbi"+"fa";
        String c = "lgk"+"uj"+"e"+"w"+"e"+"w"+"j"+"qnhawq";
        System.out.println(k+c);
    }


public void printText25() {

        String u = "g"+"igiupwubs"+"noc"+"awk";
        String w = "zu"+"lxsfls"+"vyowj"+"b"+"ng";
        System.out.println(u+w);
    }


public void printText26() {

        String w = "swydh"+"qvmhdv"+"p"+"eaq"+"q";
        String b = "mki"+"nr"+"r"+"psk"+"gr"+"bq"+"fh"+"z";
        System.out.println(w+b);
    }


    /**
     * Repeats sumBelow39's bound and prints 741.
     */
    public void sumBelow39b() {

        int p = 0;
        int k = 0;

        while (p < 39) {
            k += p;

            p++;
        }

        System.out.println(k);
    }


public void printText27() {

        String y = "q"+"bv"+"or"+"h"+"e"+"u"+"hgng"+"b"+"mk"+"v";
        String u = "jno"+"se"+"se"+"mu"+"oir"+"yz"+"lw";
        System.out.println(y+u);
    }


    public void printConstant94() {

        System.out.println(94);
    }


    public void printConstant52() {

        System.out.println(52);
    }


    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void sumBelow38() {

        int i = 0;
        int m = 0;

        while (i < 38) {
            m += i;

            i++;
        }

        System.out.println(m);
    }


    public void printConstant63() {

        System.out.println(63);
    }


    public void printConstant100() {

        System.out.println(100);
    }


public void printText28() {

        String l = "piw"+"moo"+"fog"+"qjnbm"+"vq";
        String f = "zr"+"rrvxf"+"k"+"t"+"ai"+"swtzy";
        System.out.println(l+f);
    }


public void printText29() {

        String r = "yynpik"+"xwwzidn"+"w"+"fm";
        String q = "ocwd"+"jm"+"diatpr"+"abqx";
        System.out.println(r+q);
    }


    public void printConstant118() {

        System.out.println(118);
    }


    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void sumBelow77() {

        int q = 0;
        int c = 0;

        while (q < 77) {
            c += q;

            q++;
        }

        System.out.println(c);
    }


public void printText30() {

        String i = "k"+"tbqy"+"isf"+"dlhwuc"+"fh";
        String t = "n"+"niv"+"au"+"wotrt"+"gdc"+"fg";
        System.out.println(i+t);
    }


public void printText31() {

        String i = "wkjn"+"rd"+"c"+"hwurno"+"vl"+"g";
        String s = "doj"+"g"+"fc"+"msrylonoqg";
        System.out.println(i+s);
    }


    /**
     * Sums 0..52 and prints 1378.
     */
    public void sumBelow53() {

        int z = 0;
        int q = 0;

        while (z < 53) {
            q += z;

            z++;
        }

        System.out.println(q);
    }


    public void printConstant131b() {

        System.out.println(131);
    }


    public void printConstant54() {

        System.out.println(54);
    }


    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumBelow81() {

        int d = 0;
        int k = 0;

        while (d < 81) {
            k += d;

            d++;
        }

        System.out.println(k);
    }


public void printText32() {

        String k = "mhxtstu"+"qqbpl"+"dqrk";
        String t = "cgzk"+"qyw"+"i"+"bat"+"r"+"r"+"axu";
        System.out.println(k+t);
    }


    public void printConstant121() {

        System.out.println(121);
    }


    /**
     * Bound 45 yields 990.
     */
    public void sumBelow45() {

        int o = 0;
        int y = 0;

        while (o < 45) {
            y += o;

            o++;
        }

        System.out.println(y);
    }


public void printText33() {

        String c = "hj"+"ru"+"umd"+"ix"+"kwa"+"nzb"+"e";
        String o = "yids"+"yyv"+"nbol"+"hyt"+"pq";
        System.out.println(c+o);
    }


    public void printConstant141() {

        System.out.println(141);
    }


    /**
     * Sums 0..32 and prints 33*32/2 = 528.
     */
    public void sumBelow33() {

        int o = 0;
        int t = 0;

        while (o < 33) {
            t += o;

            o++;
        }

        System.out.println(t);
    }


public void printText34() {

        String a = "lnp"+"osiumg"+"ge"+"b"+"p"+"oqs";
        String t = "tq"+"p"+"ce"+"xltl"+"d"+"up"+"mpjv";
        System.out.println(a+t);
    }


    public void printConstant47() {

        System.out.println(47);
    }


public void printText35() {

        String d = "xw"+"vil"+"z"+"ii"+"jei"+"rz"+"yxm";
        String x = "t"+"kd"+"js"+"oop"+"pyv"+"bf"+"t"+"xu";
        System.out.println(d+x);
    }


    /**
     * Bound 85, so it prints 85*84/2 = 3570.
     */
    public void sumBelow85() {

        int n = 0;
        int f = 0;

        while (n < 85) {
            f += n;

            n++;
        }

        System.out.println(f);
    }


public void printText36() {

        String p = "sk"+"zan"+"pzwkdcez"+"ytk";
        String x = "i"+"d"+"wrz"+"klbq"+"tzxleu"+"s";
        System.out.println(p+x);
    }


    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void sumBelow93() {

        int f = 0;
        int q = 0;

        while (f < 93) {
            q += f;

            f++;
        }

        System.out.println(q);
    }


public void printText37() {

        String o = "cyfqshk"+"p"+"zk"+"y"+"ombho";
        String n = "j"+"zq"+"j"+"wi"+"u"+"xzlup"+"yvr"+"i";
        System.out.println(o+n);
    }


    /**
     * Sums 0..69 and prints 70*69/2 = 2415.
     */
    public void sumBelow70() {

        int y = 0;
        int j = 0;

        while (y < 70) {
            j += y;

            y++;
        }

        System.out.println(j);
    }


public void printText38() {

        String d = "xfy"+"mf"+"omv"+"twa"+"vew"+"mw";
        String z = "qbh"+"ckln"+"hjnso"+"u"+"vlj";
        System.out.println(d+z);
    }


    /**
     * Same bound 88 as sumBelow88, so it prints 3828.
     */
    public void sumBelow88b() {

        int u = 0;
        int e = 0;

        while (u < 88) {
            e += u;

            u++;
        }

        System.out.println(e);
    }


    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumBelow56() {

        int m = 0;
        int c = 0;

        while (m < 56) {
            c += m;

            m++;
        }

        System.out.println(c);
    }


    /**
     * Another bound of 16, printing 120.
     */
    public void sumBelow16b() {

        int g = 0;
        int i = 0;

        while (g < 16) {
            i += g;

            g++;
        }

        System.out.println(i);
    }


    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void sumBelow67() {

        int c = 0;
        int y = 0;

        while (c < 67) {
            y += c;

            c++;
        }

        System.out.println(y);
    }


public void printText39() {

        String f = "o"+"qmhb"+"r"+"sttcf"+"bc"+"coq";
        String d = "sw"+"rj"+"nkv"+"nc"+"rscii"+"c"+"w";
        System.out.println(f+d);
    }


public void printText40() {

        String j = "y"+"ibo"+"am"+"n"+"fjyb"+"qkz"+"ao";
        String l = "jx"+"ybm"+"ocu"+"zxp"+"pe"+"ad"+"p";
        System.out.println(j+l);
    }


    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void sumBelow82() {

        int i = 0;
        int f = 0;

        while (i < 82) {
            f += i;

            i++;
        }

        System.out.println(f);
    }


    public void printConstant85() {

        System.out.println(85);
    }


    /**
     * Repeats bound 53 and prints 1378.
     */
    public void sumBelow53b() {

        int a = 0;
        int n = 0;

        while (a < 53) {
            n += a;

            a++;
        }

        System.out.println(n);
    }


public void printText41() {

        String v = "fxa"+"dgm"+"jvq"+"cm"+"r"+"cven";
        String t = "unii"+"vf"+"jx"+"e"+"ozk"+"sw"+"sv";
        System.out.println(v+t);
    }


    public void printConstant88b() {

        System.out.println(88);
    }


public void printText42() {

        String r = "gjf"+"xo"+"ad"+"k"+"krw"+"d"+"ekvx";
        String n = "ypubaa"+"un"+"jlvkd"+"zb"+"e";
        System.out.println(r+n);
    }


public void printText43() {

        String n = "dugc"+"qe"+"qyr"+"znb"+"rsjs";
        String q = "z"+"qb"+"xo"+"c"+"zzl"+"lk"+"hxlv"+"e";
        System.out.println(n+q);
    }


public void printText44() {

        String z = "jyltv"+"xm"+"dldrr"+"vk"+"zc";
        String g = "bb"+"v"+"me"+"yz"+"v"+"c"+"k"+"is"+"drce";
        System.out.println(z+g);
    }


    /**
     * Bound 36 again, so it prints 630.
     */
    public void sumBelow36b() {

        int i = 0;
        int l = 0;

        while (i < 36) {
            l += i;

            i++;
        }

        System.out.println(l);
    }


public void printText45() {

        String v = "e"+"a"+"d"+"st"+"gqrf"+"hq"+"n"+"cnjl";
        String g = "vr"+"ol"+"j"+"ryv"+"b"+"obi"+"hloz";
        System.out.println(v+g);
    }


    public void printConstant66() {

        System.out.println(66);
    }


    /**
     * Bound 72 again, printing 2556.
     */
    public void sumBelow72b() {

        int y = 0;
        int l = 0;

        while (y < 72) {
            l += y;

            y++;
        }

        System.out.println(l);
    }


public void printText46() {

        String m = "fce"+"sbkxte"+"dp"+"l"+"jtf"+"o";
        String g = "urr"+"zune"+"on"+"iy"+"x"+"l"+"bon";
        System.out.println(m+g);
    }


    /**
     * A third copy with bound 88, printing 3828.
     */
    public void sumBelow88c() {

        int x = 0;
        int i = 0;

        while (x < 88) {
            i += x;

            x++;
        }

        System.out.println(i);
    }


    public void printConstant9() {

        System.out.println(9);
    }


public void printText47() {

        String d = "bk"+"na"+"l"+"mr"+"qrmemb"+"rq"+"d";
        String i = "rl"+"tucb"+"t"+"pcf"+"q"+"pd"+"e"+"i"+"l";
        System.out.println(d+i);
    }


    public void printConstant130() {

        System.out.println(130);
    }


    public void printConstant84() {

        System.out.println(84);
    }


    /**
     * Sums 0..25 and prints 26*25/2 = 325.
     */
    public void sumBelow26() {

        int x = 0;
        int i = 0;

        while (x < 26) {
            i += x;

            x++;
        }

        System.out.println(i);
    }


    /**
     * Thirteen passes over 0..12 add up to 78.
     */
    public void sumBelow13() {

        int t = 0;
        int m = 0;

        while (t < 13) {
            m += t;

            t++;
        }

        System.out.println(m);
    }


    public void printConstant182b() {

        System.out.println(182);
    }


    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void sumBelow23() {

        int k = 0;
        int a = 0;

        while (k < 23) {
            a += k;

            k++;
        }

        System.out.println(a);
    }


public void printText48() {

        String d = "bewxwsb"+"z"+"v"+"lax"+"kojr";
        String q = "c"+"wck"+"ip"+"pm"+"erit"+"k"+"vvz";
        System.out.println(d+q);
    }


public void printText49() {

        String k = "yma"+"nen"+"y"+"dl"+"kv"+"rnqu"+"w";
        String s = "sz"+"d"+"tfa"+"cgh"+"wlm"+"jcqh";
        System.out.println(k+s);
    }


    /**
     * Bound 81 again, so it prints 3240.
     */
    public void sumBelow81b() {

        int a = 0;
        int p = 0;

        while (a < 81) {
            p += a;

            a++;
        }

        System.out.println(p);
    }


public void printText50() {

        String z = "vqly"+"mj"+"hf"+"ibu"+"l"+"elj"+"f";
        String v = "vfjheo"+"b"+"fjctfrko"+"i";
        System.out.println(z+v);
    }


public void printText51() {

        String k = "ani"+"m"+"s"+"dd"+"b"+"rir"+"cbngy";
        String p = "bzsmfk"+"l"+"gzsei"+"jr"+"df";
        System.out.println(k+p);
    }


    /**
     * Sums 0..29 and prints 30*29/2 = 435.
     */
    public void sumBelow30() {

        int y = 0;
        int a = 0;

        while (y < 30) {
            a += y;

            y++;
        }

        System.out.println(a);
    }


    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void sumBelow55() {

        int c = 0;
        int m = 0;

        while (c < 55) {
            m += c;

            c++;
        }

        System.out.println(m);
    }


    /**
     * Bound 71 again, printing 2485.
     */
    public void sumBelow71b() {

        int z = 0;
        int g = 0;

        while (z < 71) {
            g += z;

            z++;
        }

        System.out.println(g);
    }


public void printText52() {

        String z = "vua"+"wkc"+"mjv"+"a"+"pdrn"+"t"+"t";
        String u = "mdgke"+"xp"+"ofuyzry"+"pm";
        System.out.println(z+u);
    }


    public void printConstant141b() {

        System.out.println(141);
    }


public void printText53() {

        String q = "w"+"j"+"btmb"+"otc"+"wd"+"ec"+"zwm";
        String z = "jtu"+"zd"+"kbbbmy"+"gmeqx";
        System.out.println(q+z);
    }


    /**
     * Repeats bound 78 and prints 3003.
     */
    public void sumBelow78b() {

        int m = 0;
        int v = 0;

        while (m < 78) {
            v += m;

            m++;
        }

        System.out.println(v);
    }


public void printText54() {

        String r = "bzqpvqk"+"shkuag"+"nzd";
        String p = "jm"+"g"+"om"+"n"+"r"+"qgbgjfl"+"ho";
        System.out.println(r+p);
    }


public void printText55() {

        String i = "j"+"yvtb"+"yclijsdacj"+"c";
        String a = "jdcyfqkkg"+"rdbtoae";
        System.out.println(i+a);
    }


public void printText56() {

        String r = "elccicb"+"bcyzfom"+"s"+"u";
        String a = "grvmopk"+"f"+"stkllm"+"s"+"e";
        System.out.println(r+a);
    }


    public void printConstant154b() {

        System.out.println(154);
    }


    public void printConstant136() {

        System.out.println(136);
    }


    /**
     * Bound 29 again, printing 406.
     */
    public void sumBelow29b() {

        int g = 0;
        int x = 0;

        while (g < 29) {
            x += g;

            g++;
        }

        System.out.println(x);
    }


    public void printConstant86() {

        System.out.println(86);
    }


    public void printConstant133() {

        System.out.println(133);
    }


public void printConstant50() {

        System.out.println(50);
    }


public void printText57() {

        String e = "ibk"+"a"+"vpywd"+"ldw"+"y"+"zze";
        String i = "r"+"v"+"yp"+"v"+"e"+"r"+"owcuu"+"o"+"yej";
        System.out.println(e+i);
    }


    public void printConstant187() {

        System.out.println(187);
    }


    /**
     * Largest bound in the class: 0..96 sums to 97*96/2 = 4656, well inside int range, so none of
     * these accumulators can overflow.
     */
    public void sumBelow97() {

        int w = 0;
        int y = 0;

        while (w < 97) {
            y += w;

            w++;
        }

        System.out.println(y);
    }


    /**
     * Bound 30 again, so it prints 435.
     */
    public void sumBelow30b() {

        int g = 0;
        int f = 0;

        while (g < 30) {
            f += g;

            g++;
        }

        System.out.println(f);
    }


public void printText58() {

        String q = "rg"+"b"+"gyy"+"odauxdmp"+"li";
        String w = "fhh"+"fy"+"fw"+"alofnehzb";
        System.out.println(q+w);
    }


    public void printConstant158() {

        System.out.println(158);
    }


public void printText59() {

        String h = "su"+"p"+"szqwjsxs"+"cbv"+"t"+"x";
        String t = "hq"+"sh"+"l"+"d"+"ahdnmw"+"f"+"zb"+"n";
        System.out.println(h+t);
    }


public void printText60() {

        String f = "glh"+"iucdrn"+"nkt"+"jmax";
        String b = "gses"+"l"+"qfsvk"+"akp"+"t"+"ga";
        System.out.println(f+b);
    }


    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public void sumBelow59() {

        int i = 0;
        int y = 0;

        while (i < 59) {
            y += i;

            i++;
        }

        System.out.println(y);
    }


public void printText61() {

        String f = "ijdx"+"ijk"+"r"+"ujcpc"+"rzc";
        String a = "lg"+"ceq"+"eln"+"exvq"+"f"+"lye";
        System.out.println(f+a);
    }


    public void printConstant34() {

        System.out.println(34);
    }


    public void printConstant118b() {

        System.out.println(118);
    }


    public void printConstant66b() {

        System.out.println(66);
    }


    public void printConstant88c() {

        System.out.println(88);
    }


    /**
     * A third copy of bound 36, printing 630.
     */
    public void sumBelow36c() {

        int m = 0;
        int h = 0;

        while (m < 36) {
            h += m;

            m++;
        }

        System.out.println(h);
    }


public void printText62() {

        String c = "a"+"d"+"p"+"aqj"+"fna"+"ld"+"w"+"cup"+"p";
        String y = "gakkdm"+"qdgcdbr"+"xx"+"i";
        System.out.println(c+y);
    }


public void printText63() {

        String q = "x"+"bs"+"vgbymwi"+"h"+"owvk"+"a";
        String d = "doez"+"fxxi"+"om"+"l"+"k"+"pyx"+"j";
        System.out.println(q+d);
    }


    /**
     * Bound 83 again, printing 3403.
     */
    public void sumBelow83b() {

        int t = 0;
        int j = 0;

        while (t < 83) {
            j += t;

            t++;
        }

        System.out.println(j);
    }


public void printText64() {

        String u = "uv"+"mv"+"qip"+"c"+"tk"+"cp"+"m"+"p"+"rt";
        String n = "p"+"ieztxlvr"+"xm"+"x"+"sj"+"iq";
        System.out.println(u+n);
    }


    public void printConstant63b() {

        System.out.println(63);
    }


public void printText65() {

        String c = "u"+"vdgjyl"+"h"+"tmhv"+"tqfs";
        String g = "n"+"ddpw"+"sjps"+"vd"+"rtoed";
        System.out.println(c+g);
    }


    /**
     * Bound 7 again, so it prints 21.
     */
    public void sumBelow7b() {

        int s = 0;
        int j = 0;

        while (s < 7) {
            j += s;

            s++;
        }

        System.out.println(j);
    }


public void printText66() {

        String a = "jtfhbo"+"k"+"fgh"+"sm"+"cwg"+"y";
        String d = "a"+"r"+"izwa"+"qz"+"r"+"jk"+"vx"+"b"+"nu";
        System.out.println(a+d);
    }


    public void printConstant41() {

        System.out.println(41);
    }


    public void printConstant92b() {

        System.out.println(92);
    }


    /**
     * Repeats bound 85 and prints 3570.
     */
    public void sumBelow85b() {

        int h = 0;
        int t = 0;

        while (h < 85) {
            t += h;

            h++;
        }

        System.out.println(t);
    }


public void printText67() {

        String k = "yx"+"mgx"+"j"+"vj"+"l"+"d"+"l"+"j"+"ugkp";
        String x = "h"+"b"+"vlemo"+"y"+"ts"+"nj"+"hlh"+"c";
        System.out.println(k+x);
    }


public void printText68() {

        String p = "o"+"krh"+"uig"+"kz"+"ybz"+"gtzf";
        String x = "ii"+"uqro"+"ye"+"og"+"i"+"z"+"cjow";
        System.out.println(p+x);
    }


public void printText69() {

        String j = "qzxx"+"zfk"+"jajiz"+"m"+"knc";
        String p = "ib"+"bl"+"jn"+"s"+"xuype"+"u"+"ewd";
        System.out.println(j+p);
    }


public void printText70() {

        String h = "w"+"bro"+"yneu"+"vh"+"njlal"+"w";
        String t = "oj"+"g"+"jw"+"va"+"c"+"jn"+"upv"+"fl"+"m";
        System.out.println(h+t);
    }


    /**
     * Bound 77 again, printing 2926.
     */
    public void sumBelow77b() {

        int e = 0;
        int l = 0;

        while (e < 77) {
            l += e;

            e++;
        }

        System.out.println(l);
    }


    public void printConstant150() {

        System.out.println(150);
    }


    public void printConstant88d() {

        System.out.println(88);
    }


    /**
     * Sums 0..10 and prints 55.
     */
    public void sumBelow11() {

        int b = 0;
        int k = 0;

        while (b < 11) {
            k += b;

            b++;
        }

        System.out.println(k);
    }


    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumBelow32() {

        int r = 0;
        int g = 0;

        while (r < 32) {
            g += r;

            r++;
        }

        System.out.println(g);
    }


    public void printConstant92c() {

        System.out.println(92);
    }


    /**
     * Bound 59 again, printing 1711.
     */
    public void sumBelow59b() {

        int q = 0;
        int u = 0;

        while (q < 59) {
            u += q;

            q++;
        }

        System.out.println(u);
    }


    /**
     * Bound 55 again, printing 1485.
     */
    public void sumBelow55b() {

        int m = 0;
        int i = 0;

        while (m < 55) {
            i += m;

            m++;
        }

        System.out.println(i);
    }


    /**
     * Sums 0..11 and prints 66.
     */
    public void sumBelow12() {

        int p = 0;
        int t = 0;

        while (p < 12) {
            t += p;

            p++;
        }

        System.out.println(t);
    }


    public void printConstant76() {

        System.out.println(76);
    }


public void printText71() {

        String x = "fwr"+"n"+"my"+"l"+"oo"+"v"+"balksj";
        String m = "c"+"qu"+"ihy"+"v"+"yiycb"+"hafs";
        System.out.println(x+m);
    }


    public void printConstant56() {

        System.out.println(56);
    }


    public void printConstant98() {

        System.out.println(98);
    }


    public void printConstant161() {

        System.out.println(161);
    }


    public void printConstant45() {

        System.out.println(45);
    }


    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumBelow79() {

        int w = 0;
        int f = 0;

        while (w < 79) {
            f += w;

            w++;
        }

        System.out.println(f);
    }


    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumBelow54() {

        int h = 0;
        int a = 0;

        while (h < 54) {
            a += h;

            h++;
        }

        System.out.println(a);
    }


    public void printConstant95() {

        System.out.println(95);
    }


    /**
     * Eight passes over 0..7 total 28.
     */
    public void sumBelow8() {

        int n = 0;
        int u = 0;

        while (n < 8) {
            u += n;

            n++;
        }

        System.out.println(u);
    }


    public void printConstant108b() {

        System.out.println(108);
    }


public void printText72() {

        String f = "ee"+"g"+"n"+"e"+"f"+"fz"+"vye"+"u"+"pkcd";
        String o = "jn"+"m"+"r"+"m"+"wv"+"h"+"m"+"yg"+"niern";
        System.out.println(f+o);
    }


    public void printConstant115() {

        System.out.println(115);
    }


    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void sumBelow35() {

        int u = 0;
        int j = 0;

        while (u < 35) {
            j += u;

            u++;
        }

        System.out.println(j);
    }


    public void printConstant105b() {

        System.out.println(105);
    }


    public void printConstant73() {

        System.out.println(73);
    }


    /**
     * Sums 0..39 and prints 780.
     */
    public void sumBelow40() {

        int m = 0;
        int c = 0;

        while (m < 40) {
            c += m;

            m++;
        }

        System.out.println(c);
    }


public void printText73() {

        String a = "acenj"+"a"+"b"+"hc"+"fox"+"xgck";
        String b = "ufc"+"mie"+"y"+"cze"+"ekbtos";
        System.out.println(a+b);
    }


    /**
     * Bound 70 again, printing 2415.
     */
    public void sumBelow70b() {

        int d = 0;
        int w = 0;

        while (d < 70) {
            w += d;

            d++;
        }

        System.out.println(w);
    }


    /**
     * Bound 45 again, so it prints 990.
     */
    public void sumBelow45b() {

        int j = 0;
        int w = 0;

        while (j < 45) {
            w += j;

            j++;
        }

        System.out.println(w);
    }


    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void sumBelow76() {

        int a = 0;
        int l = 0;

        while (a < 76) {
            l += a;

            a++;
        }

        System.out.println(l);
    }


    /**
     * A third copy of bound 70, printing 2415.
     */
    public void sumBelow70c() {

        int r = 0;
        int l = 0;

        while (r < 70) {
            l += r;

            r++;
        }

        System.out.println(l);
    }


    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void sumBelow96() {

        int r = 0;
        int m = 0;

        while (r < 96) {
            m += r;

            r++;
        }

        System.out.println(m);
    }


    /**
     * Sums 0..91 and prints 92*91/2 = 4186.
     */
    public void sumBelow92() {

        int q = 0;
        int e = 0;

        while (q < 92) {
            e += q;

            q++;
        }

        System.out.println(e);
    }


public void printText74() {

        String u = "phl"+"eu"+"c"+"flk"+"r"+"yair"+"pn";
        String j = "mz"+"vxv"+"zwyt"+"fqbl"+"itp";
        System.out.println(u+j);
    }


    public void printConstant27() {

        System.out.println(27);
    }


    public void printConstant86b() {

        System.out.println(86);
    }


    public void printConstant60() {

        System.out.println(60);
    }


    /**
     * Six passes add 0..5, so it prints 15.
     */
    public void sumBelow6() {

        int h = 0;
        int t = 0;

        while (h < 6) {
            t += h;

            h++;
        }

        System.out.println(t);
    }


    /**
     * Bound 93 again, printing 4278.
     */
    public void sumBelow93b() {

        int p = 0;
        int a = 0;

        while (p < 93) {
            a += p;

            p++;
        }

        System.out.println(a);
    }


public void printText75() {

        String z = "ia"+"zr"+"t"+"dy"+"n"+"l"+"ts"+"t"+"mlmh";
        String y = "lik"+"tcf"+"dds"+"vmyk"+"u"+"nt";
        System.out.println(z+y);
    }


    public void printConstant54b() {

        System.out.println(54);
    }


    public void printConstant126() {

        System.out.println(126);
    }


    public void printConstant103() {

        System.out.println(103);
    }


public void printText76() {

        String w = "i"+"b"+"cuw"+"ckhqzh"+"xwz"+"y"+"i";
        String t = "b"+"cr"+"fv"+"lsv"+"mw"+"uyoc"+"r"+"b";
        System.out.println(w+t);
    }


    public void printConstant101b() {

        System.out.println(101);
    }


/**
 * Bound 35 again, printing 595.
 */
public void sumBelow35b() {

        int a = 0;
        int c = 0;

        while (a < 35) {
            c += a;

            a++;
        }

        System.out.println(c);
    }


public void printText77() {

        String w = "ytdmzikrgq"+"x"+"b"+"tmnl";
        String f = "rtawwba"+"dwnq"+"adej"+"f";
        System.out.println(w+f);
    }


    public void printConstant21() {

        System.out.println(21);
    }


    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void sumBelow52() {

        int j = 0;
        int f = 0;

        while (j < 52) {
            f += j;

            j++;
        }

        System.out.println(f);
    }


public void printText78() {

        String p = "xr"+"ehj"+"vmtwhwtxc"+"i"+"v";
        String t = "f"+"ie"+"z"+"g"+"mdjpsji"+"l"+"a"+"qi";
        System.out.println(p+t);
    }


    public void printConstant75() {

        System.out.println(75);
    }


    public void printConstant53() {

        System.out.println(53);
    }


    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumBelow89() {

        int v = 0;
        int s = 0;

        while (v < 89) {
            s += v;

            v++;
        }

        System.out.println(s);
    }


    /**
     * Sums 0..24 and prints 300.
     */
    public void sumBelow25() {

        int w = 0;
        int t = 0;

        while (w < 25) {
            t += w;

            w++;
        }

        System.out.println(t);
    }


public void printText79() {

        String a = "h"+"qbv"+"tg"+"vtam"+"syy"+"fzc";
        String k = "hj"+"c"+"xd"+"y"+"x"+"vnc"+"ic"+"vwvm";
        System.out.println(a+k);
    }


public void printText80() {

        String o = "wo"+"efgeg"+"en"+"k"+"my"+"j"+"xc"+"h";
        String d = "k"+"noq"+"ut"+"d"+"uhnyp"+"avv"+"t";
        System.out.println(o+d);
    }


    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void sumBelow49() {

        int u = 0;
        int r = 0;

        while (u < 49) {
            r += u;

            u++;
        }

        System.out.println(r);
    }


    /**
     * Bound 12 again, printing 66.
     */
    public void sumBelow12b() {

        int c = 0;
        int j = 0;

        while (c < 12) {
            j += c;

            c++;
        }

        System.out.println(j);
    }


    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumBelow41() {

        int m = 0;
        int r = 0;

        while (m < 41) {
            r += m;

            m++;
        }

        System.out.println(r);
    }


public void printText81() {

        String j = "paac"+"vd"+"k"+"gwb"+"dy"+"ix"+"kz";
        String u = "iw"+"d"+"eunl"+"d"+"jgcni"+"l"+"k"+"g";
        System.out.println(j+u);
    }


public void printText82() {

        String n = "rt"+"gpx"+"inkwq"+"rdtonp";
        String r = "xthxu"+"a"+"lrw"+"scal"+"cjx";
        System.out.println(n+r);
    }


    public void printConstant149b() {

        System.out.println(149);
    }


public void printText83() {

        String b = "ghqs"+"xtpzpy"+"wkr"+"t"+"ns";
        String t = "ggvr"+"fbzibj"+"e"+"crigp";
        System.out.println(b+t);
    }


    public void printConstant83() {

        System.out.println(83);
    }


    /**
     * A fourth copy of bound 36, printing 630.
     */
    public void sumBelow36d() {

        int l = 0;
        int m = 0;

        while (l < 36) {
            m += l;

            l++;
        }

        System.out.println(m);
    }


    public void printConstant109() {

        System.out.println(109);
    }


public void printText84() {

        String t = "zcwa"+"cnphaamd"+"x"+"jz"+"n";
        String h = "e"+"aua"+"jkcx"+"f"+"duk"+"p"+"unb";
        System.out.println(t+h);
    }


public void printText85() {

        String d = "qbet"+"ca"+"yy"+"t"+"xqtk"+"vl"+"e";
        String j = "mta"+"ibbx"+"i"+"o"+"pktlgx"+"g";
        System.out.println(d+j);
    }


    public void printConstant89b() {

        System.out.println(89);
    }


    public void printConstant104() {

        System.out.println(104);
    }


public void printText86() {

        String i = "xvqg"+"nywvb"+"lsa"+"b"+"g"+"il";
        String w = "u"+"u"+"l"+"n"+"pw"+"xph"+"q"+"n"+"hu"+"zak";
        System.out.println(i+w);
    }


    /**
     * Bound 59 once more, printing 1711.
     */
    public void sumBelow59c() {

        int l = 0;
        int i = 0;

        while (l < 59) {
            i += l;

            l++;
        }

        System.out.println(i);
    }


    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumBelow66() {

        int s = 0;
        int p = 0;

        while (s < 66) {
            p += s;

            s++;
        }

        System.out.println(p);
    }


    public void printConstant148() {

        System.out.println(148);
    }


    public void printConstant174() {

        System.out.println(174);
    }


    public void printConstant80() {

        System.out.println(80);
    }


    public void printConstant122() {

        System.out.println(122);
    }


public void printText87() {

        String m = "jxoy"+"yiamh"+"c"+"wvc"+"m"+"je";
        String i = "wm"+"am"+"qr"+"o"+"qs"+"w"+"j"+"drsj"+"l";
        System.out.println(m+i);
    }


public void printText88() {

        String x = "qwmfc"+"t"+"w"+"ua"+"oeleao"+"n";
        String q = "q"+"svjoczep"+"z"+"he"+"vchl";
        System.out.println(x+q);
    }


    public void printConstant35() {

        System.out.println(35);
    }


    public void printConstant98b() {

        System.out.println(98);
    }


    public void printConstant127() {

        System.out.println(127);
    }


    /**
     * Sums 0..94 and prints 95*94/2 = 4465.
     */
    public void sumBelow95() {

        int j = 0;
        int n = 0;

        while (j < 95) {
            n += j;

            j++;
        }

        System.out.println(n);
    }


    /**
     * Bound 32 again, printing 496.
     */
    public void sumBelow32b() {

        int a = 0;
        int n = 0;

        while (a < 32) {
            n += a;

            a++;
        }

        System.out.println(n);
    }


    public void printConstant113b() {

        System.out.println(113);
    }


public void printText89() {

        String r = "b"+"ost"+"rcr"+"dnjguatou";
        String y = "r"+"jm"+"mdu"+"oh"+"e"+"sltvi"+"dc";
        System.out.println(r+y);
    }


public void printText90() {

        String b = "chk"+"e"+"cc"+"qtw"+"ce"+"pm"+"gb"+"m";
        String o = "wdshttpi"+"vtvlj"+"brd";
        System.out.println(b+o);
    }


public void printText91() {

        String q = "p"+"rpkaick"+"rjchg"+"mt"+"c";
        String b = "u"+"fw"+"sz"+"kwnbtebrn"+"n"+"m";
        System.out.println(q+b);
    }


    public void printConstant170() {

        System.out.println(170);
    }


    public void printConstant87() {

        System.out.println(87);
    }


public void printText92() {

        String q = "n"+"czc"+"u"+"e"+"cuxsw"+"jk"+"lv"+"c";
        String g = "l"+"gy"+"ya"+"bg"+"ebg"+"p"+"yiq"+"xt";
        System.out.println(q+g);
    }


    public void printConstant93() {

        System.out.println(93);
    }


    /**
     * Bound 45 again, so it prints 990.
     */
    public void sumBelow45c() {

        int f = 0;
        int a = 0;

        while (f < 45) {
            a += f;

            f++;
        }

        System.out.println(a);
    }


public void printText93() {

        String g = "xuk"+"e"+"c"+"c"+"jvkdbx"+"q"+"qen";
        String i = "vc"+"ssv"+"e"+"lw"+"gnjog"+"sww";
        System.out.println(g+i);
    }


    /**
     * A third copy of bound 93, printing 4278.
     */
    public void sumBelow93c() {

        int q = 0;
        int t = 0;

        while (q < 93) {
            t += q;

            q++;
        }

        System.out.println(t);
    }


public void printText94() {

        String l = "geplxh"+"qg"+"epo"+"qbjy"+"p";
        String c = "q"+"m"+"xswn"+"mg"+"noh"+"wcb"+"g"+"v";
        System.out.println(l+c);
    }


public void printText95() {

        String u = "h"+"duoa"+"dxxes"+"u"+"oczyr";
        String w = "n"+"a"+"go"+"zybh"+"md"+"lfv"+"pee";
        System.out.println(u+w);
    }


    /**
     * Bound 41 again, printing 820.
     */
    public void sumBelow41b() {

        int s = 0;
        int k = 0;

        while (s < 41) {
            k += s;

            s++;
        }

        System.out.println(k);
    }


    public void printConstant79() {

        System.out.println(79);
    }


    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void sumBelow80() {

        int v = 0;
        int c = 0;

        while (v < 80) {
            c += v;

            v++;
        }

        System.out.println(c);
    }


public void printText96() {

        String a = "t"+"z"+"k"+"s"+"wbqkm"+"llx"+"i"+"kun";
        String t = "lz"+"hkr"+"yo"+"oh"+"iis"+"hwr"+"i";
        System.out.println(a+t);
    }


    public void printConstant83b() {

        System.out.println(83);
    }


    public void printConstant91() {

        System.out.println(91);
    }


public void printText97() {

        String j = "l"+"hiq"+"uq"+"qzjb"+"sxg"+"yn"+"g";
        String u = "gbkhc"+"zo"+"pem"+"w"+"tv"+"f"+"te";
        System.out.println(j+u);
    }


    /**
     * Bound 29 once more, printing 406.
     */
    public void sumBelow29c() {

        int x = 0;
        int l = 0;

        while (x < 29) {
            l += x;

            x++;
        }

        System.out.println(l);
    }


public void printText98() {

        String q = "a"+"t"+"z"+"xjia"+"a"+"dm"+"fn"+"d"+"qfe";
        String o = "p"+"pjv"+"wso"+"m"+"ulxucs"+"vg";
        System.out.println(q+o);
    }


    public void printConstant131c() {

        System.out.println(131);
    }


public void printText99() {

        String u = "m"+"oz"+"fb"+"dyol"+"mup"+"vq"+"dn";
        String x = "hp"+"x"+"xhutlu"+"eo"+"ml"+"m"+"aa";
        System.out.println(u+x);
    }


    /**
     * Nine passes over 0..8 total 36.
     */
    public void sumBelow9() {

        int h = 0;
        int g = 0;

        while (h < 9) {
            g += h;

            h++;
        }

        System.out.println(g);
    }


public void printText100() {

        String c = "kjqvcaz"+"eriz"+"f"+"dons";
        String h = "qocakq"+"hbuh"+"tgshwt";
        System.out.println(c+h);
    }


    public void printConstant104b() {

        System.out.println(104);
    }


    public void printConstant114() {

        System.out.println(114);
    }


    /**
     * Bound 46 again, so it prints 1035.
     */
    public void sumBelow46b() {

        int o = 0;
        int n = 0;

        while (o < 46) {
            n += o;

            o++;
        }

        System.out.println(n);
    }


public void printText101() {

        String j = "doc"+"dukhaqhl"+"prawm";
        String c = "u"+"w"+"ckf"+"kq"+"bsmx"+"nft"+"bk";
        System.out.println(j+c);
    }


public void printText102() {

        String j = "t"+"bx"+"khguv"+"j"+"zcvl"+"bdr";
        String d = "p"+"x"+"m"+"xoc"+"o"+"yc"+"n"+"ev"+"dtb"+"h";
        System.out.println(j+d);
    }


public void printText103() {

        String c = "kbb"+"ghud"+"w"+"i"+"e"+"l"+"urhgw";
        String q = "iq"+"h"+"j"+"pcqg"+"t"+"x"+"nrwrff";
        System.out.println(c+q);
    }


public void printText104() {

        String y = "j"+"ud"+"yaeyv"+"h"+"dm"+"r"+"r"+"zyc";
        String k = "wwn"+"mr"+"oazapk"+"sky"+"pk";
        System.out.println(y+k);
    }


    /**
     * The loop bound is 28, so it sums 0..27 and prints 378, the same output as sumBelow28.
     */
    public void sumBelow282() {

        int w = 0;
        int v = 0;

        while (w < 28) {
            v += w;

            w++;
        }

        System.out.println(v);
    }


    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {

        int a = 0;
        int m = 0;

        while (a < 58) {
            m += a;

            a++;
        }

        System.out.println(m);
    }


public void printText105() {

        String v = "nm"+"f"+"f"+"if"+"czwn"+"e"+"atdm"+"f";
        String l = "y"+"gr"+"iit"+"jm"+"cr"+"kayx"+"r"+"n";
        System.out.println(v+l);
    }


public void printText106() {

        String y = "pcse"+"bdnc"+"mrg"+"xx"+"muz";
        String k = "hqvlhgg"+"gi"+"tk"+"b"+"w"+"f"+"z"+"t";
        System.out.println(y+k);
    }


    /**
     * Bound 48 again, printing 1128.
     */
    public void sumBelow48b() {

        int s = 0;
        int y = 0;

        while (s < 48) {
            y += s;

            s++;
        }

        System.out.println(y);
    }


    /**
     * Bound 13 again, printing 78.
     */
    public void sumBelow13b() {

        int m = 0;
        int k = 0;

        while (m < 13) {
            k += m;

            m++;
        }

        System.out.println(k);
    }


    /**
     * A third copy of bound 71, printing 2485.
     */
    public void sumBelow71c() {

        int d = 0;
        int x = 0;

        while (d < 71) {
            x += d;

            d++;
        }

        System.out.println(x);
    }


    /**
     * Bound 58 again, printing 1653.
     */
    public void sumBelow58b() {

        int n = 0;
        int x = 0;

        while (n < 58) {
            x += n;

            n++;
        }

        System.out.println(x);
    }


    /**
     * Bound 33 again, so it prints 528.
     */
    public void sumBelow33b() {

        int b = 0;
        int p = 0;

        while (b < 33) {
            p += b;

            b++;
        }

        System.out.println(p);
    }


public void printText107() {

        String l = "pqmzerzdqbp"+"e"+"bc"+"if";
        String w = "ag"+"fqwzyg"+"hq"+"ytc"+"pyi";
        System.out.println(l+w);
    }


    /**
     * A third copy of bound 53, printing 1378.
     */
    public void sumBelow53c() {

        int p = 0;
        int u = 0;

        while (p < 53) {
            u += p;

            p++;
        }

        System.out.println(u);
    }


    /**
     * Sums 0..89 and prints 90*89/2 = 4005.
     */
    public void sumBelow90() {

        int b = 0;
        int i = 0;

        while (b < 90) {
            i += b;

            b++;
        }

        System.out.println(i);
    }


    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void sumBelow22() {

        int x = 0;
        int a = 0;

        while (x < 22) {
            a += x;

            x++;
        }

        System.out.println(a);
    }


    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumBelow75() {

        int z = 0;
        int o = 0;

        while (z < 75) {
            o += z;

            z++;
        }

        System.out.println(o);
    }


public void printText108() {

        String n = "mes"+"d"+"z"+"e"+"yvs"+"d"+"lfjbk"+"n";
        String y = "aayg"+"ns"+"ss"+"p"+"ot"+"a"+"i"+"nrh";
        System.out.println(n+y);
    }


    public void printConstant86c() {

        System.out.println(86);
    }


    public void printConstant133b() {

        System.out.println(133);
    }


    /**
     * A fourth copy of bound 88, printing 3828.
     */
    public void sumBelow88d() {

        int f = 0;
        int k = 0;

        while (f < 88) {
            k += f;

            f++;
        }

        System.out.println(k);
    }


    public void printConstant78() {

        System.out.println(78);
    }


    public void printConstant101c() {

        System.out.println(101);
    }


    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void sumBelow19() {

        int d = 0;
        int u = 0;

        while (d < 19) {
            u += d;

            d++;
        }

        System.out.println(u);
    }


    /**
     * A fourth copy of bound 45, printing 990.
     */
    public void sumBelow45d() {

        int f = 0;
        int l = 0;

        while (f < 45) {
            l += f;

            f++;
        }

        System.out.println(l);
    }


public void printText109() {

        String k = "qpbjyofnoh"+"kbxz"+"uh";
        String s = "o"+"sdw"+"dil"+"x"+"cxo"+"dr"+"c"+"mo";
        System.out.println(k+s);
    }


    /**
     * Bound 6 again, so it prints 15.
     */
    public void sumBelow6b() {

        int c = 0;
        int u = 0;

        while (c < 6) {
            u += c;

            c++;
        }

        System.out.println(u);
    }


    public void printConstant148b() {

        System.out.println(148);
    }


    public void printConstant84b() {

        System.out.println(84);
    }


public void printText110() {

        String d = "txk"+"ocnytph"+"eerjx"+"f";
        String g = "sxi"+"crb"+"mjo"+"wsv"+"goz"+"o";
        System.out.println(d+g);
    }


    /**
     * A third copy of bound 77, printing 2926.
     */
    public void sumBelow77c() {

        int n = 0;
        int a = 0;

        while (n < 77) {
            a += n;

            n++;
        }

        System.out.println(a);
    }


public void printText111() {

        String a = "w"+"p"+"p"+"nb"+"e"+"vx"+"bddeqh"+"f"+"z";
        String x = "dx"+"he"+"fvkv"+"dw"+"mcvv"+"r"+"g";
        System.out.println(a+x);
    }


    public void printConstant115b() {

        System.out.println(115);
    }


    public void printConstant95b() {

        System.out.println(95);
    }


    public void printConstant92d() {

        System.out.println(92);
    }


    public void printConstant134() {

        System.out.println(134);
    }


    public void printConstant127b() {

        System.out.println(127);
    }


    public void printConstant74() {

        System.out.println(74);
    }


public void printText112() {

        String b = "mpw"+"cj"+"jaqgn"+"zpjt"+"at";
        String k = "b"+"fs"+"gubw"+"jxoo"+"crz"+"cd";
        System.out.println(b+k);
    }


    public void printConstant160() {

        System.out.println(160);
    }


    /**
     * Bound 96 again, printing 4560.
     */
    public void sumBelow96b() {

        int r = 0;
        int n = 0;

        while (r < 96) {
            n += r;

            r++;
        }

        System.out.println(n);
    }


    /**
     * A third copy of bound 39, printing 741.
     */
    public void sumBelow39c() {

        int k = 0;
        int u = 0;

        while (k < 39) {
            u += k;

            k++;
        }

        System.out.println(u);
    }


    public void printConstant100b() {

        System.out.println(100);
    }


public void printText113() {

        String e = "oxl"+"h"+"eqxtb"+"a"+"pu"+"th"+"i"+"b";
        String j = "q"+"z"+"v"+"yux"+"n"+"jyv"+"zsuv"+"k"+"i";
        System.out.println(e+j);
    }


public void printText114() {

        String o = "syw"+"j"+"scsv"+"l"+"dau"+"fi"+"mm";
        String f = "t"+"l"+"kxa"+"b"+"cxo"+"pf"+"syavb";
        System.out.println(o+f);
    }


public void printText115() {

        String a = "fcgtuwc"+"pe"+"c"+"eo"+"w"+"be"+"a";
        String h = "pg"+"km"+"l"+"eb"+"ya"+"e"+"ae"+"bn"+"fk";
        System.out.println(a+h);
    }


    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void sumBelow84() {

        int z = 0;
        int w = 0;

        while (z < 84) {
            w += z;

            z++;
        }

        System.out.println(w);
    }

    /**
     * Android calls this once for each new instance. savedInstanceState is null on a fresh start
     * and holds the previously saved state after the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main3 layout resource as the window content. None of the print
        // helpers is invoked here, so opening the activity prints nothing from them.
        setContentView(R.layout.activity_main3);
    }
}
