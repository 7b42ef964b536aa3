// Stand-in for the calendar view library's day (com.haibin.calendarview.Calendar, renamed):
// one day of the Gregorian calendar with a 1-based month and a scheme string.
package com.haibinmhk.calendarview;

import java.io.Serializable;

public class Calendar implements Serializable, Comparable<Calendar> {
    private int year;
    private int month;
    private int day;
    /**
     * A day without a scheme gives an empty string in this stub, unlike the library's Calendar,
     * where the scheme starts as null.
     */
    private String scheme = "";
    private boolean currentMonth;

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

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /** True when the day lies in the month its view shows. */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /**
     * This stub works the answer out from the device clock on each call, unlike the library, where
     * the calendar view sets this flag.
     */
    public boolean isCurrentDay() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return year == now.get(java.util.Calendar.YEAR) && month == now.get(java.util.Calendar.MONTH) + 1
                && day == now.get(java.util.Calendar.DAY_OF_MONTH);
    }

    java.util.Calendar toJava() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c;
    }

    static Calendar of(java.util.Calendar c) {
        Calendar cal = new Calendar();
        cal.setYear(c.get(java.util.Calendar.YEAR));
        cal.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        cal.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        return cal;
    }

    /** Days from other to this (this - other). */
    public int differ(Calendar other) {
        if (other == null) {
            return Integer.MIN_VALUE;
        }
        long ms = toJava().getTimeInMillis() + toJava().get(java.util.Calendar.DST_OFFSET)
                - other.toJava().getTimeInMillis() - other.toJava().get(java.util.Calendar.DST_OFFSET);
        return (int) Math.round(ms / 86400000d);
    }

    @Override
    public int compareTo(Calendar other) {
        if (other == null) {
            return 1;
        }
        return Integer.compare(year * 10000 + month * 100 + day, other.year * 10000 + other.month * 100 + other.day);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar c = (Calendar) o;
        return c.year == year && c.month == month && c.day == day;
    }

    @Override
    public int hashCode() {
        return year * 10000 + month * 100 + day;
    }

    /** The day's key, yyyyMMdd. */
    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }
}
