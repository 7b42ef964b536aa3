package com.zy.app.menstrualhousekeeper.entity;

import java.util.List;

/** One page of a list: {"list":[...],"total":n}; total counts every page. */
public class PageResultBean<T> {
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
