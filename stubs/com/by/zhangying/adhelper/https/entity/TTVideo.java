/*
 * Stand-in for the app maker's SDK: the video SDK's config file ({"init":{"app_id":...}}).
 */
package com.by.zhangying.adhelper.https.entity;

public class TTVideo {
    private Init init;

    public Init getInit() {
        return init;
    }

    public static class Init {
        private String app_id;

        public String getApp_id() {
            return app_id;
        }
    }
}
