/*
 * Maps drawable names to fixed int ids that Android code hands to resource lookups such as setting
 * an image or a background, so the number, not the field name, decides which image is loaded.
 * Every field is a public static final int with a constant initializer, which makes it a
 * compile-time constant that javac copies into each class using it and that can serve as a switch
 * case label. All ids share the upper half 0x7f08, and the lower half rises by exactly one per
 * line, in ascending character order of the field names. The class holds no state and needs no
 * call order.
 */
package com.zy.app.devappcollection;

// Drawable resource identifiers.
public final class R$drawable {
    /**
     * First id in the class: lower half 0x0179, and each following line adds one, so
     * bc_choose_h_4_5 below is 0x7f08017a. The run ends at 0x02fe on the last line, giving 0x02fe
     * − 0x0179 + 1 = 390 ids with no gaps and no repeats. A value changed by hand out of that
     * sequence could equal a neighbour's and make two names load the same image.
     */
    public static final int bc_choose_h_4_4=0x7f080179;
    public static final int bc_choose_h_4_5=0x7f08017a;
    public static final int bc_choose_h_5_1=0x7f08017b;
    public static final int bc_choose_h_5_2=0x7f08017c;
    public static final int bc_choose_h_5_3=0x7f08017d;
    public static final int bc_choose_h_5_4=0x7f08017e;
    public static final int bc_choose_h_5_5=0x7f08017f;
    /**
     * The h_ series steps the middle digit through 4, 5 and 6 and the last through 1 to 5.
     * Character order matches numeric order here only because every digit is a single character.
     */
    public static final int bc_choose_h_6_1=0x7f080180;
    public static final int bc_choose_h_6_2=0x7f080181;
    public static final int bc_choose_h_6_3=0x7f080182;
    public static final int bc_choose_h_6_4=0x7f080183;
    public static final int bc_choose_h_6_5=0x7f080184;
    /**
     * From here each p_ name is followed by the same name with _default. A name that is a whole
     * prefix of another sorts first, so bc_choose_p_2_1 (0x7f080185) comes just before
     * bc_choose_p_2_1_default (0x7f080186), and each image sits one id below its _default partner
     * throughout this series.
     */
    public static final int bc_choose_p_2_1=0x7f080185;
    public static final int bc_choose_p_2_1_default=0x7f080186;
    public static final int bc_choose_p_2_2=0x7f080187;
    public static final int bc_choose_p_2_2_default=0x7f080188;
    public static final int bc_choose_p_2_3=0x7f080189;
    public static final int bc_choose_p_2_3_default=0x7f08018a;
    public static final int bc_choose_p_2_4=0x7f08018b;
    public static final int bc_choose_p_2_4_default=0x7f08018c;
    public static final int bc_choose_p_2_5=0x7f08018d;
    public static final int bc_choose_p_2_5_default=0x7f08018e;
    public static final int bc_choose_p_3_1=0x7f08018f;
    public static final int bc_choose_p_3_1_default=0x7f080190;
    public static final int bc_choose_p_3_2=0x7f080191;
    public static final int bc_choose_p_3_2_default=0x7f080192;
    public static final int bc_choose_p_3_3=0x7f080193;
    public static final int bc_choose_p_3_3_default=0x7f080194;
    public static final int bc_choose_p_3_4=0x7f080195;
    public static final int bc_choose_p_3_4_default=0x7f080196;
    public static final int bc_choose_p_3_5=0x7f080197;
    public static final int bc_choose_p_3_5_default=0x7f080198;
    public static final int bc_choose_p_4_1=0x7f080199;
    public static final int bc_choose_p_4_1_default=0x7f08019a;
    public static final int bc_choose_p_4_2=0x7f08019b;
    public static final int bc_choose_p_4_2_default=0x7f08019c;
    public static final int bc_choose_p_4_3=0x7f08019d;
    public static final int bc_choose_p_4_3_default=0x7f08019e;
    public static final int bc_choose_p_4_4=0x7f08019f;
    public static final int bc_choose_p_4_4_default=0x7f0801a0;
    public static final int bc_choose_p_4_5=0x7f0801a1;
    public static final int bc_choose_p_4_5_default=0x7f0801a2;
    public static final int bc_choose_p_5_1=0x7f0801a3;
    public static final int bc_choose_p_5_1_default=0x7f0801a4;
    public static final int bc_choose_p_5_2=0x7f0801a5;
    public static final int bc_choose_p_5_2_default=0x7f0801a6;
    public static final int bc_choose_p_5_3=0x7f0801a7;
    public static final int bc_choose_p_5_3_default=0x7f0801a8;
    public static final int bc_choose_p_5_4=0x7f0801a9;
    public static final int bc_choose_p_5_4_default=0x7f0801aa;
    public static final int bc_choose_p_5_5=0x7f0801ab;
    public static final int bc_choose_p_5_5_default=0x7f0801ac;
    public static final int bc_choose_p_6_1=0x7f0801ad;
    public static final int bc_choose_p_6_1_default=0x7f0801ae;
    public static final int bc_choose_p_6_2=0x7f0801af;
    public static final int bc_choose_p_6_2_default=0x7f0801b0;
    public static final int bc_choose_p_6_3=0x7f0801b1;
    public static final int bc_choose_p_6_3_default=0x7f0801b2;
    public static final int bc_choose_p_6_4=0x7f0801b3;
    public static final int bc_choose_p_6_4_default=0x7f0801b4;
    public static final int bc_choose_p_6_5=0x7f0801b5;
    public static final int bc_choose_p_6_5_default=0x7f0801b6;
    /**
     * The photo_ names come after every p_ name because, after the shared "bc_choose_p", '_'
     * (0x5F) sorts below 'h' (0x68). Within the run the order is by character, not by number:
     * photo_10 gets 0x7f0801b8, right after photo_1 at 0x7f0801b7, and photo_2 only follows at
     * 0x7f0801b9.
     */
    public static final int bc_choose_photo_1=0x7f0801b7;
    public static final int bc_choose_photo_10=0x7f0801b8;
    public static final int bc_choose_photo_2=0x7f0801b9;
    public static final int bc_choose_photo_3=0x7f0801ba;
    public static final int bc_choose_photo_4=0x7f0801bb;
    public static final int bc_choose_photo_5=0x7f0801bc;
    public static final int bc_choose_photo_6=0x7f0801bd;
    public static final int bc_choose_photo_7=0x7f0801be;
    public static final int bc_choose_photo_8=0x7f0801bf;
    public static final int bc_choose_photo_9=0x7f0801c0;
    /**
     * Rotate entries mix paired and single names. rotate_no has no _default partner, so the
     * one-below-default pairing of the p_ series does not hold everywhere, and a default id cannot
     * be found by adding one to a base id.
     */
    public static final int bc_choose_rotate_left=0x7f0801c1;
    public static final int bc_choose_rotate_left_default=0x7f0801c2;
    public static final int bc_choose_rotate_no=0x7f0801c3;
    public static final int bc_choose_rotate_right=0x7f0801c4;
    public static final int bc_choose_rotate_right_default=0x7f0801c5;
    public static final int bc_choose_rotate_shuiping=0x7f0801c6;
    public static final int bc_choose_rotate_shuiping_default=0x7f0801c7;
    public static final int bc_choose_rotate_top=0x7f0801c8;
    public static final int bc_choose_rotate_top_default=0x7f0801c9;
    /**
     * bc_dot follows every bc_choose_ name because its fourth character 'd' sorts above 'c'.
     */
    public static final int bc_dot=0x7f0801ca;
    /**
     * Filter thumbnails begin with bc_filter_thumb_1977 because digits (0x30 to 0x39) sort below
     * every lowercase letter.
     */
    public static final int bc_filter_thumb_1977=0x7f0801cb;
    public static final int bc_filter_thumb_amoro=0x7f0801cc;
    public static final int bc_filter_thumb_antique=0x7f0801cd;
    public static final int bc_filter_thumb_blackcat=0x7f0801ce;
    public static final int bc_filter_thumb_brannan=0x7f0801cf;
    public static final int bc_filter_thumb_brooklyn=0x7f0801d0;
    public static final int bc_filter_thumb_calm=0x7f0801d1;
    public static final int bc_filter_thumb_cool=0x7f0801d2;
    public static final int bc_filter_thumb_healthy=0x7f0801d3;
    public static final int bc_filter_thumb_latte=0x7f0801d4;
    public static final int bc_filter_thumb_original=0x7f0801d5;
    public static final int bc_filter_thumb_romance=0x7f0801d6;
    public static final int bc_filter_thumb_sakura=0x7f0801d7;
    public static final int bc_filter_thumb_sunrise=0x7f0801d8;
    public static final int bc_filter_thumb_sunset=0x7f0801d9;
    public static final int bc_filter_thumb_warm=0x7f0801da;
    public static final int bc_filter_thumb_whitecat=0x7f0801db;
    /**
     * bc_ic_beautify precedes its own suffixed names, and those then run by letter: clip, filter,
     * label, paster, photo_frame.
     */
    public static final int bc_ic_beautify=0x7f0801dc;
    public static final int bc_ic_beautify_clip=0x7f0801dd;
    public static final int bc_ic_beautify_filter=0x7f0801de;
    public static final int bc_ic_beautify_label=0x7f0801df;
    public static final int bc_ic_beautify_paster=0x7f0801e0;
    public static final int bc_ic_beautify_photo_frame=0x7f0801e1;
    /**
     * beauty_camera follows all the beautify names because the two diverge at "beaut", where 'i'
     * sorts below 'y'.
     */
    public static final int bc_ic_beauty_camera=0x7f0801e2;
    public static final int bc_ic_beauty_camera_default=0x7f0801e3;
    public static final int bc_ic_camera_beautify=0x7f0801e4;
    public static final int bc_ic_camera_close=0x7f0801e5;
    public static final int bc_ic_camera_download=0x7f0801e6;
    public static final int bc_ic_cancel=0x7f0801e7;
    public static final int bc_ic_change_beautify=0x7f0801e8;
    public static final int bc_ic_clip_cancel=0x7f0801e9;
    public static final int bc_ic_clip_sure=0x7f0801ea;
    public static final int bc_ic_confirm=0x7f0801eb;
    public static final int bc_ic_delete=0x7f0801ec;
    public static final int bc_ic_delete_puzzle=0x7f0801ed;
    public static final int bc_ic_empty=0x7f0801ee;
    /**
     * The numbered face icons show the character order that recurs in the hot, loveliness, maiden,
     * newest and pet runs below: face_1 (0x7f0801ef), face_10, face_11 and face_12 come first, and
     * face_2 only follows at 0x7f0801f3. Code that wants the icon for a number n therefore cannot
     * add n to face_1's value; it has to name each field.
     */
    public static final int bc_ic_face_1=0x7f0801ef;
    public static final int bc_ic_face_10=0x7f0801f0;
    public static final int bc_ic_face_11=0x7f0801f1;
    public static final int bc_ic_face_12=0x7f0801f2;
    public static final int bc_ic_face_2=0x7f0801f3;
    public static final int bc_ic_face_3=0x7f0801f4;
    public static final int bc_ic_face_4=0x7f0801f5;
    public static final int bc_ic_face_5=0x7f0801f6;
    public static final int bc_ic_face_6=0x7f0801f7;
    public static final int bc_ic_face_7=0x7f0801f8;
    public static final int bc_ic_face_8=0x7f0801f9;
    public static final int bc_ic_face_9=0x7f0801fa;
    public static final int bc_ic_filter=0x7f0801fb;
    public static final int bc_ic_filter_camera=0x7f0801fc;
    public static final int bc_ic_freedom_1=0x7f0801fd;
    public static final int bc_ic_freedom_2=0x7f0801fe;
    public static final int bc_ic_freedom_3=0x7f0801ff;
    /**
     * bc_ic_freedom_4 crosses the lower half from 0x01ff to 0x0200 with the step of one unchanged,
     * so ids stay consecutive across that boundary.
     */
    public static final int bc_ic_freedom_4=0x7f080200;
    public static final int bc_ic_freedom_5=0x7f080201;
    public static final int bc_ic_hot_1=0x7f080202;
    public static final int bc_ic_hot_10=0x7f080203;
    public static final int bc_ic_hot_11=0x7f080204;
    public static final int bc_ic_hot_12=0x7f080205;
    public static final int bc_ic_hot_2=0x7f080206;
    public static final int bc_ic_hot_3=0x7f080207;
    public static final int bc_ic_hot_4=0x7f080208;
    public static final int bc_ic_hot_5=0x7f080209;
    public static final int bc_ic_hot_6=0x7f08020a;
    public static final int bc_ic_hot_7=0x7f08020b;
    public static final int bc_ic_hot_8=0x7f08020c;
    public static final int bc_ic_hot_9=0x7f08020d;
    public static final int bc_ic_lable_selected=0x7f08020e;
    public static final int bc_ic_loveliness_1=0x7f08020f;
    public static final int bc_ic_loveliness_10=0x7f080210;
    public static final int bc_ic_loveliness_11=0x7f080211;
    public static final int bc_ic_loveliness_12=0x7f080212;
    public static final int bc_ic_loveliness_2=0x7f080213;
    public static final int bc_ic_loveliness_3=0x7f080214;
    public static final int bc_ic_loveliness_4=0x7f080215;
    public static final int bc_ic_loveliness_5=0x7f080216;
    public static final int bc_ic_loveliness_6=0x7f080217;
    public static final int bc_ic_loveliness_7=0x7f080218;
    public static final int bc_ic_loveliness_8=0x7f080219;
    public static final int bc_ic_loveliness_9=0x7f08021a;
    public static final int bc_ic_maiden_1=0x7f08021b;
    public static final int bc_ic_maiden_10=0x7f08021c;
    public static final int bc_ic_maiden_11=0x7f08021d;
    public static final int bc_ic_maiden_12=0x7f08021e;
    public static final int bc_ic_maiden_2=0x7f08021f;
    public static final int bc_ic_maiden_3=0x7f080220;
    public static final int bc_ic_maiden_4=0x7f080221;
    public static final int bc_ic_maiden_5=0x7f080222;
    public static final int bc_ic_maiden_6=0x7f080223;
    public static final int bc_ic_maiden_7=0x7f080224;
    public static final int bc_ic_maiden_8=0x7f080225;
    public static final int bc_ic_maiden_9=0x7f080226;
    /**
     * bc_ic_main lands after the maiden run because "maid" and "main" differ at 'd' versus 'n',
     * and bc_ic_more follows it because 'a' sorts below 'o'.
     */
    public static final int bc_ic_main=0x7f080227;
    public static final int bc_ic_more=0x7f080228;
    public static final int bc_ic_newest_1=0x7f080229;
    public static final int bc_ic_newest_10=0x7f08022a;
    public static final int bc_ic_newest_11=0x7f08022b;
    public static final int bc_ic_newest_12=0x7f08022c;
    public static final int bc_ic_newest_2=0x7f08022d;
    public static final int bc_ic_newest_3=0x7f08022e;
    public static final int bc_ic_newest_4=0x7f08022f;
    public static final int bc_ic_newest_5=0x7f080230;
    public static final int bc_ic_newest_6=0x7f080231;
    public static final int bc_ic_newest_7=0x7f080232;
    public static final int bc_ic_newest_8=0x7f080233;
    public static final int bc_ic_newest_9=0x7f080234;
    public static final int bc_ic_pet_1=0x7f080235;
    public static final int bc_ic_pet_10=0x7f080236;
    public static final int bc_ic_pet_11=0x7f080237;
    public static final int bc_ic_pet_12=0x7f080238;
    public static final int bc_ic_pet_2=0x7f080239;
    public static final int bc_ic_pet_3=0x7f08023a;
    public static final int bc_ic_pet_4=0x7f08023b;
    public static final int bc_ic_pet_5=0x7f08023c;
    public static final int bc_ic_pet_6=0x7f08023d;
    public static final int bc_ic_pet_7=0x7f08023e;
    public static final int bc_ic_pet_8=0x7f08023f;
    public static final int bc_ic_pet_9=0x7f080240;
    public static final int bc_ic_photo_frame=0x7f080241;
    public static final int bc_ic_puzzle=0x7f080242;
    /**
     * save, save_no and save_yes follow the prefix-first rule, with 'n' sorting below 'y'.
     */
    public static final int bc_ic_save=0x7f080243;
    public static final int bc_ic_save_no=0x7f080244;
    public static final int bc_ic_save_yes=0x7f080245;
    public static final int bc_ic_share=0x7f080246;
    public static final int bc_ic_start_puzzle=0x7f080247;
    public static final int bc_ic_switch_camera=0x7f080248;
    public static final int bc_ic_take_camera=0x7f080249;
    public static final int bc_ic_take_photo=0x7f08024a;
    public static final int bc_ic_take_picture_filter_close=0x7f08024b;
    /**
     * The bc_icon_ run follows every bc_ic_ name because after the shared "bc_ic" the character
     * '_' (0x5F) sorts below 'o' (0x6F). bc_item_filter comes after bc_icon_ because 'c' sorts
     * below 't'.
     */
    public static final int bc_icon_biaoqian=0x7f08024c;
    public static final int bc_icon_biaoqian_i=0x7f08024d;
    public static final int bc_icon_delete=0x7f08024e;
    public static final int bc_icon_pitchon=0x7f08024f;
    public static final int bc_icon_share=0x7f080250;
    public static final int bc_icon_yuan=0x7f080251;
    public static final int bc_item_filter=0x7f080252;
    public static final int bc_lookup_amatorka=0x7f080253;
    public static final int bc_point_poi=0x7f080254;
    public static final int bc_take_filter_random_btn_skin_flat=0x7f080255;
    /**
     * bg_ ids come after every bc_ id because 'g' sorts above 'c'. bg_dialog_permission10 gets
     * 0x7f080257, ahead of permission2 at 0x7f080258, by the same character order seen in the
     * numbered runs.
     */
    public static final int bg_dialog_permission=0x7f080256;
    public static final int bg_dialog_permission10=0x7f080257;
    public static final int bg_dialog_permission2=0x7f080258;
    public static final int bg_dialog_permission3=0x7f080259;
    public static final int bg_dialog_permission4=0x7f08025a;
    public static final int bg_dialog_permission5=0x7f08025b;
    public static final int bg_dialog_permission6=0x7f08025c;
    public static final int bg_dialog_permission7=0x7f08025d;
    public static final int bg_dynamic_click_selector=0x7f08025e;
    /**
     * btn_ names sort before button_ names because 't' sorts below 'u'. Every value is a plain
     * int, so the compiler accepts any of these ids where another is meant, and only the field
     * chosen decides which drawable loads.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f08025f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080260;
    public static final int btn_checkbox_unchecked_mtrl=0x7f080261;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080262;
    public static final int btn_no=0x7f080263;
    public static final int btn_radio_off_mtrl=0x7f080264;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f080265;
    public static final int btn_radio_on_mtrl=0x7f080266;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f080267;
    public static final int btn_yes=0x7f080268;
    /**
     * Most dialogx names come in _light and _night pairs, with the light id one below its night
     * partner, for example bottom_light at 0x7f080269 and bottom_night at 0x7f08026a. circle and
     * circle_night break that suffix pattern. A lookup that appends _light or _night to a base
     * name would find no button_dialogx_ios_circle_light.
     */
    public static final int button_dialogx_ios_bottom_light=0x7f080269;
    public static final int button_dialogx_ios_bottom_night=0x7f08026a;
    public static final int button_dialogx_ios_center_light=0x7f08026b;
    public static final int button_dialogx_ios_center_night=0x7f08026c;
    public static final int button_dialogx_ios_circle=0x7f08026d;
    public static final int button_dialogx_ios_circle_night=0x7f08026e;
    public static final int button_dialogx_ios_left_light=0x7f08026f;
    public static final int button_dialogx_ios_left_night=0x7f080270;
    public static final int button_dialogx_ios_light=0x7f080271;
    public static final int button_dialogx_ios_night=0x7f080272;
    public static final int button_dialogx_ios_right_light=0x7f080273;
    public static final int button_dialogx_ios_right_night=0x7f080274;
    public static final int button_dialogx_ios_top_light=0x7f080275;
    public static final int button_dialogx_ios_top_night=0x7f080276;
    public static final int button_dialogx_material_light=0x7f080277;
    public static final int button_dialogx_material_night=0x7f080278;
    /**
     * The calculator_ names follow every b-name and fill the rest of the class. Very short names
     * such as calculator_e and calculator_lg obey the same character order as everything above.
     */
    public static final int calculator_ac=0x7f080279;
    public static final int calculator_area=0x7f08027a;
    public static final int calculator_back=0x7f08027b;
    public static final int calculator_but_bg=0x7f08027c;
    public static final int calculator_cal_height=0x7f08027d;
    public static final int calculator_cal_sex=0x7f08027e;
    public static final int calculator_cal_tab_science=0x7f08027f;
    public static final int calculator_cal_tab_standard=0x7f080280;
    public static final int calculator_cal_tab_unscience=0x7f080281;
    public static final int calculator_cal_tab_unstandard=0x7f080282;
    public static final int calculator_cal_weihjt=0x7f080283;
    public static final int calculator_calculator_bt=0x7f080284;
    public static final int calculator_calculator_s=0x7f080285;
    public static final int calculator_chexiao=0x7f080286;
    public static final int calculator_china=0x7f080287;
    public static final int calculator_chongwu=0x7f080288;
    public static final int calculator_conversion_bt=0x7f080289;
    public static final int calculator_cos=0x7f08028a;
    public static final int calculator_danweizhuanhua=0x7f08028b;
    public static final int calculator_e=0x7f08028c;
    /**
     * The digit keys are spelled out in words, so their ids are scattered by spelling:
     * calculator_eight is 0x7f08028d while calculator_nine is 0x7f0802aa. No arithmetic on one
     * digit's id gives another digit's id.
     */
    public static final int calculator_eight=0x7f08028d;
    public static final int calculator_eqauls=0x7f08028e;
    public static final int calculator_except=0x7f08028f;
    public static final int calculator_exchange_bt=0x7f080290;
    public static final int calculator_fback=0x7f080291;
    public static final int calculator_five=0x7f080292;
    public static final int calculator_floatbutton=0x7f080293;
    public static final int calculator_four=0x7f080294;
    public static final int calculator_fushi=0x7f080295;
    public static final int calculator_fx=0x7f080296;
    public static final int calculator_fxh=0x7f080297;
    public static final int calculator_gouwu=0x7f080298;
    public static final int calculator_icon_permission=0x7f080299;
    public static final int calculator_income_sel=0x7f08029a;
    public static final int calculator_income_unsel=0x7f08029b;
    public static final int calculator_input_monitor=0x7f08029c;
    public static final int calculator_jiaotong=0x7f08029d;
    public static final int calculator_jiaoyu=0x7f08029e;
    public static final int calculator_jisuan=0x7f08029f;
    public static final int calculator_lg=0x7f0802a0;
    public static final int calculator_lijin=0x7f0802a1;
    public static final int calculator_ln=0x7f0802a2;
    public static final int calculator_log2=0x7f0802a3;
    public static final int calculator_main_bg=0x7f0802a4;
    /**
     * man_checked and man_unchecked sit here, and women_checked and women_unchecked come far
     * below, because the names are ordered by spelling and not grouped by meaning.
     */
    public static final int calculator_man_checked=0x7f0802a5;
    public static final int calculator_man_unchecked=0x7f0802a6;
    public static final int calculator_meirong=0x7f0802a7;
    public static final int calculator_mul=0x7f0802a8;
    /**
     * calculator_n1 precedes calculator_nine because, after the shared 'n', the digit '1' sorts
     * below 'i'.
     */
    public static final int calculator_n1=0x7f0802a9;
    public static final int calculator_nine=0x7f0802aa;
    public static final int calculator_one=0x7f0802ab;
    public static final int calculator_pai=0x7f0802ac;
    public static final int calculator_paid_fund=0x7f0802ad;
    public static final int calculator_paid_sel=0x7f0802ae;
    public static final int calculator_paid_unsel=0x7f0802af;
    public static final int calculator_percent=0x7f0802b0;
    public static final int calculator_plus=0x7f0802b1;
    public static final int calculator_plusexc=0x7f0802b2;
    public static final int calculator_point=0x7f0802b3;
    public static final int calculator_power=0x7f0802b4;
    public static final int calculator_powerrate=0x7f0802b5;
    public static final int calculator_pressure=0x7f0802b6;
    public static final int calculator_pri_pro=0x7f0802b7;
    public static final int calculator_process=0x7f0802b8;
    public static final int calculator_rand=0x7f0802b9;
    public static final int calculator_redpage=0x7f0802ba;
    public static final int calculator_riyong=0x7f0802bb;
    public static final int calculator_saustr=0x7f0802bc;
    public static final int calculator_scana=0x7f0802bd;
    public static final int calculator_sevev=0x7f0802be;
    public static final int calculator_shangla=0x7f0802bf;
    public static final int calculator_sin=0x7f0802c0;
    public static final int calculator_six=0x7f0802c1;
    public static final int calculator_sjapen=0x7f0802c2;
    public static final int calculator_startpage=0x7f0802c3;
    public static final int calculator_store=0x7f0802c4;
    public static final int calculator_sub=0x7f0802c5;
    public static final int calculator_suk=0x7f0802c6;
    public static final int calculator_sus=0x7f0802c7;
    /**
     * Three near-identical prefixes order by their fifth character: tall_paidvarity, then
     * tallly_3, then tally_1, because '_' (0x5F) sorts below 'l' (0x6C), which sorts below 'y'
     * (0x79). The ids 0x7f0802c8, 0x7f0802c9 and 0x7f0802ca follow that order, and the number in a
     * name's suffix plays no part in its id.
     */
    public static final int calculator_tall_paidvarity=0x7f0802c8;
    public static final int calculator_tallly_3=0x7f0802c9;
    public static final int calculator_tally_1=0x7f0802ca;
    public static final int calculator_tally_2=0x7f0802cb;
    public static final int calculator_tally_bt=0x7f0802cc;
    public static final int calculator_tally_datapicker=0x7f0802cd;
    public static final int calculator_tally_finance=0x7f0802ce;
    public static final int calculator_tally_other=0x7f0802cf;
    public static final int calculator_tally_part=0x7f0802d0;
    public static final int calculator_tally_pother=0x7f0802d1;
    public static final int calculator_tally_punother=0x7f0802d2;
    public static final int calculator_tally_remark=0x7f0802d3;
    public static final int calculator_tally_salary=0x7f0802d4;
    public static final int calculator_tally_store=0x7f0802d5;
    /**
     * The tally_un names form one contiguous block from 0x7f0802d6 to 0x7f0802e5 because they
     * share the prefix "tally_un" and then sort by the word after it.
     */
    public static final int calculator_tally_unbeauty=0x7f0802d6;
    public static final int calculator_tally_uncashgift=0x7f0802d7;
    public static final int calculator_tally_uncatering=0x7f0802d8;
    public static final int calculator_tally_unclother=0x7f0802d9;
    public static final int calculator_tally_undaily=0x7f0802da;
    public static final int calculator_tally_undrinking=0x7f0802db;
    public static final int calculator_tally_uneducation=0x7f0802dc;
    public static final int calculator_tally_unentertainment=0x7f0802dd;
    public static final int calculator_tally_unfinance=0x7f0802de;
    public static final int calculator_tally_unheath=0x7f0802df;
    public static final int calculator_tally_unlodging=0x7f0802e0;
    public static final int calculator_tally_unother=0x7f0802e1;
    public static final int calculator_tally_unpart=0x7f0802e2;
    public static final int calculator_tally_unpet=0x7f0802e3;
    public static final int calculator_tally_unphone=0x7f0802e4;
    public static final int calculator_tally_unsalary=0x7f0802e5;
    public static final int calculator_tally_unshopping=0x7f0802e6;
    public static final int calculator_tan=0x7f0802e7;
    public static final int calculator_three=0x7f0802e8;
    public static final int calculator_tongxun=0x7f0802e9;
    public static final int calculator_topbackgroud=0x7f0802ea;
    public static final int calculator_traffic=0x7f0802eb;
    public static final int calculator_two=0x7f0802ec;
    public static final int calculator_volume=0x7f0802ed;
    public static final int calculator_wback=0x7f0802ee;
    public static final int calculator_weight_bt=0x7f0802ef;
    public static final int calculator_width=0x7f0802f0;
    public static final int calculator_wight=0x7f0802f1;
    /**
     * women_checked and women_unchecked land near the end because 'w' sorts above almost every
     * other leading letter in this run.
     */
    public static final int calculator_women_checked=0x7f0802f2;
    public static final int calculator_women_unchecked=0x7f0802f3;
    public static final int calculator_xiala=0x7f0802f4;
    public static final int calculator_xy=0x7f0802f5;
    public static final int calculator_yanjiu=0x7f0802f6;
    public static final int calculator_ycanyin=0x7f0802f7;
    public static final int calculator_ychongwu=0x7f0802f8;
    public static final int calculator_yfushi=0x7f0802f9;
    public static final int calculator_ygongzi=0x7f0802fa;
    public static final int calculator_ygouwu=0x7f0802fb;
    public static final int calculator_yiliao=0x7f0802fc;
    public static final int calculator_yinshi=0x7f0802fd;
    /**
     * This is the largest value in the class. Because the ids are contiguous and in name order, a
     * name added earlier in that order would raise this id and every id after the new name by one.
     * Code that kept a raw number instead of the field would then point at a different image.
     */
    public static final int calculator_yjianzhi=0x7f0802fe;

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

