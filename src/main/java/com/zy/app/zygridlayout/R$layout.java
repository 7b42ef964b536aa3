/*
 * Holds the integer resource IDs that the app's code passes to Android APIs to pick a layout file,
 * one `public static final int` per layout name. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it. A class built against an older copy of this
 * file keeps the old number until it is rebuilt. Nothing here holds state or runs logic; the only
 * rule is that each number must match the resource table packaged with the same build.
 */
package com.zy.app.zygridlayout;

/**
 * The class is `final` and has only static constants, so it is never subclassed and has no
 * instance behaviour. Fields appear in name order, and their values rise in that same order.
 */
public final class R$layout {
  /**
   * Every value shares the high half 0x7f0c, so all of them belong to one resource type; only the
   * low 16 bits tell the entries apart. The `abc_` entries run without gaps from 0x0011 to 0x002c.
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
   * The values are not contiguous: this one is 0x002d and the next is 0x0031. Code must never
   * derive one ID from another by adding an offset, because an ID in between may belong to another
   * layout or to none.
   */
  public static final int activity_draw_video_full_screen = 0x7f0c002d;

  public static final int activity_permission_list = 0x7f0c0031;

  public static final int activity_splash_hw = 0x7f0c0033;

  public static final int activity_splash_jrtt = 0x7f0c0034;

  public static final int activity_splash_ks = 0x7f0c0035;

  public static final int activity_splash_tencent = 0x7f0c0036;

  public static final int custom_dialog = 0x7f0c003d;

  /**
   * The `design_` entries run from 0x0040 to 0x004c with no gaps, in the same order as their
   * names.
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

  /**
   * Numbering follows plain string order, not the numeric suffix. For example,
   * `dialog_permission10` is 0x0052 and comes before `dialog_permission2` at 0x0053, and
   * `dialog_permission9` ends the run at 0x005a. A loop that builds IDs from the suffix numbers
   * would pick the wrong layouts.
   */
  public static final int dialog_permission = 0x7f0c0051;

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

  /**
   * The value jumps from 0x005b on the line above to 0x007b here, another gap in the sequence.
   * This ID is different from `zy_item_permission_list` (0x014e), even though the names are
   * similar.
   */
  public static final int item_permission_list = 0x7f0c007b;

  public static final int live_init_progress_dialog = 0x7f0c0096;

  public static final int mfr_message_layout = 0x7f0c00d7;

  /**
   * The `mtrl_layout_snackbar` pair, 0x00e9 and 0x00ea, is separate from the
   * `design_layout_snackbar` pair at 0x0042 and 0x0043. Swapping one pair for the other inflates a
   * different layout file.
   */
  public static final int mtrl_layout_snackbar = 0x7f0c00e9;

  public static final int mtrl_layout_snackbar_include = 0x7f0c00ea;

  /**
   * The fifteen `notification_` entries run without gaps from 0x00f6 to 0x0104.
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

  /**
   * The three `select_dialog_` entries are contiguous, 0x0109 to 0x010b. The next entry skips to
   * 0x010e.
   */
  public static final int select_dialog_item_material = 0x7f0c0109;

  public static final int select_dialog_multichoice_material = 0x7f0c010a;

  public static final int select_dialog_singlechoice_material = 0x7f0c010b;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c010e;

  /**
   * These two entries sit at 0x011f and 0x0120. They are the only ones with this prefix.
   */
  public static final int tt_adl_notification_layout = 0x7f0c011f;

  public static final int tt_install_notification_layout = 0x7f0c0120;

  /**
   * The `zy_` block starts at 0x012b. Within it, 0x0131 is skipped between
   * `zy_activity_fake_lscr_ad` (0x0130) and `zy_activity_login` (0x0132).
   */
  public static final int zy_activity_agreement = 0x7f0c012b;

  public static final int zy_activity_agreement_2 = 0x7f0c012c;

  public static final int zy_activity_agreement_container = 0x7f0c012d;

