/*
 * Maps each mipmap image name to its int resource ID, all sharing package byte 0x7f and type byte
 * 0x0e, with entry indices 0x0000 to 0x000d in name order.
 */
package com.zy.cooking;

public final class R$mipmap {
    public static final int app_icon = 0x7f0e0000;
    public static final int ico_dialogx_error = 0x7f0e0001;
    public static final int ico_dialogx_success = 0x7f0e0002;
    public static final int ico_dialogx_warning = 0x7f0e0003;
    public static final int img_dialogx_bottom_menu_ios_item_selection = 0x7f0e0004;
    public static final int img_dialogx_bottom_menu_material_item_multi_selection = 0x7f0e0005;
    public static final int img_dialogx_bottom_menu_material_item_non_multi_select = 0x7f0e0006;
    public static final int img_dialogx_bottom_menu_material_item_non_select = 0x7f0e0007;
    public static final int img_dialogx_bottom_menu_material_item_selection = 0x7f0e0008;
    public static final int img_drawable_down = 0x7f0e0009;
    /**
     * img_progress_ios_dark (0x000a) and img_progress_ios_light (0x000b) are separate IDs, so
     * choosing one by theme means picking a constant.
     */
    public static final int img_progress_ios_dark = 0x7f0e000a;
    public static final int img_progress_ios_light = 0x7f0e000b;
    public static final int live_loading = 0x7f0e000c;
    public static final int live_loading_cancel = 0x7f0e000d;
}
