/*
 * Maps layout resource names to the int IDs used by the Android resource system. These are the IDs
 * that layout inflation takes, so screens and dialogs can be named by constant. Like R$drawable,
 * it has only public static final int fields sorted by name, with values that rise in that order
 * and have gaps. The values are compile-time constants that get copied into every class that reads
 * them. Any change here means recompiling the classes that use them.
 */
package com.by.zhangying.adhelper;

/**
 * Every value here has 0x7F0C as its upper 16 bits, while R$drawable uses 0x7F08. A plain int
 * carries no type, so passing a drawable field where a layout ID is expected still compiles but
 * refers to a different kind of resource.
 */
public final class R$layout {
    /**
     * 2131492881 is 0x7F0C0011, so the entry index is 17. Later entries are not numbered one after
     * another from this one, so use each field by name.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * activity_draw_video_full_screen is 2131492909 and the next field is 2131492913, a gap of 4.
     * Even the sorted order does not give consecutive IDs.
     */
    public static final int activity_draw_video_full_screen = 2131492909;
    public static final int activity_permission_list = 2131492913;
    /**
     * The four activity_splash_ layouts are consecutive, from 2131492915 to 2131492918. The choice
     * among them has to be made by naming a field, since the suffixes are only part of the names.
     */
    public static final int activity_splash_hw = 2131492915;
    public static final int activity_splash_jrtt = 2131492916;
    public static final int activity_splash_ks = 2131492917;
    public static final int activity_splash_tencent = 2131492918;
    public static final int custom_dialog = 2131492925;
    public static final int design_bottom_navigation_item = 2131492928;
    public static final int design_bottom_sheet_dialog = 2131492929;
    public static final int design_layout_snackbar = 2131492930;
    public static final int design_layout_snackbar_include = 2131492931;
    public static final int design_layout_tab_icon = 2131492932;
    public static final int design_layout_tab_text = 2131492933;
    public static final int design_menu_item_action_area = 2131492934;
    public static final int design_navigation_item = 2131492935;
    public static final int design_navigation_item_header = 2131492936;
    public static final int design_navigation_item_separator = 2131492937;
    public static final int design_navigation_item_subheader = 2131492938;
    public static final int design_navigation_menu = 2131492939;
    public static final int design_navigation_menu_item = 2131492940;
    /**
     * Numbered names sort by character here too. dialog_permission is 2131492945,
     * dialog_permission10 is 2131492946, dialog_permission2 is 2131492947, and dialog_permission9
     * comes last at 2131492954. Mapping the numbers 1 to 10 onto consecutive IDs would pick the
     * wrong layouts.
     */
    public static final int dialog_permission = 2131492945;
    public static final int dialog_permission10 = 2131492946;
    public static final int dialog_permission2 = 2131492947;
    public static final int dialog_permission3 = 2131492948;
    public static final int dialog_permission4 = 2131492949;
    public static final int dialog_permission5 = 2131492950;
    public static final int dialog_permission6 = 2131492951;
    public static final int dialog_permission7 = 2131492952;
    public static final int dialog_permission8 = 2131492953;
    public static final int dialog_permission9 = 2131492954;
    public static final int dlg_dislike_custom = 2131492955;
    public static final int download_confirm_dialog = 2131492956;
    /**
     * item_permission_list (2131492987) and zy_item_permission_list (2131493198) are separate
     * layouts with separate IDs, despite their similar names. The same holds for
     * activity_permission_list and the zy_activity_ entries.
     */
    public static final int item_permission_list = 2131492987;
    public static final int live_init_progress_dialog = 2131493014;
    public static final int mfr_message_layout = 2131493079;
    public static final int mtrl_layout_snackbar = 2131493097;
    public static final int mtrl_layout_snackbar_include = 2131493098;
    public static final int notification_action = 2131493110;
    public static final int notification_action_tombstone = 2131493111;
    public static final int notification_media_action = 2131493112;
    public static final int notification_media_cancel_action = 2131493113;
    public static final int notification_template_big_media = 2131493114;
    public static final int notification_template_big_media_custom = 2131493115;
    public static final int notification_template_big_media_narrow = 2131493116;
    public static final int notification_template_big_media_narrow_custom = 2131493117;
    public static final int notification_template_custom_big = 2131493118;
    public static final int notification_template_icon_group = 2131493119;
    public static final int notification_template_lines_media = 2131493120;
    public static final int notification_template_media = 2131493121;
    public static final int notification_template_media_custom = 2131493122;
    public static final int notification_template_part_chronometer = 2131493123;
    public static final int notification_template_part_time = 2131493124;
    public static final int select_dialog_item_material = 2131493129;
    public static final int select_dialog_multichoice_material = 2131493130;
    public static final int select_dialog_singlechoice_material = 2131493131;
    public static final int support_simple_spinner_dropdown_item = 2131493134;
    public static final int tt_adl_notification_layout = 2131493151;
    public static final int tt_install_notification_layout = 2131493152;
    /**
     * zy_activity_agreement, zy_activity_agreement_2 and zy_activity_agreement_container are three
     * distinct layouts, with IDs 2131493163, 2131493164 and 2131493165. The _2 ending is part of
     * the name, not a version number that can be computed.
     */
    public static final int zy_activity_agreement = 2131493163;
    public static final int zy_activity_agreement_2 = 2131493164;
    public static final int zy_activity_agreement_container = 2131493165;
    public static final int zy_activity_base_mode = 2131493166;
    public static final int zy_activity_developer = 2131493167;
    public static final int zy_activity_fake_lscr_ad = 2131493168;
    public static final int zy_activity_guide = 2131493169;
    public static final int zy_activity_login = 2131493170;
    public static final int zy_activity_per_manage = 2131493171;
    public static final int zy_activity_per_manage_2 = 2131493172;
    public static final int zy_activity_personal_information = 2131493173;
    public static final int zy_activity_personal_information_info = 2131493174;
    public static final int zy_activity_reader = 2131493175;
    public static final int zy_ad_container = 2131493176;
    public static final int zy_ad_icon_container = 2131493177;
    public static final int zy_dialog_agreement = 2131493178;
    public static final int zy_dialog_cname = 2131493179;
    public static final int zy_dialog_feedback = 2131493180;
    public static final int zy_dialog_history = 2131493181;
    public static final int zy_dialog_log_history = 2131493182;
    public static final int zy_dialog_login_modify = 2131493183;
    public static final int zy_dialog_wait = 2131493184;
    /**
     * The five zy_hw_native_ templates run from 2131493185 to 2131493189. Picking one still means
     * naming its field, because the order comes from sorting the names, not from any meaning in
     * the numbers.
     */
    public static final int zy_hw_native_ad_with_app_download_btn_template = 2131493185;
    public static final int zy_hw_native_common_medium_template = 2131493186;
    public static final int zy_hw_native_image_only_template = 2131493187;
    public static final int zy_hw_native_small_image_template = 2131493188;
    public static final int zy_hw_native_three_images_template = 2131493189;
    public static final int zy_item_ad_base = 2131493190;
    public static final int zy_item_cname = 2131493191;
    public static final int zy_item_history = 2131493192;
    public static final int zy_item_log_history = 2131493193;
    public static final int zy_item_per_manage_list = 2131493194;
    public static final int zy_item_per_manage_list_checkbox = 2131493195;
    public static final int zy_item_per_manage_list_image = 2131493196;
    public static final int zy_item_per_manage_list_switch = 2131493197;
    public static final int zy_item_permission_list = 2131493198;
    public static final int zy_item_permission_list_switch = 2131493199;
    public static final int zy_item_personal_information_list = 2131493200;
    public static final int zy_item_personal_information_list_sub = 2131493201;
    /**
     * zy_permission_description_popup is 2131493203, two above
     * zy_item_personal_information_list_sub at 2131493201. No field here has 2131493202.
     */
    public static final int zy_permission_description_popup = 2131493203;
    public static final int zy_permission_dialog = 2131493204;
    public static final int zy_pm_beian_dialog = 2131493205;
    public static final int zy_pm_hint_dialog = 2131493206;
    public static final int zy_pm_logout_dialog = 2131493207;
    public static final int zy_tx_native_unified_ad_simple = 2131493208;
    public static final int zy_tx_native_unified_ad_simple_1 = 2131493209;
    public static final int zy_tx_native_unified_ad_simple_2 = 2131493210;
    public static final int zy_tx_native_unified_three_images_template = 2131493211;
    public static final int zy_view_fake_ad = 2131493212;
    /**
     * This is the highest value in the class. It is 0x7F0C015D, with an entry index of 349.
     */
    public static final int zy_view_title_bar = 2131493213;
}
