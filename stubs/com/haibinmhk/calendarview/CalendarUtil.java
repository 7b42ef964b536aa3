// Stand-in for the calendar view library's CalendarUtil: the day before and after.
package com.haibinmhk.calendarview;

public final class CalendarUtil {
    private CalendarUtil() {
    }

    /** The day before. */
    public static Calendar getPreCalendar(Calendar calendar) {
        java.util.Calendar c = calendar.toJava();
        c.add(java.util.Calendar.DAY_OF_MONTH, -1);
        return Calendar.of(c);
    }

    /** The day after. */
    public static Calendar getNextCalendar(Calendar calendar) {
        java.util.Calendar c = calendar.toJava();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        return Calendar.of(c);
    }
}
