/*
 * Maps drawable resource names to the int IDs used by the Android resource system, so callers pass
 * a checked constant rather than look a drawable up by string. The class has only public static
 * final int fields and no methods. Nothing needs to be set up or called in any order. Each value
 * is a compile-time constant, so javac copies the number into every class that reads it. After a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Because they are constants, these fields can also serve as case labels in a switch statement.
 */
package com.by.zhangying.adhelper;

/**
 * Fields are sorted by name, and their values rise in that same order, but the run of numbers has
 * gaps. An ID must never be worked out from a neighbour by adding or subtracting an offset. Always
 * refer to the named field.
 */
public final class R$drawable {
    /**
     * In hexadecimal this value is 0x7F080076. The top byte 0x7F and the next byte 0x08 are shared
     * by every field in this class, and only the low 16 bits change from entry to entry. Here
     * those bits are 0x0076, which is 118. A value whose upper 16 bits are not 0x7F08 does not
     * come from this table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230838;
    public static final int abc_action_bar_item_background_material = 2131230839;
    public static final int abc_btn_borderless_material = 2131230840;
    public static final int abc_btn_check_material = 2131230841;
    public static final int abc_btn_check_material_anim = 2131230842;
    /**
     * The numeric endings _000 and _015 are part of the names, not parameters. These are two
     * separate resources with IDs 2131230843 and 2131230844. Code that picks between them has to
     * name both fields rather than build a name from a number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230843;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230844;
    public static final int abc_btn_colored_material = 2131230845;
    public static final int abc_btn_default_mtrl_shape = 2131230846;
    public static final int abc_btn_radio_material = 2131230847;
    public static final int abc_btn_radio_material_anim = 2131230848;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230849;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230850;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230851;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230852;
    public static final int abc_cab_background_internal_bg = 2131230853;
    public static final int abc_cab_background_top_material = 2131230854;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230855;
    public static final int abc_control_background_material = 2131230856;
    public static final int abc_dialog_material_background = 2131230857;
    public static final int abc_edit_text_material = 2131230858;
    public static final int abc_ic_ab_back_material = 2131230859;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230860;
    public static final int abc_ic_clear_material = 2131230861;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230862;
    public static final int abc_ic_go_search_api_material = 2131230863;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230864;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230865;
    public static final int abc_ic_menu_overflow_material = 2131230866;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230867;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230868;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230869;
    public static final int abc_ic_search_api_material = 2131230870;
    public static final int abc_ic_voice_search_api_material = 2131230871;
    public static final int abc_item_background_holo_dark = 2131230872;
    public static final int abc_item_background_holo_light = 2131230873;
    public static final int abc_list_divider_material = 2131230874;
    public static final int abc_list_divider_mtrl_alpha = 2131230875;
    public static final int abc_list_focused_holo = 2131230876;
    public static final int abc_list_longpressed_holo = 2131230877;
    public static final int abc_list_pressed_holo_dark = 2131230878;
    public static final int abc_list_pressed_holo_light = 2131230879;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230880;
    public static final int abc_list_selector_background_transition_holo_light = 2131230881;
    public static final int abc_list_selector_disabled_holo_dark = 2131230882;
    public static final int abc_list_selector_disabled_holo_light = 2131230883;
    public static final int abc_list_selector_holo_dark = 2131230884;
    public static final int abc_list_selector_holo_light = 2131230885;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230886;
    public static final int abc_popup_background_mtrl_mult = 2131230887;
    public static final int abc_ratingbar_indicator_material = 2131230888;
    public static final int abc_ratingbar_material = 2131230889;
    public static final int abc_ratingbar_small_material = 2131230890;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230891;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230892;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230893;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230894;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230895;
    public static final int abc_seekbar_thumb_material = 2131230896;
    public static final int abc_seekbar_tick_mark_material = 2131230897;
    public static final int abc_seekbar_track_material = 2131230898;
    public static final int abc_spinner_mtrl_am_alpha = 2131230899;
    public static final int abc_spinner_textfield_background_material = 2131230900;
    public static final int abc_star_black_48dp = 2131230901;
    public static final int abc_star_half_black_48dp = 2131230902;
    public static final int abc_switch_thumb_material = 2131230903;
    public static final int abc_switch_track_mtrl_alpha = 2131230904;
    public static final int abc_tab_indicator_material = 2131230905;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230906;
    public static final int abc_text_cursor_material = 2131230907;
    public static final int abc_text_select_handle_left_mtrl = 2131230908;
    public static final int abc_text_select_handle_middle_mtrl = 2131230909;
    public static final int abc_text_select_handle_right_mtrl = 2131230910;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230911;
    public static final int abc_textfield_default_mtrl_alpha = 2131230912;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230913;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230914;
    public static final int abc_textfield_search_material = 2131230915;
    public static final int abc_vector_test = 2131230916;
    /**
     * agrts_update_dialog_cancel is one above abc_vector_test (2131230916), but the next field
     * after agrts_update_icon, avd_hide_password at 2131231013, sits 94 further on. Adjacent names
     * are no guide to adjacent IDs.
     */
    public static final int agrts_update_dialog_cancel = 2131230917;
    public static final int agrts_update_dialog_ok = 2131230918;
    public static final int agrts_update_icon = 2131230919;
    public static final int avd_hide_password = 2131231013;
    public static final int avd_show_password = 2131231014;
    public static final int bg_dialog_permission = 2131231318;
    /**
     * Order is by character, not by number. bg_dialog_permission10 (2131231319) sits between
     * bg_dialog_permission (2131231318) and bg_dialog_permission2 (2131231320). A loop that turned
     * indices 1 to 10 into consecutive IDs would land on the wrong drawable.
     */
    public static final int bg_dialog_permission10 = 2131231319;
    public static final int bg_dialog_permission2 = 2131231320;
    public static final int bg_dialog_permission3 = 2131231321;
    public static final int bg_dialog_permission4 = 2131231322;
    public static final int bg_dialog_permission5 = 2131231323;
    public static final int bg_dialog_permission6 = 2131231324;
    /**
     * This numbered set has no 8 or 9, although R$layout declares dialog_permission8 and
     * dialog_permission9. A layout number cannot be assumed to have a drawable with the same
     * number.
     */
    public static final int bg_dialog_permission7 = 2131231325;
    public static final int btn_checkbox_checked_mtrl = 2131231327;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231328;
    public static final int btn_checkbox_unchecked_mtrl = 2131231329;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231330;
    /**
     * btn_no and btn_yes are single entries. They are not part of the checkbox and radio groups
     * around them, even though they share the btn_ prefix and the sorted position.
     */
    public static final int btn_no = 2131231331;
    public static final int btn_radio_off_mtrl = 2131231332;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231333;
    public static final int btn_radio_on_mtrl = 2131231334;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231335;
    public static final int btn_yes = 2131231336;
    /**
     * btn_yes is 2131231336 and this field is 2131231907, a jump of 571. It is one more case where
     * sort order says nothing about how far apart two values are.
     */
    public static final int design_fab_background = 2131231907;
    public static final int design_ic_visibility = 2131231908;
    public static final int design_ic_visibility_off = 2131231909;
    public static final int design_password_eye = 2131231910;
    public static final int design_snackbar_background = 2131231911;
    public static final int dialog9_btn = 2131231912;
    public static final int dialog9_top = 2131231913;
    public static final int dialog_close = 2131231914;
    public static final int download_confirm_background_confirm = 2131231915;
    public static final int download_confirm_background_landscape = 2131231916;
    public static final int download_confirm_background_portrait = 2131231917;
    /**
     * These two are consecutive (2131232082 and 2131232083), but nothing in the class pairs them.
     * Code that switches between pause and play should hold both fields rather than add one to the
     * other.
     */
    public static final int gdt_ic_express_pause = 2131232082;
    public static final int gdt_ic_express_play = 2131232083;
    public static final int ic_mtrl_chip_checked_black = 2131232112;
    public static final int ic_mtrl_chip_checked_circle = 2131232113;
    public static final int ic_mtrl_chip_close_circle = 2131232114;
    public static final int ic_permission_list_back = 2131232116;
    public static final int ic_permission_list_empty = 2131232117;
    public static final int ic_permission_list_right = 2131232118;
    public static final int icon_changyong = 2131232121;
    public static final int icon_changyong_default = 2131232122;
    public static final int iv_close = 2131232324;
    public static final int iv_tanhao = 2131232325;
    public static final int live_loading_anim = 2131232326;
    public static final int live_loading_background = 2131232327;
    public static final int mtrl_tabs_default_indicator = 2131232619;
    public static final int navigation_empty_icon = 2131232620;
    public static final int notification_action_background = 2131232621;
    public static final int notification_bg = 2131232622;
    public static final int notification_bg_low = 2131232623;
    public static final int notification_bg_low_normal = 2131232624;
    public static final int notification_bg_low_pressed = 2131232625;
    public static final int notification_bg_normal = 2131232626;
    public static final int notification_bg_normal_pressed = 2131232627;
    public static final int notification_icon_background = 2131232628;
    public static final int notification_template_icon_bg = 2131232629;
    public static final int notification_template_icon_low_bg = 2131232630;
    public static final int notification_tile_bg = 2131232631;
    public static final int notify_panel_notification_icon_bg = 2131232632;
    public static final int per_manage_back = 2131232633;
    public static final int per_manage_bg = 2131232634;
    /**
     * Even within one prefix the numbers are not contiguous. per_manage_bg is 2131232634 and
     * per_manage_item_right is 2131232636, and no field here has 2131232635.
     */
    public static final int per_manage_item_right = 2131232636;
    public static final int per_withdraw_dialog_bg = 2131232637;
    public static final int per_withdraw_dialog_cancel = 2131232638;
    public static final int per_withdraw_dialog_ok = 2131232639;
    public static final int permission_dialog_bg = 2131232640;
    public static final int permission_list_back = 2131232641;
    public static final int permission_list_bg = 2131232642;
    public static final int permission_list_empty = 2131232643;
    public static final int permission_list_right = 2131232644;
    /**
     * The five pm_dialog_ entries run without a break from 2131232765 to 2131232769. That run
     * exists only because of the current set of names, so it is no rule to build IDs on.
     */
    public static final int pm_dialog_beian_qd = 2131232765;
    public static final int pm_dialog_beian_qx = 2131232766;
    public static final int pm_dialog_hint_qd = 2131232767;
    public static final int pm_dialog_logout_qd = 2131232768;
    public static final int pm_dialog_logout_qx = 2131232769;
    public static final int shape_bg9 = 2131233033;
    public static final int shape_btn10 = 2131233034;
    public static final int shape_btn4_no = 2131233035;
    public static final int shape_btn4_yes = 2131233036;
    public static final int shape_btn5 = 2131233037;
    public static final int shape_btn_permission = 2131233038;
    public static final int splash_enter = 2131233050;
    public static final int splash_next = 2131233051;
    public static final int splash_skip = 2131233052;
    public static final int tooltip_frame_dark = 2131233090;
    public static final int tooltip_frame_light = 2131233091;
    /**
     * The tt_adl_ entries and tt_ugen_rating_star run on from 2131233210 to 2131233215. They come
     * after tooltip_frame_light at 2131233091, with a gap of 119, and each must still be used by
     * its own field.
     */
    public static final int tt_adl_action_bg = 2131233210;
    public static final int tt_adl_action_new_bg = 2131233211;
    public static final int tt_adl_download_progress_bar_horizontal = 2131233212;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131233213;
    public static final int tt_adl_install_action_bg = 2131233214;
    public static final int tt_ugen_rating_star = 2131233215;
    /**
     * The zy_ entries form one unbroken run of 38 values, from 2131233623 to 2131233660. That
     * matches the 38 fields from here to the end, but the numbers can still be reached only
     * through the field names.
     */
    public static final int zy_ad_container_bg = 2131233623;
    public static final int zy_ad_container_msg_bg = 2131233624;
    public static final int zy_base_mode_ok = 2131233625;
    public static final int zy_base_mode_skip_ok = 2131233626;
    public static final int zy_cname_item_bg = 2131233627;
    public static final int zy_dialog_agreement_agree = 2131233628;
    public static final int zy_dialog_agreement_bg = 2131233629;
    public static final int zy_dialog_agreement_disagree = 2131233630;
    public static final int zy_feedback_dialog_bg = 2131233631;
    public static final int zy_history_dialog_bg = 2131233632;
    public static final int zy_history_item_bg = 2131233633;
    public static final int zy_history_item_lock_bg = 2131233634;
    public static final int zy_hw_btn_default_disabled_emui = 2131233635;
    public static final int zy_hw_btn_default_normal_emui = 2131233636;
    public static final int zy_hw_btn_default_pressed_emui = 2131233637;
    public static final int zy_hw_close = 2131233638;
    public static final int zy_hw_emui_button_select = 2131233639;
    public static final int zy_hw_native_button_rounded_corners_shape = 2131233640;
    public static final int zy_hw_native_flag_rounded_corners_shape = 2131233641;
    public static final int zy_ic_back_black = 2131233642;
    public static final int zy_ic_clear_edit_text = 2131233643;
    public static final int zy_ic_export = 2131233644;
    public static final int zy_login_auth = 2131233645;
    public static final int zy_login_auth_error = 2131233646;
    public static final int zy_login_back = 2131233647;
    public static final int zy_login_bg = 2131233648;
    public static final int zy_login_input_bg = 2131233649;
    public static final int zy_login_modify_bg = 2131233650;
    public static final int zy_login_modify_close = 2131233651;
    public static final int zy_login_modify_input_bg = 2131233652;
    public static final int zy_login_modify_submit = 2131233653;
    public static final int zy_login_status_bar_bg = 2131233654;
    public static final int zy_login_submit = 2131233655;
    public static final int zy_sdk_ad_icon_bg = 2131233656;
    public static final int zy_tx_close = 2131233657;
    public static final int zy_view_fake_ad_bg = 2131233658;
    public static final int zy_view_fake_ad_close = 2131233659;
    /**
     * This is the highest value in the class. It is 0x7F080B7C, with an entry index of 2940, well
     * below 0xFFFF, the largest number the low 16 bits can hold.
     */
    public static final int zy_web_view_progress = 2131233660;
}
