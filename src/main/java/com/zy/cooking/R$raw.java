/*
 * Maps the two raw resource names to IDs with type byte 0x10.
 */
package com.zy.cooking;

public final class R$raw {
    public static final int keep = 0x7f100000;
    public static final int zeus_keep_res_live = 0x7f100001;
}
