// Stand-in for the calendar view library's CalendarViewDelegate: the state a month view shares
// with its CalendarView (scheme map, selected day, listener).
package com.haibinmhk.calendarview;

import java.util.Map;

public class CalendarViewDelegate {
    Map<String, Calendar> schemes;
    Calendar selected;
    CalendarView view;

    /** Copies the day's scheme from the scheme map ("" when the map has none). */
    public void updateCalendarScheme(Calendar calendar) {
        Map<String, Calendar> map = schemes;
        Calendar found = map == null ? null : map.get(calendar.toString());
        calendar.setScheme(found == null || found.getScheme() == null ? "" : found.getScheme());
    }
}
