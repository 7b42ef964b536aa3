/*
 * Maps each layout resource name of the app to the integer id Android uses for it, as public
 * static final int constants. An Activity's setContentView or a LayoutInflater takes one of these
 * ids to find the packaged layout, so callers name a field here rather than writing a number.
 * Fields are in alphabetical order of name, and their values rise in the same order, though not
 * always by one. There is no state and no method, and every value is fixed at build time.
 */
package com.zy.app.menstrualhousekeeper;

/**
 * Final, with only static constants, so no instance is ever needed. Each field is a static final
 * int set to a literal, so Java treats it as a constant expression and copies the value into every
 * class that reads it. A class compiled against an older value keeps that value until it is
 * compiled again.
 */
public final class R$layout {
    /**
     * Lowest value in the class. The next field is 8 higher, at 2131492878, so ids here are not
     * consecutive. Always refer to a layout by its own field, and never derive one by adding to or
     * subtracting from a neighbour.
     */
    public static final int a5_dialog_progress1 = 2131492870;
    public static final int a5_r_item_banner = 2131492878;
    /**
     * The abc_ names from here down to abc_tooltip take 28 consecutive values, 2131492881 through
     * 2131492908, one per field, in the same order as the names.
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
     * From this field through menstrualhousekeeper_top_defaults_view_pickerview_dialog the values
     * go up by exactly one per field, 2131492909 to 2131493078. That is 170 fields with no unnamed
     * value in between.
     */
    public static final int activity_draw_video_full_screen = 2131492909;
    public static final int activity_feedback = 2131492910;
    public static final int activity_guide = 2131492911;
    public static final int activity_main = 2131492912;
    public static final int activity_permission_list = 2131492913;
    public static final int activity_share = 2131492914;
    /**
     * The four activity_splash_ layouts take adjacent ids 2131492915 to 2131492918 only because
     * their suffixes sort together. Each is a separate layout and must be chosen by its own field.
     */
    public static final int activity_splash_hw = 2131492915;
    public static final int activity_splash_jrtt = 2131492916;
    public static final int activity_splash_ks = 2131492917;
    public static final int activity_splash_tencent = 2131492918;
    /**
     * Names that start with a feature word and end in _c, such as archive_fragment_uncompress_c
     * just below, are ordinary entries. The _c marks no special range of values: each sits
     * wherever its name sorts.
     */
    public static final int archive_fragment_compress = 2131492919;
    public static final int archive_fragment_uncompress_c = 2131492920;
    public static final int calculator_fragment_calculator_c = 2131492921;
    public static final int calendar_fragment_calendar_calendar = 2131492922;
    public static final int calendar_fragment_calendar_weather_item = 2131492923;
    public static final int cashbook_fragment_cashbook = 2131492924;
    public static final int custom_dialog = 2131492925;
    /**
     * cv_layout_calendar_view (2131492926) and menstrualhousekeeper_cv_layout_calendar_view
     * (2131493043) are different ids despite the shared suffix, so they name two different layout
     * resources. cv_week_bar and menstrualhousekeeper_cv_week_bar differ in the same way,
     * 2131492927 against 2131493044.
     */
    public static final int cv_layout_calendar_view = 2131492926;
    public static final int cv_week_bar = 2131492927;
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
    public static final int design_text_input_end_icon = 2131492941;
    public static final int design_text_input_start_icon = 2131492942;
    public static final int dialog_agreement = 2131492943;
    public static final int dialog_exit = 2131492944;
    public static final int dialog_permission = 2131492945;
    /**
     * Names sort by character, not by number. So dialog_permission10 (2131492946) comes right
     * after dialog_permission and before dialog_permission2 (2131492947), and dialog_permission9
     * sits last at 2131492954. The numeric suffix is therefore not an offset.
     */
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
    public static final int driving_fragment_content_test_c = 2131492957;
    public static final int empty_view = 2131492958;
    public static final int express_check_fragment_express_check_c = 2131492959;
    public static final int fragment_collection = 2131492960;
    public static final int fragment_custom_ui_beauty_camera = 2131492961;
    public static final int fragment_custom_ui_drink_card = 2131492962;
    public static final int fragment_custom_ui_memory_day = 2131492963;
    public static final int fragment_custom_ui_schedule = 2131492964;
    public static final int fragment_custom_ui_screen_record = 2131492965;
    public static final int fragment_custom_ui_video = 2131492966;
    public static final int fragment_custom_ui_video_edit = 2131492967;
    public static final int fragment_custom_ui_wallpaper = 2131492968;
    /**
     * fragment_recipe here, menstrualhousekeeper_activity_recipe (2131493038) and
     * menstrualhousekeeper_item_recipe_list (2131493072) are three separate ids. Swapping one for
     * another inflates a different layout with no compile error, since all are plain ints.
     */
    public static final int fragment_recipe = 2131492969;
    public static final int fragment_setting = 2131492970;
    public static final int fragment_voice_changer = 2131492971;
    public static final int gj_activity_confirm_pwd = 2131492972;
    public static final int gj_activity_pwd = 2131492973;
    /**
     * gj_layout_main_title_bar (2131492974) and gj_layout_tp_title_bar (2131492975) are separate
     * from zy_view_title_bar (2131493213). A title bar layout is picked by its own field, not by
     * the shared title_bar suffix.
     */
    public static final int gj_layout_main_title_bar = 2131492974;
    public static final int gj_layout_tp_title_bar = 2131492975;
    public static final int idphoto_fragment_idphoto = 2131492976;
    /**
     * In each dark and light pair below, the _dark name sorts first, so its id is one lower than
     * the _light one, as 2131492977 against 2131492978. That spacing comes from ordering alone and
     * is not a rule for switching themes by adding one.
     */
    public static final int item_dialogx_ios_bottom_menu_bottom_dark = 2131492977;
    public static final int item_dialogx_ios_bottom_menu_bottom_light = 2131492978;
    public static final int item_dialogx_ios_bottom_menu_center_dark = 2131492979;
    public static final int item_dialogx_ios_bottom_menu_center_light = 2131492980;
    public static final int item_dialogx_ios_bottom_menu_top_dark = 2131492981;
    public static final int item_dialogx_ios_bottom_menu_top_light = 2131492982;
    public static final int item_dialogx_ios_popmenu_dark = 2131492983;
    public static final int item_dialogx_ios_popmenu_light = 2131492984;
    public static final int item_dialogx_material_bottom_menu_normal_text = 2131492985;
    public static final int item_dialogx_material_context_menu_normal_text = 2131492986;
    public static final int item_permission_list = 2131492987;
    /**
     * Each layout_dialogx_ name with a _dark partner is followed by it at one higher id, as
     * 2131492988 and 2131492989 here. layout_dialogx_custom, _empty, _wait and _wait_ios have no
     * _dark field in this class, so a dark variant for those four cannot be taken from here.
     */
    public static final int layout_dialogx_bottom_ios = 2131492988;
    public static final int layout_dialogx_bottom_ios_dark = 2131492989;
    public static final int layout_dialogx_bottom_material = 2131492990;
    public static final int layout_dialogx_bottom_material_dark = 2131492991;
    public static final int layout_dialogx_custom = 2131492992;
    public static final int layout_dialogx_empty = 2131492993;
    public static final int layout_dialogx_fullscreen = 2131492994;
    public static final int layout_dialogx_fullscreen_dark = 2131492995;
    public static final int layout_dialogx_ios = 2131492996;
    public static final int layout_dialogx_ios_dark = 2131492997;
    public static final int layout_dialogx_material = 2131492998;
    public static final int layout_dialogx_material_dark = 2131492999;
    public static final int layout_dialogx_popmenu_ios = 2131493000;
    public static final int layout_dialogx_popmenu_ios_dark = 2131493001;
    public static final int layout_dialogx_popmenu_material = 2131493002;
    public static final int layout_dialogx_popmenu_material_dark = 2131493003;
    public static final int layout_dialogx_popnotification_ios = 2131493004;
    public static final int layout_dialogx_popnotification_ios_dark = 2131493005;
    public static final int layout_dialogx_popnotification_material = 2131493006;
    public static final int layout_dialogx_popnotification_material_dark = 2131493007;
    public static final int layout_dialogx_poptip_ios = 2131493008;
    public static final int layout_dialogx_poptip_ios_dark = 2131493009;
    public static final int layout_dialogx_poptip_material = 2131493010;
    public static final int layout_dialogx_poptip_material_dark = 2131493011;
    public static final int layout_dialogx_wait = 2131493012;
    public static final int layout_dialogx_wait_ios = 2131493013;
    public static final int live_init_progress_dialog = 2131493014;
    public static final int lose_weight_fragment_lose_weight_vip_c = 2131493015;
    /**
     * m3_alert_dialog (2131493016) and mtrl_alert_dialog (2131493080) are distinct ids even though
     * the names differ only in prefix. The same goes for the _actions and _title pairs, and for
     * m3_ and mtrl_auto_complete_simple_item.
     */
    public static final int m3_alert_dialog = 2131493016;
    public static final int m3_alert_dialog_actions = 2131493017;
    public static final int m3_alert_dialog_title = 2131493018;
    public static final int m3_auto_complete_simple_item = 2131493019;
    public static final int main_table_main = 2131493020;
    public static final int material_chip_input_combo = 2131493021;
    public static final int material_clock_display = 2131493022;
    public static final int material_clock_display_divider = 2131493023;
    public static final int material_clock_period_toggle = 2131493024;
    public static final int material_clock_period_toggle_land = 2131493025;
    public static final int material_clockface_textview = 2131493026;
    public static final int material_clockface_view = 2131493027;
    public static final int material_radial_view_group = 2131493028;
    public static final int material_textinput_timepicker = 2131493029;
    public static final int material_time_chip = 2131493030;
    public static final int material_time_input = 2131493031;
    public static final int material_timepicker = 2131493032;
    public static final int material_timepicker_dialog = 2131493033;
    public static final int material_timepicker_textinput_display = 2131493034;
    /**
     * The menstrualhousekeeper_ names, whose prefix matches the last segment of this package, form
     * a run of 44 consecutive ids from 2131493035 to 2131493078.
     */
    public static final int menstrualhousekeeper_activity_collect = 2131493035;
    public static final int menstrualhousekeeper_activity_diary_write = 2131493036;
    public static final int menstrualhousekeeper_activity_first_setting = 2131493037;
    public static final int menstrualhousekeeper_activity_recipe = 2131493038;
    public static final int menstrualhousekeeper_activity_recipe_list = 2131493039;
    public static final int menstrualhousekeeper_activity_setting = 2131493040;
    public static final int menstrualhousekeeper_activity_weather_add = 2131493041;
    public static final int menstrualhousekeeper_activity_weather_city = 2131493042;
    public static final int menstrualhousekeeper_cv_layout_calendar_view = 2131493043;
    public static final int menstrualhousekeeper_cv_week_bar = 2131493044;
    /**
     * The menstrualhousekeeper_dialog_ layouts (2131493045 to 2131493048) are separate from
     * dialog_agreement, dialog_exit and the dialog_permission layouts. Those sort near the top of
     * the class at 2131492943 to 2131492954.
     */
    public static final int menstrualhousekeeper_dialog_bottom_menu = 2131493045;
    public static final int menstrualhousekeeper_dialog_multi_simple = 2131493046;
    public static final int menstrualhousekeeper_dialog_setting = 2131493047;
    public static final int menstrualhousekeeper_dialog_setting_skip = 2131493048;
    public static final int menstrualhousekeeper_ex_home_city = 2131493049;
    public static final int menstrualhousekeeper_ex_home_come = 2131493050;
    public static final int menstrualhousekeeper_ex_home_go = 2131493051;
    public static final int menstrualhousekeeper_ex_home_group = 2131493052;
    public static final int menstrualhousekeeper_ex_home_list = 2131493053;
    public static final int menstrualhousekeeper_ex_sta_diary = 2131493054;
    public static final int menstrualhousekeeper_ex_sta_smart = 2131493055;
    /**
     * The four ex_sta_tip layouts take consecutive ids 2131493056 to 2131493059. Here the digit
     * suffix does follow id order, because no suffix has two digits.
     */
    public static final int menstrualhousekeeper_ex_sta_tip1 = 2131493056;
    public static final int menstrualhousekeeper_ex_sta_tip2 = 2131493057;
    public static final int menstrualhousekeeper_ex_sta_tip3 = 2131493058;
    public static final int menstrualhousekeeper_ex_sta_tip4 = 2131493059;
    public static final int menstrualhousekeeper_ex_sta_weather = 2131493060;
    public static final int menstrualhousekeeper_fragment_mhk_home = 2131493061;
    public static final int menstrualhousekeeper_fragment_mhk_statistics = 2131493062;
    public static final int menstrualhousekeeper_fragment_recommend = 2131493063;
    public static final int menstrualhousekeeper_fragment_statistics = 2131493064;
    public static final int menstrualhousekeeper_item_burden_list = 2131493065;
    public static final int menstrualhousekeeper_item_city_list = 2131493066;
    public static final int menstrualhousekeeper_item_collect_list = 2131493067;
    public static final int menstrualhousekeeper_item_diary_list = 2131493068;
    public static final int menstrualhousekeeper_item_fs_list = 2131493069;
    public static final int menstrualhousekeeper_item_hot_list = 2131493070;
    public static final int menstrualhousekeeper_item_pregant_list = 2131493071;
    public static final int menstrualhousekeeper_item_recipe_list = 2131493072;
    public static final int menstrualhousekeeper_item_search_list = 2131493073;
    public static final int menstrualhousekeeper_item_sta_calendar = 2131493074;
    public static final int menstrualhousekeeper_item_steps_list = 2131493075;
    public static final int menstrualhousekeeper_item_w_c_list = 2131493076;
    public static final int menstrualhousekeeper_popup_sta_calendar = 2131493077;
    public static final int menstrualhousekeeper_top_defaults_view_pickerview_dialog = 2131493078;
    /**
     * The sequence breaks here: the field before is 2131493078 and this one is 2131493080, so no
     * field of this class holds 2131493079. From here through text_view_without_line_height the
     * values are consecutive again, 71 fields ending at 2131493150.
     */
    public static final int mtrl_alert_dialog = 2131493080;
    public static final int mtrl_alert_dialog_actions = 2131493081;
    public static final int mtrl_alert_dialog_title = 2131493082;
    public static final int mtrl_alert_select_dialog_item = 2131493083;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493084;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493085;
    public static final int mtrl_auto_complete_simple_item = 2131493086;
    public static final int mtrl_calendar_day = 2131493087;
    public static final int mtrl_calendar_day_of_week = 2131493088;
    public static final int mtrl_calendar_days_of_week = 2131493089;
    public static final int mtrl_calendar_horizontal = 2131493090;
    public static final int mtrl_calendar_month = 2131493091;
    public static final int mtrl_calendar_month_labeled = 2131493092;
    public static final int mtrl_calendar_month_navigation = 2131493093;
    public static final int mtrl_calendar_months = 2131493094;
    public static final int mtrl_calendar_vertical = 2131493095;
    public static final int mtrl_calendar_year = 2131493096;
    public static final int mtrl_layout_snackbar = 2131493097;
    public static final int mtrl_layout_snackbar_include = 2131493098;
    public static final int mtrl_navigation_rail_item = 2131493099;
    public static final int mtrl_picker_actions = 2131493100;
    public static final int mtrl_picker_dialog = 2131493101;
    public static final int mtrl_picker_fullscreen = 2131493102;
    public static final int mtrl_picker_header_dialog = 2131493103;
    public static final int mtrl_picker_header_fullscreen = 2131493104;
    public static final int mtrl_picker_header_selection_text = 2131493105;
    public static final int mtrl_picker_header_title_text = 2131493106;
    public static final int mtrl_picker_header_toggle = 2131493107;
    public static final int mtrl_picker_text_input_date = 2131493108;
    public static final int mtrl_picker_text_input_date_range = 2131493109;
    /**
     * The notification_ names take fifteen consecutive ids, 2131493110 to 2131493124. Each is its
     * own layout, so the _custom and _narrow variants are chosen by field, not by offset from a
     * base name.
     */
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
    public static final int phone_clean_fragment_phone_clean_c = 2131493125;
    public static final int remote_fragment_remote = 2131493126;
    public static final int remote_fragment_remote_c = 2131493127;
    public static final int scanning_fragment_scanning = 2131493128;
    public static final int select_dialog_item_material = 2131493129;
    public static final int select_dialog_multichoice_material = 2131493130;
    public static final int select_dialog_singlechoice_material = 2131493131;
    /**
     * srl_classics_footer (2131493132) sorts before srl_classics_header (2131493133), so the
     * footer has the lower id. The order of ids follows the names only and says nothing about
     * where the views appear.
     */
    public static final int srl_classics_footer = 2131493132;
    public static final int srl_classics_header = 2131493133;
    public static final int support_simple_spinner_dropdown_item = 2131493134;
    /**
     * Eleven test_ ids follow, 2131493135 to 2131493145. Nothing in this class separates them from
     * the other layouts, so they are looked up the same way.
     */
    public static final int test_action_chip = 2131493135;
    public static final int test_chip_zero_corner_radius = 2131493136;
    public static final int test_design_checkbox = 2131493137;
    public static final int test_design_radiobutton = 2131493138;
    public static final int test_exposed_dropdown_menu = 2131493139;
    public static final int test_navigation_bar_item_layout = 2131493140;
    public static final int test_reflow_chipgroup = 2131493141;
    public static final int test_toolbar = 2131493142;
    public static final int test_toolbar_custom_background = 2131493143;
    public static final int test_toolbar_elevation = 2131493144;
    public static final int test_toolbar_surface = 2131493145;
    /**
     * The five text_view_ line-height layouts, 2131493146 to 2131493150, close the consecutive run
     * that began at mtrl_alert_dialog, with text_view_without_line_height as its last value.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493146;
    public static final int text_view_with_line_height_from_layout = 2131493147;
    public static final int text_view_with_line_height_from_style = 2131493148;
    public static final int text_view_with_theme_line_height = 2131493149;
    public static final int text_view_without_line_height = 2131493150;
    /**
     * Another jump: 2131493150 to 2131493153 leaves two values without a field. The ucrop_ layouts
     * that start here take seven consecutive ids, 2131493153 to 2131493159.
     */
    public static final int ucrop_activity_photobox = 2131493153;
    public static final int ucrop_aspect_ratio = 2131493154;
    public static final int ucrop_controls = 2131493155;
    public static final int ucrop_fragment_photobox = 2131493156;
    public static final int ucrop_layout_rotate_wheel = 2131493157;
    public static final int ucrop_layout_scale_wheel = 2131493158;
    public static final int ucrop_view = 2131493159;
    public static final int utils_toast_view = 2131493160;
    public static final int weather_forecast_fragment_weather_c = 2131493161;
    public static final int xbanner_item_image = 2131493162;
    /**
     * zy_activity_agreement, zy_activity_agreement_2 and zy_activity_agreement_container get
     * 2131493163, 2131493164 and 2131493165. The _2 name sorts before _container because a digit
     * comes before any lower-case letter in character order.
     */
    public static final int zy_activity_agreement = 2131493163;
    public static final int zy_activity_agreement_2 = 2131493164;
    public static final int zy_activity_agreement_container = 2131493165;
    public static final int zy_activity_base_mode = 2131493166;
    public static final int zy_activity_developer = 2131493167;
    public static final int zy_activity_fake_lscr_ad = 2131493168;
    /**
     * The value skips from 2131493168 to 2131493170 here, so zy_activity_fake_lscr_ad and
     * zy_activity_login are not one apart.
     */
    public static final int zy_activity_login = 2131493170;
    public static final int zy_activity_per_manage = 2131493171;
    public static final int zy_activity_per_manage_2 = 2131493172;
    public static final int zy_activity_personal_information = 2131493173;
    public static final int zy_activity_personal_information_info = 2131493174;
    public static final int zy_activity_reader = 2131493175;
    public static final int zy_ad_container = 2131493176;
    /**
     * Skips from 2131493176 to 2131493178. zy_dialog_agreement is a separate id from
     * dialog_agreement (2131492943) and from zy_activity_agreement (2131493163).
     */
    public static final int zy_dialog_agreement = 2131493178;
    public static final int zy_dialog_cname = 2131493179;
    public static final int zy_dialog_feedback = 2131493180;
    public static final int zy_dialog_history = 2131493181;
    /**
     * A further skip, from 2131493181 to 2131493183, between zy_dialog_history and
     * zy_dialog_login_modify.
     */
    public static final int zy_dialog_login_modify = 2131493183;
    public static final int zy_dialog_wait = 2131493184;
    /**
     * The five zy_hw_native_ template layouts take 2131493185 to 2131493189, each a separate
     * resource chosen by its own field.
     */
    public static final int zy_hw_native_ad_with_app_download_btn_template = 2131493185;
    public static final int zy_hw_native_common_medium_template = 2131493186;
    public static final int zy_hw_native_image_only_template = 2131493187;
    public static final int zy_hw_native_small_image_template = 2131493188;
    public static final int zy_hw_native_three_images_template = 2131493189;
    public static final int zy_item_ad_base = 2131493190;
    public static final int zy_item_cname = 2131493191;
    public static final int zy_item_history = 2131493192;
    /**
     * Skips from 2131493192 to 2131493194. The four zy_item_per_manage_list ids and the two
     * zy_item_permission_list ids that follow are consecutive, 2131493194 to 2131493199.
     * zy_item_permission_list is a different id from item_permission_list (2131492987).
     */
    public static final int zy_item_per_manage_list = 2131493194;
    public static final int zy_item_per_manage_list_checkbox = 2131493195;
    public static final int zy_item_per_manage_list_image = 2131493196;
    public static final int zy_item_per_manage_list_switch = 2131493197;
    public static final int zy_item_permission_list = 2131493198;
    public static final int zy_item_permission_list_switch = 2131493199;
    public static final int zy_item_personal_information_list = 2131493200;
    public static final int zy_item_personal_information_list_sub = 2131493201;
    public static final int zy_permission_again_del_dialog = 2131493202;
    public static final int zy_permission_description_popup = 2131493203;
    public static final int zy_permission_dialog = 2131493204;
    public static final int zy_pm_beian_dialog = 2131493205;
    /**
     * Jumps by two from zy_pm_beian_dialog (2131493205) to 2131493207.
     */
    public static final int zy_pm_logout_dialog = 2131493207;
    /**
     * Jumps by five, from 2131493207 to 2131493212, the widest step after the one between the
     * first two fields of the class.
     */
    public static final int zy_view_fake_ad = 2131493212;
    /**
     * Highest value here. R$menu begins at 2131558400, far above it, so no layout id in this class
     * equals any menu id shown.
     */
    public static final int zy_view_title_bar = 2131493213;
}
