/*
 * Drives the home fragment's weather card and the city screen under Robolectric, starting each
 * test from preferences where the city list has seeded 北京 and a cycle is stored. cardShown opens
 * the loaded home fragment, advances the main looper past the delayed weather load and waits until
 * the temperature text is filled; most card and city tests build on it. Several tests point the
 * static ApiConfig.BASE_URL at a local address so remote loads fail, then put the saved value
 * back, because later tests read the same field.
 */
package com.zy.app.menstrualhousekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.zy.app.devappcollection.activity.MainActivity;
import com.zy.app.menstrualhousekeeper.activity.WeatherAddActivity;
import com.zy.app.menstrualhousekeeper.activity.WeatherCityActivity;
import com.zy.app.menstrualhousekeeper.entity.WeatherHomeBean;
import com.zy.app.menstrualhousekeeper.fragment.HomeTest;
import com.zy.app.menstrualhousekeeper.fragment.MHKHomeFragment;
import com.zy.app.menstrualhousekeeper.util.helper.CityHelper;
import com.zy.app.menstrualhousekeeper.view.WeatherView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.cooking.ApiConfig;
import app.dialog.MultiChoiceDialog;
import backend.MainLooper;
import backend.StandInServer;
import util.PrefUtils;

import java.util.Arrays;
import java.util.HashSet;

