/*
 * Maps drawable names to fixed int resource IDs, so code can pass a compiler-checked constant to
 * lookups such as Resources.getDrawable or ImageView.setImageResource instead of a raw number. The
 * class holds only static final int fields and no methods, so there is no state, no call order and
 * nothing to initialise. Each value must agree with the compiled resource table the app ships
 * with. A number changed here alone makes a lookup return a different drawable, or throw
 * Resources.NotFoundException when no entry has that ID.
 */
package com.zy.app.zygridlayout;

/**
 * Final, with only static members, so it is used only through its constants; an instance would
 * carry nothing. Because every field is a static final int initialised with a literal, javac
 * copies the value into each class that reads it, so changing a value here reaches only the
 * callers that are recompiled.
 */
public final class R$drawable {
  /**
   * Every ID in this class begins with 0x7f08. In Android's resource ID layout the top byte is the
   * package, the next byte is the resource type, and the low 16 bits are the entry index. This
   * field is therefore entry 0x0076, which is 118.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080076;
  
  public static final int abc_action_bar_item_background_material = 0x7f080077;
  
  public static final int abc_btn_borderless_material = 0x7f080078;
  
  public static final int abc_btn_check_material = 0x7f080079;
  
  /**
   * The _anim variant has its own ID, one above its sibling (0x7f080079 versus 0x7f08007a).
   * Passing one constant never yields the other, so each state of a control must be referenced by
   * its own field.
   */
  public static final int abc_btn_check_material_anim = 0x7f08007a;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007b;
  
  /**
   * Numeric suffixes in names say nothing about the value. _000 is 0x7f08007b and _015 is
   * 0x7f08007c, a difference of 1, not 15, so an ID must never be derived from a suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007c;
  
  public static final int abc_btn_colored_material = 0x7f08007d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08007e;
  
  public static final int abc_btn_radio_material = 0x7f08007f;
  
  public static final int abc_btn_radio_material_anim = 0x7f080080;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080081;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080082;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080083;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080084;
  
  public static final int abc_cab_background_internal_bg = 0x7f080085;
  
  public static final int abc_cab_background_top_material = 0x7f080086;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080087;
  
  public static final int abc_control_background_material = 0x7f080088;
  
  public static final int abc_dialog_material_background = 0x7f080089;
  
  /**
   * Because these are compile-time constants, they can serve as case labels in a switch over a
   * drawable ID as well as in == comparisons. Two distinct fields never share a value in this
   * class, so such a switch has no duplicate labels.
   */
  public static final int abc_edit_text_material = 0x7f08008a;
  
  public static final int abc_ic_ab_back_material = 0x7f08008b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008c;
  
  public static final int abc_ic_clear_material = 0x7f08008d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008e;
  
  public static final int abc_ic_go_search_api_material = 0x7f08008f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080090;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080091;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080092;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080093;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080094;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080095;
  
  public static final int abc_ic_search_api_material = 0x7f080096;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080097;
  
  public static final int abc_item_background_holo_dark = 0x7f080098;
  
  public static final int abc_item_background_holo_light = 0x7f080099;
  
  public static final int abc_list_divider_material = 0x7f08009a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08009b;
  
  public static final int abc_list_focused_holo = 0x7f08009c;
  
  public static final int abc_list_longpressed_holo = 0x7f08009d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08009e;
  
  public static final int abc_list_pressed_holo_light = 0x7f08009f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a0;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a1;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a2;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a3;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800a4;
  
  public static final int abc_list_selector_holo_light = 0x7f0800a5;
  
