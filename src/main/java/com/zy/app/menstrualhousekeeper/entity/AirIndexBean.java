/*
 * Holds the air-quality reply as three nested levels; the quality text is reached through
 * getAirNow().getCity().getQuality(), and the class itself never assigns its fields.
 */
package com.zy.app.menstrualhousekeeper.entity;

/** The air quality of a city: {"airNow":{"city":{"quality":"良"}}}. */
public class AirIndexBean {
    private AirNow airNow;

    public AirNow getAirNow() {
        return airNow;
    }

    public static class AirNow {
        private City city;

        public City getCity() {
            return city;
        }
    }

    public static class City {
        private String quality;

        public String getQuality() {
            return quality;
        }
    }
}