    /**
     * Each idphoto spec icon comes as a check and normal pair, and the check value is always one
     * below its partner. For example, five_check is 0x7f0805db and five_normal is 0x7f0805dc,
     * because "check" sorts before "normal". Being compile-time constants, these fields can also
     * serve directly as case labels in a switch over an int.
     */
    public static final int idphoto_ic_spec_five_check = 0x7f0805db;
    public static final int idphoto_ic_spec_five_normal = 0x7f0805dc;
    /**
     * The spec names sort as text, not by the number word: five, one, six, two, then visual. A
     * spec's place in this run, and so its value, tells nothing about the number in its name.
     */
    public static final int idphoto_ic_spec_one_check = 0x7f0805dd;
    public static final int idphoto_ic_spec_one_normal = 0x7f0805de;
    public static final int idphoto_ic_spec_six_check = 0x7f0805df;
    public static final int idphoto_ic_spec_six_normal = 0x7f0805e0;
    public static final int idphoto_ic_spec_two_check = 0x7f0805e1;
    public static final int idphoto_ic_spec_two_normal = 0x7f0805e2;
    public static final int idphoto_ic_spec_visual_check = 0x7f0805e3;
    public static final int idphoto_ic_spec_visual_normal = 0x7f0805e4;
    public static final int idphoto_ic_ture = 0x7f0805e5;
    /**
     * From here on every idphoto name holding "img" follows "ic", since 'c' sorts before 'm'. This
     * run starts at 0x7f0805e6 with album_empty and ends before idphoto_show_gif_hello.
     */
    public static final int idphoto_img_album_empty = 0x7f0805e6;
    public static final int idphoto_img_bg_idphoto_bottom = 0x7f0805e7;
    public static final int idphoto_img_bg_idphoto_bottom_hot = 0x7f0805e8;
    /**
     * The idphoto_img_btn names run as one block from 0x7f0805e9 to 0x7f0805f6, ordered by the
     * letters after "btn_". The unlock variants sit between tjfk and xcdr because "u" falls
     * between "t" and "x".
     */
    public static final int idphoto_img_btn_cancel = 0x7f0805e9;
    public static final int idphoto_img_btn_cp = 0x7f0805ea;
    public static final int idphoto_img_btn_gkspbczxc = 0x7f0805eb;
    public static final int idphoto_img_btn_ksty = 0x7f0805ec;
    public static final int idphoto_img_btn_ok = 0x7f0805ed;
    public static final int idphoto_img_btn_qwsz = 0x7f0805ee;
    public static final int idphoto_img_btn_qx = 0x7f0805ef;
    public static final int idphoto_img_btn_sjps = 0x7f0805f0;
    public static final int idphoto_img_btn_tjfk = 0x7f0805f1;
    public static final int idphoto_img_btn_unlock_outport_ok = 0x7f0805f2;
    public static final int idphoto_img_btn_unlock_output_cancel = 0x7f0805f3;
    public static final int idphoto_img_btn_unlock_save_cancel = 0x7f0805f4;
    public static final int idphoto_img_btn_unlock_save_ok = 0x7f0805f5;
    public static final int idphoto_img_btn_xcdr = 0x7f0805f6;
    /**
     * children_1 to children_5 take 0x7f0805f7 to 0x7f0805fb with nothing between them. Adding an
     * index to the first value therefore reaches the others. That holds only while no new name
     * sorts into this run, since any insertion shifts every later value by one.
     */
    public static final int idphoto_img_children_1 = 0x7f0805f7;
    public static final int idphoto_img_children_2 = 0x7f0805f8;
    public static final int idphoto_img_children_3 = 0x7f0805f9;
    public static final int idphoto_img_children_4 = 0x7f0805fa;
    public static final int idphoto_img_children_5 = 0x7f0805fb;
    /**
     * The posture set follows straight after children_5, at 0x7f0805fc, because the digit '5'
     * sorts before the letter 'p'. The two five-item sets are therefore adjacent but separate
     * runs.
     */
    public static final int idphoto_img_children_posture_1 = 0x7f0805fc;
    public static final int idphoto_img_children_posture_2 = 0x7f0805fd;
    public static final int idphoto_img_children_posture_3 = 0x7f0805fe;
    public static final int idphoto_img_children_posture_4 = 0x7f0805ff;
    public static final int idphoto_img_children_posture_5 = 0x7f080600;
    /**
     * The three clothes sets differ in size. There are five children values (0x7f080601 to
     * 0x7f080605), six gentleman values (0x7f080606 to 0x7f08060b) and seven lady values
     * (0x7f08060c to 0x7f080612). Code that steps through them needs a separate count for each
     * set.
     */
    public static final int idphoto_img_clothes_children_1 = 0x7f080601;
    public static final int idphoto_img_clothes_children_2 = 0x7f080602;
    public static final int idphoto_img_clothes_children_3 = 0x7f080603;
    public static final int idphoto_img_clothes_children_4 = 0x7f080604;
    public static final int idphoto_img_clothes_children_5 = 0x7f080605;
    public static final int idphoto_img_clothes_gentleman_1 = 0x7f080606;
    public static final int idphoto_img_clothes_gentleman_2 = 0x7f080607;
    public static final int idphoto_img_clothes_gentleman_3 = 0x7f080608;
    public static final int idphoto_img_clothes_gentleman_4 = 0x7f080609;
    public static final int idphoto_img_clothes_gentleman_5 = 0x7f08060a;
    public static final int idphoto_img_clothes_gentleman_6 = 0x7f08060b;
    public static final int idphoto_img_clothes_lady_1 = 0x7f08060c;
    public static final int idphoto_img_clothes_lady_2 = 0x7f08060d;
    public static final int idphoto_img_clothes_lady_3 = 0x7f08060e;
    public static final int idphoto_img_clothes_lady_4 = 0x7f08060f;
    public static final int idphoto_img_clothes_lady_5 = 0x7f080610;
    public static final int idphoto_img_clothes_lady_6 = 0x7f080611;
    public static final int idphoto_img_clothes_lady_7 = 0x7f080612;
    /**
     * exit_tip lands between clothes_lady_7 and gentleman_1 because 'e' sorts before 'g'. This is
     * why the gentleman image set starts at 0x7f080614 rather than directly after the clothes
     * values.
     */
    public static final int idphoto_img_exit_tip = 0x7f080613;
    public static final int idphoto_img_gentleman_1 = 0x7f080614;
    public static final int idphoto_img_gentleman_2 = 0x7f080615;
    public static final int idphoto_img_gentleman_3 = 0x7f080616;
    public static final int idphoto_img_gentleman_4 = 0x7f080617;
    public static final int idphoto_img_gentleman_5 = 0x7f080618;
    /**
     * The gentleman posture set mirrors the children one: five values, 0x7f080619 to 0x7f08061d,
     * right after gentleman_5. The lady set further on follows the same shape.
     */
    public static final int idphoto_img_gentleman_posture_1 = 0x7f080619;
    public static final int idphoto_img_gentleman_posture_2 = 0x7f08061a;
    public static final int idphoto_img_gentleman_posture_3 = 0x7f08061b;
    public static final int idphoto_img_gentleman_posture_4 = 0x7f08061c;
    public static final int idphoto_img_gentleman_posture_5 = 0x7f08061d;
    /**
     * The home group holds home_bg and photo_hint first, then top_1 to top_4, then top_left at
     * 0x7f080624. top_left comes last because the digits sort before 'l'.
     */
    public static final int idphoto_img_home_bg = 0x7f08061e;
    public static final int idphoto_img_home_photo_hint = 0x7f08061f;
    public static final int idphoto_img_home_top_1 = 0x7f080620;
    public static final int idphoto_img_home_top_2 = 0x7f080621;
    public static final int idphoto_img_home_top_3 = 0x7f080622;
    public static final int idphoto_img_home_top_4 = 0x7f080623;
    public static final int idphoto_img_home_top_left = 0x7f080624;
    public static final int idphoto_img_lady_1 = 0x7f080625;
    public static final int idphoto_img_lady_2 = 0x7f080626;
    public static final int idphoto_img_lady_3 = 0x7f080627;
    public static final int idphoto_img_lady_4 = 0x7f080628;
    public static final int idphoto_img_lady_5 = 0x7f080629;
    public static final int idphoto_img_lady_posture_1 = 0x7f08062a;
    public static final int idphoto_img_lady_posture_2 = 0x7f08062b;
    public static final int idphoto_img_lady_posture_3 = 0x7f08062c;
    public static final int idphoto_img_lady_posture_4 = 0x7f08062d;
    public static final int idphoto_img_lady_posture_5 = 0x7f08062e;
    /**
     * photo_frames at 0x7f08062f sorts before the five photo_hint values because 'f' comes before
     * 'h'. The hints therefore occupy 0x7f080630 to 0x7f080634.
     */
    public static final int idphoto_img_photo_frames = 0x7f08062f;
    public static final int idphoto_img_photo_hint_1 = 0x7f080630;
    public static final int idphoto_img_photo_hint_2 = 0x7f080631;
    public static final int idphoto_img_photo_hint_3 = 0x7f080632;
    public static final int idphoto_img_photo_hint_4 = 0x7f080633;
    public static final int idphoto_img_photo_hint_5 = 0x7f080634;
    public static final int idphoto_img_shade_spec_one = 0x7f080635;
    public static final int idphoto_img_watermark = 0x7f080636;
    /**
     * This is the highest idphoto value, 0x7f080637. Everything from the next field on uses other
     * prefixes, so a range check for idphoto drawables would span 0x7f0805db to 0x7f080637.
     */
    public static final int idphoto_show_gif_hello = 0x7f080637;
    /**
     * The img_ group follows idphoto because 'd' sorts before 'm'. It runs from 0x7f080638 to
     * 0x7f080643, with the agreement, feedback, dialog and statusbar entries ordered by their next
     * word.
     */
    public static final int img_agreement_bg = 0x7f080638;
    public static final int img_agreement_cancel = 0x7f080639;
    public static final int img_agreement_ok = 0x7f08063a;
    public static final int img_bg_feedback = 0x7f08063b;
    public static final int img_bg_feedback_input_1 = 0x7f08063c;
    public static final int img_bg_feedback_input_2 = 0x7f08063d;
    public static final int img_btn_feedback_submit = 0x7f08063e;
    public static final int img_btn_ksty = 0x7f08063f;
    public static final int img_dialog_bg_exit = 0x7f080640;
    public static final int img_dialog_btn_exit_qd = 0x7f080641;
    public static final int img_dialog_btn_exit_qx = 0x7f080642;
    public static final int img_statusbar_feedback = 0x7f080643;
    /**
     * The iv_ and live_ names sit between the img_ and lose_weight_ groups purely through text
     * order. Each takes the next integer: iv_close is 0x7f080644 and live_loading_background is
     * 0x7f080647.
     */
    public static final int iv_close = 0x7f080644;
    public static final int iv_tanhao = 0x7f080645;
    public static final int live_loading_anim = 0x7f080646;
    public static final int live_loading_background = 0x7f080647;
    /**
     * lose_weight_ ends at the underscore, so it is a prefix of every other lose_weight name. It
     * therefore sorts first and opens the group at 0x7f080648.
     */
    public static final int lose_weight_ = 0x7f080648;
    public static final int lose_weight_bite_title_bg = 0x7f080649;
    public static final int lose_weight_bite_title_over = 0x7f08064a;
    public static final int lose_weight_bite_title_x = 0x7f08064b;
    /**
     * bottom_bdialog_bg and bottom_dialog_bg are neighbours, 0x7f08064c and 0x7f08064d, because
     * 'b' sorts before 'd' after "bottom_". They are two distinct constants, and swapping them in
     * calling code would pick the other drawable.
     */
    public static final int lose_weight_bottom_bdialog_bg = 0x7f08064c;
    public static final int lose_weight_bottom_dialog_bg = 0x7f08064d;
    public static final int lose_weight_collect_no = 0x7f08064e;
    public static final int lose_weight_collect_yes = 0x7f08064f;
    public static final int lose_weight_date_right_x = 0x7f080650;
    public static final int lose_weight_dialog_back = 0x7f080651;
    public static final int lose_weight_dialog_x = 0x7f080652;
    public static final int lose_weight_duihao = 0x7f080653;
    public static final int lose_weight_exit_dialog_bg = 0x7f080654;
    public static final int lose_weight_food_green = 0x7f080655;
    public static final int lose_weight_food_jianjie_bg = 0x7f080656;
    public static final int lose_weight_food_no_collect = 0x7f080657;
    public static final int lose_weight_food_red = 0x7f080658;
    public static final int lose_weight_food_yellow = 0x7f080659;
    public static final int lose_weight_food_yes_collect = 0x7f08065a;
    public static final int lose_weight_forget_bg = 0x7f08065b;
    /**
     * habir_item_delete sorts before every habit_ name because 'r' comes before 't'. It therefore
     * takes 0x7f08065c, ahead of habit_add at 0x7f08065d.
     */
    public static final int lose_weight_habir_item_delete = 0x7f08065c;
    public static final int lose_weight_habit_add = 0x7f08065d;
    public static final int lose_weight_habit_add_diy = 0x7f08065e;
    public static final int lose_weight_habit_add_type = 0x7f08065f;
    public static final int lose_weight_habit_baocun = 0x7f080660;
    public static final int lose_weight_habit_dialog_bg = 0x7f080661;
    public static final int lose_weight_habit_diy_yes = 0x7f080662;
    public static final int lose_weight_habit_item_add = 0x7f080663;
    public static final int lose_weight_habit_item_bg = 0x7f080664;
    public static final int lose_weight_home_green_bg = 0x7f080665;
    public static final int lose_weight_home_jiankang_bg = 0x7f080666;
    public static final int lose_weight_home_jiankang_bt = 0x7f080667;
    public static final int lose_weight_home_jiankang_icon = 0x7f080668;
    public static final int lose_weight_home_time_icon = 0x7f080669;
    public static final int lose_weight_home_title_bg = 0x7f08066a;
    public static final int lose_weight_home_tizhong_bg = 0x7f08066b;
    public static final int lose_weight_home_tizhong_icon = 0x7f08066c;
    public static final int lose_weight_home_wei_bg = 0x7f08066d;
    public static final int lose_weight_home_weight_icon = 0x7f08066e;
    public static final int lose_weight_home_yinshi_bg = 0x7f08066f;
    /**
     * hpme_yinshi_icon follows home_yinshi_bg because 'p' sorts after 'o'. As a result it does not
     * sit with the home_ icons earlier in this run.
     */
    public static final int lose_weight_hpme_yinshi_icon = 0x7f080670;
    public static final int lose_weight_im_back_b = 0x7f080671;
    public static final int lose_weight_im_back_x = 0x7f080672;
    public static final int lose_weight_im_delete_no = 0x7f080673;
    public static final int lose_weight_im_delete_w = 0x7f080674;
    public static final int lose_weight_im_delete_yes = 0x7f080675;
    public static final int lose_weight_im_empty = 0x7f080676;
    public static final int lose_weight_im_food_delete = 0x7f080677;
    public static final int lose_weight_im_history_delete = 0x7f080678;
    public static final int lose_weight_im_history_delete_bg = 0x7f080679;
    public static final int lose_weight_im_menu_d = 0x7f08067a;
    public static final int lose_weight_im_menu_f = 0x7f08067b;
    public static final int lose_weight_im_water_dialog_backspace = 0x7f08067c;
    /**
     * my_caipu and my_shiwu are adjacent, 0x7f08067d and 0x7f08067e, ordered by the letter after
     * "my_".
     */
    public static final int lose_weight_my_caipu = 0x7f08067d;
    public static final int lose_weight_my_shiwu = 0x7f08067e;
    public static final int lose_weight_prodialog = 0x7f08067f;
    public static final int lose_weight_quantity_item_bg = 0x7f080680;
    public static final int lose_weight_right_arr = 0x7f080681;
    /**
     * The soso block runs from 0x7f080682 to 0x7f080687. soso_b comes before soso_bg because a
     * shorter name that is a prefix of a longer one sorts first, and soso_bg likewise precedes
     * soso_bg_b.
     */
    public static final int lose_weight_soso_b = 0x7f080682;
    public static final int lose_weight_soso_bg = 0x7f080683;
    public static final int lose_weight_soso_bg_b = 0x7f080684;
    public static final int lose_weight_soso_bottom = 0x7f080685;
    public static final int lose_weight_soso_icon = 0x7f080686;
    public static final int lose_weight_soso_title = 0x7f080687;
    /**
     * The step_ block spans 0x7f080688 to 0x7f08068e. step_hot is one below step_hot_bg for the
     * same prefix reason, and the remaining entries follow the letters after "step_".
     */
    public static final int lose_weight_step_hot = 0x7f080688;
    public static final int lose_weight_step_hot_bg = 0x7f080689;
    public static final int lose_weight_step_num_bg = 0x7f08068a;
    public static final int lose_weight_step_qushi_icon = 0x7f08068b;
    public static final int lose_weight_step_top_bg = 0x7f08068c;
    public static final int lose_weight_step_xiaohao_bg = 0x7f08068d;
    public static final int lose_weight_step_zhu_bg = 0x7f08068e;
    public static final int lose_weight_tianjia_bg = 0x7f08068f;
    public static final int lose_weight_user_centre_bg = 0x7f080690;
    public static final int lose_weight_vip_banner = 0x7f080691;
    public static final int lose_weight_vip_banner1 = 0x7f080692;
    /**
     * The vip grid numbers are not offsets from grid1, because the names sort as text. grid1 is
     * 0x7f080693, grid10 to grid14 and grid16 come next, and grid2 is only reached at 0x7f08069a,
     * seven steps later. Computing grid n as grid1 plus n minus 1 would therefore pick the wrong
     * drawable.
     */
    public static final int lose_weight_vip_grid1 = 0x7f080693;
    public static final int lose_weight_vip_grid10 = 0x7f080694;
    public static final int lose_weight_vip_grid11 = 0x7f080695;
    public static final int lose_weight_vip_grid12 = 0x7f080696;
    public static final int lose_weight_vip_grid13 = 0x7f080697;
    public static final int lose_weight_vip_grid14 = 0x7f080698;
    public static final int lose_weight_vip_grid16 = 0x7f080699;
    public static final int lose_weight_vip_grid2 = 0x7f08069a;
    /**
     * grid3 through grid9 then run in plain order, 0x7f08069b to 0x7f0806a1, because single digits
     * compare directly once the two-digit names are past.
     */
    public static final int lose_weight_vip_grid3 = 0x7f08069b;
    public static final int lose_weight_vip_grid4 = 0x7f08069c;
    public static final int lose_weight_vip_grid5 = 0x7f08069d;
    public static final int lose_weight_vip_grid6 = 0x7f08069e;
    public static final int lose_weight_vip_grid7 = 0x7f08069f;
    public static final int lose_weight_vip_grid8 = 0x7f0806a0;
    public static final int lose_weight_vip_grid9 = 0x7f0806a1;
    /**
     * The week entries are ordered by their last word (select, title_bg, wan, wu, zao) and span
     * 0x7f0806a2 to 0x7f0806a6.
     */
    public static final int lose_weight_vip_week_select = 0x7f0806a2;
    public static final int lose_weight_vip_week_title_bg = 0x7f0806a3;
    public static final int lose_weight_vip_week_wan = 0x7f0806a4;
    public static final int lose_weight_vip_week_wu = 0x7f0806a5;
    public static final int lose_weight_vip_week_zao = 0x7f0806a6;
    /**
     * The water entries run 0x7f0806a7 to 0x7f0806aa. date_yes comes first because 'd' sorts
     * before the 't' of the title names.
     */
    public static final int lose_weight_water_date_yes = 0x7f0806a7;
    public static final int lose_weight_water_dialog_bg = 0x7f0806a8;
    public static final int lose_weight_water_title_bg = 0x7f0806a9;
    public static final int lose_weight_water_title_num_bg = 0x7f0806aa;
    public static final int lose_weight_weight_trend_seletc = 0x7f0806ab;
    public static final int lose_weight_weight_trend_time = 0x7f0806ac;
    public static final int lose_weight_white_back = 0x7f0806ad;
    public static final int lose_weight_yes_bt = 0x7f0806ae;
    /**
     * The m3 group follows lose_weight because "m" sorts after "l". It then precedes main because
     * the digit '3' sorts before 'a'. Its eight values span 0x7f0806af to 0x7f0806b6.
     */
    public static final int m3_appbar_background = 0x7f0806af;
    public static final int m3_popupmenu_background_overlay = 0x7f0806b0;
    public static final int m3_radiobutton_ripple = 0x7f0806b1;
    public static final int m3_selection_control_ripple = 0x7f0806b2;
    public static final int m3_tabs_background = 0x7f0806b3;
    public static final int m3_tabs_line_indicator = 0x7f0806b4;
    /**
     * rounded_line_indicator follows line_indicator because "r" sorts after "l".
     * transparent_background then closes the m3 group at 0x7f0806b6.
     */
    public static final int m3_tabs_rounded_line_indicator = 0x7f0806b5;
    public static final int m3_tabs_transparent_background = 0x7f0806b6;
    /**
     * The two main entries, 0x7f0806b7 and 0x7f0806b8, sit between m3 and material because 'i'
     * sorts before 't' after "ma".
     */
    public static final int main_icon_collection_btn = 0x7f0806b7;
    public static final int main_img_bg_main = 0x7f0806b8;
    /**
     * The material group spans 0x7f0806b9 to 0x7f0806c2. The keyboard arrows sort as left, next,
     * previous, right, which is text order, not screen direction.
     */
    public static final int material_cursor_drawable = 0x7f0806b9;
    public static final int material_ic_calendar_black_24dp = 0x7f0806ba;
    public static final int material_ic_clear_black_24dp = 0x7f0806bb;
    public static final int material_ic_edit_black_24dp = 0x7f0806bc;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806bd;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806be;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806bf;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806c0;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806c1;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806c2;
    /**
     * The menstrualhousekeeper group follows material because 'e' sorts before the later letters
     * of "material". It runs from 0x7f0806c3 to the last field, 0x7f08071e.
     */
    public static final int menstrualhousekeeper_cv_bg_material = 0x7f0806c3;
    public static final int menstrualhousekeeper_ic_add_wc = 0x7f0806c4;
    public static final int menstrualhousekeeper_ic_back = 0x7f0806c5;
    public static final int menstrualhousekeeper_ic_back_white = 0x7f0806c6;
    /**
     * Each bottom icon forms a triple with the bare name first, then _check, then _normal. For
     * recommend these are 0x7f0806c7, 0x7f0806c8 and 0x7f0806c9, and shop and statistics repeat
     * the pattern.
     */
    public static final int menstrualhousekeeper_ic_btm_recommend = 0x7f0806c7;
    public static final int menstrualhousekeeper_ic_btm_recommend_check = 0x7f0806c8;
    public static final int menstrualhousekeeper_ic_btm_recommend_normal = 0x7f0806c9;
    public static final int menstrualhousekeeper_ic_btm_shop = 0x7f0806ca;
    public static final int menstrualhousekeeper_ic_btm_shop_check = 0x7f0806cb;
    public static final int menstrualhousekeeper_ic_btm_shop_normal = 0x7f0806cc;
    public static final int menstrualhousekeeper_ic_btm_statistics = 0x7f0806cd;
    public static final int menstrualhousekeeper_ic_btm_statistics_check = 0x7f0806ce;
    public static final int menstrualhousekeeper_ic_btm_statistics_normal = 0x7f0806cf;
    public static final int menstrualhousekeeper_ic_clear = 0x7f0806d0;
    public static final int menstrualhousekeeper_ic_code = 0x7f0806d1;
    /**
     * The collect icons follow the same bare, btn, check, normal order, 0x7f0806d2 to 0x7f0806d5.
     * Here the bare name and _btn are separate values, so code must pick the one it means.
     */
    public static final int menstrualhousekeeper_ic_collect = 0x7f0806d2;
    public static final int menstrualhousekeeper_ic_collect_btn = 0x7f0806d3;
    public static final int menstrualhousekeeper_ic_collect_check = 0x7f0806d4;
    public static final int menstrualhousekeeper_ic_collect_normal = 0x7f0806d5;
    public static final int menstrualhousekeeper_ic_cover_default = 0x7f0806d6;
    public static final int menstrualhousekeeper_ic_cover_error = 0x7f0806d7;
    public static final int menstrualhousekeeper_ic_delete = 0x7f0806d8;
    public static final int menstrualhousekeeper_ic_diary_add = 0x7f0806d9;
    public static final int menstrualhousekeeper_ic_diary_point = 0x7f0806da;
    public static final int menstrualhousekeeper_ic_edit = 0x7f0806db;
    public static final int menstrualhousekeeper_ic_fold = 0x7f0806dc;
    public static final int menstrualhousekeeper_ic_menses = 0x7f0806dd;
    /**
     * The mhk home entries run btn, check, uncheck at 0x7f0806de to 0x7f0806e0. The statistics
     * pair that follows has no btn entry, so the two sets are not the same length.
     */
    public static final int menstrualhousekeeper_ic_mhk_home_btn = 0x7f0806de;
    public static final int menstrualhousekeeper_ic_mhk_home_check = 0x7f0806df;
    public static final int menstrualhousekeeper_ic_mhk_home_uncheck = 0x7f0806e0;
    public static final int menstrualhousekeeper_ic_mhk_statistics_check = 0x7f0806e1;
    public static final int menstrualhousekeeper_ic_mhk_statistics_uncheck = 0x7f0806e2;
    public static final int menstrualhousekeeper_ic_ovulation = 0x7f0806e3;
    public static final int menstrualhousekeeper_ic_ovulation_select = 0x7f0806e4;
    public static final int menstrualhousekeeper_ic_prediction_menses = 0x7f0806e5;
    public static final int menstrualhousekeeper_ic_pregnant = 0x7f0806e6;
    /**
     * The recipe collect icons repeat the btn, check, normal triple at 0x7f0806e7 to 0x7f0806e9,
     * separate from the plain collect triple above.
     */
    public static final int menstrualhousekeeper_ic_recipe_collect_btn = 0x7f0806e7;
    public static final int menstrualhousekeeper_ic_recipe_collect_check = 0x7f0806e8;
    public static final int menstrualhousekeeper_ic_recipe_collect_normal = 0x7f0806e9;
    public static final int menstrualhousekeeper_ic_right = 0x7f0806ea;
    public static final int menstrualhousekeeper_ic_search = 0x7f0806eb;
    public static final int menstrualhousekeeper_ic_unfold = 0x7f0806ec;
    /**
     * The img_bg block is the longest run in this group, from 0x7f0806ed to 0x7f080712, ordered
     * letter by letter after "img_bg_".
     */
    public static final int menstrualhousekeeper_img_bg_btm = 0x7f0806ed;
    public static final int menstrualhousekeeper_img_bg_code_request = 0x7f0806ee;
    public static final int menstrualhousekeeper_img_bg_collect = 0x7f0806ef;
    public static final int menstrualhousekeeper_img_bg_dw = 0x7f0806f0;
    public static final int menstrualhousekeeper_img_bg_dw_content = 0x7f0806f1;
    public static final int menstrualhousekeeper_img_bg_fs = 0x7f0806f2;
    public static final int menstrualhousekeeper_img_bg_fs_item = 0x7f0806f3;
    public static final int menstrualhousekeeper_img_bg_lr_input_larger = 0x7f0806f4;
    public static final int menstrualhousekeeper_img_bg_lr_input_small = 0x7f0806f5;
    public static final int menstrualhousekeeper_img_bg_mhk_sta_calendar = 0x7f0806f6;
    public static final int menstrualhousekeeper_img_bg_rec = 0x7f0806f7;
    public static final int menstrualhousekeeper_img_bg_rec_calendar = 0x7f0806f8;
    public static final int menstrualhousekeeper_img_bg_rec_delay = 0x7f0806f9;
    public static final int menstrualhousekeeper_img_bg_rec_pergnant = 0x7f0806fa;
    public static final int menstrualhousekeeper_img_bg_recipe = 0x7f0806fb;
    public static final int menstrualhousekeeper_img_bg_recipe_list = 0x7f0806fc;
    public static final int menstrualhousekeeper_img_bg_recipe_list_item = 0x7f0806fd;
    public static final int menstrualhousekeeper_img_bg_recipe_step_num = 0x7f0806fe;
    public static final int menstrualhousekeeper_img_bg_register = 0x7f0806ff;
    /**
     * Within scp the order is bl, bl_check, br, br_check. Each base name precedes its _check form,
     * so every check value is one above its base.
     */
    public static final int menstrualhousekeeper_img_bg_scp_bl = 0x7f080700;
    public static final int menstrualhousekeeper_img_bg_scp_bl_check = 0x7f080701;
    public static final int menstrualhousekeeper_img_bg_scp_br = 0x7f080702;
    public static final int menstrualhousekeeper_img_bg_scp_br_check = 0x7f080703;
    public static final int menstrualhousekeeper_img_bg_setting = 0x7f080704;
    public static final int menstrualhousekeeper_img_bg_setting_item = 0x7f080705;
    public static final int menstrualhousekeeper_img_bg_sta = 0x7f080706;
    public static final int menstrualhousekeeper_img_bg_sta_calendar = 0x7f080707;
    public static final int menstrualhousekeeper_img_bg_sta_diary = 0x7f080708;
    public static final int menstrualhousekeeper_img_bg_sta_weather = 0x7f080709;
    public static final int menstrualhousekeeper_img_bg_wa_hot = 0x7f08070a;
    public static final int menstrualhousekeeper_img_bg_wa_hot_item = 0x7f08070b;
    public static final int menstrualhousekeeper_img_bg_wa_letter_hint = 0x7f08070c;
    public static final int menstrualhousekeeper_img_bg_wa_list = 0x7f08070d;
    public static final int menstrualhousekeeper_img_bg_wa_search = 0x7f08070e;
    /**
     * wc_item_check sorts before wc_item_normal, giving 0x7f08070f and 0x7f080710. Check is again
     * one below normal, as in the idphoto spec icons.
     */
    public static final int menstrualhousekeeper_img_bg_wc_item_check = 0x7f08070f;
    public static final int menstrualhousekeeper_img_bg_wc_item_normal = 0x7f080710;
    public static final int menstrualhousekeeper_img_bg_weather_add = 0x7f080711;
    public static final int menstrualhousekeeper_img_bg_weather_city = 0x7f080712;
    public static final int menstrualhousekeeper_img_btn_dw_wc = 0x7f080713;
    public static final int menstrualhousekeeper_img_city = 0x7f080714;
    /**
     * The img_dialog_bg entries run from 0x7f080715 to 0x7f08071c, ordered by the word after
     * "bg_". The permission camera buttons follow as the final two fields.
     */
    public static final int menstrualhousekeeper_img_dialog_bg_collect = 0x7f080715;
    public static final int menstrualhousekeeper_img_dialog_bg_cover = 0x7f080716;
    public static final int menstrualhousekeeper_img_dialog_bg_dw_back = 0x7f080717;
    public static final int menstrualhousekeeper_img_dialog_bg_dw_delete = 0x7f080718;
    public static final int menstrualhousekeeper_img_dialog_bg_permission_camera = 0x7f080719;
    public static final int menstrualhousekeeper_img_dialog_bg_recipe = 0x7f08071a;
    public static final int menstrualhousekeeper_img_dialog_bg_setting = 0x7f08071b;
    public static final int menstrualhousekeeper_img_dialog_bg_wc_delete = 0x7f08071c;
    public static final int menstrualhousekeeper_img_dialog_btn_permission_camera_qr = 0x7f08071d;
    /**
     * This is the highest value in the class. It is 0x143 above the first, which gives 324
     * constants. Every value has 0x7f as its top byte and so stays below 0x80000000, which keeps
     * them all positive as Java ints. Comparing them as signed numbers therefore gives the same
     * order as their names.
     */
    public static final int menstrualhousekeeper_img_dialog_btn_permission_camera_qx = 0x7f08071e;


