/*
 * Maps every layout resource name to the int ID that Android calls such as
 * Activity.setContentView(int) and LayoutInflater.inflate(int, ViewGroup, boolean) accept, so code
 * names a layout by a checked constant instead of a string. Each value follows Android's
 * 0xPPTTEEEE form: package byte 0x7f, type byte 0x0c shared by every entry in this class, and a
 * 16-bit entry index. The constants hold no state and need no call order; callers only read them.
 * Because they are static final ints with constant initializers, Java copies their values into
 * every class that reads them, so a changed value here reaches another class only once that class
 * is rebuilt.
 */
package com.zy.cooking;

/**
 * Final, with only static members, so it is never subclassed and holds nothing per instance;
 * entries are listed by name, and their values rise in that same order.
 */
public final class R$layout {
    /**
     * 0x7f0c0000 is 2131492864 in decimal, and because the top byte 0x7f is below 0x80 every ID in
     * this class stays a positive int; the low 16 bits give entry index 0.
     */
    public static final int a5_activity_cooking_list = 0x7f0c0000;
    public static final int a5_activity_recipe_gather = 0x7f0c0001;
    public static final int a5_activity_recipe_search = 0x7f0c0002;
    public static final int a5_activity_share = 0x7f0c0003;
    public static final int a5_activity_steps = 0x7f0c0004;
    /**
     * The a5_ names sort before abc_ because the character 5 sorts before b, which is why this
     * group holds the lowest indices, 0x0000 through 0x0010.
     */
    public static final int a5_dialog_delete_c = 0x7f0c0005;
    public static final int a5_dialog_progress1 = 0x7f0c0006;
    public static final int a5_item_burden = 0x7f0c0007;
    public static final int a5_item_cooking_list = 0x7f0c0008;
    public static final int a5_item_gather = 0x7f0c0009;
    public static final int a5_item_search = 0x7f0c000a;
    public static final int a5_item_step = 0x7f0c000b;
    public static final int a5_layout_collect = 0x7f0c000c;
    public static final int a5_layout_toolbar = 0x7f0c000d;
    public static final int a5_r_item_banner = 0x7f0c000e;
    public static final int a5_title_gather = 0x7f0c000f;
    public static final int a5_title_sta = 0x7f0c0010;
    /**
     * The abc_ entries run without a break from 0x0011 to 0x002c; each is its own ID, so switching
     * a caller to another layout means reading another constant, never adding an offset to this
     * one.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * activity_share (0x0032) and a5_activity_share (0x0003) are two different layouts with two
     * IDs, so a caller has to name the one it means.
     */
    public static final int activity_draw_video_full_screen = 0x7f0c002d;
    public static final int activity_feedback = 0x7f0c002e;
    public static final int activity_guide = 0x7f0c002f;
    public static final int activity_main = 0x7f0c0030;
    public static final int activity_permission_list = 0x7f0c0031;
    public static final int activity_share = 0x7f0c0032;
    /**
     * The four activity_splash_ layouts take consecutive indices 0x0033 to 0x0036 in name order;
     * code that chooses among them at run time must map each case to its own constant.
     */
    public static final int activity_splash_hw = 0x7f0c0033;
    public static final int activity_splash_jrtt = 0x7f0c0034;
    public static final int activity_splash_ks = 0x7f0c0035;
    public static final int activity_splash_tencent = 0x7f0c0036;
    /**
     * Names with a shared feature prefix such as archive_, calculator_ or calendar_ sit together
     * only because of their spelling; the IDs carry no group marker, so no range check can tell
     * which feature a layout belongs to.
     */
    public static final int archive_fragment_compress = 0x7f0c0037;
    public static final int archive_fragment_uncompress_c = 0x7f0c0038;
    public static final int calculator_fragment_calculator_c = 0x7f0c0039;
    public static final int calendar_fragment_calendar_calendar = 0x7f0c003a;
    public static final int calendar_fragment_calendar_weather_item = 0x7f0c003b;
    public static final int cashbook_fragment_cashbook = 0x7f0c003c;
    public static final int custom_dialog = 0x7f0c003d;
    public static final int cv_layout_calendar_view = 0x7f0c003e;
    public static final int cv_week_bar = 0x7f0c003f;
    /**
     * The design_ entries run from 0x0040 to 0x004e without gaps; like every ID here, a value can
     * change when the set of resources changes, so an ID saved to disk or preferences and read
     * after an update can point at another layout.
     */
    public static final int design_bottom_navigation_item = 0x7f0c0040;
    public static final int design_bottom_sheet_dialog = 0x7f0c0041;
    public static final int design_layout_snackbar = 0x7f0c0042;
    public static final int design_layout_snackbar_include = 0x7f0c0043;
    public static final int design_layout_tab_icon = 0x7f0c0044;
    public static final int design_layout_tab_text = 0x7f0c0045;
    public static final int design_menu_item_action_area = 0x7f0c0046;
    public static final int design_navigation_item = 0x7f0c0047;
    public static final int design_navigation_item_header = 0x7f0c0048;
    public static final int design_navigation_item_separator = 0x7f0c0049;
    public static final int design_navigation_item_subheader = 0x7f0c004a;
    public static final int design_navigation_menu = 0x7f0c004b;
    public static final int design_navigation_menu_item = 0x7f0c004c;
    public static final int design_text_input_end_icon = 0x7f0c004d;
    public static final int design_text_input_start_icon = 0x7f0c004e;
    /**
     * dialog_agreement (0x004f) and zy_dialog_agreement (0x013a) are separate layouts despite the
     * shared ending.
     */
    public static final int dialog_agreement = 0x7f0c004f;
    public static final int dialog_exit = 0x7f0c0050;
    public static final int dialog_permission = 0x7f0c0051;
    /**
     * Names sort character by character, so dialog_permission10 (0x0052) sits right after
     * dialog_permission (0x0051) and before dialog_permission2 (0x0053); the digit suffix does not
     * follow entry order, and one of these IDs cannot be derived from another by arithmetic.
     */
    public static final int dialog_permission10 = 0x7f0c0052;
    public static final int dialog_permission2 = 0x7f0c0053;
    public static final int dialog_permission3 = 0x7f0c0054;
    public static final int dialog_permission4 = 0x7f0c0055;
    public static final int dialog_permission5 = 0x7f0c0056;
    public static final int dialog_permission6 = 0x7f0c0057;
    public static final int dialog_permission7 = 0x7f0c0058;
    public static final int dialog_permission8 = 0x7f0c0059;
    public static final int dialog_permission9 = 0x7f0c005a;
    public static final int dlg_dislike_custom = 0x7f0c005b;
    public static final int download_confirm_dialog = 0x7f0c005c;
    public static final int driving_fragment_content_test_c = 0x7f0c005d;
    public static final int empty_view = 0x7f0c005e;
    public static final int express_check_fragment_express_check_c = 0x7f0c005f;
    /**
     * The fragment_ entries span 0x0060 to 0x006b; the eight fragment_custom_ui_ layouts are
     * adjacent only because they share that prefix.
     */
    public static final int fragment_collection = 0x7f0c0060;
    public static final int fragment_custom_ui_beauty_camera = 0x7f0c0061;
    public static final int fragment_custom_ui_drink_card = 0x7f0c0062;
    public static final int fragment_custom_ui_memory_day = 0x7f0c0063;
    public static final int fragment_custom_ui_schedule = 0x7f0c0064;
    public static final int fragment_custom_ui_screen_record = 0x7f0c0065;
    public static final int fragment_custom_ui_video = 0x7f0c0066;
    public static final int fragment_custom_ui_video_edit = 0x7f0c0067;
    public static final int fragment_custom_ui_wallpaper = 0x7f0c0068;
    public static final int fragment_recipe = 0x7f0c0069;
    public static final int fragment_setting = 0x7f0c006a;
    public static final int fragment_voice_changer = 0x7f0c006b;
    public static final int gj_activity_confirm_pwd = 0x7f0c006c;
    public static final int gj_activity_pwd = 0x7f0c006d;
    public static final int gj_layout_main_title_bar = 0x7f0c006e;
    public static final int gj_layout_tp_title_bar = 0x7f0c006f;
    public static final int idphoto_fragment_idphoto = 0x7f0c0070;
    /**
     * In each item_dialogx_ pair here the _dark name sorts before _light, so the dark ID is the
     * lower one, as 0x0071 and 0x0072 show; a theme switch still has to choose between two
     * constants.
     */
    public static final int item_dialogx_ios_bottom_menu_bottom_dark = 0x7f0c0071;
    public static final int item_dialogx_ios_bottom_menu_bottom_light = 0x7f0c0072;
    public static final int item_dialogx_ios_bottom_menu_center_dark = 0x7f0c0073;
    public static final int item_dialogx_ios_bottom_menu_center_light = 0x7f0c0074;
    public static final int item_dialogx_ios_bottom_menu_top_dark = 0x7f0c0075;
    public static final int item_dialogx_ios_bottom_menu_top_light = 0x7f0c0076;
    public static final int item_dialogx_ios_popmenu_dark = 0x7f0c0077;
    public static final int item_dialogx_ios_popmenu_light = 0x7f0c0078;
    public static final int item_dialogx_material_bottom_menu_normal_text = 0x7f0c0079;
    public static final int item_dialogx_material_context_menu_normal_text = 0x7f0c007a;
    /**
     * item_permission_list (0x007b) and zy_item_permission_list (0x014e) are distinct IDs.
     */
    public static final int item_permission_list = 0x7f0c007b;
    /**
     * Here the unsuffixed name is the light form and its _dark twin follows it directly, as
     * layout_dialogx_bottom_ios 0x007c and layout_dialogx_bottom_ios_dark 0x007d; that is the
     * reverse of the item_dialogx_ pairs above.
     */
    public static final int layout_dialogx_bottom_ios = 0x7f0c007c;
    public static final int layout_dialogx_bottom_ios_dark = 0x7f0c007d;
    public static final int layout_dialogx_bottom_material = 0x7f0c007e;
    public static final int layout_dialogx_bottom_material_dark = 0x7f0c007f;
    /**
     * layout_dialogx_custom and layout_dialogx_empty have no _dark twin, so a theme-based choice
     * has only one ID to use for them.
     */
    public static final int layout_dialogx_custom = 0x7f0c0080;
    public static final int layout_dialogx_empty = 0x7f0c0081;
    public static final int layout_dialogx_fullscreen = 0x7f0c0082;
    public static final int layout_dialogx_fullscreen_dark = 0x7f0c0083;
    public static final int layout_dialogx_ios = 0x7f0c0084;
    public static final int layout_dialogx_ios_dark = 0x7f0c0085;
    public static final int layout_dialogx_material = 0x7f0c0086;
    public static final int layout_dialogx_material_dark = 0x7f0c0087;
    public static final int layout_dialogx_popmenu_ios = 0x7f0c0088;
    public static final int layout_dialogx_popmenu_ios_dark = 0x7f0c0089;
    public static final int layout_dialogx_popmenu_material = 0x7f0c008a;
    public static final int layout_dialogx_popmenu_material_dark = 0x7f0c008b;
    public static final int layout_dialogx_popnotification_ios = 0x7f0c008c;
    public static final int layout_dialogx_popnotification_ios_dark = 0x7f0c008d;
    public static final int layout_dialogx_popnotification_material = 0x7f0c008e;
    public static final int layout_dialogx_popnotification_material_dark = 0x7f0c008f;
    public static final int layout_dialogx_poptip_ios = 0x7f0c0090;
    public static final int layout_dialogx_poptip_ios_dark = 0x7f0c0091;
    public static final int layout_dialogx_poptip_material = 0x7f0c0092;
    public static final int layout_dialogx_poptip_material_dark = 0x7f0c0093;
    /**
     * layout_dialogx_wait has no _dark twin; its neighbour layout_dialogx_wait_ios is a separate
     * layout at 0x0095.
     */
    public static final int layout_dialogx_wait = 0x7f0c0094;
    public static final int layout_dialogx_wait_ios = 0x7f0c0095;
    public static final int live_init_progress_dialog = 0x7f0c0096;
    public static final int lose_weight_fragment_lose_weight_vip_c = 0x7f0c0097;
    /**
     * The m3_alert_dialog entries (0x0098 to 0x009a) and the mtrl_alert_dialog entries (0x00d8 to
     * 0x00da) are separate layouts with separate IDs.
     */
    public static final int m3_alert_dialog = 0x7f0c0098;
    public static final int m3_alert_dialog_actions = 0x7f0c0099;
    public static final int m3_alert_dialog_title = 0x7f0c009a;
    public static final int m3_auto_complete_simple_item = 0x7f0c009b;
    public static final int main_table_main = 0x7f0c009c;
    public static final int material_chip_input_combo = 0x7f0c009d;
    public static final int material_clock_display = 0x7f0c009e;
    public static final int material_clock_display_divider = 0x7f0c009f;
    public static final int material_clock_period_toggle = 0x7f0c00a0;
    public static final int material_clock_period_toggle_land = 0x7f0c00a1;
    public static final int material_clockface_textview = 0x7f0c00a2;
    public static final int material_clockface_view = 0x7f0c00a3;
    public static final int material_radial_view_group = 0x7f0c00a4;
    public static final int material_textinput_timepicker = 0x7f0c00a5;
    public static final int material_time_chip = 0x7f0c00a6;
    public static final int material_time_input = 0x7f0c00a7;
    public static final int material_timepicker = 0x7f0c00a8;
    public static final int material_timepicker_dialog = 0x7f0c00a9;
    public static final int material_timepicker_textinput_display = 0x7f0c00aa;
    /**
     * After material_timepicker_textinput_display at 0x00aa the next value here is 0x00c5, so
     * indices are not consecutive across the class and two neighbouring constants can differ by
     * more than one.
     */
    public static final int menstrualhousekeeper_fragment_mhk_home = 0x7f0c00c5;
    public static final int menstrualhousekeeper_fragment_mhk_statistics = 0x7f0c00c6;
    /**
     * The value jumps again from 0x00c6 to 0x00d8, so code must not count entries between two IDs
     * to find a third.
     */
    public static final int mtrl_alert_dialog = 0x7f0c00d8;
    public static final int mtrl_alert_dialog_actions = 0x7f0c00d9;
    public static final int mtrl_alert_dialog_title = 0x7f0c00da;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c00db;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c00dc;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c00dd;
    public static final int mtrl_auto_complete_simple_item = 0x7f0c00de;
    /**
     * The mtrl_calendar_ entries run without a break from 0x00df to 0x00e8.
     */
    public static final int mtrl_calendar_day = 0x7f0c00df;
    public static final int mtrl_calendar_day_of_week = 0x7f0c00e0;
    public static final int mtrl_calendar_days_of_week = 0x7f0c00e1;
    public static final int mtrl_calendar_horizontal = 0x7f0c00e2;
    public static final int mtrl_calendar_month = 0x7f0c00e3;
    public static final int mtrl_calendar_month_labeled = 0x7f0c00e4;
    public static final int mtrl_calendar_month_navigation = 0x7f0c00e5;
    public static final int mtrl_calendar_months = 0x7f0c00e6;
    public static final int mtrl_calendar_vertical = 0x7f0c00e7;
    public static final int mtrl_calendar_year = 0x7f0c00e8;
    public static final int mtrl_layout_snackbar = 0x7f0c00e9;
    public static final int mtrl_layout_snackbar_include = 0x7f0c00ea;
    public static final int mtrl_navigation_rail_item = 0x7f0c00eb;
    public static final int mtrl_picker_actions = 0x7f0c00ec;
    public static final int mtrl_picker_dialog = 0x7f0c00ed;
    public static final int mtrl_picker_fullscreen = 0x7f0c00ee;
    public static final int mtrl_picker_header_dialog = 0x7f0c00ef;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c00f0;
    public static final int mtrl_picker_header_selection_text = 0x7f0c00f1;
    public static final int mtrl_picker_header_title_text = 0x7f0c00f2;
    public static final int mtrl_picker_header_toggle = 0x7f0c00f3;
    public static final int mtrl_picker_text_input_date = 0x7f0c00f4;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c00f5;
    /**
     * The notification_ entries span 0x00f6 to 0x0104; each layout is an ordinary ID of the same
     * type, whatever kind of view later uses it.
     */
    public static final int notification_action = 0x7f0c00f6;
    public static final int notification_action_tombstone = 0x7f0c00f7;
    public static final int notification_media_action = 0x7f0c00f8;
    public static final int notification_media_cancel_action = 0x7f0c00f9;
    public static final int notification_template_big_media = 0x7f0c00fa;
    public static final int notification_template_big_media_custom = 0x7f0c00fb;
    public static final int notification_template_big_media_narrow = 0x7f0c00fc;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c00fd;
    public static final int notification_template_custom_big = 0x7f0c00fe;
    public static final int notification_template_icon_group = 0x7f0c00ff;
    public static final int notification_template_lines_media = 0x7f0c0100;
    public static final int notification_template_media = 0x7f0c0101;
    public static final int notification_template_media_custom = 0x7f0c0102;
    public static final int notification_template_part_chronometer = 0x7f0c0103;
    public static final int notification_template_part_time = 0x7f0c0104;
    public static final int phone_clean_fragment_phone_clean_c = 0x7f0c0105;
    /**
     * remote_fragment_remote (0x0106) and remote_fragment_remote_c (0x0107) are two layouts; the
     * _c ending seen on several feature layouts is simply part of the name.
     */
    public static final int remote_fragment_remote = 0x7f0c0106;
    public static final int remote_fragment_remote_c = 0x7f0c0107;
    public static final int scanning_fragment_scanning = 0x7f0c0108;
    public static final int select_dialog_item_material = 0x7f0c0109;
    public static final int select_dialog_multichoice_material = 0x7f0c010a;
    public static final int select_dialog_singlechoice_material = 0x7f0c010b;
    public static final int srl_classics_footer = 0x7f0c010c;
    public static final int srl_classics_header = 0x7f0c010d;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c010e;
    /**
     * The test_ entries are ordinary layout IDs in the same range as the rest; nothing in this
     * class sets them apart from the layouts the app shows.
     */
    public static final int test_action_chip = 0x7f0c010f;
    public static final int test_chip_zero_corner_radius = 0x7f0c0110;
    public static final int test_design_checkbox = 0x7f0c0111;
    public static final int test_design_radiobutton = 0x7f0c0112;
    public static final int test_exposed_dropdown_menu = 0x7f0c0113;
    public static final int test_navigation_bar_item_layout = 0x7f0c0114;
    public static final int test_reflow_chipgroup = 0x7f0c0115;
    public static final int test_toolbar = 0x7f0c0116;
    public static final int test_toolbar_custom_background = 0x7f0c0117;
    public static final int test_toolbar_elevation = 0x7f0c0118;
    public static final int test_toolbar_surface = 0x7f0c0119;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c011a;
    public static final int text_view_with_line_height_from_layout = 0x7f0c011b;
    public static final int text_view_with_line_height_from_style = 0x7f0c011c;
    public static final int text_view_with_theme_line_height = 0x7f0c011d;
    public static final int text_view_without_line_height = 0x7f0c011e;
    /**
     * ucrop_activity_photobox is 0x0121 while the entry before it is 0x011e, another jump in the
     * index.
     */
    public static final int ucrop_activity_photobox = 0x7f0c0121;
    public static final int ucrop_aspect_ratio = 0x7f0c0122;
    public static final int ucrop_controls = 0x7f0c0123;
    public static final int ucrop_fragment_photobox = 0x7f0c0124;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c0125;
    public static final int ucrop_layout_scale_wheel = 0x7f0c0126;
    public static final int ucrop_view = 0x7f0c0127;
    public static final int utils_toast_view = 0x7f0c0128;
    public static final int weather_forecast_fragment_weather_c = 0x7f0c0129;
    public static final int xbanner_item_image = 0x7f0c012a;
    /**
     * zy_activity_agreement_2 sorts before zy_activity_agreement_container because 2 sorts before
     * c, which gives the three agreement layouts 0x012b, 0x012c and 0x012d.
     */
    public static final int zy_activity_agreement = 0x7f0c012b;
    public static final int zy_activity_agreement_2 = 0x7f0c012c;
    public static final int zy_activity_agreement_container = 0x7f0c012d;
    public static final int zy_activity_base_mode = 0x7f0c012e;
    public static final int zy_activity_developer = 0x7f0c012f;
    public static final int zy_activity_fake_lscr_ad = 0x7f0c0130;
    /**
     * zy_activity_login is 0x0132 right after 0x0130, and the same kind of skip recurs at 0x013a,
     * 0x013f and 0x014a below.
     */
    public static final int zy_activity_login = 0x7f0c0132;
    public static final int zy_activity_per_manage = 0x7f0c0133;
    public static final int zy_activity_per_manage_2 = 0x7f0c0134;
    public static final int zy_activity_personal_information = 0x7f0c0135;
    public static final int zy_activity_personal_information_info = 0x7f0c0136;
    public static final int zy_activity_reader = 0x7f0c0137;
    public static final int zy_ad_container = 0x7f0c0138;
    public static final int zy_dialog_agreement = 0x7f0c013a;
    public static final int zy_dialog_cname = 0x7f0c013b;
    public static final int zy_dialog_feedback = 0x7f0c013c;
    public static final int zy_dialog_history = 0x7f0c013d;
    public static final int zy_dialog_login_modify = 0x7f0c013f;
    public static final int zy_dialog_wait = 0x7f0c0140;
    /**
     * The five zy_hw_native_ templates take consecutive indices 0x0141 to 0x0145, each its own
     * layout.
     */
    public static final int zy_hw_native_ad_with_app_download_btn_template = 0x7f0c0141;
    public static final int zy_hw_native_common_medium_template = 0x7f0c0142;
    public static final int zy_hw_native_image_only_template = 0x7f0c0143;
    public static final int zy_hw_native_small_image_template = 0x7f0c0144;
    public static final int zy_hw_native_three_images_template = 0x7f0c0145;
    public static final int zy_item_ad_base = 0x7f0c0146;
    public static final int zy_item_cname = 0x7f0c0147;
    public static final int zy_item_history = 0x7f0c0148;
    public static final int zy_item_per_manage_list = 0x7f0c014a;
    public static final int zy_item_per_manage_list_checkbox = 0x7f0c014b;
    public static final int zy_item_per_manage_list_image = 0x7f0c014c;
    public static final int zy_item_per_manage_list_switch = 0x7f0c014d;
    public static final int zy_item_permission_list = 0x7f0c014e;
    public static final int zy_item_permission_list_switch = 0x7f0c014f;
    public static final int zy_item_personal_information_list = 0x7f0c0150;
    public static final int zy_item_personal_information_list_sub = 0x7f0c0151;
    public static final int zy_permission_again_del_dialog = 0x7f0c0152;
    public static final int zy_permission_description_popup = 0x7f0c0153;
    public static final int zy_permission_dialog = 0x7f0c0154;
    public static final int zy_pm_beian_dialog = 0x7f0c0155;
    public static final int zy_pm_logout_dialog = 0x7f0c0157;
    /**
     * zy_view_fake_ad is 0x015c while the entry before it is 0x0157.
     */
    public static final int zy_view_fake_ad = 0x7f0c015c;
    /**
     * The last entry, 0x7f0c015d, has index 0x015d, 349 in decimal; because indices skip values,
     * that number is not the count of layouts declared here.
     */
    public static final int zy_view_title_bar = 0x7f0c015d;
}
