// Stand-in for the calendar view library's MonthView (field and hook names as the renamed library
// has them): draws one month as a grid of day cells, weeks starting on Sunday, and turns taps and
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
    public CalendarViewDelegate a;
    /** Text of this month's days. */
    public Paint b_3 = new Paint();
    /** Text of the other months' days. */
    public Paint c = new Paint();
    /** The selected day's shape. */
    public Paint i = new Paint();
    /** Text of days with a scheme. */
    public Paint j = new Paint();
    /** Text of the selected day. */
    public Paint k = new Paint();
    /** The cells of the grid, other months' days included. */
    public List<Calendar> o = new ArrayList<>();
    /** Cell height. */
    public int p;
    /** Cell width. */
    public int q;
    /** Text baseline within a cell. */
    public float r;

    int year;
    int month;
    private float downX;
    private float downY;

    public MonthView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{b_3, c, j, k}) {
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(14 * density);
        }
        b_3.setColor(0xff111111);
        c.setColor(0xffe1e1e1);
        j.setColor(0xff111111);
        k.setColor(Color.WHITE);
        i.setAntiAlias(true);
        i.setStyle(Paint.Style.FILL);
        p = Math.round(46 * density);
    }

    /** Shows the month (1-based) and rebuilds the cells. */
    void setup(int year, int month) {
        this.year = year;
        this.month = month;
        o.clear();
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
            o.add(cal);
            first.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        q = width / 7;
        Paint.FontMetrics metrics = b_3.getFontMetrics();
        r = p / 2f - (metrics.ascent + metrics.descent) / 2;
        setMeasuredDimension(width, p * Math.max(1, o.size() / 7));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int index = 0; index < o.size(); index++) {
            Calendar cal = o.get(index);
            a.L0(cal);
            int x = (index % 7) * q;
            int y = (index / 7) * p;
            boolean selected = cal.equals(a.selected);
            boolean hasScheme = !"".equals(cal.getScheme());
            if (selected) {
                w(canvas, cal, x, y, hasScheme);
            }
            if (cal.getScheme() != null) {
                v(canvas, cal, index, x, y, selected);
                u(canvas, cal, x, y);
            }
            x(canvas, cal, x, y, hasScheme, selected);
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
                    a.view.step(dx < 0 ? 1 : -1, true);
                    return true;
                }
                if (q <= 0 || p <= 0) {
                    return true;
                }
                int index = (int) (event.getY() / p) * 7 + (int) (event.getX() / q);
                if (index >= 0 && index < o.size()) {
                    a.view.select(o.get(index), true);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Draws the selected day's background; true lets the scheme be drawn too. */
    public abstract boolean w(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws a day's scheme, with the cell's index in the grid. */
    public abstract void v(Canvas canvas, Calendar calendar, int index, int x, int y, boolean isSelected);

    /** Draws a day's scheme. */
    public abstract void u(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws a day's text. */
    public abstract void x(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
