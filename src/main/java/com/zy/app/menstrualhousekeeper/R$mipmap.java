/*
 * Lists mipmap image resource ids as int constants, one per name, in alphabetical order. Unlike
 * the layout ids, the fourteen values run with no gap, 2131623936 through 2131623949.
 */
package com.zy.app.menstrualhousekeeper;

public final class R$mipmap {
    public static final int app_icon = 2131623936;
    public static final int ico_dialogx_error = 2131623937;
    public static final int ico_dialogx_success = 2131623938;
    public static final int ico_dialogx_warning = 2131623939;
    /**
     * The five img_dialogx_bottom_menu_ images are consecutive, 2131623940 to 2131623944, ordered
     * by name only.
     */
    public static final int img_dialogx_bottom_menu_ios_item_selection = 2131623940;
    public static final int img_dialogx_bottom_menu_material_item_multi_selection = 2131623941;
    public static final int img_dialogx_bottom_menu_material_item_non_multi_select = 2131623942;
    public static final int img_dialogx_bottom_menu_material_item_non_select = 2131623943;
    public static final int img_dialogx_bottom_menu_material_item_selection = 2131623944;
    public static final int img_drawable_down = 2131623945;
    public static final int img_progress_ios_dark = 2131623946;
    public static final int img_progress_ios_light = 2131623947;
    public static final int live_loading = 2131623948;
    public static final int live_loading_cancel = 2131623949;
}
