package com.zy.cooking.entity;

import java.util.List;

/** A page of the recipe list: {"data":{"list":[recipe, ...],"page":n}}. */
public class CookingListContent {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /** A recipe of the list: the fields of a recommended recipe. */
        public static class ListBean extends Recommend.DataBean {
            public boolean getLike() {
                return isLike();
            }
        }
    }
}