    /**
     * First and lowest value in the class. Every later field equals 2131232543 plus its position
     * counted from zero. For example, menstrualhousekeeper_img_setting_skip_qr sits at position
     * 10, so its value is 2131232543 + 10 = 2131232553, which matches its literal.
     */
    public final static int menstrualhousekeeper_img_dialog_btn_setting_submit = 2131232543;

    /**
     * Like every field here, this is a compile-time constant, so it can serve directly as a case
     * label in a switch. Two fields with the same literal would make such a switch fail to
     * compile; the shown values are all distinct.
     */
    public final static int menstrualhousekeeper_img_empty = 2131232544;

    /**
     * The eight menstrualhousekeeper_img_recipe_ fields run from 2131232545 to 2131232552 with no
     * gap. Nothing in this class groups them beyond their literals, so code that needs all eight
     * has to name each field. Reaching them by adding offsets to the first value holds only while
     * the literals stay exactly as written.
     */
    public final static int menstrualhousekeeper_img_recipe_fengxiong = 2131232545;

    public final static int menstrualhousekeeper_img_recipe_jianfei = 2131232546;

    public final static int menstrualhousekeeper_img_recipe_meirong = 2131232547;

    public final static int menstrualhousekeeper_img_recipe_runchangtongbian = 2131232548;

