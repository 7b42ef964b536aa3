/*
 * Checks the order in which WeatherHomeLoader calls its listener. A city's first load reports only
 * a remote result, a repeat load reports the cached result before the remote one, and an unknown
 * city id reports an error code.
 */
package com.zy.app.menstrualhousekeeper.util.helper;

import static org.junit.Assert.assertEquals;

import com.zy.app.menstrualhousekeeper.entity.WeatherHomeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.MainLooper;
import backend.StandInServer;

/** The weather loader against the stand-in server: the remote answer, then the cached one first; an unknown city fails. */
@RunWith(RobolectricTestRunner.class)
public class WeatherHomeLoaderTest {
    /**
     * Each callback appends one entry here, so the size tells the test how many callbacks have
     * arrived.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void loadsACitysWeatherCachesItAndReportsUnknownCities() throws Exception {
        StandInServer.shared();
        WeatherHomeLoader.getInstance().loadWeatherHome("101020100", listener());
        // Loads complete asynchronously, so each step idles until the expected total: 1 after the
        // first load, 3 after the cached and remote pair, 4 after the error.
        MainLooper.idleUntil(() -> events.size() == 1);
        WeatherHomeLoader.getInstance().loadWeatherHome("101020100", listener());
        MainLooper.idleUntil(() -> events.size() == 3);
        WeatherHomeLoader.getInstance().loadWeatherHome("nowhere", listener());
        MainLooper.idleUntil(() -> events.size() == 4);
        assertEquals("[remote 多云 7, cached 多云 7, remote 多云 7, error 404]", events.toString());
    }

    private WeatherHomeLoader.WeatherLoadListener listener() {
        return new WeatherHomeLoader.WeatherLoadListener() {
            public void onCachedLoaded(WeatherHomeBean bean) {
                // Entries keep the first hourly text and the forecast count, so the cached and
                // remote results of one city can be compared.
                events.add("cached " + bean.getHourly().get(0).getText() + " " + bean.getWeatherForecasts().size());
            }

            public void onRemoteLoaded(WeatherHomeBean bean) {
                events.add("remote " + bean.getHourly().get(0).getText() + " " + bean.getWeatherForecasts().size());
            }

            public void onError(int code, Throwable throwable) {
                events.add("error " + code);
            }
        };
    }
}
