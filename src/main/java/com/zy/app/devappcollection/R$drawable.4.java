/*
 * Maps drawable names to fixed int identifiers, one public static final field per name, with no
 * methods, no shared mutable state and no call order to respect. The 331 fields sit in
 * lexicographic order of their names, and their values climb by exactly one per field, from
 * 2131232543 to 2131232873, so position in the list and value always agree here. Each field is a
 * constant expression, so javac copies the number into every class that reads it at compile time.
 * Editing a literal here therefore leaves already-compiled readers holding the old number until
 * they are rebuilt.
 */
package com.zy.app.devappcollection;

/**
 * Resource identifiers for drawables.
 */
public final class R$drawable {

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
