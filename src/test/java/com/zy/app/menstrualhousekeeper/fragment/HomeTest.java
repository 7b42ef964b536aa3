/*
 * Tests the home tab of MainActivity by building the activity with Robolectric and acting on the
 * fragment's binding as a user would. Public static helpers store a cycle in MenstrualDB and clear
 * MenstrualCycle's loaded months, open the activity, wait for the day count to load, find the
 * month view, record what it draws and tap its cells by index. Most tests call storeCycle before
 * opening, because the fragment reads the stored cycle when it loads. guideSeen runs before each
 * test and closeScreens after it.
 */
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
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

    @After
    public void closeScreens() {
        MainLooper.closeScreens();
    }

    @Before
    public void guideSeen() {
        PrefUtils.putBoolean("is_first_guide", true);
    }

    /** Stores a cycle (5-day period every 28 days) starting daysAgo before today, as the first setting does. */
    public static void storeCycle(int daysAgo) {
        // Example: daysAgo 2 sets the start to the day before yesterday at hour 0, so today is day
        // 3 of the stored 5-day period.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -daysAgo);
        start.set(Calendar.HOUR_OF_DAY, 0);
        MenstrualDB.getInstance().update(5, 28, start);
        PrefUtils.putBoolean("is_first_setting", true);
        // months computed by an earlier test of this process are stale here
        MenstrualCycle.getInstance().clearLoadedMonths();
    }

    public static MHKHomeFragment open(ActivityController<MainActivity> controller) {
        // setup() creates, starts and resumes the activity; the entry at index 0 of its fragments
        // list is cast to the home fragment.
        MainActivity main = controller.setup().get();
        MHKHomeFragment home = (MHKHomeFragment) main.fragments.get(0);
        return home;
    }

    public static MHKHomeFragment openLoaded() {
        MHKHomeFragment home = open(Robolectric.buildActivity(MainActivity.class));
        // An empty day count means the asynchronous load has not finished yet, so callers get back
        // a fragment whose cycle views are filled.
        MainLooper.idleUntil(() -> home.mBinding.calendarDay.getText().length() > 0);
        return home;
    }

    public static void idle(long ms) {
        // Advances the main looper's clock by ms, running every task that falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static MonthView monthView(MHKHomeFragment home) {
        View calendar = home.mBinding.smartRefreshLayoutParent.findViewById(R.id.calendar_view);
        // The month view is taken as the first child of the calendar container, which this cast
        // assumes.
        return (MonthView) ((android.view.ViewGroup) calendar).getChildAt(0);
    }

    /** What a draw of the month view paints: "color style dashed" per shape, and the texts. */
    public static List<String> draw(MonthView view) {
        List<String> shapes = new ArrayList<>();
        // The anonymous Canvas subclass records drawing calls instead of painting. Circles and
        // paths record their paint as colour, style and whether the path effect is dashed, and
        // texts are recorded as themselves. Paints with colour 0, fully transparent, are skipped,
        // so invisible shapes never match.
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

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                shapes.add(text);
            }
        };
        view.draw(canvas);
        return shapes;
    }

    public static void tap(MonthView view, int index) {
        // Aims at the centre of a cell. For index 9 the cell is column 9 % 7 = 2 and row 9 / 7 =
        // 1, so x = 2.5 item widths and y = 1.5 item heights.
        float x = (index % 7) * view.mItemWidth + view.mItemWidth / 2f;
        float y = (index / 7) * view.mItemHeight + view.mItemHeight / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    public static int indexOfToday(MonthView view) {
        for (int i = 0; i < view.mItems.size(); i++) {
            if (view.mItems.get(i).isCurrentDay()) return i;
        }
        // Reached only when no item of the shown month grid is today, which fails the calling
        // test.
        throw new AssertionError("no today");
    }

    int color(int res) {
        return ContextCompat.getColor(org.robolectric.RuntimeEnvironment.getApplication(), res);
    }

    @Test
    public void firstShowWithoutACycleOpensTheFirstSettingThenShowsTheCycle() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MHKHomeFragment home = open(controller);
        // With no cycle stored, opening the tab shows a toast and starts the first-setting screen
        // instead of showing a cycle.
        assertEquals("请先完成经期设置", ShadowToast.getTextOfLatestToast());
        assertEquals(MenstrualhousekeeperFirstSettingActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        storeCycle(2);
        // Pausing and resuming after a cycle is stored makes the fragment load again and show it.
        controller.pause().resume();
        MainLooper.idleUntil(() -> home.mBinding.calendarDay.getText().length() > 0);
        assertEquals("距离经期结束", home.mBinding.calendarTitle.getText().toString());
        // The period began 2 days ago, so days 3, 4 and 5 remain, counting today: 5 - 2 = 3.
        assertEquals("3", home.mBinding.calendarDay.getText().toString());
        assertEquals("大姨妈走了吗？", home.mBinding.whetherTitle.getText().toString());
        // day 3 of a 5-day period: early, with the early detail
        assertEquals("经期提前 提前属正常", home.mBinding.delayTitle.getText() + " " + home.mBinding.delayDesc.getText());
        assertEquals(1, home.mBinding.tip4Parent.getChildCount());
        idle(600);
        home.mBinding.setting.performClick();
        assertEquals(com.zy.app.menstrualhousekeeper.activity.SettingActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCalendarColoursDaysByScheme() {
        storeCycle(0);
        MHKHomeFragment home = openLoaded();
        MonthView month = monthView(home);
        List<String> shapes = draw(month);
        // With storeCycle(0), today is the first period day, so its scheme is period. The solid
        // period fill is drawn, and no future-period stroke is.
        assertEquals("period", month.mItems.get(indexOfToday(month)).getScheme());
        String solid = color(R.color.menstrualhousekeeper_sta_cal_period_solid) + " FILL false";
        assertTrue(shapes.toString(), shapes.contains(solid));
        // today is labelled, and the selected day (today) gets its ring
        assertTrue(shapes.contains("今"));
        assertTrue(shapes.contains(color(R.color.menstrualhousekeeper_sta_cal_select_stroke) + " STROKE false"));
        assertFalse(shapes.contains(color(R.color.menstrualhousekeeper_sta_cal_future_period_stroke) + " STROKE false"));

        // two months on, every period lies ahead: outlined; the fertile days dashed
        home.mBinding.nextYear.performClick();
        idle(1000);
        home.mBinding.nextYear.performClick();
        idle(1000);
        Calendar shown = Calendar.getInstance();
        shown.add(Calendar.MONTH, 2);
        assertEquals(new java.text.SimpleDateFormat("yyyy年MM月").format(shown.getTime()), home.mBinding.title.getText().toString());
        // Item 15 lies in the grid's third row, inside the shown month rather than among padding
        // days. Its key appearing in getDays() signals that the month's schemes are computed
        // before the view is drawn again.
        MainLooper.idleUntil(() -> MenstrualCycle.getInstance().getDays().containsKey(month.mItems.get(15).toString()));
        idle(100);
        shapes = draw(month);
        assertTrue(shapes.toString(), shapes.contains(color(R.color.menstrualhousekeeper_sta_cal_future_period_stroke) + " STROKE false"));
        assertTrue(shapes.contains(color(R.color.menstrualhousekeeper_sta_cal_pregnant_stroke) + " STROKE true"));
        assertFalse(shapes.contains(solid));
    }

    @Test
    public void aDayIsSelectedAndTheComeGoAnswersWriteTheCycle() {
        storeCycle(2);
        MHKHomeFragment home = openLoaded();
        MonthView month = monthView(home);
        int today = indexOfToday(month);
        // Tomorrow is a future day, so futureHint shows and the come group is hidden.
        tap(month, today + 1);
        MainLooper.idleUntil(() -> home.mBinding.futureHint.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, home.mBinding.comeGroupParent.getVisibility());
        // Selecting today, day 3 of the period, shows the go question, answered no by default.
        tap(monthView(home), indexOfToday(monthView(home)));
        assertEquals(View.VISIBLE, home.mBinding.goGroupParent.getVisibility());
        android.widget.RadioButton goYes = home.mBinding.goGroupParent.findViewById(R.id.go_yes);
        android.widget.RadioButton goNo = home.mBinding.goGroupParent.findViewById(R.id.go_no);
        assertTrue(goNo.isChecked());
        // seven days of pregnancy chance from the selected day, today first
        androidx.recyclerview.widget.RecyclerView strip = (androidx.recyclerview.widget.RecyclerView) home.mBinding.pregnantRecyclerVewParent.getChildAt(0);
        assertEquals(7, strip.getAdapter().getItemCount());
        // The strip's items are reloaded asynchronously after the selection, so the test waits
        // until its first item is today before laying it out.
        MainLooper.idleUntil(() -> ((com.zy.app.menstrualhousekeeper.adapter.PregantListAdapter) strip.getAdapter()).items.get(0).isTody());
        strip.measure(0, 0);
        strip.layout(0, 0, 700, 200);
        View first = strip.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, first.findViewById(R.id.today).getVisibility());
        // Today falls inside the period, where the first cell shows 0%.
        assertEquals("0%", ((android.widget.TextView) first.findViewById(R.id.percent)).getText().toString());

        // "gone today": the period lasted the two days before
        goYes.performClick();
        // The title switching to the next-period wording marks that the answer has been written
        // and the views reloaded.
        MainLooper.idleUntil(() -> "距离下次经期".equals(home.mBinding.calendarTitle.getText().toString()));
        assertEquals(2, MenstrualDB.getInstance().findLast().getDuration());
        // The next period starts 28 days after the stored start: today - 2 + 28 = today + 26.
        assertEquals("26", home.mBinding.calendarDay.getText().toString());

    }

    @Test
    public void aPeriodOfAtLeastOneDayIsKept() {
        storeCycle(0);
        MHKHomeFragment home = openLoaded();
        android.widget.RadioButton goYes = home.mBinding.goGroupParent.findViewById(R.id.go_yes);
        android.widget.RadioButton goNo = home.mBinding.goGroupParent.findViewById(R.id.go_no);
        // On day 1 a gone answer would leave a period of zero days. It is refused with a toast,
        // the no button stays checked and the stored duration stays 5.
        goYes.performClick();
        assertEquals("经期至少持续一天", ShadowToast.getTextOfLatestToast());
        assertTrue(goNo.isChecked());
        assertEquals(5, MenstrualDB.getInstance().findLast().getDuration());
    }

    @Test
    public void theTitlePopupMovesTheCalendarToAPickedMonth() {
        storeCycle(2);
        MHKHomeFragment home = openLoaded();
        // One click moves the calendar one month ahead. Calendar.MONTH is zero-based while item
        // months are one-based, hence the + 1 below.
        home.mBinding.nextYear.performClick();
        idle(1000);
        Calendar shown = Calendar.getInstance();
        shown.add(Calendar.MONTH, 1);
        assertEquals(new java.text.SimpleDateFormat("yyyy年MM月").format(shown.getTime()), home.mBinding.title.getText().toString());
        assertEquals(shown.get(Calendar.MONTH) + 1, monthView(home).mItems.get(15).getMonth());

        home.mBinding.title.performClick();
        // The title click shows a PopupWindow whose recycler holds one page of months per year. It
        // is measured and laid out so its first page exists to click.
        android.widget.PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        androidx.recyclerview.widget.RecyclerView pages = popup.getContentView().findViewById(R.id.recycler_view);
        pages.measure(0, 0);
        pages.layout(0, 0, 600, 600);
        pages.getChildAt(0).findViewById(R.id.mar).performClick();
        // Picking March keeps the shown year. The wait ends once the grid's middle item belongs to
        // March.
        MainLooper.idleUntil(() -> monthView(home).mItems.get(15).getMonth() == 3);
        assertEquals(shown.get(Calendar.YEAR) + "年03月", home.mBinding.title.getText().toString());

        // swiping the carousel a page on is the next year: title and calendar both move a year
        pages.scrollToPosition(1);
        // Laying out again after scrollToPosition puts page 1 on screen, and the idle runs the
        // resulting year change.
        pages.layout(0, 0, 600, 600);
        idle(1000);
        assertEquals((shown.get(Calendar.YEAR) + 1) + "年03月", home.mBinding.title.getText().toString());
        assertEquals(shown.get(Calendar.YEAR) + 1, monthView(home).mItems.get(15).getYear());
        assertEquals(3, monthView(home).mItems.get(15).getMonth());
        popup.dismiss();
    }

    @Test
    public void aDiaryIsWrittenEditedAndDeleted() {
        storeCycle(2);
        MHKHomeFragment home = openLoaded();
        MainActivity main = (MainActivity) home.getActivity();
        // Drops any start already queued on the activity, so the next pop is the one the diary add
        // button makes.
        shadowOf(main).getNextStartedActivity();
        home.mBinding.diaryContainerParent.findViewById(R.id.diary_add).performClick();
        android.content.Intent write = shadowOf(main).getNextStartedActivity();
        com.zy.app.menstrualhousekeeper.activity.DiaryWriteActivity writer = Robolectric.buildActivity(com.zy.app.menstrualhousekeeper.activity.DiaryWriteActivity.class, write).setup().get();
        // Submitting empty text is refused with a toast, and the writer stays open.
        writer.binding.submit.performClick();
        assertEquals("请输入日记内容", ShadowToast.getTextOfLatestToast());
        writer.binding.content.setText("腰有点酸");
        writer.binding.submit.performClick();
        assertEquals("日记已保存", ShadowToast.getTextOfLatestToast());
        assertTrue(writer.isFinishing());
        androidx.recyclerview.widget.RecyclerView list = home.mBinding.diaryContainerParent.findViewById(R.id.diary_recycler_view);
        // The diary list refreshes asynchronously after the save, so the test waits for its single
        // row, then lays the list out so a holder exists.
        MainLooper.idleUntil(() -> ((com.zy.app.devappcollection.base.QuickAdapter<?, ?>) list.getAdapter()).items.size() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 600, 400);

        idle(600);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit).performClick();
        com.zy.app.menstrualhousekeeper.activity.DiaryWriteActivity editor = Robolectric.buildActivity(com.zy.app.menstrualhousekeeper.activity.DiaryWriteActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("腰有点酸", editor.binding.content.getText().toString());
        editor.binding.content.setText("腰不酸了");
        editor.onBackPressed();
        // Backing out with unsaved changes shows MultiChoiceDialog. Its ok button keeps the editor
        // open, so the edit can still be submitted.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((app.dialog.MultiChoiceDialog) ShadowDialog.getLatestDialog()).binding.ok.performClick();
        assertFalse(editor.isFinishing());
        editor.binding.submit.performClick();
        MainLooper.idleUntil(() -> "腰不酸了".equals(((android.widget.TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.content)).getText().toString()));

        // In the delete dialog the cancel button is the one that removes the diary, as the toast
        // after it shows.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        ((app.dialog.MultiChoiceDialog) ShadowDialog.getLatestDialog()).binding.cancel.performClick();
        assertEquals("日记已删除", ShadowToast.getTextOfLatestToast());
        MainLooper.idleUntil(() -> ((com.zy.app.devappcollection.base.QuickAdapter<?, ?>) list.getAdapter()).items.isEmpty());
        // With no diaries left, the add hint shows again.
        assertEquals(View.VISIBLE, home.mBinding.diaryContainerParent.findViewById(R.id.diary_add_hint).getVisibility());
    }

    @Test
    public void recipeTilesShuffleAndALockedTypeStaysLocked() {
        storeCycle(2);
        MHKHomeFragment home = openLoaded();
        MainActivity main = (MainActivity) home.getActivity();
        shadowOf(main).getNextStartedActivity();
        java.util.List<com.zy.app.menstrualhousekeeper.enums.Recipe> tiles = com.zy.app.menstrualhousekeeper.enums.Recipe.getRecipeList();
        com.zy.app.menstrualhousekeeper.enums.Recipe locked = null;
        // Shuffles up to 50 times until one of the four tiles is a locked recipe; if none appears,
        // assertNotNull fails. tiles is read once but checked after each click, so the checks rely
        // on getRecipeList returning the list the shuffle reorders, with tile 0 drawn on recipe1
        // and tile 3 named in the sp_recipe preference.
        for (int i = 0; i < 50 && locked == null; i++) {
            home.mBinding.changeRecipe.performClick();
            assertEquals(tiles.get(0).getImg(), shadowOf(home.mBinding.recipe1.getBackground()).getCreatedFromResId());
            assertTrue(PrefUtils.getString("sp_recipe", "").contains(tiles.get(3).name()));
            for (com.zy.app.menstrualhousekeeper.enums.Recipe recipe : tiles) {
                if (!recipe.isFree()) locked = recipe;
            }
        }
        assertNotNull(locked);
        View[] views = {home.mBinding.recipe1, home.mBinding.recipe2, home.mBinding.recipe3, home.mBinding.recipe4};
        // Tiles map to views by list position, so the locked recipe's index picks which of recipe1
        // to recipe4 to click.
        views[tiles.indexOf(locked)].performClick();
        app.dialog.MultiChoiceDialog dialog = (app.dialog.MultiChoiceDialog) ShadowDialog.getLatestDialog();
        assertEquals("解锁后即可查看这类食谱", dialog.binding.desc.getText().toString());
        // Confirming the unlock dialog here leaves the recipe locked and starts no screen.
        dialog.binding.ok.performClick();
        assertFalse(locked.isFree());
        org.junit.Assert.assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pickingAShorterMonthOnThe31stPicksThatMonth() {
        androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // A one-element list gives the adapter a single page; the plain FragmentActivity only
        // supplies a context.
        com.zy.app.menstrualhousekeeper.adapter.StaCalendarAdapter months =
                new com.zy.app.menstrualhousekeeper.adapter.StaCalendarAdapter(new ArrayList<>(java.util.Collections.singletonList(new Object())));
        Calendar picked = Calendar.getInstance();
        picked.set(2025, Calendar.JANUARY, 31);
        // Starting from 31 January 2025, picking February must clamp the day. A plain month change
        // would roll 31 February over to 3 March, and 2025 is not a leap year, so the expected
        // date is 28 February.
        months.setTimeMillis(picked.getTimeInMillis());
        // The listener writes the picked time back into picked, which the asserts then read.
        months.setMonthChangedListener(picked::setTimeInMillis);
        androidx.recyclerview.widget.RecyclerView page = new androidx.recyclerview.widget.RecyclerView(activity);
        page.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        page.setAdapter(months);
        page.measure(0, 0);
        page.layout(0, 0, 600, 600);
        page.getChildAt(0).findViewById(R.id.feb).performClick();
        assertEquals(Calendar.FEBRUARY, picked.get(Calendar.MONTH));
        assertEquals(28, picked.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void aDiaryChangeLoadedOffTheMainThreadKeepsTheShownRowsUntilRedrawn() throws Exception {
        storeCycle(2);
        // The diary is inserted before opening, so the first load shows one row.
        com.zy.app.menstrualhousekeeper.db.DiaryDB.getInstance().insert("腰有点酸", Calendar.getInstance());
        MHKHomeFragment home = openLoaded();
        shadowOf(home.getActivity()).getNextStartedActivity();
        androidx.recyclerview.widget.RecyclerView list = home.mBinding.diaryContainerParent.findViewById(R.id.diary_recycler_view);
        MainLooper.idleUntil(() -> ((com.zy.app.devappcollection.base.QuickAdapter<?, ?>) list.getAdapter()).items.size() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 600, 400);
        View edit = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit);
        // another screen deletes the diary; the change is loaded on the posting thread, as EventBus does off the main thread
        com.zy.app.menstrualhousekeeper.db.DiaryDB.getInstance().delete(com.zy.app.menstrualhousekeeper.db.DiaryDB.getInstance().findAllByYMD(Calendar.getInstance()).get(0));
        Thread change = new Thread(() -> org.greenrobot.eventbus.EventBus.getDefault().post(new com.zy.app.menstrualhousekeeper.entity.OnDiaryChange(Calendar.getInstance())));
        // join() makes the post complete before the click, so the subscriber's work on that thread
        // has already run.
        change.start();
        change.join();
        // The shown row still opens the writer even though its diary is gone. The list empties
        // only once the main thread updates it.
        edit.performClick();
        assertEquals(com.zy.app.menstrualhousekeeper.activity.DiaryWriteActivity.class.getName(),
                shadowOf(home.getActivity()).getNextStartedActivity().getComponent().getClassName());
        MainLooper.idleUntil(() -> ((com.zy.app.devappcollection.base.QuickAdapter<?, ?>) list.getAdapter()).items.isEmpty());
    }

    @Test
    public void aLoadFinishingAfterTheUserLeftIsDropped() {
        storeCycle(2);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MHKHomeFragment home = open(controller);
        MainLooper.idleUntil(() -> home.mBinding.calendarDay.getText().length() > 0);
        // Destroying the activity first means run() delivers its result to a fragment that is no
        // longer attached. Idling 1000 ms lets any posted follow-up run, and the fragment must
        // still have no activity.
        controller.pause().stop().destroy();
        // the executor's half of a load that was still running
        home.run();
        idle(1000);
        org.junit.Assert.assertNull(home.getActivity());
    }
}
