/*
 * Stand-in for the app maker's ad/config SDK (com.by.zhangying.adhelper): its settings holder.
 * dpConfigName is the base name of the content-feed config file, channel the channel, isDebug()
 * the debug switch, setStatus(int) records the SDK status the app reports (4: content-feed config
 * missing; the start mode once the content feed has started), and the download link comes from
 * the served config (ConfigHelper).
 */
package com.by.zhangying.adhelper.config;

import com.by.zhangying.adhelper.helper.ConfigHelper;

public class AD {
    public static String dpConfigName = "dp_config";
    public static String channel = "default";

    private static boolean debug;
    private static int status;

    public static boolean isDebug() {
        return debug;
    }

    public static void setStatus(int code) {
        status = code;
    }

    public static int getStatus() {
        return status;
    }

    public static String getDownloadUrl() {
        return ConfigHelper.getConfig().getDownloadUrl();
    }
}
