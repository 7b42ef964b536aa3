/*
 * Stand-in for the calendar view library (com.haibinmhk.calendarview): the pager of the calendar's
 * year pages, a ViewPager.
 */
package com.haibinmhk.calendarview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class YearViewPager extends ViewPager {

    public YearViewPager(Context context) {
        super(context);
    }

    public YearViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
