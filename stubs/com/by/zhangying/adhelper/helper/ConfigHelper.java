/*
 * Stand-in for the app maker's SDK: the app config, here the tabs this build shows.
 */
package com.by.zhangying.adhelper.helper;

import com.by.zhangying.adhelper.https.entity.Tabs;

import java.util.ArrayList;

public class ConfigHelper {
    private static Tabs config;

    public static synchronized Tabs getConfig() {
        if (config == null) {
            Tabs.TabsBean tabs = new Tabs.TabsBean();
            tabs.setChildren(new ArrayList<>());
            for (String tid : new String[]{"schedule", "video", "memoryday"}) {
                Tabs.TabsBean.ChildrenBean child = new Tabs.TabsBean.ChildrenBean();
                child.setTid(tid);
                child.setShow(new Tabs.TabsBean.ChildrenBean.ShowBean());
                child.getShow().setValue(1);
                tabs.getChildren().add(child);
            }
            config = new Tabs();
            config.setTabs(tabs);
        }
        return config;
    }
}
