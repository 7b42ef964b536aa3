/*
 * Stand-in for ByteDance's analytics SDK (com.bytedance.applog, not served by any registry here):
 * init keeps the app id and channel it is started with.
 */
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig config) {
        AppLog.config = config;
    }

    public static InitConfig getInitConfig() {
        return config;
    }
}
