/*
 * Maps XML resource names to int IDs with type byte 0x14, so code can open each file by constant
 * rather than by name.
 */
package com.zy.cooking;

public final class R$xml {
    /**
     * Entry indices here start at 0x0001 and run without gaps to 0x000b in name order.
     */
    public static final int file_paths = 0x7f140001;
    public static final int gdt_file_path = 0x7f140002;
    public static final int network_security_config = 0x7f140003;
    public static final int provider_paths = 0x7f140004;
    public static final int standalone_badge = 0x7f140005;
    public static final int standalone_badge_gravity_bottom_end = 0x7f140006;
    public static final int standalone_badge_gravity_bottom_start = 0x7f140007;
    public static final int standalone_badge_gravity_top_start = 0x7f140008;
    public static final int standalone_badge_offset = 0x7f140009;
    public static final int util_code_provider_paths = 0x7f14000a;
    public static final int zy_file_provider = 0x7f14000b;
}
