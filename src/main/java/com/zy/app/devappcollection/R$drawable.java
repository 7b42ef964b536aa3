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
}
