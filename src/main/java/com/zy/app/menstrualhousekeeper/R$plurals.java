/*
 * Holds the one plurals resource id as an int constant.
 */
package com.zy.app.menstrualhousekeeper;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;
}
