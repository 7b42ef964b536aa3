/*
 * Holds int handles for the app's animation resources, one public constant per entry, which code
 * passes to Android resource calls such as AnimationUtils.loadAnimation or
 * Activity.overridePendingTransition to get the matching animation. Each value packs three fields
 * in the layout 0xPPTTEEEE: package 0x7f, type 0x01, which every constant here shares, and a
 * 16-bit entry index. The entry indexes run from 0x0000 to 0x006e with no gaps, following the
 * alphabetical order of the field names. The class keeps no state and needs no call order; it is
 * only read.
 */
package com.zy.app.devappcollection;

/**
 * Every field is a static final int set from a literal, so the Java compiler copies the value into
 * each class that reads it. Changing a number here without rebuilding those readers leaves them
 * holding the old id.
 */
public final class R$anim {
    /**
     * Worked split of the lowest value: 0x7f010000 gives package 0x7f, type 0x01 and entry 0x0000,
     * so this is index 0 of the anim table.
     */
    public static final int a5_rotate_dialog1 = 0x7f010000;
    public static final int abc_fade_in = 0x7f010001;
    public static final int abc_fade_out = 0x7f010002;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010003;
    public static final int abc_popup_enter = 0x7f010004;
    public static final int abc_popup_exit = 0x7f010005;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010006;
    public static final int abc_slide_in_bottom = 0x7f010007;
    public static final int abc_slide_in_top = 0x7f010008;
    public static final int abc_slide_out_bottom = 0x7f010009;
    public static final int abc_slide_out_top = 0x7f01000a;
    public static final int abc_tooltip_enter = 0x7f01000b;
    public static final int abc_tooltip_exit = 0x7f01000c;
    /**
     * The ids sharing this prefix sit together as entries 0x0d through 0x1d because the entries
     * follow name order. A number therefore marks a position in the list rather than a lasting
     * key, so callers should name the field and not copy the literal.
     */
    public static final int anim_dialogx_alpha_enter = 0x7f01000d;
    public static final int anim_dialogx_bottom_enter = 0x7f01000e;
    public static final int anim_dialogx_bottom_exit = 0x7f01000f;
    public static final int anim_dialogx_default_alpha_enter = 0x7f010010;
    public static final int anim_dialogx_default_enter = 0x7f010011;
    public static final int anim_dialogx_default_exit = 0x7f010012;
    public static final int anim_dialogx_ios_enter = 0x7f010013;
    public static final int anim_dialogx_ios_top_enter = 0x7f010014;
    public static final int anim_dialogx_ios_top_exit = 0x7f010015;
    public static final int anim_dialogx_left_enter = 0x7f010016;
    public static final int anim_dialogx_left_exit = 0x7f010017;
    public static final int anim_dialogx_notification_enter = 0x7f010018;
    public static final int anim_dialogx_notification_exit = 0x7f010019;
    public static final int anim_dialogx_right_enter = 0x7f01001a;
    public static final int anim_dialogx_right_exit = 0x7f01001b;
    public static final int anim_dialogx_top_enter = 0x7f01001c;
    public static final int anim_dialogx_top_exit = 0x7f01001d;
    public static final int bottom_in_window = 0x7f01001e;
    public static final int bottom_out_window = 0x7f01001f;
    /**
     * Each of these ids is a separate entry even when several names point at parts of one visual
     * change, so each has to be requested on its own id.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010020;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010021;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010022;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010023;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010024;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010025;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010026;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010027;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010028;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010029;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01002a;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01002b;
    public static final int bullet_bottom_dialog_enter = 0x7f01002c;
    public static final int bullet_bottom_dialog_exit = 0x7f01002d;
    public static final int cj_pay_activity_add_in_animation = 0x7f01002e;
    public static final int cj_pay_activity_fade_in_animation = 0x7f01002f;
    public static final int cj_pay_activity_fade_out_animation = 0x7f010030;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010031;
    /**
     * An id only says which entry to fetch. Whether it loads as an Animation or as an Interpolator
     * depends on the XML it points at, not on this constant. A caller must pick the matching
     * loader, such as AnimationUtils.loadInterpolator for an interpolator, or the load fails at
     * runtime.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010032;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010033;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010034;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010035;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010036;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010037;
    public static final int cj_pay_slide_right_in = 0x7f010038;
    public static final int cx_left_in = 0x7f010039;
    public static final int cx_left_out = 0x7f01003a;
    public static final int cx_right_in = 0x7f01003b;
    public static final int cx_right_out = 0x7f01003c;
    public static final int cx_rotate_prodialog = 0x7f01003d;
    public static final int design_bottom_sheet_slide_in = 0x7f01003e;
    public static final int design_bottom_sheet_slide_out = 0x7f01003f;
    public static final int design_snackbar_in = 0x7f010040;
    public static final int design_snackbar_out = 0x7f010041;
    public static final int download_confirm_dialog_fade_in = 0x7f010042;
    public static final int ec_alpha_in = 0x7f010043;
    public static final int ec_alpha_out = 0x7f010044;
    public static final int ec_base_enter = 0x7f010045;
    public static final int ec_base_exit = 0x7f010046;
    public static final int ec_bottom_in = 0x7f010047;
    public static final int ec_bottom_out = 0x7f010048;
    public static final int ec_commerce_activity_in = 0x7f010049;
    public static final int ec_commerce_activity_out = 0x7f01004a;
    public static final int ec_commerce_pre_out = 0x7f01004b;
    public static final int ec_pop_bottom_in = 0x7f01004c;
    public static final int ec_pop_bottom_out = 0x7f01004d;
    public static final int ec_pop_slide_in = 0x7f01004e;
    public static final int ec_pop_slide_out = 0x7f01004f;
    public static final int ec_slide_in = 0x7f010050;
    public static final int ec_slide_out = 0x7f010051;
    public static final int ec_zoom_in = 0x7f010052;
    public static final int ec_zoom_out = 0x7f010053;
    /**
     * The same rule applies here: the anim type in bits 16 to 23 (0x01) says nothing about which
     * loader fits the resource.
     */
    public static final int fragment_fast_out_extra_slow_in = 0x7f010054;
    public static final int ios_in_window = 0x7f010055;
    public static final int ios_out_window = 0x7f010056;
    public static final int left_in_window = 0x7f010057;
    public static final int left_out_window = 0x7f010058;
    public static final int loading_animation = 0x7f010059;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01005a;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01005b;
    /**
     * Entry 0x5c = 92 sits after the mtrl_bottom_sheet pair only because of name order, not
     * because the entries are related.
     */
    public static final int mtrl_card_lowers_interpolator = 0x7f01005c;
    public static final int request_fade_in_window = 0x7f01005d;
    public static final int request_fade_out_window = 0x7f01005e;
    public static final int right_in_window = 0x7f01005f;
    public static final int right_out_window = 0x7f010060;
    public static final int scale_in_window = 0x7f010061;
    public static final int scale_out_window = 0x7f010062;
    public static final int shopping_popup_fade_in = 0x7f010063;
    public static final int shopping_popup_fade_out = 0x7f010064;
    public static final int slide_bottom_fade_in = 0x7f010065;
    public static final int slide_bottom_fade_out = 0x7f010066;
    /**
     * Unlike pairs such as right_in_window and right_out_window, this id and slide_up have no
     * matching out entry in this list. A caller that needs both an enter and an exit transition
     * must choose the second id from elsewhere in the table.
     */
    public static final int slide_right_in = 0x7f010067;
    public static final int slide_up = 0x7f010068;
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 0x7f010069;
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 0x7f01006a;
    public static final int top_in_window = 0x7f01006b;
    public static final int top_out_window = 0x7f01006c;
    public static final int ucrop_loader_circle_path = 0x7f01006d;
    /**
     * Highest entry: 0x006e is 110, so the anim table holds 111 ids, 0x7f010000 through
     * 0x7f01006e. Any value in that range with type byte 0x01 maps to exactly one field here.
     */
    public static final int ucrop_loader_circle_scale = 0x7f01006e;
}