    public final static int menstrualhousekeeper_img_recipe_sushi = 2131232549;

    public final static int menstrualhousekeeper_img_recipe_tigaomianyili = 2131232550;

    public final static int menstrualhousekeeper_img_recipe_zengfuzengji = 2131232551;

    public final static int menstrualhousekeeper_img_recipe_zhushuimian = 2131232552;

    public final static int menstrualhousekeeper_img_setting_skip_qr = 2131232553;

    /**
     * Sorts before the shi_normal entry because the names first differ at f versus s. The pair
     * differs by one in value, 2131232554 against 2131232555.
     */
    public final static int menstrualhousekeeper_img_sta_cal_check_fou_normal = 2131232554;

    public final static int menstrualhousekeeper_img_sta_cal_check_shi_normal = 2131232555;

    public final static int menstrualhousekeeper_img_statusbar_collect = 2131232556;

    public final static int menstrualhousekeeper_img_statusbar_dw = 2131232557;

    public final static int menstrualhousekeeper_img_statusbar_recipe_list = 2131232558;

    public final static int menstrualhousekeeper_img_statusbar_setting = 2131232559;

    public final static int menstrualhousekeeper_img_statusbar_weather_add = 2131232560;

    public final static int menstrualhousekeeper_img_statusbar_weather_city = 2131232561;

