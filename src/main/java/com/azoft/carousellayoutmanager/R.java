package com.azoft.carousellayoutmanager;

public final class R {
    public static final class layout {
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
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131820567;
        public static final int abc_action_bar_up_description = 2131820568;
        public static final int abc_action_menu_overflow_description = 2131820569;
        public static final int abc_action_mode_done = 2131820570;
        public static final int abc_activity_chooser_view_see_all = 2131820571;
        public static final int abc_activitychooserview_choose_application = 2131820572;
        public static final int abc_capital_off = 2131820573;
        public static final int abc_capital_on = 2131820574;
        public static final int abc_search_hint = 2131820585;
        public static final int abc_searchview_description_clear = 2131820586;
        public static final int abc_searchview_description_query = 2131820587;
        public static final int abc_searchview_description_search = 2131820588;
        public static final int abc_searchview_description_submit = 2131820589;
        public static final int abc_searchview_description_voice = 2131820590;
        public static final int abc_shareactionprovider_share_with = 2131820591;
        public static final int abc_shareactionprovider_share_with_application = 2131820592;
        public static final int abc_toolbar_collapse_description = 2131820593;
        public static final int appbar_scrolling_view_behavior = 2131820607;
        public static final int bottom_sheet_behavior = 2131820736;
        public static final int character_counter_pattern = 2131821008;
        public static final int search_menu_title = 2131822175;
        public static final int status_bar_notification_info_overflow = 2131822199;
    }
}
