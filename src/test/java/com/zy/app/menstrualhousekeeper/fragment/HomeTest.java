package com.zy.app.menstrualhousekeeper.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.haibinmhk.calendarview.MonthView;
import com.zy.app.devappcollection.activity.MainActivity;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.activity.MenstrualhousekeeperFirstSettingActivity;
import com.zy.app.menstrualhousekeeper.db.MenstrualDB;
import com.zy.app.menstrualhousekeeper.util.helper.MenstrualCycle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import backend.MainLooper;
import util.PrefUtils;

/** The period tab of MainActivity, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void guideSeen() {
        PrefUtils.putBoolean("is_first_guide", true);
    }

    /** Stores a cycle (5-day period every 28 days) starting daysAgo before today, as the first setting does. */
    public static void storeCycle(int daysAgo) {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -daysAgo);
        start.set(Calendar.HOUR_OF_DAY, 0);
        MenstrualDB.getInstance().update(5, 28, start);
        PrefUtils.putBoolean("is_first_setting", true);
        // months computed by an earlier test of this process are stale here
        MenstrualCycle.getInstance().clearLoadedMonths();
    }

    public static MHKHomeFragment open(ActivityController<MainActivity> controller) {
        MainActivity main = controller.setup().get();
        MHKHomeFragment home = (MHKHomeFragment) main.fragments.get(0);
        return home;
    }

    public static MHKHomeFragment openLoaded() {
        MHKHomeFragment home = open(Robolectric.buildActivity(MainActivity.class));
        MainLooper.idleUntil(() -> home.mBinding.calendarDay.getText().length() > 0);
        return home;
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static MonthView monthView(MHKHomeFragment home) {
        View calendar = home.mBinding.smartRefreshLayoutParent.findViewById(R.id.calendar_view);
        return (MonthView) ((android.view.ViewGroup) calendar).getChildAt(0);
    }

    /** What a draw of the month view paints: "color style dashed" per shape, and the texts. */
    public static List<String> draw(MonthView view) {
        List<String> shapes = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)) {
            void add(Paint paint) {
                if (paint.getColor() != 0) {
                    shapes.add(paint.getColor() + " " + paint.getStyle() + " " + (paint.getPathEffect() instanceof DashPathEffect));
                }
            }

            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                add(paint);
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                add(paint);
            }
        };
        view.draw(canvas);
        return shapes;
    }

    public static void tap(MonthView view, int index) {
        float x = (index % 7) * view.q + view.q / 2f;
        float y = (index / 7) * view.p + view.p / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    public static int indexOfToday(MonthView view) {
        for (int i = 0; i < view.o.size(); i++) {
            if (view.o.get(i).isCurrentDay()) return i;
        }
        throw new AssertionError("no today");
    }

    int color(int res) {
        return ContextCompat.getColor(org.robolectric.RuntimeEnvironment.getApplication(), res);
    }

    @Test
    public void firstShowWithoutACycleOpensTheFirstSettingThenShowsTheCycle() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MHKHomeFragment home = open(controller);
        assertEquals("请先完成经期设置", ShadowToast.getTextOfLatestToast());
        assertEquals(MenstrualhousekeeperFirstSettingActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        storeCycle(2);
        controller.pause().resume();
        MainLooper.idleUntil(() -> home.mBinding.calendarDay.getText().length() > 0);
        assertEquals("距离经期结束", home.mBinding.calendarTitle.getText().toString());
        assertEquals("3", home.mBinding.calendarDay.getText().toString());
        assertEquals("大姨妈走了吗？", home.mBinding.whetherTitle.getText().toString());
    }

    @Test
    public void theCalendarColoursDaysByScheme() {
        storeCycle(0);
        MHKHomeFragment home = openLoaded();
        MonthView month = monthView(home);
        List<String> shapes = draw(month);
        assertEquals("period", month.o.get(indexOfToday(month)).getScheme());
        String solid = color(R.color.menstrualhousekeeper_sta_cal_period_solid) + " FILL false";
        assertTrue(shapes.toString(), shapes.contains(solid));
        assertFalse(shapes.contains(color(R.color.menstrualhousekeeper_sta_cal_future_period_stroke) + " STROKE false"));

        // two months on, every period lies ahead: outlined; the fertile days dashed
        home.mBinding.nextYear.performClick();
        idle(1000);
        home.mBinding.nextYear.performClick();
        idle(1000);
        Calendar shown = Calendar.getInstance();
        shown.add(Calendar.MONTH, 2);
        assertEquals(new java.text.SimpleDateFormat("yyyy年MM月").format(shown.getTime()), home.mBinding.title.getText().toString());
        MainLooper.idleUntil(() -> MenstrualCycle.getInstance().getDays().containsKey(month.o.get(15).toString()));
        idle(100);
        shapes = draw(month);
        assertTrue(shapes.toString(), shapes.contains(color(R.color.menstrualhousekeeper_sta_cal_future_period_stroke) + " STROKE false"));
        assertTrue(shapes.contains(color(R.color.menstrualhousekeeper_sta_cal_pregnant_stroke) + " STROKE true"));
        assertFalse(shapes.contains(solid));
    }
}
