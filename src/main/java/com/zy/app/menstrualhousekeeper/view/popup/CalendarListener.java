package com.zy.app.menstrualhousekeeper.view.popup;

/**
 * What the month/year picker reports: a year step either way, a picked month and the page the
 * carousel settled on (times in milliseconds).
 */
public interface CalendarListener {
    void onPreYear();

    void onNextYear();

    void onSelected(long stamp);

    void onScroll(long stamp);
}
