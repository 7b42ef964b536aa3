/*
 * Stand-in for the app maker's SDK: its settings (config file name, channel, debug flag, the last
 * status recorded, the app's download address).
 */
package com.by.zhangying.adhelper.config;

import app.cooking.ApiConfig;

public class AD {
    /** Base name of the video SDK's config file. */
    public static String U = "tt_video_config";
    /** The channel. */
    public static String e0 = "official";
    private static int status;

    /** Debug logging: off. */
    public static boolean z1() {
        return false;
    }

    /** Records a status (4 = the video SDK's config is missing). */
    public static void z(int code) {
        status = code;
    }

    public static String getDownloadUrl() {
        return ApiConfig.BASE_URL + "/download";
    }
}
