/*
 * Walks the first-setting screen under Robolectric: a carousel of three pages (duration, interval,
 * last start), each with a picker wheel, and a skip dialog offered on back. The helpers idle the
 * main looper for 800 ms so page scrolls settle, find the page under the carousel's centre, and
 * fake a vertical drag on a PickerView. The tests check that submitting, from the last page or
 * from the dialog, writes exactly one cycle row to MenstrualDB, sets is_first_setting and finishes
 * the screen.
 */
package com.zy.app.menstrualhousekeeper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperDialogSettingSkipBinding;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemFsListBinding;
import com.zy.app.menstrualhousekeeper.db.MenstrualDB;
import com.zy.app.menstrualhousekeeper.db.entity.MenstrualDBBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import app.dialog.SkipSettingDialog;
import top.defaultsmhk.view.PickerView;
import util.PrefUtils;

@RunWith(RobolectricTestRunner.class)
public class FirstSettingTest {

    static void idle() {
        // A fixed 800 ms of looper time, not a plain idle, so page scrolls and delayed posts due
        // within that window also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    /** The page now in the middle of the carousel. */
    static MenstrualhousekeeperItemFsListBinding centerPage(RecyclerView rv) {
        // The child under the list's centre point is the page now shown; the list must be laid
        // out, or no child is found there.
        View child = rv.findChildViewUnder(rv.getWidth() / 2f, rv.getHeight() / 2f);
        return (MenstrualhousekeeperItemFsListBinding) ((com.zy.app.devappcollection.base.QuickAdapter.VH<?>) rv.getChildViewHolder(child)).binding;
    }

    /** Drags a picker wheel up by the given number of items (40dp each). */
    static void dragUp(PickerView picker, int items) {
        // The 40 dp item height in pixels: at density 2 one item is 80 px, so items = 2 moves the
        // pointer 160 px up and a negative count drags downward.
        float step = 40 * picker.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
        // The move halfway leaves a drag in progress before the release at the full distance.
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, 300 - step * items / 2, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, 300 - step * items, 0));
    }

    @Test
    public void threePagesThenSubmitStoresOneCycleAndTheFlag() {
        MenstrualhousekeeperFirstSettingActivity activity =
                Robolectric.buildActivity(MenstrualhousekeeperFirstSettingActivity.class).setup().get();
        RecyclerView rv = activity.binding.recyclerView;
        idle();

        MenstrualhousekeeperItemFsListBinding page = centerPage(rv);
        assertEquals(View.VISIBLE, page.durationNext.getVisibility());
        dragUp(page.pickerView, -100); // past the start: 1 day at least
        dragUp(page.pickerView, 2); // 1 -> 3 days
        page.durationNext.performClick();
        idle();

        page = centerPage(rv);
        assertEquals(View.VISIBLE, page.intervalPre.getVisibility());
        // Leaving the interval page with intervalPre and coming back checks that the chosen 40
        // survives the page change.
        dragUp(page.pickerView, 100); // past the end: 40 days at most
        page.intervalPre.performClick();
        idle();
        centerPage(rv).durationNext.performClick();
        idle();
        centerPage(rv).intervalNext.performClick();
        idle();

        page = centerPage(rv);
        assertEquals(View.VISIBLE, page.lastSubmit.getVisibility());
        page.lastSubmit.performClick();

        // One row means submit wrote a single cycle; its day is today's day of month because the
        // last-start page was never moved.
        List<MenstrualDBBean> rows = MenstrualDB.getInstance().findAllByDESC();
        assertEquals(1, rows.size());
        assertEquals(3, rows.get(0).getDuration());
        assertEquals(40, rows.get(0).getInterval());
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), rows.get(0).getDay());
        assertTrue(PrefUtils.getBoolean("is_first_setting"));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOffersTheCurrentValuesCancelStaysSubmitSaves() {
        MenstrualhousekeeperFirstSettingActivity activity =
                Robolectric.buildActivity(MenstrualhousekeeperFirstSettingActivity.class).setup().get();
        idle();

        // Back opens the skip dialog instead of leaving; no wheel was moved, so it shows the
        // defaults of 5 and 28 days.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SkipSettingDialog);
        MenstrualhousekeeperDialogSettingSkipBinding skip = ((SkipSettingDialog) dialog).binding;
        assertTrue(skip.desc.getText().toString().contains("经期长度：5天"));
        assertTrue(skip.desc.getText().toString().contains("周期长度：28天"));
        // Cancel closes only the dialog: the activity stays and nothing is written.
        skip.cancel.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertTrue(MenstrualDB.getInstance().findAllByDESC().isEmpty());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        ((SkipSettingDialog) dialog).binding.submit.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(28, MenstrualDB.getInstance().findLast().getInterval());
        assertTrue(PrefUtils.getBoolean("is_first_setting"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theDialogsShowWithFewerArguments() {
        MenstrualhousekeeperFirstSettingActivity activity =
                Robolectric.buildActivity(MenstrualhousekeeperFirstSettingActivity.class).setup().get();
        // The two-argument SkipSettingDialog constructor still fills the duration line from its
        // number.
        SkipSettingDialog skip = new SkipSettingDialog(activity, 5);
        skip.show();
        assertTrue(skip.binding.desc.getText().toString().contains("经期长度：5天"));
        // MultiChoiceDialog built from only a context must still show.
        app.dialog.MultiChoiceDialog plain = new app.dialog.MultiChoiceDialog(activity);
        plain.show();
        assertTrue(plain.isShowing());
    }
}
