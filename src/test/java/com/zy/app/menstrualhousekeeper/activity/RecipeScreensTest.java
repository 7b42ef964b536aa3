/*
 * Exercises the recipe list, recipe detail and collected-recipes screens under Robolectric,
 * checking collect and uncollect, done through a MultiChoiceDialog, against RecipeDB. Each test
 * registers an EventBus subscriber counting OnRecipeChange posts before it runs and unregisters it
 * after, so counts cannot leak between tests. waitFor polls the main looper against wall-clock
 * time because pages are read off the main thread; row scrolls a position into view and returns
 * its binding, and collectDialog returns the latest dialog's binding.
 */
package com.zy.app.menstrualhousekeeper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperDialogMultiSimpleBinding;
import com.zy.app.menstrualhousekeeper.db.RecipeDB;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;
import com.zy.app.menstrualhousekeeper.entity.OnRecipeChange;
import com.zy.app.menstrualhousekeeper.enums.Recipe;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.dialog.MultiChoiceDialog;
import backend.MainLooper;
import backend.StandInServer;

/** Recipe list (from the stand-in server), recipe detail and collected recipes, collect via the dialog. */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

    public static class Events {
        public int changes;

        @Subscribe
        public void on(OnRecipeChange change) {
            changes++;
        }
    }

    /**
     * JUnit creates a new test object per test method, so each test starts from a count of zero.
     */
    private final Events events = new Events();

    @Before
    public void start() throws Exception {
        StandInServer.shared();
        EventBus.getDefault().register(events);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(events);
        MainLooper.closeScreens();
    }

    /**
     * Polls for up to 10 s: each pass runs 100 ms of looper time and sleeps 5 ms of real time so
     * background threads can post their results. A final 1 s idle drains callbacks posted after
     * the condition turned true, and the assert reports "timed out" if it never did.
     */
    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("timed out", done.getAsBoolean());
    }

    static Object row(RecyclerView rv, int position) {
        // The scroll only lands after the looper runs the layout; without the idle,
        // findViewHolderForAdapterPosition can return null for an off-screen row.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((QuickAdapter.VH<?>) rv.findViewHolderForAdapterPosition(position)).binding;
    }

    static MenstrualhousekeeperDialogMultiSimpleBinding collectDialog() {
        // Idles first so a pending show runs before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((MultiChoiceDialog) ShadowDialog.getLatestDialog()).binding;
    }

    /**
     * One step and the ingredient string "rice,1;egg,2", which the detail screen splits into two
     * burden rows.
     */
    static RecipeDBBean recipe(long id, String title) {
        RecipeDBBean.Step step = new RecipeDBBean.Step();
        step.setStep("step");
        return new RecipeDBBean(id, Arrays.asList("a.png"), "intro", "", title, Arrays.asList(step), "", "rice,1;egg,2", null);
    }

    @Test
    public void recipeListPagesCollectsAndOpensTheDetail() {
        Intent intent = new Intent().putExtra("recipe", JSON.toJSONString(Recipe.MR));
        intent.setClassName("wodedayimayahhh.coma.cn", RecipeListActivity.class.getName());
        org.robolectric.android.controller.ActivityController<RecipeListActivity> screen =
                Robolectric.buildActivity(RecipeListActivity.class, intent).setup();
        RecipeListActivity list = screen.get();
        waitFor(() -> list.recipes.size() > 0);
        int total = list.recipes.size();
        // The loaded list has six recipes, and the adapter holds exactly those rows.
        assertEquals(6, total); // the recipes of type 32 on the server
        assertEquals(total, list.adapter.getItemCount());

        list.binding.smartRefreshLayout.autoLoadMore();
        // The wait ends once page 1 has been asked for and the refresh layout has stopped opening,
        // whether or not rows came back.
        waitFor(() -> list.page == 1 && !list.binding.smartRefreshLayout.getState().isOpening);
        assertEquals(total, list.recipes.size()); // end of the list: nothing more, page stays 1

        RecyclerView rv = list.binding.recyclerView;
        com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemRecipeListBinding first =
                (com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemRecipeListBinding) row(rv, 0);
        assertEquals(list.recipes.get(0).getTitle(), first.name.getText().toString());
        // collect the first: confirm
        first.collect.performClick();
        assertEquals(0xFF666666, collectDialog().desc.getCurrentTextColor());
        assertEquals(0xFF333333, collectDialog().title.getCurrentTextColor());
        collectDialog().ok.performClick();
        assertTrue(RecipeDB.getInstance().isCellect(list.recipes.get(0).getId()));
        assertTrue(first.collect.isChecked());
        // the second: cancel, then a tap on the description; both leave it uncollected
        com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemRecipeListBinding second =
                (com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemRecipeListBinding) row(rv, 1);
        second.collect.performClick();
        collectDialog().cancel.performClick();
        assertFalse(second.collect.isChecked());
        // A tap on the description closes the dialog the same way cancel does and writes nothing.
        second.collect.performClick();
        collectDialog().desc.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(second.collect.isChecked());
        assertFalse(RecipeDB.getInstance().isCellect(list.recipes.get(1).getId()));

        // The detail intent carries the whole recipe as JSON under "data", the form the detail
        // test below builds by hand.
        second.container.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(RecipeActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(list.recipes.get(1).getTitle(), JSON.parseObject(detail.getStringExtra("data"), RecipeDBBean.class).getTitle());
        screen.destroy();
    }

    @Test
    public void recipeDetailShowsTheRecipeAndCollectsIt() {
        RecipeDBBean bean = recipe(77, "粥");
        Intent intent = new Intent().putExtra("data", JSON.toJSONString(bean));
        intent.setClassName("wodedayimayahhh.coma.cn", RecipeActivity.class.getName());
        RecipeActivity detail = Robolectric.buildActivity(RecipeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("粥", detail.binding.toolbar.getTitle().toString());
        assertEquals("intro", detail.binding.desc.getText().toString());
        assertEquals(2, detail.burdenAdapter.getItemCount());
        assertEquals(1, detail.stepsAdapter.getItemCount());
        assertFalse(detail.binding.collect.isChecked());

        detail.binding.collect.performClick();
        collectDialog().ok.performClick();
        assertTrue(RecipeDB.getInstance().isCellect(77));
        // One event after the confirmed collect; the cancelled second tap keeps the recipe
        // collected and the switch checked.
        assertEquals(1, events.changes);

        detail.binding.collect.performClick();
        collectDialog().cancel.performClick();
        assertTrue(detail.binding.collect.isChecked());
        assertTrue(RecipeDB.getInstance().isCellect(77));
    }

    @Test
    public void collectedListPagesNewestFirstAndUncollects() throws Exception {
        org.robolectric.android.controller.ActivityController<CollectActivity> screen =
                Robolectric.buildActivity(CollectActivity.class).setup();
        // The empty text view exists only after the first, empty, load returns, so its presence
        // marks that load's end.
        waitFor(() -> screen.get().adapter.emptyTextView != null);
        assertEquals("暂无收藏", screen.get().adapter.emptyTextView.getText().toString());
        screen.destroy();

        // The 1 ms sleep between collects keeps them in strict order, so the newest-first list
        // starts at r35.
        for (long id = 1; id <= 35; id++) {
            RecipeDB.getInstance().addCollect(recipe(id, "r" + id));
            Thread.sleep(1);
        }
        org.robolectric.android.controller.ActivityController<CollectActivity> second =
                Robolectric.buildActivity(CollectActivity.class).setup();
        CollectActivity collect = second.get();
        // The first page holds 30 rows, r35 down to r6; loading more adds the last five, ending at
        // r1.
        waitFor(() -> collect.recipes.size() == 30);
        assertEquals("r35", collect.recipes.get(0).getTitle());
        collect.binding.smartRefreshLayout.autoLoadMore();
        waitFor(() -> collect.recipes.size() == 35);
        assertEquals("r1", collect.recipes.get(34).getTitle());

        com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemCollectListBinding top =
                (com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemCollectListBinding) row(collect.binding.recyclerView, 0);
        assertTrue(top.collect.isChecked());
        // Uncollecting r35 reloads from the top: 30 rows again, now led by r34, with one change
        // event posted.
        top.collect.performClick();
        collectDialog().ok.performClick();
        assertFalse(RecipeDB.getInstance().isCellect(35));
        waitFor(() -> collect.recipes.size() == 30 && "r34".equals(collect.recipes.get(0).getTitle()));
        assertEquals(1, events.changes);
        second.destroy();
    }

    @Test
    public void reloadingListsStayInStepWithTheirRows() throws Exception {
        RecipeDB.getInstance().addCollect(recipe(1, "r1"));
        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        waitFor(() -> collect.recipes.size() == 1);
        com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemCollectListBinding shown =
                (com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemCollectListBinding) row(collect.binding.recyclerView, 0);
        RecipeDB.getInstance().removeCollect(collect.recipes.get(0));
        // a pull to refresh: its page is read on the executor while the row is still shown
        Thread load = new Thread(collect);
        load.start();
        load.join();
        // A tap on the row still shown must open the detail screen even though the fresh page is
        // empty.
        shown.container.performClick();
        assertEquals(RecipeActivity.class.getName(), shadowOf(collect).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> collect.recipes.isEmpty());

        Intent intent = new Intent().putExtra("recipe", JSON.toJSONString(Recipe.MR));
        intent.setClassName("wodedayimayahhh.coma.cn", RecipeListActivity.class.getName());
        RecipeListActivity list = Robolectric.buildActivity(RecipeListActivity.class, intent).setup().get();
        waitFor(() -> list.recipes.size() > 0);
        RecyclerView rv = list.binding.recyclerView;
        row(rv, 0);
        // a pull to refresh while the server is slow to answer: the old rows go at once
        String base = app.cooking.ApiConfig.BASE_URL;
        // A socket bound to a free port that never answers keeps the refresh request open;
        // try-with-resources closes it after the check.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0)) {
            app.cooking.ApiConfig.BASE_URL = "http://127.0.0.1:" + silent.getLocalPort();
            list.binding.smartRefreshLayout.autoRefresh();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // After a second without an answer only one child is left, so the old rows were
            // cleared when the refresh began.
            assertEquals(1, rv.getChildCount());
        } finally {
            app.cooking.ApiConfig.BASE_URL = base;
        }
    }
}
