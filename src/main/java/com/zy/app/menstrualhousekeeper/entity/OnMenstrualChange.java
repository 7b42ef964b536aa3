/*
 * Constructing an instance immediately clears the loaded months held by the MenstrualCycle
 * singleton, as a side effect of every new.
 */
package com.zy.app.menstrualhousekeeper.entity;

import com.zy.app.menstrualhousekeeper.util.helper.MenstrualCycle;

/**
 * des:经期数据变更
 */
public class OnMenstrualChange {
    public OnMenstrualChange() {
        //清除缓存的月份
        MenstrualCycle.getInstance().clearLoadedMonths();
    }
}
