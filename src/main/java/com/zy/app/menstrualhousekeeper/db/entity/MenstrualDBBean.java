/*
 * Holds one cycle record as plain fields with getters and setters: the length and spacing in days,
 * plus its start date stored both as a millisecond stamp and as year, month and day. The Calendar
 * constructor takes both forms from the same instant, so they stay in agreement.
 */
package com.zy.app.menstrualhousekeeper.db.entity;

import java.util.Calendar;

/**
 * One cycle anchor: a period that started on year/month(0-based)/day (stamp in ms), lasting
 * duration days, repeating every interval days.
 */
public class MenstrualDBBean {
    private Long id;
    /**
     * A count of days, copied as given; no constructor or setter checks its range.
     */
    private int duration;
    /**
     * Days from one start to the next, stored unchecked; a later date would come from the start
     * plus a whole number of intervals.
     */
    private int interval;
    /**
     * Milliseconds from getTimeInMillis, so it keeps the time of day the Calendar held.
     */
    private long stamp;
    private int year;
    /**
     * Copied from Calendar.MONTH, so a start in March is stored as 2.
     */
    private int month;
    private int day;

    public MenstrualDBBean() {
    }

    /**
     * All three date fields and the stamp are read from the same Calendar, so they name the same
     * moment; the id stays null.
     */
    public MenstrualDBBean(int duration, int interval, Calendar calendar) {
        this.duration = duration;
        this.interval = interval;
        this.stamp = calendar.getTimeInMillis();
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Takes every field as stored; nothing here checks that the stamp and the year, month and day
     * agree.
     */
    public MenstrualDBBean(Long id, int duration, int interval, long stamp, int year, int month, int day) {
        this.id = id;
        this.duration = duration;
        this.interval = interval;
        this.stamp = stamp;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
