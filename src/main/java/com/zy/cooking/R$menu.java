/*
 * Maps the three menu resource names to int IDs with type byte 0x0d.
 */
package com.zy.cooking;

public final class R$menu {
    public static final int example_menu = 0x7f0d0000;
    public static final int example_menu2 = 0x7f0d0001;
    public static final int ucrop_menu_activity = 0x7f0d0002;
}
