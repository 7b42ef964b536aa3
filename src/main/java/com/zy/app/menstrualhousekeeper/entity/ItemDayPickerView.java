/*
 * Wraps a day count as a picker item whose label is the number followed by "天"; for example, day 5
 * gives "5天".
 */
package com.zy.app.menstrualhousekeeper.entity;

import top.defaultsmhk.view.PickerView;

public class ItemDayPickerView implements PickerView.PickerItem {
    private int day;
    public ItemDayPickerView(int day) {
        this.day = day;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    @Override
    public String getText() {
        return day+"天";
    }
}
