/*
 * Maps each drawable name in this app package to the fixed int resource ID that Android APIs take
 * in place of the image itself, such as View.setBackgroundResource or Resources.getDrawable. The
 * class has no behaviour, state or call order: every member is a public static final int
 * compile-time constant, so Java copies the number into each class that reads it rather than
 * looking it up here at run time. IDs are given out in the sorted order of the names, with no
 * gaps, from 0x7f0802ff to 0x7f080467. That is 361 constants, one per field, each one more than
 * the one before it. Every value shares the high half 0x7f08, in Android's package-type-entry
 * layout, and differs only in its low 16 bits.
 */
package com.zy.app.devappcollection;

/**
 * Declared final and made up only of constants, so it is never subclassed and holds nothing that
 * changes at run time; code only reads its fields, usually passing one straight to a
 * resource-taking Android method.
 */
public final class R$drawable {
    /**
     * First and lowest value of the range. Each field that follows is exactly one higher, because
     * the names are numbered in the order they sort, not grouped by meaning or by when they were
     * added.
     */
    public static final int calculator_yjiaotong = 0x7f0802ff;
    public static final int calculator_yjiaoyu = 0x7f080300;
    public static final int calculator_ylicai = 0x7f080301;
    public static final int calculator_ylijin = 0x7f080302;
    public static final int calculator_ymeirong = 0x7f080303;
    public static final int calculator_youkuo = 0x7f080304;
    /**
     * Ordering is by character, so calculator_youkuo falls between calculator_ymeirong and
     * calculator_yqita ("you" after "ym", before "yq") and takes 0x7f080304, between their 0x303
     * and 0x305.
     */
    public static final int calculator_yqita = 0x7f080305;
    public static final int calculator_yriyong = 0x7f080306;
    public static final int calculator_ytongxun = 0x7f080307;
    public static final int calculator_yule = 0x7f080308;
    public static final int calculator_yx = 0x7f080309;
    public static final int calculator_yyanjiu = 0x7f08030a;
    public static final int calculator_yyiliao = 0x7f08030b;
    public static final int calculator_yyule = 0x7f08030c;
    public static final int calculator_yzhufang = 0x7f08030d;
    /**
     * calculator_zero and the neighbouring calculator_ names are separate, unrelated integers;
     * nothing here ties a name to a digit or operator, so any such mapping must live in the
     * calling code.
     */
    public static final int calculator_zero = 0x7f08030e;
    public static final int calculator_zhufang = 0x7f08030f;
    /**
     * Last of the calculator_ prefix at 0x7f080310. The calendar_ block starts at the very next
     * value, so prefixes share one counter and a prefix's range is not fixed apart from the
     * others.
     */
    public static final int calculator_zuokuo = 0x7f080310;
    public static final int calendar_ic_add_black = 0x7f080311;
    public static final int calendar_ic_add_white = 0x7f080312;
    /**
     * Names that differ only by a _check/_uncheck suffix get adjacent IDs here (0x7f080313 and
     * 0x7f080314), but the class does not pair them. Code that switches between them must name
     * both constants rather than add or subtract 1.
     */
    public static final int calendar_ic_almanac_check = 0x7f080313;
    public static final int calendar_ic_almanac_uncheck = 0x7f080314;
    public static final int calendar_ic_back = 0x7f080315;
    public static final int calendar_ic_bottom = 0x7f080316;
    public static final int calendar_ic_calendar_bg = 0x7f080317;
    public static final int calendar_ic_calendar_btn = 0x7f080318;
    public static final int calendar_ic_calendar_btn_check = 0x7f080319;
    public static final int calendar_ic_calendar_btn_uncheck = 0x7f08031a;
    public static final int calendar_ic_calendar_check = 0x7f08031b;
    public static final int calendar_ic_calendar_uncheck = 0x7f08031c;
    public static final int calendar_ic_chuanyi = 0x7f08031d;
    public static final int calendar_ic_circular = 0x7f08031e;
    public static final int calendar_ic_daisan = 0x7f08031f;
    public static final int calendar_ic_delete = 0x7f080320;
    public static final int calendar_ic_diaoyu = 0x7f080321;
    public static final int calendar_ic_ganmao = 0x7f080322;
    public static final int calendar_ic_goon = 0x7f080323;
    public static final int calendar_ic_guomin = 0x7f080324;
    public static final int calendar_ic_history_left = 0x7f080325;
    public static final int calendar_ic_holidays_check = 0x7f080326;
    public static final int calendar_ic_holidays_uncheck = 0x7f080327;
    /**
     * calendar_ic_ji_solid_str sorts before calendar_ic_ji_str because "so" precedes "st", so the
     * longer name gets the lower ID; length or nesting of the name never decides the order.
     */
    public static final int calendar_ic_ji_solid_str = 0x7f080328;
    public static final int calendar_ic_ji_str = 0x7f080329;
    public static final int calendar_ic_jin_str = 0x7f08032a;
    public static final int calendar_ic_kongtiao = 0x7f08032b;
    public static final int calendar_ic_left = 0x7f08032c;
    public static final int calendar_ic_loading = 0x7f08032d;
    public static final int calendar_ic_location = 0x7f08032e;
    public static final int calendar_ic_place = 0x7f08032f;
    public static final int calendar_ic_rest_str_bg = 0x7f080330;
    public static final int calendar_ic_right = 0x7f080331;
    public static final int calendar_ic_setting = 0x7f080332;
    /**
     * The _black and _white pair keeps consecutive IDs only because nothing sorts between "black"
     * and "white" under the same stem; adding such a name would separate them.
     */
    public static final int calendar_ic_setting2_black = 0x7f080333;
    public static final int calendar_ic_setting2_white = 0x7f080334;
    public static final int calendar_ic_shushi = 0x7f080335;
    public static final int calendar_ic_statusbar_bg = 0x7f080336;
    public static final int calendar_ic_suggest_success = 0x7f080337;
    public static final int calendar_ic_weather_btn = 0x7f080338;
    public static final int calendar_ic_weather_btn_check = 0x7f080339;
    public static final int calendar_ic_weather_btn_uncheck = 0x7f08033a;
    public static final int calendar_ic_weather_check = 0x7f08033b;
    public static final int calendar_ic_weather_uncheck = 0x7f08033c;
    public static final int calendar_ic_xiche = 0x7f08033d;
    public static final int calendar_ic_yi_solid_str = 0x7f08033e;
    public static final int calendar_ic_yi_str = 0x7f08033f;
    public static final int calendar_ic_yundong = 0x7f080340;
    public static final int calendar_ic_ziwaixian = 0x7f080341;
    /**
     * The three calendar_img_bg_calendar_ entries run bottom, center, top (0x7f080342 to
     * 0x7f080344) because that is their alphabetical order, not any layout order; code must not
     * infer position from value.
     */
    public static final int calendar_img_bg_calendar_bottom = 0x7f080342;
    public static final int calendar_img_bg_calendar_center = 0x7f080343;
    public static final int calendar_img_bg_calendar_top = 0x7f080344;
    public static final int calendar_img_chunjie = 0x7f080345;
    public static final int calendar_img_chuxi = 0x7f080346;
    public static final int calendar_img_duanwu = 0x7f080347;
    public static final int calendar_img_guoqing = 0x7f080348;
    public static final int calendar_img_laodong = 0x7f080349;
    public static final int calendar_img_list_empty = 0x7f08034a;
    public static final int calendar_img_qingming = 0x7f08034b;
    public static final int calendar_img_yuandan = 0x7f08034c;
    public static final int calendar_img_zhongqiu = 0x7f08034d;
    public static final int calendar_show_calendar = 0x7f08034e;
    public static final int calendar_show_weather_indicator = 0x7f08034f;
    public static final int calendar_show_weather_lately = 0x7f080350;
    /**
     * Each weather name is its own constant. Lookups from some other code or text to one of these
     * IDs have to be written by hand, for example a switch that returns calendar_weather_qing for
     * one case. Reflection on field names would have to use these exact spellings.
     */
    public static final int calendar_weather_baoyu = 0x7f080351;
    public static final int calendar_weather_baoyu_da = 0x7f080352;
    public static final int calendar_weather_baoyu_teda = 0x7f080353;
    public static final int calendar_weather_bg_duoyun = 0x7f080354;
    public static final int calendar_weather_bg_leizhenyu = 0x7f080355;
    public static final int calendar_weather_bg_qing = 0x7f080356;
    public static final int calendar_weather_bg_shachenbao = 0x7f080357;
    public static final int calendar_weather_bg_wu = 0x7f080358;
    public static final int calendar_weather_bg_wumai = 0x7f080359;
    public static final int calendar_weather_bg_xue = 0x7f08035a;
    public static final int calendar_weather_bg_yangsha = 0x7f08035b;
    public static final int calendar_weather_bg_yin = 0x7f08035c;
    public static final int calendar_weather_bg_yu = 0x7f08035d;
    public static final int calendar_weather_bingbao = 0x7f08035e;
    public static final int calendar_weather_dongyu = 0x7f08035f;
    public static final int calendar_weather_duoyun = 0x7f080360;
    /**
     * A _night variant sits right after its base name (0x7f080360 then 0x7f080361) only because
     * "_night" extends the same stem; the same holds for calendar_weather_qing_night at
     * 0x7f080365.
     */
    public static final int calendar_weather_duoyun_night = 0x7f080361;
    public static final int calendar_weather_fuchen = 0x7f080362;
    public static final int calendar_weather_mai = 0x7f080363;
    public static final int calendar_weather_qing = 0x7f080364;
    public static final int calendar_weather_qing_night = 0x7f080365;
    public static final int calendar_weather_shachenbao = 0x7f080366;
    public static final int calendar_weather_shachenbao_qiang = 0x7f080367;
    public static final int calendar_weather_wu = 0x7f080368;
    public static final int calendar_weather_xue_bao = 0x7f080369;
    public static final int calendar_weather_xue_da = 0x7f08036a;
    public static final int calendar_weather_xue_xiao = 0x7f08036b;
    public static final int calendar_weather_xue_zhen = 0x7f08036c;
    public static final int calendar_weather_xue_zhong = 0x7f08036d;
    public static final int calendar_weather_yangsha = 0x7f08036e;
    public static final int calendar_weather_yin = 0x7f08036f;
    public static final int calendar_weather_yu_da = 0x7f080370;
    public static final int calendar_weather_yu_jiaxue = 0x7f080371;
    public static final int calendar_weather_yu_leizhen = 0x7f080372;
    public static final int calendar_weather_yu_leizhen_bingbao = 0x7f080373;
    public static final int calendar_weather_yu_xiao = 0x7f080374;
    public static final int calendar_weather_yu_zhong = 0x7f080375;
    /**
     * Start of the cashbook_ prefix. Like every block here, its first value depends on how many
     * names sort before it, so no stored or hard-coded copy of a raw number is stable against a
     * change to that set.
     */
    public static final int cashbook_ic_account_all = 0x7f080376;
    public static final int cashbook_ic_account_check = 0x7f080377;
    public static final int cashbook_ic_account_normal = 0x7f080378;
    public static final int cashbook_ic_add = 0x7f080379;
    public static final int cashbook_ic_add_round = 0x7f08037a;
    public static final int cashbook_ic_add_white = 0x7f08037b;
    public static final int cashbook_ic_arrow_bottom = 0x7f08037c;
    public static final int cashbook_ic_back_grey = 0x7f08037d;
    public static final int cashbook_ic_back_white = 0x7f08037e;
    /**
     * Each cashbook_ic_bank_ name is directly followed by its _round twin, one higher (0x7f08037f
     * then 0x7f080380). The pattern is alphabetical, not declared, so map plain to round variants
     * explicitly.
     */
    public static final int cashbook_ic_bank_gfyh = 0x7f08037f;
    public static final int cashbook_ic_bank_gfyh_round = 0x7f080380;
    public static final int cashbook_ic_bank_gsyh = 0x7f080381;
    public static final int cashbook_ic_bank_gsyh_round = 0x7f080382;
    public static final int cashbook_ic_bank_jsyh = 0x7f080383;
    public static final int cashbook_ic_bank_jsyh_round = 0x7f080384;
    public static final int cashbook_ic_bank_jtyh = 0x7f080385;
    public static final int cashbook_ic_bank_jtyh_round = 0x7f080386;
    public static final int cashbook_ic_bank_msyh = 0x7f080387;
    public static final int cashbook_ic_bank_msyh_round = 0x7f080388;
    public static final int cashbook_ic_bank_nyyh = 0x7f080389;
    public static final int cashbook_ic_bank_nyyh_round = 0x7f08038a;
    public static final int cashbook_ic_bank_pfyh = 0x7f08038b;
    public static final int cashbook_ic_bank_pfyh_round = 0x7f08038c;
    public static final int cashbook_ic_bank_xyyh = 0x7f08038d;
    public static final int cashbook_ic_bank_xyyh_round = 0x7f08038e;
    public static final int cashbook_ic_bank_yzcx = 0x7f08038f;
    public static final int cashbook_ic_bank_yzcx_round = 0x7f080390;
    public static final int cashbook_ic_bank_zgyh = 0x7f080391;
    public static final int cashbook_ic_bank_zgyh_round = 0x7f080392;
    public static final int cashbook_ic_bank_zsyh = 0x7f080393;
    public static final int cashbook_ic_bank_zsyh_round = 0x7f080394;
    public static final int cashbook_ic_btn_bj_larger = 0x7f080395;
    public static final int cashbook_ic_btn_qd_blue = 0x7f080396;
    public static final int cashbook_ic_cashbook_add = 0x7f080397;
    public static final int cashbook_ic_cashbook_btn = 0x7f080398;
    public static final int cashbook_ic_cashbook_check = 0x7f080399;
    public static final int cashbook_ic_cashbook_uncheck = 0x7f08039a;
    /**
     * The numbered category icons sort as strings, not numbers. category_1 is 0x7f08039b,
     * category_10 to category_19 take 0x7f08039c to 0x7f0803a5, and only then does category_2 get
     * 0x7f0803a6. So base + n does not give category_n.
     */
    public static final int cashbook_ic_category_1 = 0x7f08039b;
    public static final int cashbook_ic_category_10 = 0x7f08039c;
    public static final int cashbook_ic_category_11 = 0x7f08039d;
    public static final int cashbook_ic_category_12 = 0x7f08039e;
    public static final int cashbook_ic_category_13 = 0x7f08039f;
    public static final int cashbook_ic_category_14 = 0x7f0803a0;
    public static final int cashbook_ic_category_15 = 0x7f0803a1;
    public static final int cashbook_ic_category_16 = 0x7f0803a2;
    public static final int cashbook_ic_category_17 = 0x7f0803a3;
    public static final int cashbook_ic_category_18 = 0x7f0803a4;
    public static final int cashbook_ic_category_19 = 0x7f0803a5;
    /**
     * Worked case: category_2 follows category_19. Computing category_1 + 1 gives 0x7f08039c,
     * which is category_10, not category_2; an index-to-icon table must list each constant by
     * name.
     */
    public static final int cashbook_ic_category_2 = 0x7f0803a6;
    public static final int cashbook_ic_category_20 = 0x7f0803a7;
    public static final int cashbook_ic_category_21 = 0x7f0803a8;
    public static final int cashbook_ic_category_22 = 0x7f0803a9;
    public static final int cashbook_ic_category_23 = 0x7f0803aa;
    public static final int cashbook_ic_category_24 = 0x7f0803ab;
    public static final int cashbook_ic_category_25 = 0x7f0803ac;
    public static final int cashbook_ic_category_26 = 0x7f0803ad;
    public static final int cashbook_ic_category_27 = 0x7f0803ae;
    public static final int cashbook_ic_category_28 = 0x7f0803af;
    public static final int cashbook_ic_category_29 = 0x7f0803b0;
    public static final int cashbook_ic_category_3 = 0x7f0803b1;
    /**
     * After category_3 at 0x7f0803b1 come category_30 to category_39 (0x7f0803b2 to 0x7f0803bb),
     * then category_4 at 0x7f0803bc. Every single digit thus jumps past its two-digit siblings.
     */
    public static final int cashbook_ic_category_30 = 0x7f0803b2;
    public static final int cashbook_ic_category_31 = 0x7f0803b3;
    public static final int cashbook_ic_category_32 = 0x7f0803b4;
    public static final int cashbook_ic_category_33 = 0x7f0803b5;
    public static final int cashbook_ic_category_34 = 0x7f0803b6;
    public static final int cashbook_ic_category_35 = 0x7f0803b7;
    public static final int cashbook_ic_category_36 = 0x7f0803b8;
    public static final int cashbook_ic_category_37 = 0x7f0803b9;
    public static final int cashbook_ic_category_38 = 0x7f0803ba;
    public static final int cashbook_ic_category_39 = 0x7f0803bb;
    public static final int cashbook_ic_category_4 = 0x7f0803bc;
    public static final int cashbook_ic_category_40 = 0x7f0803bd;
    public static final int cashbook_ic_category_41 = 0x7f0803be;
    public static final int cashbook_ic_category_42 = 0x7f0803bf;
    public static final int cashbook_ic_category_43 = 0x7f0803c0;
    /**
     * category_5 to category_9 are consecutive (0x7f0803c1 to 0x7f0803c5) only because no
     * two-digit name from 50 upward exists here; adding one such as category_50 would push
     * category_6 and everything after it up by one.
     */
    public static final int cashbook_ic_category_5 = 0x7f0803c1;
    public static final int cashbook_ic_category_6 = 0x7f0803c2;
    public static final int cashbook_ic_category_7 = 0x7f0803c3;
    public static final int cashbook_ic_category_8 = 0x7f0803c4;
    public static final int cashbook_ic_category_9 = 0x7f0803c5;
    /**
     * The two non-numeric category names sort after all digits, because lower-case letters come
     * after '0' to '9'. That puts cashbook_ic_category_custome and _payback at the tail of the
     * block, not among the numbers.
     */
    public static final int cashbook_ic_category_custome = 0x7f0803c6;
    public static final int cashbook_ic_category_payback = 0x7f0803c7;
    public static final int cashbook_ic_check_box_check = 0x7f0803c8;
    public static final int cashbook_ic_check_box_normal = 0x7f0803c9;
    /**
     * Same base-then-_round pattern as the bank icons, one apart each time; it holds for the
     * credit, invest and wallet names below only through sort order.
     */
    public static final int cashbook_ic_credit_bt = 0x7f0803ca;
    public static final int cashbook_ic_credit_bt_round = 0x7f0803cb;
    public static final int cashbook_ic_credit_card = 0x7f0803cc;
    public static final int cashbook_ic_credit_card_round = 0x7f0803cd;
    public static final int cashbook_ic_credit_hb = 0x7f0803ce;
    public static final int cashbook_ic_credit_hb_round = 0x7f0803cf;
    public static final int cashbook_ic_credit_other = 0x7f0803d0;
    public static final int cashbook_ic_credit_other_round = 0x7f0803d1;
    public static final int cashbook_ic_delete_grey = 0x7f0803d2;
    public static final int cashbook_ic_delete_white = 0x7f0803d3;
    public static final int cashbook_ic_fold = 0x7f0803d4;
    public static final int cashbook_ic_graphic = 0x7f0803d5;
    public static final int cashbook_ic_graphic_check = 0x7f0803d6;
    public static final int cashbook_ic_graphic_normal = 0x7f0803d7;
    public static final int cashbook_ic_invest_fund = 0x7f0803d8;
    public static final int cashbook_ic_invest_fund_round = 0x7f0803d9;
    public static final int cashbook_ic_invest_other = 0x7f0803da;
    public static final int cashbook_ic_invest_other_round = 0x7f0803db;
    public static final int cashbook_ic_invest_shares = 0x7f0803dc;
    public static final int cashbook_ic_invest_shares_round = 0x7f0803dd;
    public static final int cashbook_ic_next_white = 0x7f0803de;
    public static final int cashbook_ic_pre_white = 0x7f0803df;
    public static final int cashbook_ic_psd_hide = 0x7f0803e0;
    public static final int cashbook_ic_psd_show = 0x7f0803e1;
    public static final int cashbook_ic_remove = 0x7f0803e2;
    public static final int cashbook_ic_rever_arraw = 0x7f0803e3;
    public static final int cashbook_ic_right = 0x7f0803e4;
    public static final int cashbook_ic_selected = 0x7f0803e5;
    public static final int cashbook_ic_tk_check = 0x7f0803e6;
    public static final int cashbook_ic_tk_normal = 0x7f0803e7;
    public static final int cashbook_ic_unfold = 0x7f0803e8;
    public static final int cashbook_ic_wallet_alipay = 0x7f0803e9;
    public static final int cashbook_ic_wallet_alipay_round = 0x7f0803ea;
    public static final int cashbook_ic_wallet_card = 0x7f0803eb;
    public static final int cashbook_ic_wallet_card_round = 0x7f0803ec;
    public static final int cashbook_ic_wallet_cash = 0x7f0803ed;
    public static final int cashbook_ic_wallet_cash_round = 0x7f0803ee;
    public static final int cashbook_ic_wallet_jd = 0x7f0803ef;
    public static final int cashbook_ic_wallet_jd_round = 0x7f0803f0;
    public static final int cashbook_ic_wallet_other = 0x7f0803f1;
    public static final int cashbook_ic_wallet_other_round = 0x7f0803f2;
    public static final int cashbook_ic_wallet_wechat = 0x7f0803f3;
    public static final int cashbook_ic_wallet_wechat_round = 0x7f0803f4;
    /**
     * cashbook_img_ names follow all cashbook_ic_ names because "img" sorts after "ic_" ('m' after
     * '_' is false, but 'g' and 'c' decide first at the third letter: "im" after "ic"), giving
     * them 0x7f0803f5 onward.
     */
    public static final int cashbook_img_account_bg = 0x7f0803f5;
    public static final int cashbook_img_account_top_bg = 0x7f0803f6;
    public static final int cashbook_img_bg_cashbook_top = 0x7f0803f7;
    public static final int cashbook_img_btm_bg = 0x7f0803f8;
    public static final int cashbook_img_btn_bc_larger = 0x7f0803f9;
    public static final int cashbook_img_btn_bjzl = 0x7f0803fa;
    public static final int cashbook_img_btn_ck_right = 0x7f0803fb;
    public static final int cashbook_img_btn_dl = 0x7f0803fc;
    public static final int cashbook_img_btn_fh_larger = 0x7f0803fd;
    public static final int cashbook_img_btn_msty = 0x7f0803fe;
    public static final int cashbook_img_btn_qd_grey = 0x7f0803ff;
    public static final int cashbook_img_btn_qd_round = 0x7f080400;
    public static final int cashbook_img_btn_qs = 0x7f080401;
    public static final int cashbook_img_btn_qx_grey = 0x7f080402;
    public static final int cashbook_img_btn_tj_larger = 0x7f080403;
    public static final int cashbook_img_btn_tjzh = 0x7f080404;
    public static final int cashbook_img_btn_zc = 0x7f080405;
    public static final int cashbook_img_btn_zkk = 0x7f080406;
    public static final int cashbook_img_btns_jxsy = 0x7f080407;
    public static final int cashbook_img_btns_qr = 0x7f080408;
    public static final int cashbook_img_btns_qrsc = 0x7f080409;
    public static final int cashbook_img_btns_qrtc = 0x7f08040a;
    public static final int cashbook_img_btns_qrzx = 0x7f08040b;
    public static final int cashbook_img_btns_qx = 0x7f08040c;
    public static final int cashbook_img_btns_wzxx = 0x7f08040d;
    public static final int cashbook_img_btns_zxxk = 0x7f08040e;
    public static final int cashbook_img_camera_bg = 0x7f08040f;
    public static final int cashbook_img_camera_goto_bg = 0x7f080410;
    public static final int cashbook_img_cover_default = 0x7f080411;
    public static final int cashbook_img_delete_account_bg = 0x7f080412;
    public static final int cashbook_img_delete_category_bg = 0x7f080413;
    public static final int cashbook_img_delete_record_bg = 0x7f080414;
    public static final int cashbook_img_list_empty = 0x7f080415;
    public static final int cashbook_img_unlock_bg = 0x7f080416;
    public static final int cashbook_keyboard_add = 0x7f080417;
    public static final int cashbook_keyboard_again = 0x7f080418;
    public static final int cashbook_keyboard_calendar = 0x7f080419;
    public static final int cashbook_keyboard_complete = 0x7f08041a;
    public static final int cashbook_keyboard_compute = 0x7f08041b;
    public static final int cashbook_keyboard_delete = 0x7f08041c;
    /**
     * cashbook_keyboard_num0 to num9 do run in numeric order (0x7f08041d to 0x7f080426), because
     * single-digit suffixes sort the same as numbers: num7 is 0x7f08041d + 7 = 0x7f080424. That
     * arithmetic breaks if any name is added that sorts between them, so naming each constant
     * stays the dependable choice.
     */
    public static final int cashbook_keyboard_num0 = 0x7f08041d;
    public static final int cashbook_keyboard_num1 = 0x7f08041e;
    public static final int cashbook_keyboard_num2 = 0x7f08041f;
    public static final int cashbook_keyboard_num3 = 0x7f080420;
    public static final int cashbook_keyboard_num4 = 0x7f080421;
    public static final int cashbook_keyboard_num5 = 0x7f080422;
    public static final int cashbook_keyboard_num6 = 0x7f080423;
    public static final int cashbook_keyboard_num7 = 0x7f080424;
    public static final int cashbook_keyboard_num8 = 0x7f080425;
    public static final int cashbook_keyboard_num9 = 0x7f080426;
    /**
     * _point and _subtract come after num9 only because 'p' and 's' sort after "num"; the keyboard
     * entries are not laid out in any key or screen order.
     */
    public static final int cashbook_keyboard_point = 0x7f080427;
    public static final int cashbook_keyboard_subtract = 0x7f080428;
    public static final int cashbook_keyboard_xzzh = 0x7f080429;
    public static final int cashbook_show_cashbook_list = 0x7f08042a;
    /**
     * cv_bg_material sits alone between the cashbook_ and cx_ blocks because "cv" sorts before
     * "cx", not by any link to either group.
     */
    public static final int cv_bg_material = 0x7f08042b;
    /**
     * cx_bottom_ names form one block here, but their matching _d and _s names appear further down
     * under their own stems. The pairing between a bottom entry and its _d/_s pair is not
     * expressed anywhere in this class.
     */
    public static final int cx_bottom_calculator_tab_change_cal = 0x7f08042c;
    public static final int cx_bottom_driving = 0x7f08042d;
    public static final int cx_bottom_express_check = 0x7f08042e;
    public static final int cx_bottom_lose_weight_vip = 0x7f08042f;
    public static final int cx_bottom_phone_clean = 0x7f080430;
    public static final int cx_bottom_phone_thin = 0x7f080431;
    public static final int cx_bottom_phone_tool = 0x7f080432;
    public static final int cx_bottom_remote = 0x7f080433;
    public static final int cx_bottom_video_play = 0x7f080434;
    public static final int cx_bottom_weather_forecast = 0x7f080435;
    /**
     * Each _d name is followed by its _s name at one higher value (0x7f080436, 0x7f080437);
     * choosing between the two in code should still name each field.
     */
    public static final int cx_calculator_calculator_d = 0x7f080436;
    public static final int cx_calculator_calculator_s = 0x7f080437;
    /**
     * cx_dialog_simple_bg_body precedes _header by alphabet only (0x7f080438, 0x7f080439).
     */
    public static final int cx_dialog_simple_bg_body = 0x7f080438;
    public static final int cx_dialog_simple_bg_header = 0x7f080439;
    public static final int cx_driving_main_test_d = 0x7f08043a;
    public static final int cx_driving_main_test_s = 0x7f08043b;
    public static final int cx_express_check_d = 0x7f08043c;
    public static final int cx_express_check_s = 0x7f08043d;
    public static final int cx_img_bg_btm = 0x7f08043e;
    public static final int cx_lose_weight_vip_d = 0x7f08043f;
    public static final int cx_lose_weight_vip_s = 0x7f080440;
    public static final int cx_phone_clean_d = 0x7f080441;
    public static final int cx_phone_clean_s = 0x7f080442;
    public static final int cx_phone_thin_d = 0x7f080443;
    public static final int cx_phone_thin_s = 0x7f080444;
    public static final int cx_phone_tool_d = 0x7f080445;
    public static final int cx_phone_tool_s = 0x7f080446;
    public static final int cx_remote_add_air123 = 0x7f080447;
    public static final int cx_remote_add_im = 0x7f080448;
    public static final int cx_remote_banner1 = 0x7f080449;
    /**
     * The cx_remote_bg entries are ordered by the digits as text: bg11, bg123, bg33, bg353, bg42,
     * bg453, bg468, bg5643, bg63, bg646, bg663, bg789, bg888. The number in each name gives no
     * clue to its place or value.
     */
    public static final int cx_remote_bg11_ver_reduce = 0x7f08044a;
    public static final int cx_remote_bg123_air = 0x7f08044b;
    public static final int cx_remote_bg33_hor_add = 0x7f08044c;
    public static final int cx_remote_bg353_shape_xiangying = 0x7f08044d;
    public static final int cx_remote_bg42_vertical = 0x7f08044e;
    public static final int cx_remote_bg453_btn_circle_default = 0x7f08044f;
    public static final int cx_remote_bg468_btn_long = 0x7f080450;
    public static final int cx_remote_bg5643_shape_save = 0x7f080451;
    public static final int cx_remote_bg63_ok = 0x7f080452;
    public static final int cx_remote_bg646_hor_reduce = 0x7f080453;
    public static final int cx_remote_bg663_ver_add = 0x7f080454;
    public static final int cx_remote_bg789_big_circle = 0x7f080455;
    public static final int cx_remote_bg888_btn_circle = 0x7f080456;
    public static final int cx_remote_d = 0x7f080457;
    public static final int cx_remote_dotdd = 0x7f080458;
    public static final int cx_remote_ic_switch_connect_close = 0x7f080459;
    public static final int cx_remote_ic_switch_connect_open = 0x7f08045a;
    /**
     * cx_remote_icon111_ names sort before cx_remote_icon11_ac_back because the digit '1' precedes
     * '_' in character order. The three icon111_ fields get 0x7f08045b to 0x7f08045d and
     * icon11_ac_back gets 0x7f08045e.
     */
    public static final int cx_remote_icon111_back = 0x7f08045b;
    public static final int cx_remote_icon111_ok = 0x7f08045c;
    public static final int cx_remote_icon111_show = 0x7f08045d;
    public static final int cx_remote_icon11_ac_back = 0x7f08045e;
    public static final int cx_remote_icon11_pause = 0x7f08045f;
    public static final int cx_remote_icon11_pingxian = 0x7f080460;
    public static final int cx_remote_icon12_play = 0x7f080461;
    public static final int cx_remote_icon13_back_right = 0x7f080462;
    public static final int cx_remote_icon21_jingyin = 0x7f080463;
    public static final int cx_remote_icon321_stop = 0x7f080464;
    public static final int cx_remote_icon323_speed = 0x7f080465;
    /**
     * The same rule puts cx_remote_icon36_main (0x7f080466) ahead of cx_remote_icon3_menu
     * (0x7f080467): '6' sorts before '_'.
     */
    public static final int cx_remote_icon36_main = 0x7f080466;
    /**
     * Last and highest value in the class. Because each constant is copied into the reading code
     * as a literal, changing or renumbering anything here means rebuilding every class that uses
     * it together with this one, or those classes keep the old numbers.
     */
    public static final int cx_remote_icon3_menu = 0x7f080467;
}
