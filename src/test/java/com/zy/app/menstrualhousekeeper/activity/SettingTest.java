/*
 * Checks the settings screen, where each row opens a CycleSettingDialog whose wheel edits the one
 * stored cycle in MenstrualDB, and the padding that ViewEdgeTrimmer derives from a background's
 * clear edges. drag fakes a touch on a PickerView by whole 40 dp items, openDialog taps a row and
 * returns the latest dialog's binding, and Events counts OnMenstrualChange posts so the test can
 * expect one per submitted change.
 */
package com.zy.app.menstrualhousekeeper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperDialogSettingBinding;
import com.zy.app.menstrualhousekeeper.db.MenstrualDB;
import com.zy.app.menstrualhousekeeper.db.entity.MenstrualDBBean;
import com.zy.app.menstrualhousekeeper.entity.OnMenstrualChange;
import com.zy.app.menstrualhousekeeper.util.helper.ViewEdgeTrimmer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.dialog.CycleSettingDialog;
import top.defaultsmhk.view.PickerView;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    public static class Events {
        public int changes;

        @Subscribe
        public void on(OnMenstrualChange change) {
            changes++;
        }
    }

    /** Drags a wheel by whole items: positive = up (later values), negative = down. */
    static void drag(PickerView picker, int items) {
        // At density 1.5 one item is 60 px, so items = -2 releases 120 px below the press, at y
        // 420.
        float step = 40 * picker.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, 300 - step * items, 0));
    }

    static MenstrualhousekeeperDialogSettingBinding openDialog(android.view.View row) {
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ((CycleSettingDialog) ShadowDialog.getLatestDialog()).binding;
    }

    @Test
    public void eachRowEditsTheOneStoredCycle() {
        Calendar anchor = Calendar.getInstance();
        // Goes back 2 days, or 4 on days 1 to 3, so that the start and the day before it, set
        // later, fall in one month: on day 10 the start is day 8 and later day 7; on day 3 both
        // land at the end of the previous month.
        anchor.add(Calendar.DAY_OF_MONTH, anchor.get(Calendar.DAY_OF_MONTH) <= 3 ? -4 : -2);
        // Seeds the single row with a 6-day duration and a 30-day interval.
        MenstrualDB.getInstance().update(6, 30, anchor);
        Events events = new Events();
        EventBus.getDefault().register(events);

        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("6天", activity.binding.duration.getText().toString());
        assertEquals("30天", activity.binding.interval.getText().toString());
        // The date label leaves out the year when the start falls in the current year.
        assertEquals(new SimpleDateFormat(anchor.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)
                ? "MM月dd日" : "yyyy年MM月dd日").format(anchor.getTime()), activity.binding.last.getText().toString());

        // the picker opens at the stored 6 days; one step up and submit
        MenstrualhousekeeperDialogSettingBinding dialog = openDialog(activity.binding.changeDuration);
        drag(dialog.pickerView, 1);
        dialog.submit.performClick();
        assertEquals("7天", activity.binding.duration.getText().toString());
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());

        dialog = openDialog(activity.binding.changeInterval);
        // Two items down from 30 gives 28.
        drag(dialog.pickerView, -2);
        dialog.submit.performClick();
        assertEquals("28天", activity.binding.interval.getText().toString());
        List<MenstrualDBBean> rows = MenstrualDB.getInstance().findAllByDESC();
        assertEquals(1, rows.size());
        assertEquals(7, rows.get(0).getDuration());
        assertEquals(28, rows.get(0).getInterval());

        // the start one day earlier: the day wheel is the third of the date picker
        dialog = openDialog(activity.binding.changeLast);
        drag((PickerView) ((ViewGroup) dialog.dateTimePickerView).getChildAt(2), -1);
        dialog.submit.performClick();
        // The row is changed in place, not added: still one row, its day one earlier and its
        // duration still 7, with three events for three submits.
        rows = MenstrualDB.getInstance().findAllByDESC();
        assertEquals(1, rows.size());
        anchor.add(Calendar.DAY_OF_MONTH, -1);
        assertEquals(anchor.get(Calendar.DAY_OF_MONTH), rows.get(0).getDay());
        assertEquals(7, rows.get(0).getDuration());
        assertEquals(3, events.changes);

        // a cancelled dialog changes nothing
        dialog = openDialog(activity.binding.changeDuration);
        // Cancelling without submit leaves the single row as it was.
        ShadowDialog.getLatestDialog().cancel();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, MenstrualDB.getInstance().findAllByDESC().size());
        EventBus.getDefault().unregister(events);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTrimmedBackgroundScalesEachSideByItsOwnAxis() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // the rows' trim: 100 x 100 art, clear 5 px at the sides and 10 px above and below,
        // stretched to 300 x 100, gives side gaps of 15 and top and bottom gaps of 10
        Bitmap art = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // DENSITY_NONE stops BitmapDrawable from rescaling the art to the screen density, so its
        // 100 x 100 pixel sizes hold.
        art.setDensity(Bitmap.DENSITY_NONE);
        // The default Paint fills opaque black from x 5 to 95 and y 10 to 90, leaving the clear
        // margins the trimmer measures.
        new Canvas(art).drawRect(5, 10, 95, 90, new Paint());
        View row = new View(context);
        new LinearLayout(context).addView(row, new LinearLayout.LayoutParams(300, 100));
        row.setBackground(new BitmapDrawable(context.getResources(), art));
        row.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        ViewEdgeTrimmer.trimToContent(row, 0.5f, 0.5f);
        // Sides scale by width, 5 px × 300 / 100 = 15, and top and bottom by height, 10 px × 100 /
        // 100 = 10.
        assertEquals(Arrays.asList(15, 10, 15, 10), Arrays.asList(row.getPaddingLeft(), row.getPaddingTop(), row.getPaddingRight(), row.getPaddingBottom()));
    }
}
