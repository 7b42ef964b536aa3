/*
 * Stand-in for the app maker's ad/config SDK (com.by.zhangying.adhelper): ConfigHelper serves the
 * app's tab config. The real SDK downloads it; this one reads the copy shipped in the app's
 * assets (zy_config.json) once.
 */
package com.by.zhangying.adhelper.helper;

import com.by.zhangying.adhelper.https.entity.Tabs;
import com.google.gson.Gson;
import com.zy.app.devappcollection.App;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class ConfigHelper {
    public static final String CONFIG_FILE = "zy_config.json";

    private static Tabs config;

    public static synchronized Tabs getConfig() {
        if (config == null) {
            try (Reader reader = new InputStreamReader(App.getContext().getAssets().open(CONFIG_FILE),
                    StandardCharsets.UTF_8)) {
                config = new Gson().fromJson(reader, Tabs.class);
            } catch (IOException e) {
                throw new IllegalStateException("config " + CONFIG_FILE + " unreadable", e);
            }
        }
        return config;
    }
}