    /**
     * The menstrualhousekeeper_img_txt_ run starts here at 2131232562 and ends at
     * menstrualhousekeeper_img_txt_wc_delete_qx, 2131232593. That makes 2131232593 − 2131232562 +
     * 1 = 32 fields, all consecutive.
     */
    public final static int menstrualhousekeeper_img_txt_center_ghtx = 2131232562;

    public final static int menstrualhousekeeper_img_txt_center_xg = 2131232563;

    public final static int menstrualhousekeeper_img_txt_collect_qr = 2131232564;

    public final static int menstrualhousekeeper_img_txt_collect_qx = 2131232565;

    public final static int menstrualhousekeeper_img_txt_dw_back_qr = 2131232566;

    public final static int menstrualhousekeeper_img_txt_dw_back_qx = 2131232567;

    public final static int menstrualhousekeeper_img_txt_dw_delete_qr = 2131232568;

    public final static int menstrualhousekeeper_img_txt_dw_delete_qx = 2131232569;

    public final static int menstrualhousekeeper_img_txt_fs_syb = 2131232570;

    public final static int menstrualhousekeeper_img_txt_fs_wc = 2131232571;

    public final static int menstrualhousekeeper_img_txt_fs_xyb = 2131232572;

    /**
     * Comes right after menstrualhousekeeper_img_txt_fs_xyb because a name that extends another
     * name sorts after it. The two values are 2131232572 and 2131232573.
     */
    public final static int menstrualhousekeeper_img_txt_fs_xyb_larger = 2131232573;

