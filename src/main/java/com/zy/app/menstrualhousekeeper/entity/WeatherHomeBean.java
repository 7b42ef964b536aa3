/*
 * Holds one weather snapshot as plain fields that fastjson or Gson fill by name: an hourly list,
 * sunrise and sunset data, an update time, a list of daily forecasts and a list of warnings. Each
 * list element and the sun entry is a nested static DTO with its own getters and setters. No
 * method computes or checks anything; every getter returns the stored reference and every setter
 * replaces it. The extra empty flag is not part of the JSON and lets a caller pass a placeholder,
 * built with the boolean constructor, in place of real data.
 */
package com.zy.app.menstrualhousekeeper.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;

import java.util.List;

public class WeatherHomeBean {

    @JSONField(serialize = false, deserialize = false)
    @Expose(serialize = false, deserialize = false)
    private boolean                   empty;

    /**
     * Has no initializer, so it stays null when the JSON lacks the key; callers need a null check
     * before iterating. The same holds for sun and the other lists below.
     */
    private List<HourlyDTO>           hourly;

    private SunDTO                    sun;
    /**
     * Kept as the raw string from the source; nothing here parses it, so any formatting or
     * comparison is up to the caller.
     */
    private String                    updateTime;

    private List<WeatherForecastsDTO> weatherForecasts;

    private List<WeatherWarningDTO>   weatherWarning;

    /**
     * Lets the JSON libraries create an empty instance before they set the fields.
     */
    public WeatherHomeBean() {
    }

    /**
     * Builds a placeholder with only the flag set; every data field stays null.
     */
    public WeatherHomeBean(boolean empty) {
        this.empty = empty;
    }

    /**
     * One hourly entry. All seven values, temperature and humidity included, are strings, so a
     * caller must parse them before doing arithmetic.
     */
    public static class HourlyDTO {
        private String code;
        private String humidity;
        private String temperature;
        private String text;
        private String time;
        /**
         * Underscored names line up with underscored JSON keys through the matching getter and
         * setter names, so renaming a field or accessor changes which key it binds to.
         */
        private String wind_direction;
        private String wind_speed;

        public String getCode() {
            return code;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getText() {
            return text;
        }

        public String getTime() {
            return time;
        }

        public String getWind_direction() {
            return wind_direction;
        }

        public String getWind_speed() {
            return wind_speed;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setWind_direction(String wind_direction) {
            this.wind_direction = wind_direction;
        }

        public void setWind_speed(String wind_speed) {
            this.wind_speed = wind_speed;
        }
    }

    /**
     * Sunrise and sunset for one date, all three held as unparsed strings.
     */
    public static class SunDTO {
        private String date;
        private String sunrise;
        private String sunset;

        public String getDate() {
            return date;
        }

        public String getSunrise() {
            return sunrise;
        }

        public String getSunset() {
            return sunset;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setSunrise(String sunrise) {
            this.sunrise = sunrise;
        }

        public void setSunset(String sunset) {
            this.sunset = sunset;
        }
    }

    /**
     * One day of forecast. Only high and low are ints; every other value stays a string.
     */
    public static class WeatherForecastsDTO {
        private String code_day;
        private String code_night;
        private String date;
        /**
         * Being primitive, high and low read 0 when the key is absent, so a missing value cannot
         * be told apart from a real 0.
         */
        private int    high;
        private String humidity;
        private int    low;
        private String precip;
        private String rainfall;
        private String text_day;
        private String text_night;
        private String wind_direction;
        private String wind_direction_degree;
        private String wind_scale;
        private String wind_speed;

        public String getCode_day() {
            return code_day;
        }

        public String getCode_night() {
            return code_night;
        }

        public String getDate() {
            return date;
        }

        public int getHigh() {
            return high;
        }

        public String getHumidity() {
            return humidity;
        }

        public int getLow() {
            return low;
        }

        public String getPrecip() {
            return precip;
        }

        public String getRainfall() {
            return rainfall;
        }

        public String getText_day() {
            return text_day;
        }

        public String getText_night() {
            return text_night;
        }

        public String getWind_direction() {
            return wind_direction;
        }

        public String getWind_direction_degree() {
            return wind_direction_degree;
        }

        public String getWind_scale() {
            return wind_scale;
        }

        public String getWind_speed() {
            return wind_speed;
        }

        public void setCode_day(String code_day) {
            this.code_day = code_day;
        }

        public void setCode_night(String code_night) {
            this.code_night = code_night;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setHigh(int high) {
            this.high = high;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public void setLow(int low) {
            this.low = low;
        }

        public void setPrecip(String precip) {
            this.precip = precip;
        }

        public void setRainfall(String rainfall) {
            this.rainfall = rainfall;
        }

        public void setText_day(String text_day) {
            this.text_day = text_day;
        }

        public void setText_night(String text_night) {
            this.text_night = text_night;
        }

        public void setWind_direction(String wind_direction) {
            this.wind_direction = wind_direction;
        }

        public void setWind_direction_degree(String wind_direction_degree) {
            this.wind_direction_degree = wind_direction_degree;
        }

        public void setWind_scale(String wind_scale) {
            this.wind_scale = wind_scale;
        }

        public void setWind_speed(String wind_speed) {
            this.wind_speed = wind_speed;
        }
    }

    /**
     * One warning entry; all six values, the publication date included, are kept as strings.
     */
    public static class WeatherWarningDTO {
        private String description;
        private String level;
        private String pub_date;
        private String status;
        private String title;
        private String type;

        public String getDescription() {
            return description;
        }

        public String getLevel() {
            return level;
        }

        public String getPub_date() {
            return pub_date;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setPub_date(String pub_date) {
            this.pub_date = pub_date;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Reports the flag set by the constructor or setEmpty; parsing never changes it.
     */
    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this bean.
     */
    public List<HourlyDTO> getHourly() {
        return hourly;
    }

    public SunDTO getSun() {
        return sun;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public List<WeatherForecastsDTO> getWeatherForecasts() {
        return weatherForecasts;
    }

    public List<WeatherWarningDTO> getWeatherWarning() {
        return weatherWarning;
    }

    /**
     * Stores the given reference without copying; later changes to the caller's list show here.
     */
    public void setHourly(List<HourlyDTO> hourly) {
        this.hourly = hourly;
    }

    public void setSun(SunDTO sun) {
        this.sun = sun;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWeatherForecasts(List<WeatherForecastsDTO> weatherForecasts) {
        this.weatherForecasts = weatherForecasts;
    }

    public void setWeatherWarning(List<WeatherWarningDTO> weatherWarning) {
        this.weatherWarning = weatherWarning;
    }
}
