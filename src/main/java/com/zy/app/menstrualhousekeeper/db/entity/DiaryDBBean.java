/*
 * Holds one diary entry as plain fields with getters and setters: its text, its calendar date
 * split into year, month and day, and a millisecond stamp. The Calendar constructor fills the date
 * and the stamp from a single instant.
 */
package com.zy.app.menstrualhousekeeper.db.entity;

import java.util.Calendar;

/** One diary entry, written for the day year/month(0-based)/day. */
public class DiaryDBBean {
    /**
     * A wrapper Long rather than a long, so it can be null; the no-arg and Calendar constructors
     * leave it null.
     */
    private Long id;
    private String content;
    private int year;
    /**
     * Copied from Calendar.MONTH, so January is 0 and December is 11.
     */
    private int month;
    private int day;
    /**
     * The full instant in milliseconds, time of day included, while year, month and day keep only
     * the date of that same instant in the Calendar's time zone.
     */
    private long stamp;

    public DiaryDBBean() {
    }

    public DiaryDBBean(String content, Calendar calendar) {
        this.content = content;
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        this.stamp = calendar.getTimeInMillis();
    }

    /**
     * Takes every field as stored, including the id, with month already 0-based.
     */
    public DiaryDBBean(Long id, String content, int year, int month, int day, long stamp) {
        this.id = id;
        this.content = content;
        this.year = year;
        this.month = month;
        this.day = day;
        this.stamp = stamp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
}
