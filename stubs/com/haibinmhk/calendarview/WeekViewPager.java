/*
 * Stand-in for the calendar view library (com.haibinmhk.calendarview): the pager of the calendar's
 * week pages, a ViewPager.
 */
package com.haibinmhk.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class WeekViewPager extends ViewPager {

    public WeekViewPager(Context context) {
        super(context);
    }

    public WeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
