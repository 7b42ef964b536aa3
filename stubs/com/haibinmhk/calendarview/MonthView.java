// Stand-in for the calendar view library's MonthView (field and hook names as the library has
// them): draws one month as a grid of day cells, weeks starting on Sunday, and turns taps and
// horizontal swipes into selections and month steps.
package com.haibinmhk.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {
    /** The shared state: schemes, selection, listener. */
    public CalendarViewDelegate mDelegate;
    /** Text of this month's days. */
    public Paint mCurMonthTextPaint = new Paint();
    /** Text of the other months' days. */
    public Paint mOtherMonthTextPaint = new Paint();
    /** The selected day's shape. */
    public Paint mSelectedPaint = new Paint();
    /** Text of days with a scheme. */
    public Paint mSchemeTextPaint = new Paint();
    /** Text of the selected day. */
    public Paint mSelectTextPaint = new Paint();
    /** The cells of the grid, other months' days included. */
    public List<Calendar> mItems = new ArrayList<>();
    /** Cell height. */
    public int mItemHeight;
    /** Cell width. */
    public int mItemWidth;
    /** Text baseline within a cell. */
    public float mTextBaseLine;

    int year;
    int month;
    private float downX;
    private float downY;

    public MonthView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint}) {
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(14 * density);
        }
        mCurMonthTextPaint.setColor(0xff111111);
        mOtherMonthTextPaint.setColor(0xffe1e1e1);
        mSchemeTextPaint.setColor(0xff111111);
        mSelectTextPaint.setColor(Color.WHITE);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mItemHeight = Math.round(46 * density);
    }

    /** Shows the month (1-based) and rebuilds the cells. */
    void setup(int year, int month) {
        this.year = year;
        this.month = month;
        mItems.clear();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int rows = (offset + days + 6) / 7;
        first.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        for (int n = 0; n < rows * 7; n++) {
            Calendar cal = Calendar.of(first);
            cal.setCurrentMonth(cal.getMonth() == month);
            mItems.add(cal);
            first.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = width / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        setMeasuredDimension(width, mItemHeight * Math.max(1, mItems.size() / 7));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int index = 0; index < mItems.size(); index++) {
            Calendar cal = mItems.get(index);
            mDelegate.updateCalendarScheme(cal);
            int x = (index % 7) * mItemWidth;
            int y = (index / 7) * mItemHeight;
            boolean selected = cal.equals(mDelegate.selected);
            boolean hasScheme = !"".equals(cal.getScheme());
            if (selected) {
                onDrawSelected(canvas, cal, x, y, hasScheme);
            }
            if (cal.getScheme() != null) {
                onDrawScheme(canvas, cal, index, x, y, selected);
                onDrawScheme(canvas, cal, x, y);
            }
            onDrawText(canvas, cal, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > getWidth() / 4f && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    mDelegate.view.step(dx < 0 ? 1 : -1, true);
                    return true;
                }
                if (mItemWidth <= 0 || mItemHeight <= 0) {
                    return true;
                }
                int index = (int) (event.getY() / mItemHeight) * 7 + (int) (event.getX() / mItemWidth);
                if (index >= 0 && index < mItems.size()) {
                    mDelegate.view.select(mItems.get(index), true);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Draws the selected day's background; true lets the scheme be drawn too. */
    public abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws a day's scheme, with the cell's index in the grid. */
    public abstract void onDrawScheme(Canvas canvas, Calendar calendar, int index, int x, int y, boolean isSelected);

    /** Draws a day's scheme. */
    public abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws a day's text. */
    public abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