/** The home tab's weather card and the city screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    @After
    public void closeScreens() {
        MainLooper.closeScreens();
    }

    @Before
    public void citiesAndCycle() throws Exception {
        StandInServer.shared();
        PrefUtils.putBoolean("is_first_guide", true);
        // CityHelper.run() below is called only after preInitDone turns true, so the seeding works
        // on a fully prepared city list.
        MainLooper.idleUntil(() -> CityHelper.getInstance().preInitDone);
        // as at a first start of the app: the city list seeds 北京 into the fresh preferences
        CityHelper.getInstance().run();
        // A cycle is stored before any home fragment opens, so openLoaded finds data on its first
        // load.
        HomeTest.storeCycle(3);
    }

    /**
     * Returns a home fragment whose card is filled: the 1100 ms idle steps the looper past the
     * weather load posted a second after the show, and the wait ends once any temperature text
     * arrives, from cache or server.
     */
    static MHKHomeFragment cardShown() {
        MHKHomeFragment home = HomeTest.openLoaded();
        HomeTest.idle(1100);
        MainLooper.idleUntil(() -> home.mBinding.temp.getText().length() > 0);
        return home;
    }

    @Test
    public void theChartWithoutForecastsLabelsTheNextSevenDays() {
        WeatherView chart = new WeatherView(RuntimeEnvironment.getApplication());
        // With no forecasts set, the seven date labels must all differ, so the HashSet built from
        // them keeps seven entries.
        assertEquals(7, new HashSet<>(Arrays.asList(chart.dateStrings)).size());
    }

    @Test
    public void aWeekOfEqualHighsStillHasItsLine() {
        WeatherView chart = new WeatherView(RuntimeEnvironment.getApplication());
        java.util.List<WeatherHomeBean.WeatherForecastsDTO> week = new java.util.ArrayList<>();
        for (int i = 0; i < 7; i++) {
            week.add(new WeatherHomeBean.WeatherForecastsDTO());
            week.get(i).setHigh(25);
            week.get(i).setDate("2024-03-0" + (i + 1));
        }
        // All seven highs are 25, so the highest and lowest are equal and the temperature spread
        // is zero.
        chart.setNewData(week);
        // The points are read straight after measure, so the chart must place them while
        // measuring; a raw height spec of 0 is UNSPECIFIED with size 0.
        chart.measure(View.MeasureSpec.makeMeasureSpec(437, View.MeasureSpec.EXACTLY), 0);
        // A zero spread must still give a number here, not NaN.
        assertFalse(Float.isNaN(chart.tempLinePoints[3]));
    }

    @Test
    public void theCardShowsTheServersWeatherThenTheCacheWhenTheServerIsDown() {
        MHKHomeFragment home = cardShown();
        // The first child of the city container is the city label, a TextView.
        View card = home.mBinding.city.getChildAt(0);
        assertEquals("北京", ((android.widget.TextView) card).getText().toString());
        assertEquals("3℃", home.mBinding.temp.getText().toString());
        // The part after the slash needs the remote answer, so the test waits for it before
        // comparing.
        MainLooper.idleUntil(() -> home.mBinding.info.getText().toString().contains("/"));
        assertEquals("晴/良", home.mBinding.info.getText().toString());
        WeatherView chart = (WeatherView) home.mBinding.weatherViewParent.getChildAt(0);
        assertEquals(7, chart.forecasts.size());
        // the first load already places the points under their dates
        assertTrue(chart.tempLinePoints[2] > 0);
        assertTrue(chart.tempLinePoints[26] > chart.tempLinePoints[2]);
        // the line spans the seven highs only
        int max = Integer.MIN_VALUE, min = Integer.MAX_VALUE;
        for (int i = 0; i < 7; i++) {
            max = Math.max(max, chart.forecasts.get(i).getHigh());
            min = Math.min(min, chart.forecasts.get(i).getHigh());
        }
        assertEquals((max - min) * 10 / 9, chart.tempRange);

        // Robolectric records the started intent instead of launching it, and
        // getNextStartedActivity reads that record.
        card.performClick();
        assertEquals(WeatherCityActivity.class.getName(),
                shadowOf(home.getActivity()).getNextStartedActivity().getComponent().getClassName());

        // BASE_URL is static, so it is saved here and put back in finally; a failed assertion
        // would otherwise leave every later test on the unreachable address.
        String base = ApiConfig.BASE_URL;
        ApiConfig.BASE_URL = "http://127.0.0.1:9";
        // A second MainActivity gives a new home fragment whose load now fails and has to fall
        // back to the cached weather.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MHKHomeFragment again;
        try {
            again = HomeTest.open(controller);
            HomeTest.idle(1100);
            MainLooper.idleUntil(() -> again.mBinding.temp.getText().length() > 0);
            assertEquals("3℃", again.mBinding.temp.getText().toString());
            // Offline, only the cached weather text shows, without the part after the slash.
            assertEquals("晴", again.mBinding.info.getText().toString());
        } finally {
            ApiConfig.BASE_URL = base;
        }
        // the failed load is tried again on a later show (the failure itself may still be on its way)
        MainLooper.idleUntil(() -> {
            controller.pause().resume();
            HomeTest.idle(1100);
            return "晴/良".equals(again.mBinding.info.getText().toString());
        });
    }

    @Test
    public void aWeatherAnswerAfterTheUserLeftIsDropped() {
        // cardShown first fills the cache, so the fragment opened next has a cached answer as well
        // as a remote one to deliver.
        cardShown();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MHKHomeFragment home = HomeTest.open(controller);
        // The activity is torn down before the load due a second after the show has run.
        controller.pause().stop().destroy();
        // the weather load a second after the show still runs; its cached and remote answers find no view
        HomeTest.idle(1100);
        // Two seconds of wall-clock looping let both answers arrive; the test passes only if
        // delivering them to the destroyed fragment throws nothing.
        long end = System.currentTimeMillis() + 2000;
        MainLooper.idleUntil(() -> System.currentTimeMillis() > end);
        // A detached fragment has no activity, which confirms the teardown took effect.
        org.junit.Assert.assertNull(home.getActivity());
    }

    @Test
    public void theCityScreenSelectsAddsAndRefusesToKeepFewerThanTwo() {
        cardShown();
        // the tiles show the cached forecasts even with the server down
        String base = ApiConfig.BASE_URL;
        ApiConfig.BASE_URL = "http://127.0.0.1:9";
        WeatherCityActivity screen = Robolectric.buildActivity(WeatherCityActivity.class).setup().get();
        View first = screen.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        // The tile text is set asynchronously, so the test waits for the cached high/low rather
        // than reading it at once.
        MainLooper.idleUntil(() -> "4℃/-6℃".equals(((android.widget.TextView) first.findViewById(com.zy.app.menstrualhousekeeper.R.id.temp)).getText().toString()));
        ApiConfig.BASE_URL = base;
        // The second entry opens WeatherAddActivity when tapped, so of these two entries only the
        // first is a city.
        assertEquals(2, screen.cities.size());
        // With two entries the delete button shows the refusal toast instead of a dialog.
        screen.binding.delete.performClick();
        assertEquals("至少保留两个城市", ShadowToast.getTextOfLatestToast());
        screen.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(com.zy.app.menstrualhousekeeper.R.id.container).performClick();
        assertEquals(WeatherAddActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The city is added through CityHelper, not through the add screen; the wait checks that
        // the open screen picks up the change.
        CityHelper.getInstance().addSelectedCity(CityHelper.getInstance().getCityByName("上海"));
        MainLooper.idleUntil(() -> screen.cities.size() == 3);
        // A manual measure and layout creates view holders for the new adapter positions before
        // they are looked up.
        screen.binding.recyclerView.measure(0, 0);
        screen.binding.recyclerView.layout(0, 0, 480, 800);
        // the cached forecast of 北京 gives its tile "high/low"
        View beijing = screen.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("4℃/-6℃", ((android.widget.TextView) beijing.findViewById(com.zy.app.menstrualhousekeeper.R.id.temp)).getText().toString());
        // Tapping 北京's tile and then going back stores it under sp_city_select.
        beijing.findViewById(com.zy.app.menstrualhousekeeper.R.id.container).performClick();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("北京", PrefUtils.getString("sp_city_select", ""));

        // A fresh screen now holds three entries, so delete opens the MultiChoiceDialog; in this
        // flow its cancel button carries out the deletion, leaving only 上海 stored and two entries
        // on screen.
        WeatherCityActivity again = Robolectric.buildActivity(WeatherCityActivity.class).setup().get();
        again.binding.delete.performClick();
        MultiChoiceDialog dialog = (MultiChoiceDialog) ShadowDialog.getLatestDialog();
        dialog.binding.cancel.performClick();
        assertEquals("城市已删除", ShadowToast.getTextOfLatestToast());
        assertEquals("[\"上海\"]", PrefUtils.getString("sp_city_selects", ""));
        assertEquals(2, again.cities.size());
    }

    @Test
    public void thePickedCityKeepsTheHighlightWhenItsTileIsRecycled() {
        // Twenty added cities plus 北京 make the list far taller than the 200 px viewport, so
        // scrolling to the end and back rebinds the first tiles from recycled views.
        for (String name : "上海 天津 重庆 哈尔滨 长春 沈阳 大连 石家庄 太原 西安 济南 青岛 郑州 南京 苏州 武汉 杭州 宁波 合肥 福州".split(" ")) {
            CityHelper.getInstance().addSelectedCity(CityHelper.getInstance().getCityByName(name));
        }
        PrefUtils.putString("sp_city_select", "北京");
        WeatherCityActivity screen = Robolectric.buildActivity(WeatherCityActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = screen.binding.recyclerView;
        // scrollToPosition takes effect only on the next layout pass, which this runnable runs by
        // hand after each scroll.
        Runnable layout = () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 200);
        };
        layout.run();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(com.zy.app.menstrualhousekeeper.R.id.container).performClick();
        list.scrollToPosition(screen.cities.size() - 1);
        layout.run();
        list.scrollToPosition(0);
        layout.run();
        // Drawables loaded from one resource share a ConstantState, so comparing it by identity
        // tells whether a tile's background is the check drawable: after the round trip only the
        // tapped tile at position 1 carries it, not the previously selected 北京.
        android.graphics.drawable.Drawable.ConstantState check = RuntimeEnvironment.getApplication().getDrawable(com.zy.app.menstrualhousekeeper.R.drawable.menstrualhousekeeper_img_bg_wc_item_check).getConstantState();
        assertFalse(check == list.findViewHolderForAdapterPosition(0).itemView.findViewById(com.zy.app.menstrualhousekeeper.R.id.container).getBackground().getConstantState());
        assertTrue(check == list.findViewHolderForAdapterPosition(1).itemView.findViewById(com.zy.app.menstrualhousekeeper.R.id.container).getBackground().getConstantState());
    }

    @Test
    public void backBeforeAnyTileIsShownKeepsTheCity() {
        // The screen stops short of setup(), so it is never made visible and no tile has been laid
        // out when back is pressed; the selection must stay 北京.
        WeatherCityActivity screen = Robolectric.buildActivity(WeatherCityActivity.class).create().start().resume().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("北京", CityHelper.getInstance().getSelectedCity().getName());
    }
}
