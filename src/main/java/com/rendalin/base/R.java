package com.rendalin.base;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int layout_fall_down = 2130772011;
        public static final int layout_fall_down_item = 2130772012;
        public static final int layout_from_bottom = 2130772013;
        public static final int layout_from_bottom_item = 2130772014;
        public static final int layout_from_right = 2130772015;
        public static final int layout_from_right_item = 2130772016;
        public static final int window_bottom_in = 2130772050;
        public static final int window_bottom_out = 2130772051;
        public static final int window_ios_in = 2130772052;
        public static final int window_ios_out = 2130772053;
        public static final int window_left_in = 2130772054;
        public static final int window_left_out = 2130772055;
        public static final int window_right_in = 2130772056;
        public static final int window_right_out = 2130772057;
        public static final int window_scale_in = 2130772058;
        public static final int window_scale_out = 2130772059;
        public static final int window_top_in = 2130772060;
        public static final int window_top_out = 2130772061;
        private anim() {
        }
    }

    public static final class attr {
        public static final int LPColor1 = 2130903073;
        public static final int LPColor2 = 2130903074;
        public static final int LPColor3 = 2130903075;
        public static final int LPLBgColor = 2130903076;
        public static final int LPLColor1 = 2130903077;
        public static final int LPLColor2 = 2130903078;
        public static final int LPTextColor = 2130903079;
        public static final int LPTextSize = 2130903080;
        public static final int SwipeBackLayoutStyle = 2130903083;
        public static final int column = 2130903436;
        public static final int edge_flag = 2130903548;
        public static final int edge_size = 2130903549;
        public static final int itemHeight = 2130903748;
        public static final int marginDp = 2130903915;
        public static final int qmui_borderColor = 2130904173;
        public static final int qmui_borderWidth = 2130904174;
        public static final int qmui_border_color = 2130904175;
        public static final int qmui_border_width = 2130904176;
        public static final int qmui_bottomDividerColor = 2130904177;
        public static final int qmui_bottomDividerHeight = 2130904178;
        public static final int qmui_bottomDividerInsetLeft = 2130904179;
        public static final int qmui_bottomDividerInsetRight = 2130904180;
        public static final int qmui_corner_radius = 2130904181;
        public static final int qmui_hideRadiusSide = 2130904182;
        public static final int qmui_is_circle = 2130904183;
        public static final int qmui_is_oval = 2130904184;
        public static final int qmui_is_touch_select_mode_enabled = 2130904185;
        public static final int qmui_leftDividerColor = 2130904186;
        public static final int qmui_leftDividerInsetBottom = 2130904187;
        public static final int qmui_leftDividerInsetTop = 2130904188;
        public static final int qmui_leftDividerWidth = 2130904189;
        public static final int qmui_maxHeight = 2130904190;
        public static final int qmui_maxWidth = 2130904191;
        public static final int qmui_minHeight = 2130904192;
        public static final int qmui_minWidth = 2130904193;
        public static final int qmui_outerNormalColor = 2130904194;
        public static final int qmui_outlineExcludePadding = 2130904195;
        public static final int qmui_outlineInsetBottom = 2130904196;
        public static final int qmui_outlineInsetLeft = 2130904197;
        public static final int qmui_outlineInsetRight = 2130904198;
        public static final int qmui_outlineInsetTop = 2130904199;
        public static final int qmui_radius = 2130904200;
        public static final int qmui_rightDividerColor = 2130904201;
        public static final int qmui_rightDividerInsetBottom = 2130904202;
        public static final int qmui_rightDividerInsetTop = 2130904203;
        public static final int qmui_rightDividerWidth = 2130904204;
        public static final int qmui_selected_border_color = 2130904205;
        public static final int qmui_selected_border_width = 2130904206;
        public static final int qmui_selected_mask_color = 2130904207;
        public static final int qmui_shadowAlpha = 2130904208;
        public static final int qmui_shadowColor = 2130904209;
        public static final int qmui_shadowElevation = 2130904210;
        public static final int qmui_showBorderOnlyBeforeL = 2130904211;
        public static final int qmui_topDividerColor = 2130904212;
        public static final int qmui_topDividerHeight = 2130904213;
        public static final int qmui_topDividerInsetLeft = 2130904214;
        public static final int qmui_topDividerInsetRight = 2130904215;
        public static final int qmui_useThemeGeneralShadowElevation = 2130904216;
        public static final int shadow_bottom = 2130904281;
        public static final int shadow_left = 2130904282;
        public static final int shadow_right = 2130904283;
        private attr() {
        }
    }

    public static final class color {
        public static final int amber100 = 2131034146;
        public static final int amber200 = 2131034147;
        public static final int amber300 = 2131034148;
        public static final int amber400 = 2131034149;
        public static final int amber50 = 2131034150;
        public static final int amber500 = 2131034151;
        public static final int amber600 = 2131034152;
        public static final int amber700 = 2131034153;
        public static final int amber800 = 2131034154;
        public static final int amber900 = 2131034155;
        public static final int ambera100 = 2131034156;
        public static final int ambera200 = 2131034157;
        public static final int ambera400 = 2131034158;
        public static final int ambera700 = 2131034159;
        public static final int bgColor = 2131034166;
        public static final int blue100 = 2131034188;
        public static final int blue200 = 2131034189;
        public static final int blue300 = 2131034190;
        public static final int blue400 = 2131034191;
        public static final int blue50 = 2131034192;
        public static final int blue500 = 2131034193;
        public static final int blue600 = 2131034194;
        public static final int blue700 = 2131034195;
        public static final int blue800 = 2131034196;
        public static final int blue900 = 2131034197;
        public static final int bluea100 = 2131034198;
        public static final int bluea200 = 2131034199;
        public static final int bluea400 = 2131034200;
        public static final int bluea700 = 2131034201;
        public static final int bluegrey100 = 2131034202;
        public static final int bluegrey200 = 2131034203;
        public static final int bluegrey300 = 2131034204;
        public static final int bluegrey400 = 2131034205;
        public static final int bluegrey50 = 2131034206;
        public static final int bluegrey500 = 2131034207;
        public static final int bluegrey600 = 2131034208;
        public static final int bluegrey700 = 2131034209;
        public static final int bluegrey800 = 2131034210;
        public static final int bluegrey900 = 2131034211;
        public static final int brown100 = 2131034218;
        public static final int brown200 = 2131034219;
        public static final int brown300 = 2131034220;
        public static final int brown400 = 2131034221;
        public static final int brown50 = 2131034222;
        public static final int brown500 = 2131034223;
        public static final int brown600 = 2131034224;
        public static final int brown700 = 2131034225;
        public static final int brown800 = 2131034226;
        public static final int brown900 = 2131034227;
        public static final int color1 = 2131034239;
        public static final int color2 = 2131034240;
        public static final int color3 = 2131034241;
        public static final int colorAccent = 2131034242;
        public static final int colorPrimary = 2131034245;
        public static final int colorPrimaryDark = 2131034246;
        public static final int common_line_color = 2131034248;
        public static final int cyan100 = 2131034249;
        public static final int cyan200 = 2131034250;
        public static final int cyan300 = 2131034251;
        public static final int cyan400 = 2131034252;
        public static final int cyan50 = 2131034253;
        public static final int cyan500 = 2131034254;
        public static final int cyan600 = 2131034255;
        public static final int cyan700 = 2131034256;
        public static final int cyan800 = 2131034257;
        public static final int cyan900 = 2131034258;
        public static final int cyana100 = 2131034259;
        public static final int cyana200 = 2131034260;
        public static final int cyana400 = 2131034261;
        public static final int cyana700 = 2131034262;
        public static final int deeporange100 = 2131034271;
        public static final int deeporange200 = 2131034272;
        public static final int deeporange300 = 2131034273;
        public static final int deeporange400 = 2131034274;
        public static final int deeporange50 = 2131034275;
        public static final int deeporange500 = 2131034276;
        public static final int deeporange600 = 2131034277;
        public static final int deeporange700 = 2131034278;
        public static final int deeporange800 = 2131034279;
        public static final int deeporange900 = 2131034280;
        public static final int deeporangea100 = 2131034281;
        public static final int deeporangea200 = 2131034282;
        public static final int deeporangea400 = 2131034283;
        public static final int deeporangea700 = 2131034284;
        public static final int deeppurple100 = 2131034285;
        public static final int deeppurple200 = 2131034286;
        public static final int deeppurple300 = 2131034287;
        public static final int deeppurple400 = 2131034288;
        public static final int deeppurple50 = 2131034289;
        public static final int deeppurple500 = 2131034290;
        public static final int deeppurple600 = 2131034291;
        public static final int deeppurple700 = 2131034292;
        public static final int deeppurple800 = 2131034293;
        public static final int deeppurple900 = 2131034294;
        public static final int deeppurplea100 = 2131034295;
        public static final int deeppurplea200 = 2131034296;
        public static final int deeppurplea400 = 2131034297;
        public static final int deeppurplea700 = 2131034298;
        public static final int green100 = 2131034358;
        public static final int green200 = 2131034359;
        public static final int green300 = 2131034360;
        public static final int green400 = 2131034361;
        public static final int green50 = 2131034362;
        public static final int green500 = 2131034363;
        public static final int green600 = 2131034364;
        public static final int green700 = 2131034365;
        public static final int green800 = 2131034366;
        public static final int green900 = 2131034367;
        public static final int greena100 = 2131034368;
        public static final int greena200 = 2131034369;
        public static final int greena400 = 2131034370;
        public static final int greena700 = 2131034371;
        public static final int grey = 2131034372;
        public static final int grey100 = 2131034373;
        public static final int grey1000 = 2131034374;
        public static final int grey200 = 2131034375;
        public static final int grey300 = 2131034376;
        public static final int grey400 = 2131034377;
        public static final int grey50 = 2131034378;
        public static final int grey500 = 2131034379;
        public static final int grey600 = 2131034380;
        public static final int grey700 = 2131034381;
        public static final int grey800 = 2131034382;
        public static final int grey900 = 2131034383;
        public static final int hint = 2131034386;
        public static final int indigo100 = 2131034387;
        public static final int indigo200 = 2131034388;
        public static final int indigo300 = 2131034389;
        public static final int indigo400 = 2131034390;
        public static final int indigo50 = 2131034391;
        public static final int indigo500 = 2131034392;
        public static final int indigo600 = 2131034393;
        public static final int indigo700 = 2131034394;
        public static final int indigo800 = 2131034395;
        public static final int indigo900 = 2131034396;
        public static final int indigoa100 = 2131034397;
        public static final int indigoa200 = 2131034398;
        public static final int indigoa400 = 2131034399;
        public static final int indigoa700 = 2131034400;
        public static final int lightblue100 = 2131034408;
        public static final int lightblue200 = 2131034409;
        public static final int lightblue300 = 2131034410;
        public static final int lightblue400 = 2131034411;
        public static final int lightblue50 = 2131034412;
        public static final int lightblue500 = 2131034413;
        public static final int lightblue600 = 2131034414;
        public static final int lightblue700 = 2131034415;
        public static final int lightblue800 = 2131034416;
        public static final int lightblue900 = 2131034417;
        public static final int lightbluea100 = 2131034418;
        public static final int lightbluea200 = 2131034419;
        public static final int lightbluea400 = 2131034420;
        public static final int lightbluea700 = 2131034421;
        public static final int lightgreen100 = 2131034422;
        public static final int lightgreen200 = 2131034423;
        public static final int lightgreen300 = 2131034424;
        public static final int lightgreen400 = 2131034425;
        public static final int lightgreen50 = 2131034426;
        public static final int lightgreen500 = 2131034427;
        public static final int lightgreen600 = 2131034428;
        public static final int lightgreen700 = 2131034429;
        public static final int lightgreen800 = 2131034430;
        public static final int lightgreen900 = 2131034431;
        public static final int lightgreena100 = 2131034432;
        public static final int lightgreena200 = 2131034433;
        public static final int lightgreena400 = 2131034434;
        public static final int lightgreena700 = 2131034435;
        public static final int lime100 = 2131034436;
        public static final int lime200 = 2131034437;
        public static final int lime300 = 2131034438;
        public static final int lime400 = 2131034439;
        public static final int lime50 = 2131034440;
        public static final int lime500 = 2131034441;
        public static final int lime600 = 2131034442;
        public static final int lime700 = 2131034443;
        public static final int lime800 = 2131034444;
        public static final int lime900 = 2131034445;
        public static final int limea100 = 2131034446;
        public static final int limea200 = 2131034447;
        public static final int limea400 = 2131034448;
        public static final int limea700 = 2131034449;
        public static final int orange100 = 2131035108;
        public static final int orange200 = 2131035109;
        public static final int orange300 = 2131035110;
        public static final int orange400 = 2131035111;
        public static final int orange50 = 2131035112;
        public static final int orange500 = 2131035113;
        public static final int orange600 = 2131035114;
        public static final int orange700 = 2131035115;
        public static final int orange800 = 2131035116;
        public static final int orange900 = 2131035117;
        public static final int orangea100 = 2131035118;
        public static final int orangea200 = 2131035119;
        public static final int orangea400 = 2131035120;
        public static final int orangea700 = 2131035121;
        public static final int pink100 = 2131035124;
        public static final int pink200 = 2131035125;
        public static final int pink300 = 2131035126;
        public static final int pink400 = 2131035127;
        public static final int pink50 = 2131035128;
        public static final int pink500 = 2131035129;
        public static final int pink600 = 2131035130;
        public static final int pink700 = 2131035131;
        public static final int pink800 = 2131035132;
        public static final int pink900 = 2131035133;
        public static final int pinka100 = 2131035134;
        public static final int pinka200 = 2131035135;
        public static final int pinka400 = 2131035136;
        public static final int pinka700 = 2131035137;
        public static final int purple100 = 2131035190;
        public static final int purple200 = 2131035191;
        public static final int purple300 = 2131035192;
        public static final int purple400 = 2131035193;
        public static final int purple50 = 2131035194;
        public static final int purple500 = 2131035195;
        public static final int purple600 = 2131035196;
        public static final int purple700 = 2131035197;
        public static final int purple800 = 2131035198;
        public static final int purple900 = 2131035199;
        public static final int purplea100 = 2131035203;
        public static final int purplea200 = 2131035204;
        public static final int purplea400 = 2131035205;
        public static final int purplea700 = 2131035206;
        public static final int red100 = 2131035208;
        public static final int red200 = 2131035209;
        public static final int red300 = 2131035210;
        public static final int red400 = 2131035211;
        public static final int red50 = 2131035212;
        public static final int red500 = 2131035213;
        public static final int red600 = 2131035214;
        public static final int red700 = 2131035215;
        public static final int red800 = 2131035216;
        public static final int red900 = 2131035217;
        public static final int reda100 = 2131035218;
        public static final int reda200 = 2131035219;
        public static final int reda400 = 2131035220;
        public static final int reda700 = 2131035221;
        public static final int teal100 = 2131035234;
        public static final int teal200 = 2131035235;
        public static final int teal300 = 2131035236;
        public static final int teal400 = 2131035237;
        public static final int teal50 = 2131035238;
        public static final int teal500 = 2131035239;
        public static final int teal600 = 2131035240;
        public static final int teal700 = 2131035241;
        public static final int teal800 = 2131035242;
        public static final int teal900 = 2131035243;
        public static final int teala100 = 2131035246;
        public static final int teala200 = 2131035247;
        public static final int teala400 = 2131035248;
        public static final int teala700 = 2131035249;
        public static final int toast_error_color = 2131035250;
        public static final int toast_hint_color = 2131035251;
        public static final int toast_success_color = 2131035252;
        public static final int toast_warn_color = 2131035253;
        public static final int yellow100 = 2131035278;
        public static final int yellow200 = 2131035279;
        public static final int yellow300 = 2131035280;
        public static final int yellow400 = 2131035281;
        public static final int yellow50 = 2131035282;
        public static final int yellow500 = 2131035283;
        public static final int yellow600 = 2131035284;
        public static final int yellow700 = 2131035285;
        public static final int yellow800 = 2131035286;
        public static final int yellow900 = 2131035287;
        public static final int yellowa100 = 2131035288;
        public static final int yellowa200 = 2131035289;
        public static final int yellowa400 = 2131035290;
        public static final int yellowa700 = 2131035291;
        private color() {
        }
    }

    public static final class drawable {
        public static final int shadow_bottom = 2131165629;
        public static final int shadow_left = 2131165630;
        public static final int shadow_right = 2131165631;
        public static final int shape_gradient = 2131165632;
        public static final int toast_error_bg = 2131165640;
        public static final int toast_error_ic = 2131165641;
        public static final int toast_hint_bg = 2131165642;
        public static final int toast_info_ic = 2131165643;
        public static final int toast_success_bg = 2131165644;
        public static final int toast_success_ic = 2131165645;
        public static final int toast_warn_bg = 2131165646;
        public static final int toast_warn_ic = 2131165647;
        private drawable() {
        }
    }

    public static final class id {
        public static final int all = 2131230834;
        public static final int bottom = 2131230868;
        public static final int ivIcon = 2131231141;
        public static final int ivdownload = 2131231165;
        public static final int left = 2131231177;
        public static final int mView = 2131231219;
        public static final int none = 2131231303;
        public static final int notificationview = 2131231310;
        public static final int right = 2131231399;
        public static final int root = 2131231407;
        public static final int searchview = 2131231452;
        public static final int swipe = 2131231509;
        public static final int top = 2131231571;
        private id() {
        }
    }

    public static final class integer {
        public static final int window_anim_duration = 2131296324;
        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_browser = 2131427383;
        public static final int layou_loadview = 2131427481;
        public static final int swipeback_layout = 2131427606;
        public static final int toast_error = 2131427607;
        public static final int toast_info = 2131427608;
        public static final int toast_success = 2131427609;
        public static final int toast_warn = 2131427610;
        public static final int widget_home_titleview = 2131427613;
        private layout() {
        }
    }

    public static final class mipmap {
        public static final int back = 2131623938;
        public static final int go = 2131623944;
        public static final int ic_apk = 2131623947;
        public static final int ic_download = 2131623949;
        public static final int ic_jpg = 2131623950;
        public static final int ic_mp4 = 2131623954;
        public static final int ic_notification = 2131623955;
        public static final int ic_png = 2131623956;
        public static final int ic_search = 2131623957;
        public static final int ic_user = 2131623959;
        public static final int ic_zip = 2131623960;
        public static final int node = 2131624000;
        public static final int yuanhuan = 2131624015;
        private mipmap() {
        }
    }

    public static final class style {
        public static final int SwipeBackLayout = 2131886507;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] LuckPan = new int[]{2130903073, 2130903074, 2130903075, 2130903079, 2130903080};
        public static final int LuckPanLayot_LPLBgColor = 0;
        public static final int LuckPanLayot_LPLColor1 = 1;
        public static final int LuckPanLayot_LPLColor2 = 2;
        public static final int[] LuckPanLayot = new int[]{2130903076, 2130903077, 2130903078};
        public static final int LuckPan_LPColor1 = 0;
        public static final int LuckPan_LPColor2 = 1;
        public static final int LuckPan_LPColor3 = 2;
        public static final int LuckPan_LPTextColor = 3;
        public static final int LuckPan_LPTextSize = 4;
        public static final int[] QMUIRadiusImageView = new int[]{2130904175, 2130904176, 2130904181, 2130904183, 2130904184, 2130904185, 2130904205, 2130904206, 2130904207};
        public static final int QMUIRadiusImageView_qmui_border_color = 0;
        public static final int QMUIRadiusImageView_qmui_border_width = 1;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 2;
        public static final int QMUIRadiusImageView_qmui_is_circle = 3;
        public static final int QMUIRadiusImageView_qmui_is_oval = 4;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 5;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 6;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 7;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8;
        public static final int[] QMUIShadowView = new int[]{2130904173, 2130904174, 2130904177, 2130904178, 2130904179, 2130904180, 2130904182, 2130904186, 2130904187, 2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904198, 2130904199, 2130904200, 2130904201, 2130904202, 2130904203, 2130904204, 2130904208, 2130904209, 2130904210, 2130904211, 2130904212, 2130904213, 2130904214, 2130904215, 2130904216};
        public static final int QMUIShadowView_qmui_borderColor = 0;
        public static final int QMUIShadowView_qmui_borderWidth = 1;
        public static final int QMUIShadowView_qmui_bottomDividerColor = 2;
        public static final int QMUIShadowView_qmui_bottomDividerHeight = 3;
        public static final int QMUIShadowView_qmui_bottomDividerInsetLeft = 4;
        public static final int QMUIShadowView_qmui_bottomDividerInsetRight = 5;
        public static final int QMUIShadowView_qmui_hideRadiusSide = 6;
        public static final int QMUIShadowView_qmui_leftDividerColor = 7;
        public static final int QMUIShadowView_qmui_leftDividerInsetBottom = 8;
        public static final int QMUIShadowView_qmui_leftDividerInsetTop = 9;
        public static final int QMUIShadowView_qmui_leftDividerWidth = 10;
        public static final int QMUIShadowView_qmui_maxHeight = 11;
        public static final int QMUIShadowView_qmui_maxWidth = 12;
        public static final int QMUIShadowView_qmui_minHeight = 13;
        public static final int QMUIShadowView_qmui_minWidth = 14;
        public static final int QMUIShadowView_qmui_outerNormalColor = 15;
        public static final int QMUIShadowView_qmui_outlineExcludePadding = 16;
        public static final int QMUIShadowView_qmui_outlineInsetBottom = 17;
        public static final int QMUIShadowView_qmui_outlineInsetLeft = 18;
        public static final int QMUIShadowView_qmui_outlineInsetRight = 19;
        public static final int QMUIShadowView_qmui_outlineInsetTop = 20;
        public static final int QMUIShadowView_qmui_radius = 21;
        public static final int QMUIShadowView_qmui_rightDividerColor = 22;
        public static final int QMUIShadowView_qmui_rightDividerInsetBottom = 23;
        public static final int QMUIShadowView_qmui_rightDividerInsetTop = 24;
        public static final int QMUIShadowView_qmui_rightDividerWidth = 25;
        public static final int QMUIShadowView_qmui_shadowAlpha = 26;
        public static final int QMUIShadowView_qmui_shadowColor = 27;
        public static final int QMUIShadowView_qmui_shadowElevation = 28;
        public static final int QMUIShadowView_qmui_showBorderOnlyBeforeL = 29;
        public static final int QMUIShadowView_qmui_topDividerColor = 30;
        public static final int QMUIShadowView_qmui_topDividerHeight = 31;
        public static final int QMUIShadowView_qmui_topDividerInsetLeft = 32;
        public static final int QMUIShadowView_qmui_topDividerInsetRight = 33;
        public static final int QMUIShadowView_qmui_useThemeGeneralShadowElevation = 34;
        public static final int[] SwipeBackLayout = new int[]{2130903548, 2130903549, 2130904281, 2130904282, 2130904283};
        public static final int SwipeBackLayout_edge_flag = 0;
        public static final int SwipeBackLayout_edge_size = 1;
        public static final int SwipeBackLayout_shadow_bottom = 2;
        public static final int SwipeBackLayout_shadow_left = 3;
        public static final int SwipeBackLayout_shadow_right = 4;
        public static final int[] TableLayout = new int[]{2130903436, 2130903748, 2130903915};
        public static final int TableLayout_column = 0;
        public static final int TableLayout_itemHeight = 1;
        public static final int TableLayout_marginDp = 2;
        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132017157;
        private xml() {
        }
    }
}