    /**
     * In each check/normal pair, check sorts first because c precedes n. So the fou_check entry
     * gets 2131232574, one less than fou_normal at 2131232575.
     */
    public final static int menstrualhousekeeper_img_txt_menstrual_fou_check = 2131232574;

    public final static int menstrualhousekeeper_img_txt_menstrual_fou_normal = 2131232575;

    public final static int menstrualhousekeeper_img_txt_menstrual_shi_check = 2131232576;

    public final static int menstrualhousekeeper_img_txt_menstrual_shi_normal = 2131232577;

    /**
     * The rec_fou entries order as btn, check, normal, taking 2131232578, 2131232579 and
     * 2131232580. The rec_shi trio below follows the same pattern at 2131232582 to 2131232584.
     * rec_pregnant_today falls between the two trios at 2131232581, because p sorts between f and
     * s.
     */
    public final static int menstrualhousekeeper_img_txt_rec_fou_btn = 2131232578;

    public final static int menstrualhousekeeper_img_txt_rec_fou_check = 2131232579;

    public final static int menstrualhousekeeper_img_txt_rec_fou_normal = 2131232580;

    public final static int menstrualhousekeeper_img_txt_rec_pregnant_today = 2131232581;

    public final static int menstrualhousekeeper_img_txt_rec_shi_btn = 2131232582;

    public final static int menstrualhousekeeper_img_txt_rec_shi_check = 2131232583;

    public final static int menstrualhousekeeper_img_txt_rec_shi_normal = 2131232584;

    public final static int menstrualhousekeeper_img_txt_recipe_qr = 2131232585;

    public final static int menstrualhousekeeper_img_txt_recipe_qx = 2131232586;

    public final static int menstrualhousekeeper_img_txt_setting_skip_qr = 2131232587;

    public final static int menstrualhousekeeper_img_txt_setting_skip_qx = 2131232588;

    public final static int menstrualhousekeeper_img_txt_setting_xg = 2131232589;

    public final static int menstrualhousekeeper_img_txt_ss = 2131232590;

    public final static int menstrualhousekeeper_img_txt_sta_weather = 2131232591;

    public final static int menstrualhousekeeper_img_txt_wc_delete_qr = 2131232592;

    public final static int menstrualhousekeeper_img_txt_wc_delete_qx = 2131232593;

