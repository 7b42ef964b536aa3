/*
 * Stand-in for the app maker's ad/config SDK (com.by.zhangying.adhelper): the content-feed config
 * file (Gson-parsed), whose init block names the app id.
 */
package com.by.zhangying.adhelper.https.entity;

public class TTVideo {
    private InitBean init;

    public InitBean getInit() {
        return init;
    }

    public static class InitBean {
        private String app_id;

        public String getApp_id() {
            return app_id;
        }
    }
}
