package com.zy.app.menstrualhousekeeper.entity;

import java.util.Calendar;

/**
 * Event for a diary entry written, edited or deleted, carrying the day it belongs to.
 */
public class OnDiaryChange {
    private final Calendar calendar;

    public OnDiaryChange(Calendar calendar) {
        this.calendar = calendar;
    }

    public Calendar getCalendar() {
        return calendar;
    }
}
