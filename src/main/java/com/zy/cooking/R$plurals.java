/*
 * Holds the single plurals resource ID: type byte 0x0f, entry index 0.
 */
package com.zy.cooking;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0f0000;
}
