/*
 * Maps each layout name in the application to a fixed int identifier, with one public constant per
 * layout and no methods or mutable state. The values are consecutive, starting at 2131492864 for
 * the first name and rising by exactly one per entry to 2131493213 for the last, which gives 350
 * distinct identifiers. Names appear in plain character-code order, so any entry's value equals
 * the starting number plus its zero-based position in that order. Callers only read these
 * constants; nothing here has to be initialized, called or ordered at run time.
 */
package com.zy.app.devappcollection;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed and the compiler
 * supplies a public no-argument constructor. An instance would carry nothing, since every field is
 * static. All lookups go through the class name, and the class needs no setup before a field is
 * read.
 */
public final class R$layout {
    /**
     * Position zero, so this entry holds the base value 2131492864 itself. Each field is static,
     * final and set from a constant expression, which makes it a compile-time constant: Java
     * copies the number into every class that uses it when that class is compiled. A changed value
     * here therefore reaches other classes only after they are recompiled. Such constants can also
     * serve as switch case labels.
     */
    public final static int a5_activity_cooking_list =2131492864;
    public final static int a5_activity_recipe_gather =2131492865;
    public final static int a5_activity_recipe_search =2131492866;
    public final static int a5_activity_share =2131492867;
    public final static int a5_activity_steps =2131492868;
    /**
     * Position five in the sorted order, so 2131492864 + 5 = 2131492869. The same rule fixes every
     * value in the table, and it makes any two names differ by exactly the distance between their
     * positions.
     */
    public final static int a5_dialog_delete_c =2131492869;
    public final static int a5_dialog_progress1 =2131492870;
    public final static int a5_item_burden =2131492871;
    public final static int a5_item_cooking_list =2131492872;
    public final static int a5_item_gather =2131492873;
    public final static int a5_item_search =2131492874;
    public final static int a5_item_step =2131492875;
    /**
     * The a5_ group ends at 2131492879 and 2131492880 with the two title entries, because "title"
     * sorts after "layout" and "item" at its first letter.
     */
    public final static int a5_layout_collect =2131492876;
    public final static int a5_layout_toolbar =2131492877;
    public final static int a5_r_item_banner =2131492878;
    public final static int a5_title_gather =2131492879;
    public final static int a5_title_sta =2131492880;
    /**
     * The abc_ names follow every a5_ name because the digit 5 (code 53) sorts before the letter b
     * (code 98) at the second character. This entry sits at position 17, so 2131492864 + 17 =
     * 2131492881.
     */
    public final static int abc_action_bar_title_item =2131492881;
    public final static int abc_action_bar_up_container =2131492882;
    public final static int abc_action_menu_item_layout =2131492883;
    public final static int abc_action_menu_layout =2131492884;
    public final static int abc_action_mode_bar =2131492885;
    public final static int abc_action_mode_close_item_material =2131492886;
    public final static int abc_activity_chooser_view =2131492887;
    public final static int abc_activity_chooser_view_list_item =2131492888;
    public final static int abc_alert_dialog_button_bar_material =2131492889;
    public final static int abc_alert_dialog_material =2131492890;
    public final static int abc_alert_dialog_title_material =2131492891;
    public final static int abc_cascading_menu_item_layout =2131492892;
    public final static int abc_dialog_title_material =2131492893;
    public final static int abc_expanded_menu_layout =2131492894;
    /**
     * Underscore has code 95, which places it after the digits and uppercase letters but before
     * every lowercase letter. Within this run the names differ only after "abc_list_menu_item_",
     * so checkbox, icon, layout and radio follow one another in alphabetical order.
     */
    public final static int abc_list_menu_item_checkbox =2131492895;
    public final static int abc_list_menu_item_icon =2131492896;
    public final static int abc_list_menu_item_layout =2131492897;
    public final static int abc_list_menu_item_radio =2131492898;
    public final static int abc_popup_menu_header_item_layout =2131492899;
    public final static int abc_popup_menu_item_layout =2131492900;
    public final static int abc_screen_content_include =2131492901;
    public final static int abc_screen_simple =2131492902;
    public final static int abc_screen_simple_overlay_action_mode =2131492903;
    public final static int abc_screen_toolbar =2131492904;
    public final static int abc_search_dropdown_item_icons_2line =2131492905;
    public final static int abc_search_view =2131492906;
    public final static int abc_select_dialog_material =2131492907;
    public final static int abc_tooltip =2131492908;
    /**
     * The activity_ names come after abc_tooltip because their second letters compare as c after
     * b. The four splash entries that follow differ only in their last part and sort by that part
     * alone.
     */
    public final static int activity_draw_video_full_screen =2131492909;
    public final static int activity_feedback =2131492910;
    public final static int activity_guide =2131492911;
    public final static int activity_main =2131492912;
    public final static int activity_permission_list =2131492913;
    public final static int activity_share =2131492914;
    public final static int activity_splash_hw =2131492915;
    public final static int activity_splash_jrtt =2131492916;
    public final static int activity_splash_ks =2131492917;
    public final static int activity_splash_tencent =2131492918;
    /**
     * "archive" follows "activity" because r comes after c at the second character. The one-step
     * sequence continues across group boundaries without gaps, so 2131492918 is followed directly
     * by 2131492919.
     */
    public final static int archive_fragment_compress =2131492919;
    public final static int archive_fragment_uncompress_c =2131492920;
    public final static int calculator_fragment_calculator_c =2131492921;
    /**
     * "calendar" follows "calculator" because the fourth characters compare as e after c. Both
     * precede "cashbook", where the third character s outranks l.
     */
    public final static int calendar_fragment_calendar_calendar =2131492922;
    public final static int calendar_fragment_calendar_weather_item =2131492923;
    public final static int cashbook_fragment_cashbook =2131492924;
    public final static int custom_dialog =2131492925;
    /**
     * The cv_ names follow custom_dialog because v comes after u at the second character. The
     * shared start c alone decides nothing, so the comparison moves one character further.
     */
    public final static int cv_layout_calendar_view =2131492926;
    public final static int cv_week_bar =2131492927;
    public final static int design_bottom_navigation_item =2131492928;
    public final static int design_bottom_sheet_dialog =2131492929;
    public final static int design_layout_snackbar =2131492930;
    public final static int design_layout_snackbar_include =2131492931;
    public final static int design_layout_tab_icon =2131492932;
    public final static int design_layout_tab_text =2131492933;
    public final static int design_menu_item_action_area =2131492934;
    public final static int design_navigation_item =2131492935;
    public final static int design_navigation_item_header =2131492936;
    public final static int design_navigation_item_separator =2131492937;
    public final static int design_navigation_item_subheader =2131492938;
    public final static int design_navigation_menu =2131492939;
    public final static int design_navigation_menu_item =2131492940;
    public final static int design_text_input_end_icon =2131492941;
    public final static int design_text_input_start_icon =2131492942;
    public final static int dialog_agreement =2131492943;
    public final static int dialog_exit =2131492944;
    public final static int dialog_permission =2131492945;
    /**
     * The order compares characters, not numbers, so "dialog_permission10" comes before
     * "dialog_permission2": at the first differing character, 1 precedes 2. That is why this entry
     * holds 2131492946, the plain "dialog_permission" entry holds 2131492945, dialog_permission2
     * holds 2131492947, and dialog_permission9 ends the run at 2131492954. To keep the gapless
     * one-step sequence, a name added anywhere in this run would push every later value up by one.
     */
    public final static int dialog_permission10 =2131492946;
    public final static int dialog_permission2 =2131492947;
    public final static int dialog_permission3 =2131492948;
    public final static int dialog_permission4 =2131492949;
    public final static int dialog_permission5 =2131492950;
    public final static int dialog_permission6 =2131492951;
    public final static int dialog_permission7 =2131492952;
    public final static int dialog_permission8 =2131492953;
    public final static int dialog_permission9 =2131492954;
    /**
     * "dlg" follows "dialog" because the second characters compare as l after i. "download" and
     * "driving" come next for the same reason, at o and r.
     */
    public final static int dlg_dislike_custom =2131492955;
    public final static int download_confirm_dialog =2131492956;
    public final static int driving_fragment_content_test_c =2131492957;
    public final static int empty_view =2131492958;
    public final static int express_check_fragment_express_check_c =2131492959;
    /**
     * "fragment_collection" precedes the fragment_custom_ui_ entries because o comes before u at
     * the second letter after "fragment_c". The custom_ui names then sort by their last segment.
     */
    public final static int fragment_collection =2131492960;
    public final static int fragment_custom_ui_beauty_camera =2131492961;
    public final static int fragment_custom_ui_drink_card =2131492962;
    public final static int fragment_custom_ui_memory_day =2131492963;
    public final static int fragment_custom_ui_schedule =2131492964;
    public final static int fragment_custom_ui_screen_record =2131492965;
    public final static int fragment_custom_ui_video =2131492966;
    public final static int fragment_custom_ui_video_edit =2131492967;
    public final static int fragment_custom_ui_wallpaper =2131492968;
    public final static int fragment_recipe =2131492969;
    public final static int fragment_setting =2131492970;
    public final static int fragment_voice_changer =2131492971;
    /**
     * "gj_activity_confirm_pwd" comes before "gj_activity_pwd" because c precedes p. Entries
     * compare word by word only when the earlier characters match.
     */
    public final static int gj_activity_confirm_pwd =2131492972;
    public final static int gj_activity_pwd =2131492973;
    public final static int gj_layout_main_title_bar =2131492974;
    public final static int gj_layout_tp_title_bar =2131492975;
    public final static int idphoto_fragment_idphoto =2131492976;
    /**
     * The dialogx menu items come in dark/light pairs, with dark first because d precedes l. Each
     * pair differs by one, for example 2131492977 and 2131492978 here.
     */
    public final static int item_dialogx_ios_bottom_menu_bottom_dark =2131492977;
    public final static int item_dialogx_ios_bottom_menu_bottom_light =2131492978;
    public final static int item_dialogx_ios_bottom_menu_center_dark =2131492979;
    public final static int item_dialogx_ios_bottom_menu_center_light =2131492980;
    public final static int item_dialogx_ios_bottom_menu_top_dark =2131492981;
    public final static int item_dialogx_ios_bottom_menu_top_light =2131492982;
    public final static int item_dialogx_ios_popmenu_dark =2131492983;
    public final static int item_dialogx_ios_popmenu_light =2131492984;
    public final static int item_dialogx_material_bottom_menu_normal_text =2131492985;
    public final static int item_dialogx_material_context_menu_normal_text =2131492986;
    public final static int item_permission_list =2131492987;
    /**
     * When one name is a prefix of another, the shorter name sorts first. So
     * "layout_dialogx_bottom_ios" takes 2131492988 and its "_dark" form takes 2131492989, and the
     * same pattern repeats through the popmenu, popnotification and poptip entries below.
     */
    public final static int layout_dialogx_bottom_ios =2131492988;
    public final static int layout_dialogx_bottom_ios_dark =2131492989;
    public final static int layout_dialogx_bottom_material =2131492990;
    public final static int layout_dialogx_bottom_material_dark =2131492991;
    public final static int layout_dialogx_custom =2131492992;
    public final static int layout_dialogx_empty =2131492993;
    public final static int layout_dialogx_fullscreen =2131492994;
    public final static int layout_dialogx_fullscreen_dark =2131492995;
    public final static int layout_dialogx_ios =2131492996;
    public final static int layout_dialogx_ios_dark =2131492997;
    public final static int layout_dialogx_material =2131492998;
    public final static int layout_dialogx_material_dark =2131492999;
    public final static int layout_dialogx_popmenu_ios =2131493000;
    public final static int layout_dialogx_popmenu_ios_dark =2131493001;
    public final static int layout_dialogx_popmenu_material =2131493002;
    public final static int layout_dialogx_popmenu_material_dark =2131493003;
    public final static int layout_dialogx_popnotification_ios =2131493004;
    public final static int layout_dialogx_popnotification_ios_dark =2131493005;
    public final static int layout_dialogx_popnotification_material =2131493006;
    public final static int layout_dialogx_popnotification_material_dark =2131493007;
    public final static int layout_dialogx_poptip_ios =2131493008;
    public final static int layout_dialogx_poptip_ios_dark =2131493009;
    public final static int layout_dialogx_poptip_material =2131493010;
    public final static int layout_dialogx_poptip_material_dark =2131493011;
    /**
     * "layout_dialogx_wait" comes before "layout_dialogx_wait_ios" under the same prefix rule, and
     * both follow the poptip entries because w sorts after p.
     */
    public final static int layout_dialogx_wait =2131493012;
    public final static int layout_dialogx_wait_ios =2131493013;
    public final static int live_init_progress_dialog =2131493014;
    public final static int lose_weight_fragment_lose_weight_vip_c =2131493015;
    /**
     * "m3_" precedes "main_" because the digit 3 (code 51) sorts before the letter a at the second
     * character. At position 152, this entry holds 2131492864 + 152 = 2131493016.
     */
    public final static int m3_alert_dialog =2131493016;
    public final static int m3_alert_dialog_actions =2131493017;
    public final static int m3_alert_dialog_title =2131493018;
    public final static int m3_auto_complete_simple_item =2131493019;
    /**
     * "main_table_main" precedes every "material_" name because the third characters compare as i
     * before t.
     */
    public final static int main_table_main =2131493020;
    public final static int material_chip_input_combo =2131493021;
    public final static int material_clock_display =2131493022;
    public final static int material_clock_display_divider =2131493023;
    public final static int material_clock_period_toggle =2131493024;
    public final static int material_clock_period_toggle_land =2131493025;
    public final static int material_clockface_textview =2131493026;
    public final static int material_clockface_view =2131493027;
    public final static int material_radial_view_group =2131493028;
    public final static int material_textinput_timepicker =2131493029;
    public final static int material_time_chip =2131493030;
    public final static int material_time_input =2131493031;
    public final static int material_timepicker =2131493032;
    public final static int material_timepicker_dialog =2131493033;
    public final static int material_timepicker_textinput_display =2131493034;
    /**
     * The menstrualhousekeeper_ group follows the material_ names because e comes after a at the
     * second character. It spans 44 entries, from 2131493035 to 2131493078, a difference of 43.
     */
    public final static int menstrualhousekeeper_activity_collect =2131493035;
    public final static int menstrualhousekeeper_activity_diary_write =2131493036;
    public final static int menstrualhousekeeper_activity_first_setting =2131493037;
    public final static int menstrualhousekeeper_activity_recipe =2131493038;
    public final static int menstrualhousekeeper_activity_recipe_list =2131493039;
    public final static int menstrualhousekeeper_activity_setting =2131493040;
    public final static int menstrualhousekeeper_activity_weather_add =2131493041;
    public final static int menstrualhousekeeper_activity_weather_city =2131493042;
    public final static int menstrualhousekeeper_cv_layout_calendar_view =2131493043;
    public final static int menstrualhousekeeper_cv_week_bar =2131493044;
    public final static int menstrualhousekeeper_dialog_bottom_menu =2131493045;
    public final static int menstrualhousekeeper_dialog_multi_simple =2131493046;
    public final static int menstrualhousekeeper_dialog_setting =2131493047;
    public final static int menstrualhousekeeper_dialog_setting_skip =2131493048;
    public final static int menstrualhousekeeper_ex_home_city =2131493049;
    public final static int menstrualhousekeeper_ex_home_come =2131493050;
    public final static int menstrualhousekeeper_ex_home_go =2131493051;
    public final static int menstrualhousekeeper_ex_home_group =2131493052;
    public final static int menstrualhousekeeper_ex_home_list =2131493053;
    public final static int menstrualhousekeeper_ex_sta_diary =2131493054;
    public final static int menstrualhousekeeper_ex_sta_smart =2131493055;
    /**
     * The four tip entries use single digits, so character order and numeric order agree here,
     * giving tip1 through tip4 the values 2131493056 to 2131493059.
     */
    public final static int menstrualhousekeeper_ex_sta_tip1 =2131493056;
    public final static int menstrualhousekeeper_ex_sta_tip2 =2131493057;
    public final static int menstrualhousekeeper_ex_sta_tip3 =2131493058;
    public final static int menstrualhousekeeper_ex_sta_tip4 =2131493059;
    public final static int menstrualhousekeeper_ex_sta_weather =2131493060;
    public final static int menstrualhousekeeper_fragment_mhk_home =2131493061;
    public final static int menstrualhousekeeper_fragment_mhk_statistics =2131493062;
    public final static int menstrualhousekeeper_fragment_recommend =2131493063;
    public final static int menstrualhousekeeper_fragment_statistics =2131493064;
    public final static int menstrualhousekeeper_item_burden_list =2131493065;
    public final static int menstrualhousekeeper_item_city_list =2131493066;
    public final static int menstrualhousekeeper_item_collect_list =2131493067;
    public final static int menstrualhousekeeper_item_diary_list =2131493068;
    public final static int menstrualhousekeeper_item_fs_list =2131493069;
    public final static int menstrualhousekeeper_item_hot_list =2131493070;
    public final static int menstrualhousekeeper_item_pregant_list =2131493071;
    public final static int menstrualhousekeeper_item_recipe_list =2131493072;
    public final static int menstrualhousekeeper_item_search_list =2131493073;
    public final static int menstrualhousekeeper_item_sta_calendar =2131493074;
    public final static int menstrualhousekeeper_item_steps_list =2131493075;
    public final static int menstrualhousekeeper_item_w_c_list =2131493076;
    public final static int menstrualhousekeeper_popup_sta_calendar =2131493077;
    public final static int menstrualhousekeeper_top_defaults_view_pickerview_dialog =2131493078;
    /**
     * "mfr_" follows the whole menstrualhousekeeper_ group because f comes after e at the second
     * character. "mtrl_" follows it at t.
     */
    public final static int mfr_message_layout =2131493079;
    public final static int mtrl_alert_dialog =2131493080;
    public final static int mtrl_alert_dialog_actions =2131493081;
    public final static int mtrl_alert_dialog_title =2131493082;
    public final static int mtrl_alert_select_dialog_item =2131493083;
    public final static int mtrl_alert_select_dialog_multichoice =2131493084;
    public final static int mtrl_alert_select_dialog_singlechoice =2131493085;
    public final static int mtrl_auto_complete_simple_item =2131493086;
    public final static int mtrl_calendar_day =2131493087;
    public final static int mtrl_calendar_day_of_week =2131493088;
    public final static int mtrl_calendar_days_of_week =2131493089;
    public final static int mtrl_calendar_horizontal =2131493090;
    public final static int mtrl_calendar_month =2131493091;
    public final static int mtrl_calendar_month_labeled =2131493092;
    public final static int mtrl_calendar_month_navigation =2131493093;
    public final static int mtrl_calendar_months =2131493094;
    public final static int mtrl_calendar_vertical =2131493095;
    public final static int mtrl_calendar_year =2131493096;
    public final static int mtrl_layout_snackbar =2131493097;
    public final static int mtrl_layout_snackbar_include =2131493098;
    public final static int mtrl_navigation_rail_item =2131493099;
    public final static int mtrl_picker_actions =2131493100;
    public final static int mtrl_picker_dialog =2131493101;
    public final static int mtrl_picker_fullscreen =2131493102;
    public final static int mtrl_picker_header_dialog =2131493103;
    public final static int mtrl_picker_header_fullscreen =2131493104;
    public final static int mtrl_picker_header_selection_text =2131493105;
    public final static int mtrl_picker_header_title_text =2131493106;
    public final static int mtrl_picker_header_toggle =2131493107;
    public final static int mtrl_picker_text_input_date =2131493108;
    public final static int mtrl_picker_text_input_date_range =2131493109;
    /**
     * "notification_action" sorts before "notification_action_tombstone" under the prefix rule.
     * Both precede "notification_media_action" because a comes before m.
     */
    public final static int notification_action =2131493110;
    public final static int notification_action_tombstone =2131493111;
    public final static int notification_media_action =2131493112;
    public final static int notification_media_cancel_action =2131493113;
    public final static int notification_template_big_media =2131493114;
    public final static int notification_template_big_media_custom =2131493115;
    public final static int notification_template_big_media_narrow =2131493116;
    public final static int notification_template_big_media_narrow_custom =2131493117;
    public final static int notification_template_custom_big =2131493118;
    public final static int notification_template_icon_group =2131493119;
    public final static int notification_template_lines_media =2131493120;
    public final static int notification_template_media =2131493121;
    public final static int notification_template_media_custom =2131493122;
    public final static int notification_template_part_chronometer =2131493123;
    public final static int notification_template_part_time =2131493124;
    /**
     * The entries from here to the end keep the one-step rule. Here, at position 261, the value is
     * 2131492864 + 261 = 2131493125.
     */
    public final static int phone_clean_fragment_phone_clean_c =2131493125;
    public final static int remote_fragment_remote =2131493126;
    public final static int remote_fragment_remote_c =2131493127;
    public final static int scanning_fragment_scanning =2131493128;
    public final static int select_dialog_item_material =2131493129;
    public final static int select_dialog_multichoice_material =2131493130;
    public final static int select_dialog_singlechoice_material =2131493131;
    public final static int srl_classics_footer =2131493132;
    public final static int srl_classics_header =2131493133;
    public final static int support_simple_spinner_dropdown_item =2131493134;
    /**
     * The test_ entries come before the text_view_ entries because the third characters compare as
     * s before x.
     */
    public final static int test_action_chip =2131493135;
    public final static int test_chip_zero_corner_radius =2131493136;
    public final static int test_design_checkbox =2131493137;
    public final static int test_design_radiobutton =2131493138;
    public final static int test_exposed_dropdown_menu =2131493139;
    public final static int test_navigation_bar_item_layout =2131493140;
    public final static int test_reflow_chipgroup =2131493141;
    public final static int test_toolbar =2131493142;
    public final static int test_toolbar_custom_background =2131493143;
    public final static int test_toolbar_elevation =2131493144;
    public final static int test_toolbar_surface =2131493145;
    public final static int text_view_with_line_height_from_appearance =2131493146;
    public final static int text_view_with_line_height_from_layout =2131493147;
    public final static int text_view_with_line_height_from_style =2131493148;
    public final static int text_view_with_theme_line_height =2131493149;
    public final static int text_view_without_line_height =2131493150;
    /**
     * The t entries end with the two tt_ names, because a second t sorts after the e in "test" and
     * "text".
     */
    public final static int tt_adl_notification_layout =2131493151;
    public final static int tt_install_notification_layout =2131493152;
    public final static int ucrop_activity_photobox =2131493153;
    public final static int ucrop_aspect_ratio =2131493154;
    public final static int ucrop_controls =2131493155;
    public final static int ucrop_fragment_photobox =2131493156;
    public final static int ucrop_layout_rotate_wheel =2131493157;
    public final static int ucrop_layout_scale_wheel =2131493158;
    public final static int ucrop_view =2131493159;
    public final static int utils_toast_view =2131493160;
    public final static int weather_forecast_fragment_weather_c =2131493161;
    public final static int xbanner_item_image =2131493162;
    /**
     * The zy_ group is last in the table. It runs 51 entries, from 2131493163 here to 2131493213
     * at the end.
     */
    public final static int zy_activity_agreement =2131493163;
    /**
     * "zy_activity_agreement_2" sorts before "zy_activity_agreement_container" because the digit 2
     * (code 50) sorts before c. The bare "zy_activity_agreement" comes before both under the
     * prefix rule.
     */
    public final static int zy_activity_agreement_2 =2131493164;
    public final static int zy_activity_agreement_container =2131493165;
    public final static int zy_activity_base_mode =2131493166;
    public final static int zy_activity_developer =2131493167;
    public final static int zy_activity_fake_lscr_ad =2131493168;
    public final static int zy_activity_guide =2131493169;
    public final static int zy_activity_login =2131493170;
    /**
     * "zy_activity_per_manage" and "zy_activity_per_manage_2" precede
     * "zy_activity_personal_information" because after "per" the underscore (code 95) sorts before
     * s (code 115).
     */
    public final static int zy_activity_per_manage =2131493171;
    public final static int zy_activity_per_manage_2 =2131493172;
    public final static int zy_activity_personal_information =2131493173;
    public final static int zy_activity_personal_information_info =2131493174;
    public final static int zy_activity_reader =2131493175;
    public final static int zy_ad_container =2131493176;
    public final static int zy_ad_icon_container =2131493177;
    public final static int zy_dialog_agreement =2131493178;
    public final static int zy_dialog_cname =2131493179;
    public final static int zy_dialog_feedback =2131493180;
    public final static int zy_dialog_history =2131493181;
    public final static int zy_dialog_log_history =2131493182;
    public final static int zy_dialog_login_modify =2131493183;
    public final static int zy_dialog_wait =2131493184;
    public final static int zy_hw_native_ad_with_app_download_btn_template =2131493185;
    public final static int zy_hw_native_common_medium_template =2131493186;
    public final static int zy_hw_native_image_only_template =2131493187;
    public final static int zy_hw_native_small_image_template =2131493188;
    public final static int zy_hw_native_three_images_template =2131493189;
    public final static int zy_item_ad_base =2131493190;
    public final static int zy_item_cname =2131493191;
    public final static int zy_item_history =2131493192;
    public final static int zy_item_log_history =2131493193;
    public final static int zy_item_per_manage_list =2131493194;
    public final static int zy_item_per_manage_list_checkbox =2131493195;
    public final static int zy_item_per_manage_list_image =2131493196;
    public final static int zy_item_per_manage_list_switch =2131493197;
    /**
     * "zy_item_permission_list" follows all four "zy_item_per_manage_list" entries because after
     * "per" the underscore sorts before m.
     */
    public final static int zy_item_permission_list =2131493198;
    public final static int zy_item_permission_list_switch =2131493199;
    public final static int zy_item_personal_information_list =2131493200;
    public final static int zy_item_personal_information_list_sub =2131493201;
    public final static int zy_permission_again_del_dialog =2131493202;
    public final static int zy_permission_description_popup =2131493203;
    public final static int zy_permission_dialog =2131493204;
    public final static int zy_pm_beian_dialog =2131493205;
    public final static int zy_pm_hint_dialog =2131493206;
    public final static int zy_pm_logout_dialog =2131493207;
    /**
     * The zy_tx_ entries follow zy_pm_ because t comes after p. Within them, the bare name comes
     * first, then the _1 and _2 forms, then "three_images" at t.
     */
    public final static int zy_tx_native_unified_ad_simple =2131493208;
    public final static int zy_tx_native_unified_ad_simple_1 =2131493209;
    public final static int zy_tx_native_unified_ad_simple_2 =2131493210;
    public final static int zy_tx_native_unified_three_images_template =2131493211;
    public final static int zy_view_fake_ad =2131493212;
    /**
     * This last entry is at position 349, so 2131492864 + 349 = 2131493213. That value is 15990434
     * below Integer.MAX_VALUE (2147483647), so every value in the table is a positive int with no
     * overflow.
     */
    public final static int zy_view_title_bar =2131493213;
}
