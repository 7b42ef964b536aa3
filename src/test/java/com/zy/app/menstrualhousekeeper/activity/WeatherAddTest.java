/*
 * Drives the city-adding screen under Robolectric. Each test waits for CityHelper's
 * pre-initialisation, builds WeatherAddActivity, then acts through its views, binding and public
 * fields. The first test walks the side letter index, runs a search and taps a result. The second
 * covers refusals (a city already added, an empty search) and how two back presses first close the
 * search results, then the screen. Outcomes are read from the toast shadow, view visibility and
 * the strings PrefUtils stores.
 */
package com.zy.app.menstrualhousekeeper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.inputmethod.EditorInfo;

import com.zy.app.menstrualhousekeeper.entity.CityBean;
import com.zy.app.menstrualhousekeeper.util.helper.CityHelper;
import com.zy.app.menstrualhousekeeper.view.QuickIndexBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.MainLooper;
import util.PrefUtils;

@RunWith(RobolectricTestRunner.class)
public class WeatherAddTest {

    @After
    public void closeScreens() {
        MainLooper.closeScreens();
    }

    @Test
    public void typingFiltersAndATappedCityIsAddedAndSelected() {
        // The hot list count of 8 is read right after setup, so the city data has to be ready
        // before the activity is built.
        MainLooper.idleUntil(() -> CityHelper.getInstance().preInitDone);
        WeatherAddActivity activity = Robolectric.buildActivity(WeatherAddActivity.class).setup().get();
        assertEquals(8, activity.binding.hotRecyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.binding.recyclerView.getVisibility());

        // the side index: touching "S" shows the letter and jumps the list to the first S city
        QuickIndexBar bar = activity.binding.quickIndexBar;
        // The bar gets a real size and is drawn once before touches are sent. If its 26 letters
        // share the 520 px height equally, each row is 20 px, so y = 20 * 18 + 10 = 370 is the
        // middle of row 18, the 19th letter, which is S.
        bar.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(520, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 40, 520);
        bar.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(40, 520, android.graphics.Bitmap.Config.ARGB_8888)));
        long now = android.os.SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20 * 18 + 10, 0));
        assertEquals(View.VISIBLE, activity.binding.letterHint.getVisibility());
        assertEquals("S", activity.binding.letterHint.getText().toString());
        // The list is laid out so the jump to the first S city has taken effect before the first
        // visible position is read.
        activity.binding.cityRecyclerView.layout(0, 0, 480, 800);
        assertEquals(activity.allCities.indexOf(CityHelper.getInstance().getCityByName("上海")),
                ((LinearLayoutManager) activity.binding.cityRecyclerView.getLayoutManager()).findFirstVisibleItemPosition());
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 20, 20 * 18 + 10, 0));
        assertEquals(View.INVISIBLE, activity.binding.letterHint.getVisibility());

        activity.binding.search.setText("州");
        // Advancing the clock 150 ms lets any delayed work posted by the text change run. The
        // search then finishes asynchronously, so the test idles until results exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        MainLooper.idleUntil(() -> activity.searchResults.size() > 0);
        assertEquals(View.VISIBLE, activity.binding.recyclerView.getVisibility());
        for (CityBean city : activity.searchResults) {
            assertTrue(city.getName(), city.getName().contains("州"));
        }
        int guangzhou = activity.searchResults.indexOf(CityHelper.getInstance().getCityByName("广州"));
        // Measuring and laying out the results 2000 px tall creates holders far enough down for
        // the row at Guangzhou's position to exist before it is clicked.
        activity.binding.recyclerView.measure(0, 0);
        activity.binding.recyclerView.layout(0, 0, 480, 2000);
        activity.binding.recyclerView.findViewHolderForAdapterPosition(guangzhou).itemView.performClick();

        assertTrue(activity.isFinishing());
        assertEquals("广州", PrefUtils.getString("sp_city_select", ""));
        // The stored list is checked for the quoted name, so a longer name that merely contains
        // these characters would not pass.
        assertTrue(PrefUtils.getString("sp_city_selects", "").contains("\"广州\""));
    }

    @Test
    public void anAddedCityAndAnEmptySearchAreRefused() {
        MainLooper.idleUntil(() -> CityHelper.getInstance().preInitDone);
        // A throwaway instance adds Shanghai first, so the next instance sees it as already added.
        Robolectric.buildActivity(WeatherAddActivity.class).setup().get().selectCity(CityHelper.getInstance().getCityByName("上海"));
        WeatherAddActivity activity = Robolectric.buildActivity(WeatherAddActivity.class).setup().get();
        activity.selectCity(CityHelper.getInstance().getCityByName("上海"));
        assertEquals("该城市已添加", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // With the field empty, the search action is refused with a toast instead of searching.
        activity.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入城市名称", ShadowToast.getTextOfLatestToast());

        // a tap at the right end of the unfocused field, where no clear icon shows, keeps the text
        activity.binding.search.setText("北");
        activity.binding.search.clearFocus();
        float end = activity.binding.search.getWidth() - 2;
        long now = android.os.SystemClock.uptimeMillis();
        activity.binding.search.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, end, 10, 0));
        activity.binding.search.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, end, 10, 0));
        assertEquals("北", activity.binding.search.getText().toString());
        activity.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        MainLooper.idleUntil(() -> activity.searchResults.size() > 0);
        // The first back press closes the results list but keeps the screen; only the second
        // finishes it.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.binding.recyclerView.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
