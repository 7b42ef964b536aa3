/*
 * Stand-in for the app maker's ad/config SDK (com.by.zhangying.adhelper): the config
 * (Gson-parsed) that ConfigHelper serves: the tabs and the app's download link.
 */
package com.by.zhangying.adhelper.https.entity;

import java.util.ArrayList;
import java.util.List;

public class Tabs {
    private TabsBean tabs = new TabsBean();
    private String download_url;

    public String getDownloadUrl() {
        return download_url;
    }

    public TabsBean getTabs() {
        return tabs;
    }

    public static class TabsBean {
        private List<ChildrenBean> children = new ArrayList<>();

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public static class ChildrenBean {
            private String tid;
            private ShowBean show = new ShowBean();

            public String getTid() {
                return tid;
            }

            public ShowBean getShow() {
                return show;
            }

            public static class ShowBean {
                private int value;

                public int getValue() {
                    return value;
                }
            }
        }
    }
}