  /**
   * Values rise strictly from each field to the next in this class, so sorting by name and sorting
   * by ID give the same order for the entries listed here.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a6;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800a7;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800a8;
  
  public static final int abc_ratingbar_material = 0x7f0800a9;
  
  public static final int abc_ratingbar_small_material = 0x7f0800aa;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ab;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ac;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ad;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ae;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800af;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800b0;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800b1;
  
  public static final int abc_seekbar_track_material = 0x7f0800b2;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b3;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800b4;
  
  public static final int abc_star_black_48dp = 0x7f0800b5;
  
  public static final int abc_star_half_black_48dp = 0x7f0800b6;
  
  public static final int abc_switch_thumb_material = 0x7f0800b7;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b8;
  
  public static final int abc_tab_indicator_material = 0x7f0800b9;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ba;
  
  public static final int abc_text_cursor_material = 0x7f0800bb;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800bc;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800bd;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800be;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800bf;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c0;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c1;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c2;
  
  public static final int abc_textfield_search_material = 0x7f0800c3;
  
  public static final int abc_vector_test = 0x7f0800c4;
  
  public static final int agrts_update_dialog_cancel = 0x7f0800c5;
  
  public static final int agrts_update_dialog_ok = 0x7f0800c6;
  
  public static final int agrts_update_icon = 0x7f0800c7;
  
  /**
   * The value jumps from 0x7f0800c7 on the field above to 0x7f080125 here, a gap of 0x5e (94). IDs
   * are not contiguous across the class, so no code should step from one constant to the next by
   * adding 1.
   */
  public static final int avd_hide_password = 0x7f080125;
  
  public static final int avd_show_password = 0x7f080126;
  
  public static final int bg_dialog_permission = 0x7f080256;
  
  /**
   * Entries are ordered by name as text, not by numeric suffix. That places bg_dialog_permission10
   * (0x7f080257) between bg_dialog_permission (0x7f080256) and bg_dialog_permission2 (0x7f080258).
   * A loop that builds IDs from the suffix 2, 3, 4 would therefore land on the wrong entries.
   */
  public static final int bg_dialog_permission10 = 0x7f080257;
  
  public static final int bg_dialog_permission2 = 0x7f080258;
  
  public static final int bg_dialog_permission3 = 0x7f080259;
  
  public static final int bg_dialog_permission4 = 0x7f08025a;
  
  public static final int bg_dialog_permission5 = 0x7f08025b;
  
  public static final int bg_dialog_permission6 = 0x7f08025c;
  
  public static final int bg_dialog_permission7 = 0x7f08025d;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f08025f;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080260;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080261;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080262;
  
  /**
   * btn_no and btn_yes are separate entries, 0x7f080263 and 0x7f080268, with the radio-button
   * drawables sorted between them. Their distance of 5 has no meaning that code can rely on.
   */
  public static final int btn_no = 0x7f080263;
  
  public static final int btn_radio_off_mtrl = 0x7f080264;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080265;
  
  public static final int btn_radio_on_mtrl = 0x7f080266;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080267;
  
  public static final int btn_yes = 0x7f080268;
  
  public static final int design_fab_background = 0x7f0804a3;
  
  public static final int design_ic_visibility = 0x7f0804a4;
  
  public static final int design_ic_visibility_off = 0x7f0804a5;
  
  public static final int design_password_eye = 0x7f0804a6;
  
  public static final int design_snackbar_background = 0x7f0804a7;
  
  /**
   * The digit in dialog9 belongs to the name as it stands. It is not an index and does not relate
   * to shape_bg9 further down.
   */
  public static final int dialog9_btn = 0x7f0804a8;
  
  public static final int dialog9_top = 0x7f0804a9;
  
  public static final int dialog_close = 0x7f0804aa;
  
  public static final int download_confirm_background_confirm = 0x7f0804ab;
  
  public static final int download_confirm_background_landscape = 0x7f0804ac;
  
  public static final int download_confirm_background_portrait = 0x7f0804ad;
  
  /**
   * From 0x7f0804ad above to 0x7f080552 here is another jump of 0xa5 (165). Only the exact value
   * of each field is meaningful.
   */
  public static final int gdt_ic_express_pause = 0x7f080552;
  
  public static final int gdt_ic_express_play = 0x7f080553;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080570;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080571;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080572;
  
  public static final int ic_permission_list_back = 0x7f080574;
  
  public static final int ic_permission_list_empty = 0x7f080575;
  
