// Stand-in for the calendar view library's CalendarUtil (renamed b): the day before and after.
package com.haibinmhk.calendarview;

public final class b {
    private b() {
    }

    /** The day before. */
    public static Calendar o(Calendar calendar) {
        java.util.Calendar c = calendar.toJava();
        c.add(java.util.Calendar.DAY_OF_MONTH, -1);
        return Calendar.of(c);
    }

    /** The day after. */
    public static Calendar n(Calendar calendar) {
        java.util.Calendar c = calendar.toJava();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        return Calendar.of(c);
    }
}
