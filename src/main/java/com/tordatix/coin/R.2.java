package com.tordatix.coin;

public final class R {
    public static final class drawable {
        public static int drawableId2131166105 =
          2131166105;
        public static int drawableId2131166106 =
          2131166106;
        public static int drawableId2131166107 =
          2131166107;
        public static int drawableId2131166108 =
          2131166108;
        public static int drawableId2131166109 =
          2131166109;
        public static int drawableId2131166110 =
          2131166110;
        public static int drawableId2131166111 =
          2131166111;
        public static int drawableId2131166112 =
          2131166112;
        public static int drawableId2131166113 =
          2131166113;
        public static int drawableId2131166114 =
          2131166114;
        public static int drawableId2131166115 =
          2131166115;
        public static int drawableId2131166116 =
          2131166116;
        public static int drawableId2131166117 =
          2131166117;
        public static int drawableId2131166118 =
          2131166118;
        public static int drawableId2131166122 =
          2131166122;
        public static int drawableId2131166123 =
          2131166123;
        public static int drawableId2131166124 =
          2131166124;
        public static int drawableId2131166125 =
          2131166125;
        public static int drawableId2131166126 =
          2131166126;
        public static int drawableId2131166127 =
          2131166127;
        public static int drawableId2131166128 =
          2131166128;
        public static int drawableId2131166129 =
          2131166129;
        public static int drawableId2131166130 =
          2131166130;
        public static int drawableId2131166133 =
          2131166133;
        public static int drawableId2131166134 =
          2131166134;
        public static int drawableId2131166135 =
          2131166135;
        public static int drawableId2131166136 =
          2131166136;
        public static int drawableId2131166137 =
          2131166137;
        public static int drawableId2131166138 =
          2131166138;
        public static int drawableId2131166139 =
          2131166139;
        public static int drawableId2131166140 =
          2131166140;
        public static int drawableId2131166141 =
          2131166141;
        public static int drawableId2131166142 =
          2131166142;
        public static int drawableId2131166143 =
          2131166143;
        public static int drawableId2131166144 =
          2131166144;
        public static int drawableId2131166145 =
          2131166145;
        public static int drawableId2131166146 =
          2131166146;
        public static int drawableId2131166147 =
          2131166147;
        public static int drawableId2131166148 =
          2131166148;
        public static int drawableId2131166149 =
          2131166149;
        public static int drawableId2131166150 =
          2131166150;
        public static int ic_arrow_back_white =
          2131166158;
        public static int ic_arrow_right =
          2131166159;
        public static int ic_drawer_user_heard_def =
          2131166192;
        public static int ic_empty_bg =
          2131166193;
        public static int ic_launcher_background =
          2131166197;
        public static int ic_login_bg =
          2131166198;
        public static int ic_me_bg =
          2131166203;
        public static int ic_me_center_1 =
          2131166204;
        public static int ic_me_center_1_vip =
          2131166205;
        public static int ic_me_center_2 =
          2131166206;
        public static int ic_me_center_2_vip =
          2131166207;
        public static int ic_me_center_3 =
          2131166208;
        public static int ic_me_center_3_vip =
          2131166209;
        public static int ic_me_center_4 =
          2131166210;
        public static int ic_me_center_4_vip =
          2131166211;
        public static int ic_me_setting =
          2131166212;
        public static int ic_o_vip_tag =
          2131166220;
        public static int ic_setting_about =
          2131166226;
        public static int ic_setting_backup =
          2131166227;
        public static int ic_setting_feedback =
          2131166228;
        public static int ic_setting_logout =
          2131166229;
        public static int ic_setting_notification =
          2131166230;
        public static int ic_setting_storage =
          2131166231;
        public static int ic_splash_bg =
          2131166240;
        public static int ic_vip_bg =
          2131166244;
        public static int ic_vip_tag =
          2131166245;
        public static int icon_buy_vip_zfb =
          2131166251;
        public static int icon_by_vip_wx =
          2131166252;
        public static int icon_tab_action_normal =
          2131166254;
        public static int icon_tab_action_select =
          2131166255;
        public static int icon_tab_home_normal =
          2131166256;
        public static int icon_tab_home_select =
          2131166257;
        public static int icon_tab_mine_normal =
          2131166258;
        public static int icon_tab_mine_select =
          2131166259;
        public static int drawableId2131166260 =
          2131166260;
        public static int drawableId2131166261 =
          2131166261;
        public static int drawableId2131166262 =
          2131166262;
        public static int drawableId2131166263 =
          2131166263;
        public static int drawableId2131166264 =
          2131166264;
        public static int drawableId2131166266 =
          2131166266;
        public static int drawableId2131166267 =
          2131166267;
        public static int drawableId2131166268 =
          2131166268;
        public static int drawableId2131166269 =
          2131166269;
        public static int drawableId2131166270 =
          2131166270;
        public static int drawableId2131166271 =
          2131166271;
        public static int drawableId2131166272 =
          2131166272;
        public static int drawableId2131166273 =
          2131166273;
        public static int drawableId2131166274 =
          2131166274;
        public static int drawableId2131166275 =
          2131166275;
        public static int drawableId2131166276 =
          2131166276;
        public static int drawableId2131166277 =
          2131166277;
        public static int drawableId2131166278 =
          2131166278;
        public static int drawableId2131166279 =
          2131166279;
        public static int drawableId2131166280 =
          2131166280;
        public static int drawableId2131166281 =
          2131166281;
        public static int drawableId2131166282 =
          2131166282;
        public static int drawableId2131166283 =
          2131166283;
        public static int drawableId2131166284 =
          2131166284;
        public static int drawableId2131166285 =
          2131166285;
        public static int drawableId2131166286 =
          2131166286;
        public static int drawableId2131166287 =
          2131166287;
        public static int drawableId2131166288 =
          2131166288;
        public static int drawableId2131166289 =
          2131166289;
        public static int drawableId2131166290 =
          2131166290;
        public static int drawableId2131166291 =
          2131166291;
        public static int drawableId2131166292 =
          2131166292;
        public static int drawableId2131166293 =
          2131166293;
        public static int drawableId2131166294 =
          2131166294;
        public static int drawableId2131166295 =
          2131166295;
        public static int drawableId2131166296 =
          2131166296;
        public static int drawableId2131166542 =
          2131166542;
        public static int drawableId2131166543 =
          2131166543;
        public static int drawableId2131166544 =
          2131166544;
        public static int drawableId2131166545 =
          2131166545;
        public static int drawableId2131166546 =
          2131166546;
        public static int drawableId2131166547 =
          2131166547;
        public static int drawableId2131166548 =
          2131166548;
        public static int drawableId2131166549 =
          2131166549;
        public static int drawableId2131166550 =
          2131166550;
        public static int drawableId2131166551 =
          2131166551;
        public static int drawableId2131166552 =
          2131166552;
        public static int drawableId2131166555 =
          2131166555;
        public static int drawableId2131166556 =
          2131166556;
        public static int drawableId2131166557 =
          2131166557;
        public static int drawableId2131166558 =
          2131166558;
        public static int drawableId2131166559 =
          2131166559;
        public static int drawableId2131166560 =
          2131166560;
        public static int drawableId2131166561 =
          2131166561;
        public static int drawableId2131166562 =
          2131166562;
        public static int drawableId2131166563 =
          2131166563;
        public static int drawableId2131166564 =
          2131166564;
        public static int drawableId2131166586 =
          2131166586;
        public static int drawableId2131166587 =
          2131166587;
        public static int drawableId2131166588 =
          2131166588;
        public static int drawableId2131166590 =
          2131166590;
        public static int drawableId2131166591 =
          2131166591;
        public static int drawableId2131166592 =
          2131166592;
        public static int drawableId2131166630 =
          2131166630;
        public static int drawableId2131166633 =
          2131166633;
        public static int drawableId2131166634 =
          2131166634;
        public static int drawableId2131166635 =
          2131166635;
        public static int drawableId2131166636 =
          2131166636;
        public static int drawableId2131166637 =
          2131166637;
        public static int drawableId2131166638 =
          2131166638;
        public static int drawableId2131166639 =
          2131166639;
        public static int drawableId2131166640 =
          2131166640;
        public static int drawableId2131166641 =
          2131166641;
        public static int drawableId2131166642 =
          2131166642;
        public static int drawableId2131166656 =
          2131166656;
        public static int drawableId2131166657 =
          2131166657;
        public static int drawableId2131166658 =
          2131166658;
        public static int drawableId2131166659 =
          2131166659;
        public static int drawableId2131166660 =
          2131166660;
        public static int drawableId2131166661 =
          2131166661;
        public static int drawableId2131166662 =
          2131166662;
        public static int drawableId2131166663 =
          2131166663;
        public static int drawableId2131166770 =
          2131166770;
        public static int drawableId2131166771 =
          2131166771;
        public static int drawableId2131166772 =
          2131166772;
        public static int drawableId2131166773 =
          2131166773;
        public static int drawableId2131166774 =
          2131166774;
        public static int drawableId2131166777 =
          2131166777;
        public static int drawableId2131166778 =
          2131166778;
        public static int drawableId2131166783 =
          2131166783;
        public static int drawableId2131166784 =
          2131166784;
        public static int drawableId2131166785 =
          2131166785;
        public static int drawableId2131166786 =
          2131166786;
        public static int drawableId2131166850 =
          2131166850;
        public static int drawableId2131166851 =
          2131166851;
        public static int drawableId2131166852 =
          2131166852;
        public static int drawableId2131166853 =
          2131166853;
        public static int drawableId2131166854 =
          2131166854;
        public static int drawableId2131166855 =
          2131166855;
        public static int drawableId2131166856 =
          2131166856;
        public static int drawableId2131166857 =
          2131166857;
        public static int drawableId2131166858 =
          2131166858;
        public static int drawableId2131166859 =
          2131166859;
        public static int drawableId2131166860 =
          2131166860;
        public static int drawableId2131166861 =
          2131166861;
        public static int drawableId2131166862 =
          2131166862;
        public static int drawableId2131166863 =
          2131166863;
        public static int drawableId2131166864 =
          2131166864;
        public static int drawableId2131166865 =
          2131166865;
        public static int drawableId2131166866 =
          2131166866;
        public static int drawableId2131166867 =
          2131166867;
        public static int drawableId2131166868 =
          2131166868;
        public static int drawableId2131166869 =
          2131166869;
        public static int drawableId2131166870 =
          2131166870;
        public static int drawableId2131166871 =
          2131166871;
        public static int drawableId2131166872 =
          2131166872;
        public static int drawableId2131166873 =
          2131166873;
        public static int drawableId2131166874 =
          2131166874;
        public static int drawableId2131166875 =
          2131166875;
        public static int drawableId2131166876 =
          2131166876;
        public static int drawableId2131166877 =
          2131166877;
        public static int drawableId2131166878 =
          2131166878;
        public static int drawableId2131166879 =
          2131166879;
        public static int drawableId2131166880 =
          2131166880;
        public static int drawableId2131166881 =
          2131166881;
        public static int drawableId2131166882 =
          2131166882;
        public static int drawableId2131166883 =
          2131166883;
        public static int drawableId2131166884 =
          2131166884;
        public static int drawableId2131166885 =
          2131166885;
        public static int drawableId2131166886 =
          2131166886;
        public static int drawableId2131166887 =
          2131166887;
        public static int drawableId2131166888 =
          2131166888;
        public static int drawableId2131166890 =
          2131166890;
        public static int drawableId2131166891 =
          2131166891;
        public static int drawableId2131166899 =
          2131166899;
        public static int drawableId2131166900 =
          2131166900;
        public static int drawableId2131166901 =
          2131166901;
        public static int drawableId2131166902 =
          2131166902;
        public static int drawableId2131166903 =
          2131166903;
        public static int drawableId2131166904 =
          2131166904;
        public static int drawableId2131166906 =
          2131166906;
        public static int drawableId2131166907 =
          2131166907;
        public static int drawableId2131166908 =
          2131166908;
        public static int drawableId2131166909 =
          2131166909;
        public static int drawableId2131166910 =
          2131166910;
        public static int drawableId2131166911 =
          2131166911;
        public static int drawableId2131166912 =
          2131166912;
        public static int drawableId2131166913 =
          2131166913;
        public static int drawableId2131166914 =
          2131166914;
        public static int drawableId2131166917 =
          2131166917;
        public static int drawableId2131166919 =
          2131166919;
        public static int drawableId2131166920 =
          2131166920;
        public static int drawableId2131166921 =
          2131166921;
        public static int drawableId2131166922 =
          2131166922;
        public static int drawableId2131166925 =
          2131166925;
        public static int drawableId2131166926 =
          2131166926;
        public static int drawableId2131166927 =
          2131166927;
        public static int drawableId2131167085 =
          2131167085;
        public static int drawableId2131167086 =
          2131167086;
        public static int drawableId2131167087 =
          2131167087;
        public static int drawableId2131167088 =
          2131167088;
        public static int drawableId2131167089 =
          2131167089;
        public static int drawableId2131167090 =
          2131167090;
        public static int drawableId2131167112 =
          2131167112;
        public static int drawableId2131167113 =
          2131167113;
        public static int drawableId2131167114 =
          2131167114;
        public static int drawableId2131167115 =
          2131167115;
        public static int drawableId2131167116 =
          2131167116;
        public static int drawableId2131167117 =
          2131167117;
        public static int drawableId2131167118 =
          2131167118;
        public static int drawableId2131167119 =
          2131167119;
        public static int drawableId2131167120 =
          2131167120;
        public static int drawableId2131167122 =
          2131167122;
        public static int drawableId2131167123 =
          2131167123;
        public static int drawableId2131167124 =
          2131167124;
        public static int drawableId2131167125 =
          2131167125;
        public static int drawableId2131167130 =
          2131167130;
        public static int drawableId2131167131 =
          2131167131;
        public static int drawableId2131167132 =
          2131167132;
        public static int drawableId2131167133 =
          2131167133;
        public static int drawableId2131167134 =
          2131167134;
        public static int drawableId2131167135 =
          2131167135;
        public static int drawableId2131167136 =
          2131167136;
        public static int drawableId2131167137 =
          2131167137;
        public static int drawableId2131167138 =
          2131167138;
        public static int drawableId2131167139 =
          2131167139;
        public static int drawableId2131167140 =
          2131167140;
        public static int drawableId2131167141 =
          2131167141;
        public static int drawableId2131167142 =
          2131167142;
        public static int drawableId2131167143 =
          2131167143;
        public static int drawableId2131167144 =
          2131167144;
        public static int drawableId2131167145 =
          2131167145;
        public static int drawableId2131167146 =
          2131167146;
        public static int drawableId2131167147 =
          2131167147;
        public static int drawableId2131167148 =
          2131167148;
        public static int drawableId2131167149 =
          2131167149;
        public static int drawableId2131167150 =
          2131167150;
        public static int drawableId2131167151 =
          2131167151;
        public static int drawableId2131167152 =
          2131167152;
        public static int drawableId2131167153 =
          2131167153;
        public static int drawableId2131167154 =
          2131167154;
        public static int drawableId2131167155 =
          2131167155;
        public static int drawableId2131167156 =
          2131167156;
        public static int drawableId2131167157 =
          2131167157;
        public static int drawableId2131167158 =
          2131167158;
        public static int drawableId2131167159 =
          2131167159;
        public static int drawableId2131167160 =
          2131167160;
        public static int drawableId2131167161 =
          2131167161;
        public static int drawableId2131167162 =
          2131167162;
        public static int drawableId2131167163 =
          2131167163;
        public static int drawableId2131167164 =
          2131167164;
        public static int drawableId2131167165 =
          2131167165;
        public static int drawableId2131167166 =
          2131167166;
        public static int drawableId2131167167 =
          2131167167;
        public static int drawableId2131167168 =
          2131167168;
        public static int drawableId2131167169 =
          2131167169;
        public static int drawableId2131167170 =
          2131167170;
        public static int drawableId2131167171 =
          2131167171;
        public static int drawableId2131167172 =
          2131167172;
        public static int drawableId2131167173 =
          2131167173;
        public static int drawableId2131167174 =
          2131167174;
        public static int drawableId2131167175 =
          2131167175;
    }
}