  public static final int zy_activity_base_mode = 0x7f0c012e;

  public static final int zy_activity_developer = 0x7f0c012f;

  public static final int zy_activity_fake_lscr_ad = 0x7f0c0130;

  public static final int zy_activity_login = 0x7f0c0132;

  public static final int zy_activity_per_manage = 0x7f0c0133;

  public static final int zy_activity_per_manage_2 = 0x7f0c0134;

  public static final int zy_activity_personal_information = 0x7f0c0135;

  public static final int zy_activity_personal_information_info = 0x7f0c0136;

  public static final int zy_activity_reader = 0x7f0c0137;

  public static final int zy_ad_container = 0x7f0c0138;

  public static final int zy_ad_icon_container = 0x7f0c0139;

  public static final int zy_dialog_agreement = 0x7f0c013a;

  public static final int zy_dialog_cname = 0x7f0c013b;

  public static final int zy_dialog_feedback = 0x7f0c013c;

  public static final int zy_dialog_history = 0x7f0c013d;

  public static final int zy_dialog_log_history = 0x7f0c013e;

  public static final int zy_dialog_login_modify = 0x7f0c013f;

  public static final int zy_dialog_wait = 0x7f0c0140;

  /**
   * The five `zy_hw_native_` template IDs are contiguous, 0x0141 to 0x0145.
   */
  public static final int zy_hw_native_ad_with_app_download_btn_template = 0x7f0c0141;

  public static final int zy_hw_native_common_medium_template = 0x7f0c0142;

  public static final int zy_hw_native_image_only_template = 0x7f0c0143;

  public static final int zy_hw_native_small_image_template = 0x7f0c0144;

  public static final int zy_hw_native_three_images_template = 0x7f0c0145;

  /**
   * The `zy_item_` entries fill every value from 0x0146 to 0x0151. After them the next entry skips
   * to 0x0153.
   */
  public static final int zy_item_ad_base = 0x7f0c0146;

  public static final int zy_item_cname = 0x7f0c0147;

  public static final int zy_item_history = 0x7f0c0148;

  public static final int zy_item_log_history = 0x7f0c0149;

  public static final int zy_item_per_manage_list = 0x7f0c014a;

  public static final int zy_item_per_manage_list_checkbox = 0x7f0c014b;

  public static final int zy_item_per_manage_list_image = 0x7f0c014c;

  public static final int zy_item_per_manage_list_switch = 0x7f0c014d;

  public static final int zy_item_permission_list = 0x7f0c014e;

  public static final int zy_item_permission_list_switch = 0x7f0c014f;

  public static final int zy_item_personal_information_list = 0x7f0c0150;

  public static final int zy_item_personal_information_list_sub = 0x7f0c0151;

  public static final int zy_permission_description_popup = 0x7f0c0153;

  public static final int zy_permission_dialog = 0x7f0c0154;

  public static final int zy_pm_beian_dialog = 0x7f0c0155;

  public static final int zy_pm_hint_dialog = 0x7f0c0156;

  public static final int zy_pm_logout_dialog = 0x7f0c0157;

  /**
   * The four `zy_tx_native_unified_` entries run from 0x0158 to 0x015b, in name order, so
   * `_simple` comes before `_simple_1` and `_simple_2`.
   */
  public static final int zy_tx_native_unified_ad_simple = 0x7f0c0158;

  public static final int zy_tx_native_unified_ad_simple_1 = 0x7f0c0159;

  public static final int zy_tx_native_unified_ad_simple_2 = 0x7f0c015a;

  public static final int zy_tx_native_unified_three_images_template = 0x7f0c015b;

  public static final int zy_view_fake_ad = 0x7f0c015c;

  /**
   * 0x015d is the highest value in the class. A layout added to the resources later gets whatever
   * ID the resource table assigns it, which may also renumber other entries.
   */
  public static final int zy_view_title_bar = 0x7f0c015d;
}
