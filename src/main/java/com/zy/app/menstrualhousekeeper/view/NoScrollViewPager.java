/*
 * A ViewPager whose swiping can be switched off: while noScroll is true it neither intercepts nor
 * handles touch, so drags pass to child views or go unhandled, and pages change only through
 * setCurrentItem. With noScroll false, touches go to ViewPager as usual.
 */
package com.zy.app.menstrualhousekeeper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 项目名:        MenstrualHousekeeper
 * 文件名:        NoScrollViewPager
 * 描述:         不可滑动的ViewPager
 */
public class NoScrollViewPager extends ViewPager {

    /**
     * Starts true, so a new pager stays locked until setNoScroll(false) is called. The flag is
     * read afresh on every touch event, so a change takes effect with the next touch.
     */
    public boolean noScroll = true;
    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }
    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(noScroll)
        {
            return false;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(noScroll)
            return false;
        else
            return super.onTouchEvent(ev);
    }
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }

}
