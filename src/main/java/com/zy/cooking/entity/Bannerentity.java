/*
 * Holds a parsed banner answer. getData returns the stored list itself, and DataBean's four fields
 * have no accessors here.
 */
package com.zy.cooking.entity;

import java.util.List;

/** The banner answer: {"data":[{"id","title","img","cooktypeid"}, ...]}. */
public class Bannerentity {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String img;
        private String cooktypeid;
    }
}
