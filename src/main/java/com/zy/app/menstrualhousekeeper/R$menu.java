/*
 * Gives the integer resource ids of three menu resources as constants.
 */
package com.zy.app.menstrualhousekeeper;

public final class R$menu {
    public static final int example_menu = 2131558400;
    public static final int example_menu2 = 2131558401;
    public static final int ucrop_menu_activity = 2131558402;
}