  public static final int ic_permission_list_right = 0x7f080576;
  
  public static final int icon_changyong = 0x7f080579;
  
  public static final int icon_changyong_default = 0x7f08057a;
  
  /**
   * iv_close and dialog_close are distinct drawables with unrelated IDs (0x7f080644 and
   * 0x7f0804aa). Swapping one field for the other compiles without error but shows a different
   * image.
   */
  public static final int iv_close = 0x7f080644;
  
  public static final int iv_tanhao = 0x7f080645;
  
  public static final int live_loading_anim = 0x7f080646;
  
  public static final int live_loading_background = 0x7f080647;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08076b;
  
  public static final int navigation_empty_icon = 0x7f08076c;
  
  public static final int notification_action_background = 0x7f08076d;
  
  public static final int notification_bg = 0x7f08076e;
  
  public static final int notification_bg_low = 0x7f08076f;
  
  public static final int notification_bg_low_normal = 0x7f080770;
  
  public static final int notification_bg_low_pressed = 0x7f080771;
  
  public static final int notification_bg_normal = 0x7f080772;
  
  public static final int notification_bg_normal_pressed = 0x7f080773;
  
  public static final int notification_icon_background = 0x7f080774;
  
  public static final int notification_template_icon_bg = 0x7f080775;
  
  public static final int notification_template_icon_low_bg = 0x7f080776;
  
  public static final int notification_tile_bg = 0x7f080777;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080778;
  
  public static final int per_manage_back = 0x7f080779;
  
  public static final int per_manage_bg = 0x7f08077a;
  
  /**
   * per_manage_bg is 0x7f08077a and this entry is 0x7f08077c, so within one name prefix the values
   * can still skip. Neighbouring names do not imply neighbouring IDs.
   */
  public static final int per_manage_item_right = 0x7f08077c;
  
  public static final int per_withdraw_dialog_bg = 0x7f08077d;
  
  public static final int per_withdraw_dialog_cancel = 0x7f08077e;
  
  public static final int per_withdraw_dialog_ok = 0x7f08077f;
  
  public static final int permission_dialog_bg = 0x7f080780;
  
  public static final int permission_list_back = 0x7f080781;
  
  public static final int permission_list_bg = 0x7f080782;
  
  /**
   * permission_list_empty and ic_permission_list_empty are separate fields with separate values
   * (0x7f080783 and 0x7f080575). The ic_ prefix is part of the name, so each must be referenced
   * exactly as spelled.
   */
  public static final int permission_list_empty = 0x7f080783;
  
  public static final int permission_list_right = 0x7f080784;
  
  /**
   * The pm_dialog_ entries start at 0x7f0807fd, after a jump of 0x79 (121) from
   * permission_list_right at 0x7f080784.
   */
  public static final int pm_dialog_beian_qd = 0x7f0807fd;
  
  public static final int pm_dialog_beian_qx = 0x7f0807fe;
  
  public static final int pm_dialog_hint_qd = 0x7f0807ff;
  
  public static final int pm_dialog_logout_qd = 0x7f080800;
  
  public static final int pm_dialog_logout_qx = 0x7f080801;
  
  /**
   * A jump of 0x108 (264) follows here: from 0x7f080801 to 0x7f080909.
   */
  public static final int shape_bg9 = 0x7f080909;
  
  public static final int shape_btn10 = 0x7f08090a;
  
  public static final int shape_btn4_no = 0x7f08090b;
  
  public static final int shape_btn4_yes = 0x7f08090c;
  
  public static final int shape_btn5 = 0x7f08090d;
  
  public static final int shape_btn_permission = 0x7f08090e;
  
  public static final int tooltip_frame_dark = 0x7f080942;
  
  public static final int tooltip_frame_light = 0x7f080943;
  
  /**
   * The tt_ entries run contiguously from 0x7f0809ba to 0x7f0809bf, six IDs. That holds only for
   * this run and is no rule for the class.
   */
  public static final int tt_adl_action_bg = 0x7f0809ba;
  
