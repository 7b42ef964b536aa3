/*
 * Holds a percent, a day string and a tody flag, set through either constructor or the setters. No
 * ranges are checked, so percent can take any int.
 */
package com.zy.app.menstrualhousekeeper.entity;

public class PregantBean {
    private int percent;
    private String day;
    private boolean tody;
    public PregantBean() {
    }

    /**
     * Sets all three fields. The no-argument constructor instead leaves percent at 0, day null and
     * tody false.
     */
    public PregantBean(int percent, String day, boolean tody) {
        this.percent = percent;
        this.day = day;
        this.tody = tody;
    }

    public String getDay() {
        return day;
    }

    public int getPercent() {
        return percent;
    }

    public boolean isTody() {
        return tody;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setTody(boolean tody) {
        this.tody = tody;
    }
}
