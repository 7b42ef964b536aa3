/*
 * Stand-in for the app maker's SDK: the config's tabs.
 */
package com.by.zhangying.adhelper.https.entity;

import java.util.List;

public class Tabs {
    private TabsBean tabs;

    public TabsBean getTabs() {
        return tabs;
    }

    public void setTabs(TabsBean tabs) {
        this.tabs = tabs;
    }

    public static class TabsBean {
        private List<ChildrenBean> children;

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        public static class ChildrenBean {
            private String tid;
            private ShowBean show;

            public String getTid() {
                return tid;
            }

            public void setTid(String tid) {
                this.tid = tid;
            }

            public ShowBean getShow() {
                return show;
            }

            public void setShow(ShowBean show) {
                this.show = show;
            }

            public static class ShowBean {
                /** 1 = shown. */
                private int value;

                public int getValue() {
                    return value;
                }

                public void setValue(int value) {
                    this.value = value;
                }
            }
        }
    }
}
