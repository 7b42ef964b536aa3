// Stand-in for the calendar view library's CalendarView: one month at a time,
// drawn by the month view class named in the layout (attribute month_view), with the scheme map,
// the selection listener and the month steps.
package com.haibinmhk.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import wodedayimayahhh.coma.cn.R;

public class CalendarView extends FrameLayout {
    private final CalendarViewDelegate delegate = new CalendarViewDelegate();
    private final MonthView monthView;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String className = array.getString(R.styleable.CalendarView_month_view);
        array.recycle();
        try {
            monthView = (MonthView) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalArgumentException("month_view must name a MonthView: " + className, e);
        }
        monthView.mDelegate = delegate;
        delegate.view = this;
        addView(monthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Calendar today = Calendar.of(java.util.Calendar.getInstance());
        delegate.selected = today;
        monthView.setup(today.getYear(), today.getMonth());
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Sets the scheme map (keyed by Calendar.toString()) and redraws. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        delegate.schemes = schemes;
        monthView.invalidate();
    }

    /** Moves to the day (1-based month) and selects it. */
    public void scrollToCalendar(int year, int month, int day, boolean smooth) {
        Calendar cal = new Calendar();
        cal.setYear(year);
        cal.setMonth(month);
        cal.setDay(day);
        select(cal, false);
    }

    /** Moves to the next month. */
    public void scrollToNext() {
        step(1, false);
    }

    /** Moves to the previous month. */
    public void scrollToPre() {
        step(-1, false);
    }

    /** The next (1) or previous (-1) month; today is selected in today's month, else the 1st. */
    void step(int months, boolean isClick) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        Calendar today = Calendar.of(c);
        c.clear();
        c.set(monthView.year, monthView.month - 1, 1);
        c.add(java.util.Calendar.MONTH, months);
        Calendar target = Calendar.of(c);
        if (target.getYear() == today.getYear() && target.getMonth() == today.getMonth()) {
            target = today;
        }
        select(target, isClick);
    }

    void select(Calendar calendar, boolean isClick) {
        Calendar cal = new Calendar();
        cal.setYear(calendar.getYear());
        cal.setMonth(calendar.getMonth());
        cal.setDay(calendar.getDay());
        if (cal.getYear() != monthView.year || cal.getMonth() != monthView.month) {
            monthView.setup(cal.getYear(), cal.getMonth());
        }
        cal.setCurrentMonth(true);
        delegate.updateCalendarScheme(cal);
        delegate.selected = cal;
        monthView.invalidate();
        if (listener != null) {
            listener.onCalendarSelect(cal, isClick);
        }
    }

    public interface OnCalendarSelectListener {
        /** A day was selected, by a tap (isClick) or by a move of the view. */
        void onCalendarSelect(Calendar calendar, boolean isClick);

        /** A day outside the allowed range was tapped. */
        void onCalendarOutOfRange(Calendar calendar);
    }
}
