/*
 * Gives each drawable a fixed int value so other code can refer to an image or shape by a field
 * name instead of a raw number. All 324 fields are public static final int with constant
 * initialisers, which makes them compile-time constants that Java copies into every class reading
 * them. A changed value only reaches such callers once they are compiled again. The values rise by
 * exactly one per field from 0x7f0805db to 0x7f08071e, following the field names sorted as text.
 * There are no methods and no shared mutable state, so no order of use is required.
 */
package com.zy.app.devappcollection;

/*
 * Drawable resource identifiers for the idphoto, img, lose_weight, m3, main, material and
 * menstrualhousekeeper resources.
 */
public final class R$drawable {
    /**
     * Each idphoto spec icon comes as a check and normal pair, and the check value is always one
     * below its partner. For example, five_check is 0x7f0805db and five_normal is 0x7f0805dc,
     * because "check" sorts before "normal". Being compile-time constants, these fields can also
     * serve directly as case labels in a switch over an int.
     */
    public static final int idphoto_ic_spec_five_check = 0x7f0805db;
    public static final int idphoto_ic_spec_five_normal = 0x7f0805dc;
    /**
     * The spec names sort as text, not by the number word: five, one, six, two, then visual. A
     * spec's place in this run, and so its value, tells nothing about the number in its name.
     */
    public static final int idphoto_ic_spec_one_check = 0x7f0805dd;
    public static final int idphoto_ic_spec_one_normal = 0x7f0805de;
    public static final int idphoto_ic_spec_six_check = 0x7f0805df;
    public static final int idphoto_ic_spec_six_normal = 0x7f0805e0;
    public static final int idphoto_ic_spec_two_check = 0x7f0805e1;
    public static final int idphoto_ic_spec_two_normal = 0x7f0805e2;
    public static final int idphoto_ic_spec_visual_check = 0x7f0805e3;
    public static final int idphoto_ic_spec_visual_normal = 0x7f0805e4;
    public static final int idphoto_ic_ture = 0x7f0805e5;
    /**
     * From here on every idphoto name holding "img" follows "ic", since 'c' sorts before 'm'. This
     * run starts at 0x7f0805e6 with album_empty and ends before idphoto_show_gif_hello.
     */
    public static final int idphoto_img_album_empty = 0x7f0805e6;
    public static final int idphoto_img_bg_idphoto_bottom = 0x7f0805e7;
    public static final int idphoto_img_bg_idphoto_bottom_hot = 0x7f0805e8;
    /**
     * The idphoto_img_btn names run as one block from 0x7f0805e9 to 0x7f0805f6, ordered by the
     * letters after "btn_". The unlock variants sit between tjfk and xcdr because "u" falls
     * between "t" and "x".
     */
    public static final int idphoto_img_btn_cancel = 0x7f0805e9;
    public static final int idphoto_img_btn_cp = 0x7f0805ea;
    public static final int idphoto_img_btn_gkspbczxc = 0x7f0805eb;
    public static final int idphoto_img_btn_ksty = 0x7f0805ec;
    public static final int idphoto_img_btn_ok = 0x7f0805ed;
    public static final int idphoto_img_btn_qwsz = 0x7f0805ee;
    public static final int idphoto_img_btn_qx = 0x7f0805ef;
    public static final int idphoto_img_btn_sjps = 0x7f0805f0;
    public static final int idphoto_img_btn_tjfk = 0x7f0805f1;
    public static final int idphoto_img_btn_unlock_outport_ok = 0x7f0805f2;
    public static final int idphoto_img_btn_unlock_output_cancel = 0x7f0805f3;
    public static final int idphoto_img_btn_unlock_save_cancel = 0x7f0805f4;
    public static final int idphoto_img_btn_unlock_save_ok = 0x7f0805f5;
    public static final int idphoto_img_btn_xcdr = 0x7f0805f6;
    /**
     * children_1 to children_5 take 0x7f0805f7 to 0x7f0805fb with nothing between them. Adding an
     * index to the first value therefore reaches the others. That holds only while no new name
     * sorts into this run, since any insertion shifts every later value by one.
     */
    public static final int idphoto_img_children_1 = 0x7f0805f7;
    public static final int idphoto_img_children_2 = 0x7f0805f8;
    public static final int idphoto_img_children_3 = 0x7f0805f9;
    public static final int idphoto_img_children_4 = 0x7f0805fa;
    public static final int idphoto_img_children_5 = 0x7f0805fb;
    /**
     * The posture set follows straight after children_5, at 0x7f0805fc, because the digit '5'
     * sorts before the letter 'p'. The two five-item sets are therefore adjacent but separate
     * runs.
     */
    public static final int idphoto_img_children_posture_1 = 0x7f0805fc;
    public static final int idphoto_img_children_posture_2 = 0x7f0805fd;
    public static final int idphoto_img_children_posture_3 = 0x7f0805fe;
    public static final int idphoto_img_children_posture_4 = 0x7f0805ff;
    public static final int idphoto_img_children_posture_5 = 0x7f080600;
    /**
     * The three clothes sets differ in size. There are five children values (0x7f080601 to
     * 0x7f080605), six gentleman values (0x7f080606 to 0x7f08060b) and seven lady values
     * (0x7f08060c to 0x7f080612). Code that steps through them needs a separate count for each
     * set.
     */
    public static final int idphoto_img_clothes_children_1 = 0x7f080601;
    public static final int idphoto_img_clothes_children_2 = 0x7f080602;
    public static final int idphoto_img_clothes_children_3 = 0x7f080603;
    public static final int idphoto_img_clothes_children_4 = 0x7f080604;
    public static final int idphoto_img_clothes_children_5 = 0x7f080605;
    public static final int idphoto_img_clothes_gentleman_1 = 0x7f080606;
    public static final int idphoto_img_clothes_gentleman_2 = 0x7f080607;
    public static final int idphoto_img_clothes_gentleman_3 = 0x7f080608;
    public static final int idphoto_img_clothes_gentleman_4 = 0x7f080609;
    public static final int idphoto_img_clothes_gentleman_5 = 0x7f08060a;
    public static final int idphoto_img_clothes_gentleman_6 = 0x7f08060b;
    public static final int idphoto_img_clothes_lady_1 = 0x7f08060c;
    public static final int idphoto_img_clothes_lady_2 = 0x7f08060d;
    public static final int idphoto_img_clothes_lady_3 = 0x7f08060e;
    public static final int idphoto_img_clothes_lady_4 = 0x7f08060f;
    public static final int idphoto_img_clothes_lady_5 = 0x7f080610;
    public static final int idphoto_img_clothes_lady_6 = 0x7f080611;
    public static final int idphoto_img_clothes_lady_7 = 0x7f080612;
    /**
     * exit_tip lands between clothes_lady_7 and gentleman_1 because 'e' sorts before 'g'. This is
     * why the gentleman image set starts at 0x7f080614 rather than directly after the clothes
     * values.
     */
    public static final int idphoto_img_exit_tip = 0x7f080613;
    public static final int idphoto_img_gentleman_1 = 0x7f080614;
    public static final int idphoto_img_gentleman_2 = 0x7f080615;
    public static final int idphoto_img_gentleman_3 = 0x7f080616;
    public static final int idphoto_img_gentleman_4 = 0x7f080617;
    public static final int idphoto_img_gentleman_5 = 0x7f080618;
    /**
     * The gentleman posture set mirrors the children one: five values, 0x7f080619 to 0x7f08061d,
     * right after gentleman_5. The lady set further on follows the same shape.
     */
    public static final int idphoto_img_gentleman_posture_1 = 0x7f080619;
    public static final int idphoto_img_gentleman_posture_2 = 0x7f08061a;
    public static final int idphoto_img_gentleman_posture_3 = 0x7f08061b;
    public static final int idphoto_img_gentleman_posture_4 = 0x7f08061c;
    public static final int idphoto_img_gentleman_posture_5 = 0x7f08061d;
    /**
     * The home group holds home_bg and photo_hint first, then top_1 to top_4, then top_left at
     * 0x7f080624. top_left comes last because the digits sort before 'l'.
     */
    public static final int idphoto_img_home_bg = 0x7f08061e;
    public static final int idphoto_img_home_photo_hint = 0x7f08061f;
    public static final int idphoto_img_home_top_1 = 0x7f080620;
    public static final int idphoto_img_home_top_2 = 0x7f080621;
    public static final int idphoto_img_home_top_3 = 0x7f080622;
    public static final int idphoto_img_home_top_4 = 0x7f080623;
    public static final int idphoto_img_home_top_left = 0x7f080624;
    public static final int idphoto_img_lady_1 = 0x7f080625;
    public static final int idphoto_img_lady_2 = 0x7f080626;
    public static final int idphoto_img_lady_3 = 0x7f080627;
    public static final int idphoto_img_lady_4 = 0x7f080628;
    public static final int idphoto_img_lady_5 = 0x7f080629;
    public static final int idphoto_img_lady_posture_1 = 0x7f08062a;
    public static final int idphoto_img_lady_posture_2 = 0x7f08062b;
    public static final int idphoto_img_lady_posture_3 = 0x7f08062c;
    public static final int idphoto_img_lady_posture_4 = 0x7f08062d;
    public static final int idphoto_img_lady_posture_5 = 0x7f08062e;
    /**
     * photo_frames at 0x7f08062f sorts before the five photo_hint values because 'f' comes before
     * 'h'. The hints therefore occupy 0x7f080630 to 0x7f080634.
     */
    public static final int idphoto_img_photo_frames = 0x7f08062f;
    public static final int idphoto_img_photo_hint_1 = 0x7f080630;
    public static final int idphoto_img_photo_hint_2 = 0x7f080631;
    public static final int idphoto_img_photo_hint_3 = 0x7f080632;
    public static final int idphoto_img_photo_hint_4 = 0x7f080633;
    public static final int idphoto_img_photo_hint_5 = 0x7f080634;
    public static final int idphoto_img_shade_spec_one = 0x7f080635;
    public static final int idphoto_img_watermark = 0x7f080636;
    /**
     * This is the highest idphoto value, 0x7f080637. Everything from the next field on uses other
     * prefixes, so a range check for idphoto drawables would span 0x7f0805db to 0x7f080637.
     */
    public static final int idphoto_show_gif_hello = 0x7f080637;
    /**
     * The img_ group follows idphoto because 'd' sorts before 'm'. It runs from 0x7f080638 to
     * 0x7f080643, with the agreement, feedback, dialog and statusbar entries ordered by their next
     * word.
     */
    public static final int img_agreement_bg = 0x7f080638;
    public static final int img_agreement_cancel = 0x7f080639;
    public static final int img_agreement_ok = 0x7f08063a;
    public static final int img_bg_feedback = 0x7f08063b;
    public static final int img_bg_feedback_input_1 = 0x7f08063c;
    public static final int img_bg_feedback_input_2 = 0x7f08063d;
    public static final int img_btn_feedback_submit = 0x7f08063e;
    public static final int img_btn_ksty = 0x7f08063f;
    public static final int img_dialog_bg_exit = 0x7f080640;
    public static final int img_dialog_btn_exit_qd = 0x7f080641;
    public static final int img_dialog_btn_exit_qx = 0x7f080642;
    public static final int img_statusbar_feedback = 0x7f080643;
    /**
     * The iv_ and live_ names sit between the img_ and lose_weight_ groups purely through text
     * order. Each takes the next integer: iv_close is 0x7f080644 and live_loading_background is
     * 0x7f080647.
     */
    public static final int iv_close = 0x7f080644;
    public static final int iv_tanhao = 0x7f080645;
    public static final int live_loading_anim = 0x7f080646;
    public static final int live_loading_background = 0x7f080647;
    /**
     * lose_weight_ ends at the underscore, so it is a prefix of every other lose_weight name. It
     * therefore sorts first and opens the group at 0x7f080648.
     */
    public static final int lose_weight_ = 0x7f080648;
    public static final int lose_weight_bite_title_bg = 0x7f080649;
    public static final int lose_weight_bite_title_over = 0x7f08064a;
    public static final int lose_weight_bite_title_x = 0x7f08064b;
    /**
     * bottom_bdialog_bg and bottom_dialog_bg are neighbours, 0x7f08064c and 0x7f08064d, because
     * 'b' sorts before 'd' after "bottom_". They are two distinct constants, and swapping them in
     * calling code would pick the other drawable.
     */
    public static final int lose_weight_bottom_bdialog_bg = 0x7f08064c;
    public static final int lose_weight_bottom_dialog_bg = 0x7f08064d;
    public static final int lose_weight_collect_no = 0x7f08064e;
    public static final int lose_weight_collect_yes = 0x7f08064f;
    public static final int lose_weight_date_right_x = 0x7f080650;
    public static final int lose_weight_dialog_back = 0x7f080651;
    public static final int lose_weight_dialog_x = 0x7f080652;
    public static final int lose_weight_duihao = 0x7f080653;
    public static final int lose_weight_exit_dialog_bg = 0x7f080654;
    public static final int lose_weight_food_green = 0x7f080655;
    public static final int lose_weight_food_jianjie_bg = 0x7f080656;
    public static final int lose_weight_food_no_collect = 0x7f080657;
    public static final int lose_weight_food_red = 0x7f080658;
    public static final int lose_weight_food_yellow = 0x7f080659;
    public static final int lose_weight_food_yes_collect = 0x7f08065a;
    public static final int lose_weight_forget_bg = 0x7f08065b;
    /**
     * habir_item_delete sorts before every habit_ name because 'r' comes before 't'. It therefore
     * takes 0x7f08065c, ahead of habit_add at 0x7f08065d.
     */
    public static final int lose_weight_habir_item_delete = 0x7f08065c;
    public static final int lose_weight_habit_add = 0x7f08065d;
    public static final int lose_weight_habit_add_diy = 0x7f08065e;
    public static final int lose_weight_habit_add_type = 0x7f08065f;
    public static final int lose_weight_habit_baocun = 0x7f080660;
    public static final int lose_weight_habit_dialog_bg = 0x7f080661;
    public static final int lose_weight_habit_diy_yes = 0x7f080662;
    public static final int lose_weight_habit_item_add = 0x7f080663;
    public static final int lose_weight_habit_item_bg = 0x7f080664;
    public static final int lose_weight_home_green_bg = 0x7f080665;
    public static final int lose_weight_home_jiankang_bg = 0x7f080666;
    public static final int lose_weight_home_jiankang_bt = 0x7f080667;
    public static final int lose_weight_home_jiankang_icon = 0x7f080668;
    public static final int lose_weight_home_time_icon = 0x7f080669;
    public static final int lose_weight_home_title_bg = 0x7f08066a;
    public static final int lose_weight_home_tizhong_bg = 0x7f08066b;
    public static final int lose_weight_home_tizhong_icon = 0x7f08066c;
    public static final int lose_weight_home_wei_bg = 0x7f08066d;
    public static final int lose_weight_home_weight_icon = 0x7f08066e;
    public static final int lose_weight_home_yinshi_bg = 0x7f08066f;
    /**
     * hpme_yinshi_icon follows home_yinshi_bg because 'p' sorts after 'o'. As a result it does not
     * sit with the home_ icons earlier in this run.
     */
    public static final int lose_weight_hpme_yinshi_icon = 0x7f080670;
    public static final int lose_weight_im_back_b = 0x7f080671;
    public static final int lose_weight_im_back_x = 0x7f080672;
    public static final int lose_weight_im_delete_no = 0x7f080673;
    public static final int lose_weight_im_delete_w = 0x7f080674;
    public static final int lose_weight_im_delete_yes = 0x7f080675;
    public static final int lose_weight_im_empty = 0x7f080676;
    public static final int lose_weight_im_food_delete = 0x7f080677;
    public static final int lose_weight_im_history_delete = 0x7f080678;
    public static final int lose_weight_im_history_delete_bg = 0x7f080679;
    public static final int lose_weight_im_menu_d = 0x7f08067a;
    public static final int lose_weight_im_menu_f = 0x7f08067b;
    public static final int lose_weight_im_water_dialog_backspace = 0x7f08067c;
    /**
     * my_caipu and my_shiwu are adjacent, 0x7f08067d and 0x7f08067e, ordered by the letter after
     * "my_".
     */
    public static final int lose_weight_my_caipu = 0x7f08067d;
    public static final int lose_weight_my_shiwu = 0x7f08067e;
    public static final int lose_weight_prodialog = 0x7f08067f;
    public static final int lose_weight_quantity_item_bg = 0x7f080680;
    public static final int lose_weight_right_arr = 0x7f080681;
    /**
     * The soso block runs from 0x7f080682 to 0x7f080687. soso_b comes before soso_bg because a
     * shorter name that is a prefix of a longer one sorts first, and soso_bg likewise precedes
     * soso_bg_b.
     */
    public static final int lose_weight_soso_b = 0x7f080682;
    public static final int lose_weight_soso_bg = 0x7f080683;
    public static final int lose_weight_soso_bg_b = 0x7f080684;
    public static final int lose_weight_soso_bottom = 0x7f080685;
    public static final int lose_weight_soso_icon = 0x7f080686;
    public static final int lose_weight_soso_title = 0x7f080687;
    /**
     * The step_ block spans 0x7f080688 to 0x7f08068e. step_hot is one below step_hot_bg for the
     * same prefix reason, and the remaining entries follow the letters after "step_".
     */
    public static final int lose_weight_step_hot = 0x7f080688;
    public static final int lose_weight_step_hot_bg = 0x7f080689;
    public static final int lose_weight_step_num_bg = 0x7f08068a;
    public static final int lose_weight_step_qushi_icon = 0x7f08068b;
    public static final int lose_weight_step_top_bg = 0x7f08068c;
    public static final int lose_weight_step_xiaohao_bg = 0x7f08068d;
    public static final int lose_weight_step_zhu_bg = 0x7f08068e;
    public static final int lose_weight_tianjia_bg = 0x7f08068f;
    public static final int lose_weight_user_centre_bg = 0x7f080690;
    public static final int lose_weight_vip_banner = 0x7f080691;
    public static final int lose_weight_vip_banner1 = 0x7f080692;
    /**
     * The vip grid numbers are not offsets from grid1, because the names sort as text. grid1 is
     * 0x7f080693, grid10 to grid14 and grid16 come next, and grid2 is only reached at 0x7f08069a,
     * seven steps later. Computing grid n as grid1 plus n minus 1 would therefore pick the wrong
     * drawable.
     */
    public static final int lose_weight_vip_grid1 = 0x7f080693;
    public static final int lose_weight_vip_grid10 = 0x7f080694;
    public static final int lose_weight_vip_grid11 = 0x7f080695;
    public static final int lose_weight_vip_grid12 = 0x7f080696;
    public static final int lose_weight_vip_grid13 = 0x7f080697;
    public static final int lose_weight_vip_grid14 = 0x7f080698;
    public static final int lose_weight_vip_grid16 = 0x7f080699;
    public static final int lose_weight_vip_grid2 = 0x7f08069a;
    /**
     * grid3 through grid9 then run in plain order, 0x7f08069b to 0x7f0806a1, because single digits
     * compare directly once the two-digit names are past.
     */
    public static final int lose_weight_vip_grid3 = 0x7f08069b;
    public static final int lose_weight_vip_grid4 = 0x7f08069c;
    public static final int lose_weight_vip_grid5 = 0x7f08069d;
    public static final int lose_weight_vip_grid6 = 0x7f08069e;
    public static final int lose_weight_vip_grid7 = 0x7f08069f;
    public static final int lose_weight_vip_grid8 = 0x7f0806a0;
    public static final int lose_weight_vip_grid9 = 0x7f0806a1;
    /**
     * The week entries are ordered by their last word (select, title_bg, wan, wu, zao) and span
     * 0x7f0806a2 to 0x7f0806a6.
     */
    public static final int lose_weight_vip_week_select = 0x7f0806a2;
    public static final int lose_weight_vip_week_title_bg = 0x7f0806a3;
    public static final int lose_weight_vip_week_wan = 0x7f0806a4;
    public static final int lose_weight_vip_week_wu = 0x7f0806a5;
    public static final int lose_weight_vip_week_zao = 0x7f0806a6;
    /**
     * The water entries run 0x7f0806a7 to 0x7f0806aa. date_yes comes first because 'd' sorts
     * before the 't' of the title names.
     */
    public static final int lose_weight_water_date_yes = 0x7f0806a7;
    public static final int lose_weight_water_dialog_bg = 0x7f0806a8;
    public static final int lose_weight_water_title_bg = 0x7f0806a9;
    public static final int lose_weight_water_title_num_bg = 0x7f0806aa;
    public static final int lose_weight_weight_trend_seletc = 0x7f0806ab;
    public static final int lose_weight_weight_trend_time = 0x7f0806ac;
    public static final int lose_weight_white_back = 0x7f0806ad;
    public static final int lose_weight_yes_bt = 0x7f0806ae;
    /**
     * The m3 group follows lose_weight because "m" sorts after "l". It then precedes main because
     * the digit '3' sorts before 'a'. Its eight values span 0x7f0806af to 0x7f0806b6.
     */
    public static final int m3_appbar_background = 0x7f0806af;
    public static final int m3_popupmenu_background_overlay = 0x7f0806b0;
    public static final int m3_radiobutton_ripple = 0x7f0806b1;
    public static final int m3_selection_control_ripple = 0x7f0806b2;
    public static final int m3_tabs_background = 0x7f0806b3;
    public static final int m3_tabs_line_indicator = 0x7f0806b4;
    /**
     * rounded_line_indicator follows line_indicator because "r" sorts after "l".
     * transparent_background then closes the m3 group at 0x7f0806b6.
     */
    public static final int m3_tabs_rounded_line_indicator = 0x7f0806b5;
    public static final int m3_tabs_transparent_background = 0x7f0806b6;
    /**
     * The two main entries, 0x7f0806b7 and 0x7f0806b8, sit between m3 and material because 'i'
     * sorts before 't' after "ma".
     */
    public static final int main_icon_collection_btn = 0x7f0806b7;
    public static final int main_img_bg_main = 0x7f0806b8;
    /**
     * The material group spans 0x7f0806b9 to 0x7f0806c2. The keyboard arrows sort as left, next,
     * previous, right, which is text order, not screen direction.
     */
    public static final int material_cursor_drawable = 0x7f0806b9;
    public static final int material_ic_calendar_black_24dp = 0x7f0806ba;
    public static final int material_ic_clear_black_24dp = 0x7f0806bb;
    public static final int material_ic_edit_black_24dp = 0x7f0806bc;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806bd;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806be;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806bf;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806c0;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806c1;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806c2;
    /**
     * The menstrualhousekeeper group follows material because 'e' sorts before the later letters
     * of "material". It runs from 0x7f0806c3 to the last field, 0x7f08071e.
     */
    public static final int menstrualhousekeeper_cv_bg_material = 0x7f0806c3;
    public static final int menstrualhousekeeper_ic_add_wc = 0x7f0806c4;
    public static final int menstrualhousekeeper_ic_back = 0x7f0806c5;
    public static final int menstrualhousekeeper_ic_back_white = 0x7f0806c6;
    /**
     * Each bottom icon forms a triple with the bare name first, then _check, then _normal. For
     * recommend these are 0x7f0806c7, 0x7f0806c8 and 0x7f0806c9, and shop and statistics repeat
     * the pattern.
     */
    public static final int menstrualhousekeeper_ic_btm_recommend = 0x7f0806c7;
    public static final int menstrualhousekeeper_ic_btm_recommend_check = 0x7f0806c8;
    public static final int menstrualhousekeeper_ic_btm_recommend_normal = 0x7f0806c9;
    public static final int menstrualhousekeeper_ic_btm_shop = 0x7f0806ca;
    public static final int menstrualhousekeeper_ic_btm_shop_check = 0x7f0806cb;
    public static final int menstrualhousekeeper_ic_btm_shop_normal = 0x7f0806cc;
    public static final int menstrualhousekeeper_ic_btm_statistics = 0x7f0806cd;
    public static final int menstrualhousekeeper_ic_btm_statistics_check = 0x7f0806ce;
    public static final int menstrualhousekeeper_ic_btm_statistics_normal = 0x7f0806cf;
    public static final int menstrualhousekeeper_ic_clear = 0x7f0806d0;
    public static final int menstrualhousekeeper_ic_code = 0x7f0806d1;
    /**
     * The collect icons follow the same bare, btn, check, normal order, 0x7f0806d2 to 0x7f0806d5.
     * Here the bare name and _btn are separate values, so code must pick the one it means.
     */
    public static final int menstrualhousekeeper_ic_collect = 0x7f0806d2;
    public static final int menstrualhousekeeper_ic_collect_btn = 0x7f0806d3;
    public static final int menstrualhousekeeper_ic_collect_check = 0x7f0806d4;
    public static final int menstrualhousekeeper_ic_collect_normal = 0x7f0806d5;
    public static final int menstrualhousekeeper_ic_cover_default = 0x7f0806d6;
    public static final int menstrualhousekeeper_ic_cover_error = 0x7f0806d7;
    public static final int menstrualhousekeeper_ic_delete = 0x7f0806d8;
    public static final int menstrualhousekeeper_ic_diary_add = 0x7f0806d9;
    public static final int menstrualhousekeeper_ic_diary_point = 0x7f0806da;
    public static final int menstrualhousekeeper_ic_edit = 0x7f0806db;
    public static final int menstrualhousekeeper_ic_fold = 0x7f0806dc;
    public static final int menstrualhousekeeper_ic_menses = 0x7f0806dd;
    /**
     * The mhk home entries run btn, check, uncheck at 0x7f0806de to 0x7f0806e0. The statistics
     * pair that follows has no btn entry, so the two sets are not the same length.
     */
    public static final int menstrualhousekeeper_ic_mhk_home_btn = 0x7f0806de;
    public static final int menstrualhousekeeper_ic_mhk_home_check = 0x7f0806df;
    public static final int menstrualhousekeeper_ic_mhk_home_uncheck = 0x7f0806e0;
    public static final int menstrualhousekeeper_ic_mhk_statistics_check = 0x7f0806e1;
    public static final int menstrualhousekeeper_ic_mhk_statistics_uncheck = 0x7f0806e2;
    public static final int menstrualhousekeeper_ic_ovulation = 0x7f0806e3;
    public static final int menstrualhousekeeper_ic_ovulation_select = 0x7f0806e4;
    public static final int menstrualhousekeeper_ic_prediction_menses = 0x7f0806e5;
    public static final int menstrualhousekeeper_ic_pregnant = 0x7f0806e6;
    /**
     * The recipe collect icons repeat the btn, check, normal triple at 0x7f0806e7 to 0x7f0806e9,
     * separate from the plain collect triple above.
     */
    public static final int menstrualhousekeeper_ic_recipe_collect_btn = 0x7f0806e7;
    public static final int menstrualhousekeeper_ic_recipe_collect_check = 0x7f0806e8;
    public static final int menstrualhousekeeper_ic_recipe_collect_normal = 0x7f0806e9;
    public static final int menstrualhousekeeper_ic_right = 0x7f0806ea;
    public static final int menstrualhousekeeper_ic_search = 0x7f0806eb;
    public static final int menstrualhousekeeper_ic_unfold = 0x7f0806ec;
    /**
     * The img_bg block is the longest run in this group, from 0x7f0806ed to 0x7f080712, ordered
     * letter by letter after "img_bg_".
     */
    public static final int menstrualhousekeeper_img_bg_btm = 0x7f0806ed;
    public static final int menstrualhousekeeper_img_bg_code_request = 0x7f0806ee;
    public static final int menstrualhousekeeper_img_bg_collect = 0x7f0806ef;
    public static final int menstrualhousekeeper_img_bg_dw = 0x7f0806f0;
    public static final int menstrualhousekeeper_img_bg_dw_content = 0x7f0806f1;
    public static final int menstrualhousekeeper_img_bg_fs = 0x7f0806f2;
    public static final int menstrualhousekeeper_img_bg_fs_item = 0x7f0806f3;
    public static final int menstrualhousekeeper_img_bg_lr_input_larger = 0x7f0806f4;
    public static final int menstrualhousekeeper_img_bg_lr_input_small = 0x7f0806f5;
    public static final int menstrualhousekeeper_img_bg_mhk_sta_calendar = 0x7f0806f6;
    public static final int menstrualhousekeeper_img_bg_rec = 0x7f0806f7;
    public static final int menstrualhousekeeper_img_bg_rec_calendar = 0x7f0806f8;
    public static final int menstrualhousekeeper_img_bg_rec_delay = 0x7f0806f9;
    public static final int menstrualhousekeeper_img_bg_rec_pergnant = 0x7f0806fa;
    public static final int menstrualhousekeeper_img_bg_recipe = 0x7f0806fb;
    public static final int menstrualhousekeeper_img_bg_recipe_list = 0x7f0806fc;
    public static final int menstrualhousekeeper_img_bg_recipe_list_item = 0x7f0806fd;
    public static final int menstrualhousekeeper_img_bg_recipe_step_num = 0x7f0806fe;
    public static final int menstrualhousekeeper_img_bg_register = 0x7f0806ff;
    /**
     * Within scp the order is bl, bl_check, br, br_check. Each base name precedes its _check form,
     * so every check value is one above its base.
     */
    public static final int menstrualhousekeeper_img_bg_scp_bl = 0x7f080700;
    public static final int menstrualhousekeeper_img_bg_scp_bl_check = 0x7f080701;
    public static final int menstrualhousekeeper_img_bg_scp_br = 0x7f080702;
    public static final int menstrualhousekeeper_img_bg_scp_br_check = 0x7f080703;
    public static final int menstrualhousekeeper_img_bg_setting = 0x7f080704;
    public static final int menstrualhousekeeper_img_bg_setting_item = 0x7f080705;
    public static final int menstrualhousekeeper_img_bg_sta = 0x7f080706;
    public static final int menstrualhousekeeper_img_bg_sta_calendar = 0x7f080707;
    public static final int menstrualhousekeeper_img_bg_sta_diary = 0x7f080708;
    public static final int menstrualhousekeeper_img_bg_sta_weather = 0x7f080709;
    public static final int menstrualhousekeeper_img_bg_wa_hot = 0x7f08070a;
    public static final int menstrualhousekeeper_img_bg_wa_hot_item = 0x7f08070b;
    public static final int menstrualhousekeeper_img_bg_wa_letter_hint = 0x7f08070c;
    public static final int menstrualhousekeeper_img_bg_wa_list = 0x7f08070d;
    public static final int menstrualhousekeeper_img_bg_wa_search = 0x7f08070e;
    /**
     * wc_item_check sorts before wc_item_normal, giving 0x7f08070f and 0x7f080710. Check is again
     * one below normal, as in the idphoto spec icons.
     */
    public static final int menstrualhousekeeper_img_bg_wc_item_check = 0x7f08070f;
    public static final int menstrualhousekeeper_img_bg_wc_item_normal = 0x7f080710;
    public static final int menstrualhousekeeper_img_bg_weather_add = 0x7f080711;
    public static final int menstrualhousekeeper_img_bg_weather_city = 0x7f080712;
    public static final int menstrualhousekeeper_img_btn_dw_wc = 0x7f080713;
    public static final int menstrualhousekeeper_img_city = 0x7f080714;
    /**
     * The img_dialog_bg entries run from 0x7f080715 to 0x7f08071c, ordered by the word after
     * "bg_". The permission camera buttons follow as the final two fields.
     */
    public static final int menstrualhousekeeper_img_dialog_bg_collect = 0x7f080715;
    public static final int menstrualhousekeeper_img_dialog_bg_cover = 0x7f080716;
    public static final int menstrualhousekeeper_img_dialog_bg_dw_back = 0x7f080717;
    public static final int menstrualhousekeeper_img_dialog_bg_dw_delete = 0x7f080718;
    public static final int menstrualhousekeeper_img_dialog_bg_permission_camera = 0x7f080719;
    public static final int menstrualhousekeeper_img_dialog_bg_recipe = 0x7f08071a;
    public static final int menstrualhousekeeper_img_dialog_bg_setting = 0x7f08071b;
    public static final int menstrualhousekeeper_img_dialog_bg_wc_delete = 0x7f08071c;
    public static final int menstrualhousekeeper_img_dialog_btn_permission_camera_qr = 0x7f08071d;
    /**
     * This is the highest value in the class. It is 0x143 above the first, which gives 324
     * constants. Every value has 0x7f as its top byte and so stays below 0x80000000, which keeps
     * them all positive as Java ints. Comparing them as signed numbers therefore gives the same
     * order as their names.
     */
    public static final int menstrualhousekeeper_img_dialog_btn_permission_camera_qx = 0x7f08071e;
}
