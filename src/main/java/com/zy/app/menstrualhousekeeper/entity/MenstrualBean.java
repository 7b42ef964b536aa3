/*
 * Plain holder for three values, d, i and s, that converts to and from MenstrualDBBean. db2bean
 * fills them from getDuration, getInterval and getStamp. bean2db goes the other way, passing s as
 * milliseconds through a Calendar.
 */
package com.zy.app.menstrualhousekeeper.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;
import com.zy.app.menstrualhousekeeper.db.entity.MenstrualDBBean;

import java.util.Calendar;

public class MenstrualBean {

    private int d;
    private int i;
    /**
     * Static, so one Calendar is shared by all instances. It is excluded from serialisation.
     */
    @JSONField(deserialize = false, serialize = false)
    @Expose(deserialize = false, serialize = false)
    private static Calendar sCalendar;
    private long s;

    public MenstrualBean() {
    }

    public static MenstrualBean db2bean(MenstrualDBBean bean){
        return new MenstrualBean(bean.getDuration(),bean.getInterval(),bean.getStamp());
    }

    public MenstrualDBBean bean2db(){
        // Created on first use and then reused. setTimeInMillis replaces whatever time an earlier
        // call left, so each conversion starts from s alone.
        if(sCalendar==null){
            sCalendar=Calendar.getInstance();
        }
        // MenstrualDBBean receives the shared Calendar object itself, set to s; for example, s = 0
        // gives a Calendar at the epoch in the default time zone.
        sCalendar.setTimeInMillis(s);
        return new MenstrualDBBean(d,i,sCalendar);
    }

    public int getD() {
        return d;
    }

    public int getI() {
        return i;
    }

    public long getS() {
        return s;
    }

    public void setD(int d) {
        this.d = d;
    }

    public void setI(int i) {
        this.i = i;
    }

    public void setS(long s) {
        this.s = s;
    }

    public MenstrualBean(int d, int i, long s) {
        this.d = d;
        this.i = i;
        this.s = s;
    }
}