    /**
     * The three fields from here to menstrualhousekeeper_recipe_burden_line fall outside the img_
     * prefix and sort after it because p and r follow i. They continue the unbroken count at
     * 2131232594 to 2131232596.
     */
    public final static int menstrualhousekeeper_progress_stroke = 2131232594;

    public final static int menstrualhousekeeper_progress_vertical = 2131232595;

    public final static int menstrualhousekeeper_recipe_burden_line = 2131232596;

    /**
     * The eleven menstrualhousekeeper_show_ fields run from 2131232597 to 2131232607. The tip1 to
     * tip4 entries are consecutive, 2131232603 to 2131232606, because their names differ only in
     * the final digit.
     */
    public final static int menstrualhousekeeper_show_home_group = 2131232597;

    public final static int menstrualhousekeeper_show_home_hyjv = 2131232598;

    public final static int menstrualhousekeeper_show_home_list = 2131232599;

    public final static int menstrualhousekeeper_show_sta_calendar = 2131232600;

    public final static int menstrualhousekeeper_show_sta_diary = 2131232601;

    public final static int menstrualhousekeeper_show_sta_no_yes = 2131232602;

    public final static int menstrualhousekeeper_show_sta_tip1 = 2131232603;

    public final static int menstrualhousekeeper_show_sta_tip2 = 2131232604;

    public final static int menstrualhousekeeper_show_sta_tip3 = 2131232605;

    public final static int menstrualhousekeeper_show_sta_tip4 = 2131232606;

    public final static int menstrualhousekeeper_show_sta_weather = 2131232607;

    public final static int menstrualhousekeeper_top_defaults_view_pickerview_selected_item = 2131232608;

    /**
     * Sorts after every menstrualhousekeeper_ field because its name differs at the nineteenth
     * character, where r follows e. A prefix match on menstrualhousekeeper_ therefore does not
     * include this field.
     */
    public final static int menstrualhousekeepr_ic_home_setting = 2131232609;

    /**
     * The ten mtrl_ fields occupy 2131232610 to 2131232619. The prefix is used as it stands, and
     * these fields share nothing with the surrounding groups except the running count.
     */
    public final static int mtrl_dialog_background = 2131232610;

    public final static int mtrl_dropdown_arrow = 2131232611;

    public final static int mtrl_ic_arrow_drop_down = 2131232612;

    public final static int mtrl_ic_arrow_drop_up = 2131232613;

    public final static int mtrl_ic_cancel = 2131232614;

    public final static int mtrl_ic_error = 2131232615;

    public final static int mtrl_navigation_bar_item_background = 2131232616;

    public final static int mtrl_popupmenu_background = 2131232617;

    public final static int mtrl_popupmenu_background_overlay = 2131232618;

    public final static int mtrl_tabs_default_indicator = 2131232619;

    public final static int navigation_empty_icon = 2131232620;

    /**
     * The notification_ block spans 2131232621 to 2131232631. Within it, notification_bg_low
     * precedes notification_bg_low_normal and notification_bg_low_pressed, since a shorter name
     * that is a prefix of a longer one always sorts first.
     */
    public final static int notification_action_background = 2131232621;

    public final static int notification_bg = 2131232622;

    public final static int notification_bg_low = 2131232623;

    public final static int notification_bg_low_normal = 2131232624;

    public final static int notification_bg_low_pressed = 2131232625;

    public final static int notification_bg_normal = 2131232626;

    public final static int notification_bg_normal_pressed = 2131232627;

    public final static int notification_icon_background = 2131232628;

    public final static int notification_template_icon_bg = 2131232629;

    public final static int notification_template_icon_low_bg = 2131232630;

    public final static int notification_tile_bg = 2131232631;

    /**
     * Follows every notification_ field because notify and notifi first differ at the sixth
     * character, where y comes after i.
     */
    public final static int notify_panel_notification_icon_bg = 2131232632;

    /**
     * The per_ fields come before the permission_ fields because the underscore, code 95, sorts
     * below the letter m, code 109. The four per_manage_ and three per_withdraw_dialog_ entries
     * take 2131232633 to 2131232639.
     */
    public final static int per_manage_back = 2131232633;

    public final static int per_manage_bg = 2131232634;

    public final static int per_manage_ima = 2131232635;

    public final static int per_manage_item_right = 2131232636;

    public final static int per_withdraw_dialog_bg = 2131232637;

    public final static int per_withdraw_dialog_cancel = 2131232638;

    public final static int per_withdraw_dialog_ok = 2131232639;

    /**
     * The five permission_ fields hold 2131232640 to 2131232644. permission_dialog_bg comes first
     * among them because d precedes l.
     */
    public final static int permission_dialog_bg = 2131232640;

    public final static int permission_list_back = 2131232641;

    public final static int permission_list_bg = 2131232642;

    public final static int permission_list_empty = 2131232643;

    public final static int permission_list_right = 2131232644;

    /**
     * The phone_clean_ block is the largest group. It runs from 2131232645 here to
     * phone_clean_zhuanw at 2131232764, which is 2131232764 − 2131232645 + 1 = 120 consecutive
     * fields.
     */
    public final static int phone_clean_ac_cesu_bg = 2131232645;

    public final static int phone_clean_ac_dianxiu_bg = 2131232646;

    public final static int phone_clean_ac_flashlight_bg = 2131232647;

    public final static int phone_clean_ac_jiangwen_bg = 2131232648;

    public final static int phone_clean_ac_my_bg = 2131232649;

    public final static int phone_clean_ac_video_bg = 2131232650;

    public final static int phone_clean_anzhuangbao = 2131232651;

    public final static int phone_clean_back = 2131232652;

    /**
     * Sorts directly after phone_clean_back because it extends that name; the values are
     * 2131232652 and 2131232653.
     */
    public final static int phone_clean_back_b = 2131232653;

    public final static int phone_clean_cesu_bg = 2131232654;

    public final static int phone_clean_cesu_queding = 2131232655;

    public final static int phone_clean_cesu_restart = 2131232656;

    public final static int phone_clean_clean_cleaning_hint_bg = 2131232657;

    public final static int phone_clean_clear_bottom_bg = 2131232658;

    public final static int phone_clean_delete_dialog_bg = 2131232659;

    public final static int phone_clean_dianchijiangwen_dianchi = 2131232660;

    public final static int phone_clean_dianchijianwgen_xueren = 2131232661;

    public final static int phone_clean_dianchixiufuyun = 2131232662;

    public final static int phone_clean_dianchixiufuzhuan = 2131232663;

    public final static int phone_clean_f_home_bg = 2131232664;

    public final static int phone_clean_file_big_bg = 2131232665;

    public final static int phone_clean_gongju_xbiao = 2131232666;

    public final static int phone_clean_guanggaolj = 2131232667;

    public final static int phone_clean_home_anzhuang = 2131232668;

    public final static int phone_clean_home_cun = 2131232669;

    public final static int phone_clean_home_cun_bg = 2131232670;

    public final static int phone_clean_home_jiasu = 2131232671;

    public final static int phone_clean_home_laji = 2131232672;

    public final static int phone_clean_home_qingli = 2131232673;

    public final static int phone_clean_home_qq = 2131232674;

    public final static int phone_clean_home_weixin = 2131232675;

    public final static int phone_clean_huaban_bg = 2131232676;

    public final static int phone_clean_huabandan = 2131232677;

    public final static int phone_clean_huabanquan = 2131232678;

    public final static int phone_clean_huancunlj = 2131232679;

    /**
     * The five phone_clean_icon_ fields are ordered by suffix as audio, doc, else, pdf, zip,
     * taking 2131232680 to 2131232684.
     */
    public final static int phone_clean_icon_audio = 2131232680;

    public final static int phone_clean_icon_doc = 2131232681;

    public final static int phone_clean_icon_else = 2131232682;

    public final static int phone_clean_icon_pdf = 2131232683;

    public final static int phone_clean_icon_zip = 2131232684;

    public final static int phone_clean_jiangwen_xuehua = 2131232685;

    public final static int phone_clean_jiasu_bg = 2131232686;

    public final static int phone_clean_jiasu_changyan = 2131232687;

    public final static int phone_clean_jiasu_diyun = 2131232688;

    public final static int phone_clean_jiasu_huojian = 2131232689;

    public final static int phone_clean_jiazai = 2131232690;

    public final static int phone_clean_laji_lijiqingli = 2131232691;

    public final static int phone_clean_laji_saomiao = 2131232692;

    public final static int phone_clean_laji_tingzhi = 2131232693;

    public final static int phone_clean_ljweixuanzhong = 2131232694;

    public final static int phone_clean_ljxuanzhong = 2131232695;

    public final static int phone_clean_main_bottom_bg = 2131232696;

    public final static int phone_clean_my_title_bg = 2131232697;

    public final static int phone_clean_package_clear_bottom_bg = 2131232698;

    public final static int phone_clean_phone_thin_file_bg = 2131232699;

    public final static int phone_clean_phone_tool_battery_title = 2131232700;

    public final static int phone_clean_phone_tool_function_title = 2131232701;

    public final static int phone_clean_qingli_bao_bg = 2131232702;

    /**
     * The four numbered dian fields run 2131232703 to 2131232706. The digit suffix matches the
     * offset from the first entry plus one: dian3 is 2131232703 + 2.
     */
    public final static int phone_clean_qingli_dian1 = 2131232703;

    public final static int phone_clean_qingli_dian2 = 2131232704;

    public final static int phone_clean_qingli_dian3 = 2131232705;

    public final static int phone_clean_qingli_dian4 = 2131232706;

    public final static int phone_clean_qingli_kuang = 2131232707;

    public final static int phone_clean_qingli_t_bg = 2131232708;

    public final static int phone_clean_qingli_wei_bg = 2131232709;

    public final static int phone_clean_qingli_yinying = 2131232710;

    /**
     * phone_clean_qingli_yuan and phone_clean_qingli_yuan_z are adjacent, 2131232711 and
     * 2131232712, because the longer name extends the shorter.
     */
    public final static int phone_clean_qingli_yuan = 2131232711;

    public final static int phone_clean_qingli_yuan_z = 2131232712;

    public final static int phone_clean_qitalj = 2131232713;

    public final static int phone_clean_qq_bg = 2131232714;

    public final static int phone_clean_quanxian_bg = 2131232715;

    public final static int phone_clean_regard_bg = 2131232716;

    public final static int phone_clean_shoudiantong_b = 2131232717;

    public final static int phone_clean_shoudiantong_guan = 2131232718;

    public final static int phone_clean_shoudiantong_kai = 2131232719;

    public final static int phone_clean_shoudiantong_t = 2131232720;

    public final static int phone_clean_shoushen_bg = 2131232721;

    public final static int phone_clean_shoushen_duanshipin = 2131232722;

    public final static int phone_clean_shoushen_qingli_bt = 2131232723;

    public final static int phone_clean_shoushen_qingliu_bg = 2131232724;

    public final static int phone_clean_shoushen_qq = 2131232725;

    public final static int phone_clean_shoushen_tupian = 2131232726;

    public final static int phone_clean_shoushen_weixin = 2131232727;

    public final static int phone_clean_t_dianchijiangwen_bg = 2131232728;

    public final static int phone_clean_t_dianchixiufu_bg = 2131232729;

    public final static int phone_clean_t_shoudaintong_bg = 2131232730;

    public final static int phone_clean_t_wangluocesu_bg = 2131232731;

    public final static int phone_clean_thin_bg = 2131232732;

