package com.zy.app.menstrualhousekeeper.enums;

/**
 * The kind of a day in the cycle; the scheme string marks the day in the calendar.
 */
public enum Menstrual {
    PERIOD("period"),
    PREGNANT("pregnant"),
    SECURITY("security"),
    OVULATION("ovulation");

    private final String scheme;

    Menstrual(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }
}