  public static final int tt_adl_action_new_bg = 0x7f0809bb;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0809bc;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0809bd;
  
  public static final int tt_adl_install_action_bg = 0x7f0809be;
  
  public static final int tt_ugen_rating_star = 0x7f0809bf;
  
  /**
   * The zy_ entries run from 0x7f080b57 to 0x7f080b7c without a gap: 0xb7c minus 0xb57 is 0x25
   * (37), plus one gives 38 fields, matching the 38 declarations below.
   */
  public static final int zy_ad_container_bg = 0x7f080b57;
  
  public static final int zy_ad_container_msg_bg = 0x7f080b58;
  
  public static final int zy_base_mode_ok = 0x7f080b59;
  
  public static final int zy_base_mode_skip_ok = 0x7f080b5a;
  
  public static final int zy_cname_item_bg = 0x7f080b5b;
  
  public static final int zy_dialog_agreement_agree = 0x7f080b5c;
  
  public static final int zy_dialog_agreement_bg = 0x7f080b5d;
  
  public static final int zy_dialog_agreement_disagree = 0x7f080b5e;
  
  public static final int zy_feedback_dialog_bg = 0x7f080b5f;
  
  public static final int zy_history_dialog_bg = 0x7f080b60;
  
  public static final int zy_history_item_bg = 0x7f080b61;
  
  public static final int zy_history_item_lock_bg = 0x7f080b62;
  
  /**
   * The three zy_hw_btn_default_*_emui entries differ only by one word. Their IDs are consecutive
   * (0x7f080b63, 0x7f080b64, 0x7f080b65) because their names sort together, so a typo in the
   * chosen field silently picks a neighbour.
   */
  public static final int zy_hw_btn_default_disabled_emui = 0x7f080b63;
  
  public static final int zy_hw_btn_default_normal_emui = 0x7f080b64;
  
  public static final int zy_hw_btn_default_pressed_emui = 0x7f080b65;
  
  public static final int zy_hw_close = 0x7f080b66;
  
  public static final int zy_hw_emui_button_select = 0x7f080b67;
  
  public static final int zy_hw_native_button_rounded_corners_shape = 0x7f080b68;
  
  public static final int zy_hw_native_flag_rounded_corners_shape = 0x7f080b69;
  
  public static final int zy_ic_back_black = 0x7f080b6a;
  
  public static final int zy_ic_clear_edit_text = 0x7f080b6b;
  
  public static final int zy_ic_export = 0x7f080b6c;
  
  /**
   * zy_login_auth and zy_login_auth_error are adjacent IDs, 0x7f080b6d and 0x7f080b6e. Choosing
   * between them is a plain field choice at the call site, with no lookup by name involved.
   */
  public static final int zy_login_auth = 0x7f080b6d;
  
  public static final int zy_login_auth_error = 0x7f080b6e;
  
  public static final int zy_login_back = 0x7f080b6f;
  
  public static final int zy_login_bg = 0x7f080b70;
  
  public static final int zy_login_input_bg = 0x7f080b71;
  
  public static final int zy_login_modify_bg = 0x7f080b72;
  
  public static final int zy_login_modify_close = 0x7f080b73;
  
  public static final int zy_login_modify_input_bg = 0x7f080b74;
  
  public static final int zy_login_modify_submit = 0x7f080b75;
  
  public static final int zy_login_status_bar_bg = 0x7f080b76;
  
  public static final int zy_login_submit = 0x7f080b77;
  
  public static final int zy_sdk_ad_icon_bg = 0x7f080b78;
  
  public static final int zy_tx_close = 0x7f080b79;
  
  public static final int zy_view_fake_ad_bg = 0x7f080b7a;
  
  public static final int zy_view_fake_ad_close = 0x7f080b7b;
  
  /**
   * Last and largest value here, 0x7f080b7c, entry index 0x0b7c, which is 2940. It still fits in
   * the 16 bits the layout allows for the index.
   */
  public static final int zy_web_view_progress = 0x7f080b7c;
}