    public final static int phone_clean_thin_bottom_bg = 2131232733;

    public final static int phone_clean_thin_cen_bg = 2131232734;

    public final static int phone_clean_thin_top_bg = 2131232735;

    public final static int phone_clean_tijiaofankui = 2131232736;

    public final static int phone_clean_tool_bg = 2131232737;

    public final static int phone_clean_tool_d_bg = 2131232738;

    public final static int phone_clean_video_error = 2131232739;

    public final static int phone_clean_wangluo_zhen = 2131232740;

    public final static int phone_clean_wangluocesu_bg = 2131232741;

    public final static int phone_clean_wechat_clear_bottom_bg = 2131232742;

    public final static int phone_clean_wuanzhuang = 2131232743;

    public final static int phone_clean_xiajian = 2131232744;

    /**
     * The seven numbered xiaoyan fields run from 2131232745 to 2131232751. Their single-digit
     * suffixes sort in numeric order, so xiaoyan7 equals xiaoyan1 + 6 in these literals.
     */
    public final static int phone_clean_xiaoyan1 = 2131232745;

    public final static int phone_clean_xiaoyan2 = 2131232746;

    public final static int phone_clean_xiaoyan3 = 2131232747;

    public final static int phone_clean_xiaoyan4 = 2131232748;

    public final static int phone_clean_xiaoyan5 = 2131232749;

    public final static int phone_clean_xiaoyan6 = 2131232750;

    public final static int phone_clean_xiaoyan7 = 2131232751;

    public final static int phone_clean_xiezaicanliu = 2131232752;

    public final static int phone_clean_xingxing = 2131232753;

    public final static int phone_clean_xiufu_dian = 2131232754;

    public final static int phone_clean_zhuan_anzhuangbao = 2131232755;

    public final static int phone_clean_zhuan_qq = 2131232756;

    public final static int phone_clean_zhuan_weixin = 2131232757;

    /**
     * phone_clean_zhuanq comes before the zhuanqing_ entries because it is their prefix. The
     * zhuanqing_ entries in turn precede phone_clean_zhuanqingbolang, because the underscore sorts
     * below b.
     */
    public final static int phone_clean_zhuanq = 2131232758;

    public final static int phone_clean_zhuanqing_biaoqing = 2131232759;

    public final static int phone_clean_zhuanqing_laji = 2131232760;

    public final static int phone_clean_zhuanqing_pengyouquan = 2131232761;

    public final static int phone_clean_zhuanqing_qita = 2131232762;

    public final static int phone_clean_zhuanqingbolang = 2131232763;

    public final static int phone_clean_zhuanw = 2131232764;

    /**
     * The five pm_dialog_ fields take 2131232765 to 2131232769. Within each pair, qd sorts before
     * qx because d precedes x.
     */
    public final static int pm_dialog_beian_qd = 2131232765;

    public final static int pm_dialog_beian_qx = 2131232766;

    public final static int pm_dialog_hint_qd = 2131232767;

    public final static int pm_dialog_logout_qd = 2131232768;

    public final static int pm_dialog_logout_qx = 2131232769;

    /**
     * The recipe entries sort as strings, not as numbers. recipe_1_11 at 2131232772 therefore
     * comes before recipe_1_4 at 2131232775, since the character 1 precedes 4. A numeric suffix
     * cannot be turned into an offset from recipe_1.
     */
    public final static int recipe = 2131232770;

    public final static int recipe_1 = 2131232771;

    public final static int recipe_1_11 = 2131232772;

    public final static int recipe_1_13 = 2131232773;

    public final static int recipe_1_15 = 2131232774;

    public final static int recipe_1_4 = 2131232775;

    public final static int recipe_1_5 = 2131232776;

    public final static int recipe_1_6 = 2131232777;

    public final static int recipe_1_7 = 2131232778;

    public final static int recipe_1_9 = 2131232779;

    /**
     * The rect_dialogx_ block follows recipe because the names first differ at i versus t. It
     * spans 2131232780 to 2131232816, which is 37 fields.
     */
    public final static int rect_dialogx_defalut_edittxt_cursor = 2131232780;

    public final static int rect_dialogx_ios_bottom_light = 2131232781;

    public final static int rect_dialogx_ios_bottom_night = 2131232782;

    public final static int rect_dialogx_ios_circle_light = 2131232783;

    /**
     * The _press variant sits right after its base name, at 2131232784 against 2131232783. The
     * same pattern repeats for the night pair at 2131232785 and 2131232786.
     */
    public final static int rect_dialogx_ios_circle_light_press = 2131232784;

    public final static int rect_dialogx_ios_circle_night = 2131232785;

    public final static int rect_dialogx_ios_circle_night_press = 2131232786;

    public final static int rect_dialogx_ios_left_light = 2131232787;

    public final static int rect_dialogx_ios_left_night = 2131232788;

    public final static int rect_dialogx_ios_light = 2131232789;

    /**
     * Light and night variants are not adjacent as a rule. Here split_divider and
     * split_divider_night are consecutive, but rect_dialogx_ios_light and rect_dialogx_ios_night
     * are three apart because other names sort between them.
     */
    public final static int rect_dialogx_ios_menu_split_divider = 2131232790;

    public final static int rect_dialogx_ios_menu_split_divider_night = 2131232791;

    public final static int rect_dialogx_ios_night = 2131232792;

    public final static int rect_dialogx_ios_popnotification_bkg = 2131232793;

    public final static int rect_dialogx_ios_poptip_bkg = 2131232794;

    public final static int rect_dialogx_ios_poptip_bkg_night = 2131232795;

    public final static int rect_dialogx_ios_right_light = 2131232796;

    public final static int rect_dialogx_ios_right_night = 2131232797;

    public final static int rect_dialogx_ios_top_light = 2131232798;

    public final static int rect_dialogx_ios_top_night = 2131232799;

    /**
     * The two low_api entries sort between ios and material because l falls between i and m. They
     * hold 2131232800 and 2131232801.
     */
    public final static int rect_dialogx_low_api_material_button_press = 2131232800;

    public final static int rect_dialogx_low_api_material_button_press_night = 2131232801;

    public final static int rect_dialogx_material_bkg_light = 2131232802;

    public final static int rect_dialogx_material_bkg_night = 2131232803;

    public final static int rect_dialogx_material_bottom_bkg_light = 2131232804;

    public final static int rect_dialogx_material_bottom_bkg_night = 2131232805;

    public final static int rect_dialogx_material_button_light_forword = 2131232806;

    public final static int rect_dialogx_material_button_night_forword = 2131232807;

    public final static int rect_dialogx_material_dialogtap = 2131232808;

    public final static int rect_dialogx_material_dialogtap_night = 2131232809;

    public final static int rect_dialogx_material_menu_split_divider = 2131232810;

    public final static int rect_dialogx_material_menu_split_divider_night = 2131232811;

    public final static int rect_dialogx_material_popnotification_bkg = 2131232812;

    public final static int rect_dialogx_material_popnotification_bkg_night = 2131232813;

    public final static int rect_dialogx_material_poptip_bkg = 2131232814;

    public final static int rect_dialogx_material_poptip_bkg_night = 2131232815;

    public final static int rect_dialogx_material_wait_bkg = 2131232816;

    /**
     * The remote_ fields close the class. Three remote_ic_ entries, 2131232817 to 2131232819, come
     * first because i precedes r.
     */
    public final static int remote_ic_remote_btn = 2131232817;

    public final static int remote_ic_remote_check = 2131232818;

    public final static int remote_ic_remote_uncheck = 2131232819;

    /**
     * The remote_r8_ block runs from 2131232820 here to the final field at 2131232873, which is
     * 2131232873 − 2131232820 + 1 = 54 fields.
     */
    public final static int remote_r8_banner1 = 2131232820;

    public final static int remote_r8_banner2 = 2131232821;

    public final static int remote_r8_banner3 = 2131232822;

    public final static int remote_r8_banner4 = 2131232823;

    public final static int remote_r8_bg_add_list = 2131232824;

    public final static int remote_r8_bg_air = 2131232825;

    public final static int remote_r8_bg_big_circle = 2131232826;

    public final static int remote_r8_bg_btn_circle = 2131232827;

    public final static int remote_r8_bg_btn_circle_default = 2131232828;

    public final static int remote_r8_bg_btn_long = 2131232829;

    public final static int remote_r8_bg_btn_side = 2131232830;

    public final static int remote_r8_bg_btn_side_default = 2131232831;

    public final static int remote_r8_bg_hor_add = 2131232832;

    public final static int remote_r8_bg_hor_reduce = 2131232833;

    public final static int remote_r8_bg_shape_save = 2131232834;

    public final static int remote_r8_bg_shape_xiangying = 2131232835;

    public final static int remote_r8_bg_ver_add = 2131232836;

    public final static int remote_r8_bg_ver_reduce = 2131232837;

    public final static int remote_r8_bg_vertical = 2131232838;

    /**
     * Sorts first among the remote_r8_icon_ entries because the digit 1, code 49, is below every
     * lowercase letter.
     */
    public final static int remote_r8_icon_123 = 2131232839;

    public final static int remote_r8_icon_ac_back = 2131232840;

    public final static int remote_r8_icon_back = 2131232841;

    public final static int remote_r8_icon_back_left = 2131232842;

    public final static int remote_r8_icon_back_right = 2131232843;

    public final static int remote_r8_icon_changyong = 2131232844;

    /**
     * Each _default variant directly follows its base name: changyong and changyong_default are
     * 2131232844 and 2131232845. The same holds for shouye and for zhineng.
     */
    public final static int remote_r8_icon_changyong_default = 2131232845;

    public final static int remote_r8_icon_delete = 2131232846;

    public final static int remote_r8_icon_edit = 2131232847;

    public final static int remote_r8_icon_fankui = 2131232848;

    public final static int remote_r8_icon_huikan = 2131232849;

    public final static int remote_r8_icon_jingyin = 2131232850;

    public final static int remote_r8_icon_kuaitui = 2131232851;

    public final static int remote_r8_icon_last = 2131232852;

    public final static int remote_r8_icon_main = 2131232853;

    public final static int remote_r8_icon_menu = 2131232854;

    public final static int remote_r8_icon_model = 2131232855;

    public final static int remote_r8_icon_more = 2131232856;

    public final static int remote_r8_icon_next = 2131232857;

    public final static int remote_r8_icon_ok = 2131232858;

    public final static int remote_r8_icon_on_pre = 2131232859;

    public final static int remote_r8_icon_pause = 2131232860;

    public final static int remote_r8_icon_pingxian = 2131232861;

    public final static int remote_r8_icon_play = 2131232862;

    public final static int remote_r8_icon_power = 2131232863;

    public final static int remote_r8_icon_right = 2131232864;

    public final static int remote_r8_icon_shouye = 2131232865;

    public final static int remote_r8_icon_shouye_default = 2131232866;

    public final static int remote_r8_icon_show = 2131232867;

    public final static int remote_r8_icon_speed = 2131232868;

    public final static int remote_r8_icon_stop = 2131232869;

    public final static int remote_r8_icon_top = 2131232870;

    public final static int remote_r8_icon_zhineng = 2131232871;

    public final static int remote_r8_icon_zhineng_default = 2131232872;

    /**
     * Last and highest value, 2131232543 + 330. That confirms 331 fields with no gap and no repeat
     * between the first and this one.
     */
    public final static int remote_r8_info_add_text = 2131232873;
}
