/*
 * Stand-in for the calendar view library (com.haibinmhk.calendarview): the pager of the calendar's
 * month pages, a ViewPager.
 */
package com.haibinmhk.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class MonthViewPager extends ViewPager {

    public MonthViewPager(Context context) {
        super(context);
    }

    public MonthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
