/*
 * Holds int constants naming two raw resources by their ids.
 */
package com.zy.app.menstrualhousekeeper;

public final class R$raw {
    public static final int keep = 2131755008;
    public static final int zeus_keep_res_live = 2131755009;
}
