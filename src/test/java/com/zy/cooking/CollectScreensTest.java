/*
 * Exercises recipe likes across CookingListActivity, StepsActivity and RecipeGatherActivity,
 * checking the heart icons against what CookingDb stores. Screens are started through
 * CookingScreens, and asynchronous lists are awaited with MainLooper.idleUntil before rows are
 * touched. Liking asks for confirmation in a dialog, which confirm answers; unliking, as the tests
 * show, removes the entry at once. On these screens a5_c_icon_like_default marks a liked recipe
 * and a5_c_icon_like an unliked one.
 */
package com.zy.cooking;

import static com.zy.cooking.CookingScreens.icon;
import static com.zy.cooking.CookingScreens.opened;
import static com.zy.cooking.CookingScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zy.cooking.activity.CookingListActivity;
import com.zy.cooking.activity.RecipeGatherActivity;
import com.zy.cooking.activity.ShareActivity;
import com.zy.cooking.activity.StepsActivity;
import com.zy.cooking.adapter.RecommendAdapter;
import com.zy.cooking.db.CookingDb;
import com.zy.cooking.entity.Collect;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.MainLooper;

/** Liking recipes through the confirm dialog and the saved-recipes screen. */
@RunWith(RobolectricTestRunner.class)
public class CollectScreensTest {
    private CookingScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new CookingScreens();
    }

    @After
    public void tearDown() {
        MainLooper.closeScreens();
    }

    private static List<Collect> stored() {
        // Reads every collected row afresh, so each call reflects the inserts and deletes made
        // through the screens.
        return CookingDb.getInstance(RuntimeEnvironment.getApplication()).searAll();
    }

    /** The confirm dialog now showing: checks its question and confirms. */
    private static void confirm(String question) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(question, ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        // Idling runs whatever the confirm click posted before the caller checks the store.
        ShadowLooper.idleMainLooper();
    }

    private CookingListActivity keywordList() {
        // A keyword list, given name and id extras. It fills listAdapter asynchronously, so the
        // helper waits for it before rows are used.
        CookingListActivity list = screens.start(CookingListActivity.class, new Intent().putExtra("name", "排骨").putExtra("id", "0"));
        MainLooper.idleUntil(() -> list.listAdapter != null);
        return list;
    }

    @Test
    public void aLikedRowIsSavedOnceConfirmedAndOpensFromTheSavedScreen() {
        CookingListActivity list = keywordList();
        View like = row(list.recyclerView, 0).findViewById(R.id.iv_collect);
        like.performClick();
        confirm("添加菜谱至收藏？");
        // The liked icon shows right after confirming, and the store holds just this recipe.
        assertEquals(R.drawable.a5_c_icon_like_default, icon((android.widget.ImageView) like));
        assertEquals(1, stored().size());
        assertEquals("红烧排骨", stored().get(0).getName());

        RecipeGatherActivity saved = screens.start(RecipeGatherActivity.class, new Intent());
        assertEquals(View.GONE, saved.binding.emptyLayout.getVisibility());
        View first = row(saved.binding.rvCollect, 0);
        assertEquals("红烧排骨", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        first.findViewById(R.id.ll_collect).performClick();
        Intent detail = opened(saved, StepsActivity.class);
        // Opening from the saved screen passes type 2 and the stored cookId to the detail screen.
        assertEquals(2, detail.getIntExtra("type", 0));
        assertEquals(stored().get(0).getCookId(), detail.getStringExtra("cookId"));
    }

    @Test
    public void unlikingInTheDetailRemovesItAtOnceAndTheListRowFollows() {
        CookingListActivity list = keywordList();
        row(list.recyclerView, 0).findViewById(R.id.iv_collect).performClick();
        confirm("添加菜谱至收藏？");
        String cookId = list.cookingList.get(0).getId();

        StepsActivity steps = screens.start(StepsActivity.class, new Intent().putExtra("type", 2).putExtra("cookId", cookId));
        MainLooper.idleUntil(() -> steps.currentRecipe != null);
        assertEquals(R.drawable.a5_c_icon_like_default, icon(steps.collectIcon));
        steps.collectIcon.performClick();
        // Unliking asks no question: one idle is enough for the store to empty and the icon to
        // switch back.
        ShadowLooper.idleMainLooper();
        assertEquals(R.drawable.a5_c_icon_like, icon(steps.collectIcon));
        assertTrue(stored().isEmpty());
        // The list's model is updated too; the relayout rebinds row 0 so its icon can be checked.
        assertFalse(list.cookingList.get(0).getLike());
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 480, 800);
        assertEquals(R.drawable.a5_c_icon_like, icon(row(list.recyclerView, 0).findViewById(R.id.iv_collect)));
    }

    @Test
    public void theDetailsHeartStartsFromTheStoreOnEveryPath() {
        CookingListActivity relax = screens.start(CookingListActivity.class, new Intent().putExtra("name", "下午茶"));
        MainLooper.idleUntil(() -> relax.recommendAdapter != null);
        // collected elsewhere while the list was open
        CookingDb.getInstance(RuntimeEnvironment.getApplication()).insert(new Collect(null, "麻婆嫩豆腐", "1002", null));
        row(relax.recyclerView, 0).findViewById(R.id.ll_item).performClick();
        // The intent queued by the row click is used to start the detail screen.
        StepsActivity recommended = screens.start(opened(relax, StepsActivity.class), StepsActivity.class);
        assertEquals(R.drawable.a5_c_icon_like_default, icon(recommended.collectIcon));
        recommended.collectIcon.performClick();
        assertTrue(stored().isEmpty());
        assertEquals(R.drawable.a5_c_icon_like, icon(recommended.collectIcon));

        // a list entry opened by its index alone
        keywordList();
        // A detail opened with only the index extra takes its recipe from the keyword list just
        // loaded, whose first entry is the one the store then names.
        StepsActivity listed = screens.start(StepsActivity.class, new Intent().putExtra("index", 0));
        listed.collectIcon.performClick();
        confirm("添加菜谱至收藏？");
        assertEquals("红烧排骨", stored().get(0).getName());
    }

    @Test
    public void aListRowsHeartFollowsTheStoreWhenRebound() {
        CookingDb.getInstance(RuntimeEnvironment.getApplication()).insert(new Collect(null, "麻婆嫩豆腐", "1002", null));
        CookingListActivity relax = screens.start(CookingListActivity.class, new Intent().putExtra("name", "下午茶"));
        MainLooper.idleUntil(() -> relax.recommendAdapter != null);
        row(relax.recyclerView, 0).findViewById(R.id.iv_collect).performClick();
        // The row's heart starts liked from the store, so a click unlikes without a dialog.
        assertTrue(stored().isEmpty());
        // Notifying and laying out again rebinds row 0, which must now show the unliked icon.
        relax.recommendAdapter.notifyItemChanged(0);
        relax.recyclerView.measure(0, 0);
        relax.recyclerView.layout(0, 0, 480, 800);
        assertEquals(R.drawable.a5_c_icon_like, icon(row(relax.recyclerView, 0).findViewById(R.id.iv_collect)));

        // a liked row's holder recycled for a recipe that is not liked
        RecommendAdapter.RecommendViewHolder holder = (RecommendAdapter.RecommendViewHolder) relax.recyclerView.findViewHolderForAdapterPosition(1);
        holder.likeView.performClick();
        confirm("添加菜谱至收藏？");
        // Binding the holder that was just liked to position 2, which is not liked, must reset its
        // heart rather than keep the old state.
        relax.recommendAdapter.bindViewHolder(holder, 2);
        assertEquals(R.drawable.a5_c_icon_like, icon(holder.likeView));
    }

    @Test
    public void theRowMenuSharesAndDeletesAfterConfirmation() {
        CookingDb.getInstance(RuntimeEnvironment.getApplication()).insert(new Collect(null, "番茄炒蛋", "1001", null));
        CookingDb.getInstance(RuntimeEnvironment.getApplication()).insert(new Collect(null, "红烧排骨", "1005", null));
        RecipeGatherActivity saved = screens.start(RecipeGatherActivity.class, new Intent());
        // Rows follow insertion order, so row 1 is the second inserted recipe, whose name the menu
        // shows.
        row(saved.binding.rvCollect, 1).findViewById(R.id.iv_more).performClick();
        assertEquals(View.VISIBLE, saved.binding.menuLayout.getVisibility());
        assertEquals("红烧排骨", saved.binding.tvName.getText().toString());
        saved.binding.llShare.performClick();
        // Sharing starts ShareActivity and closes the menu.
        opened(saved, ShareActivity.class);
        assertEquals(View.GONE, saved.binding.menuLayout.getVisibility());

        row(saved.binding.rvCollect, 1).findViewById(R.id.iv_more).performClick();
        saved.binding.llDelete.performClick();
        confirm("确定移除该菜谱？");
        // Only the chosen row's recipe is removed, from both the store and the adapter.
        assertEquals(1, stored().size());
        assertEquals("番茄炒蛋", stored().get(0).getName());
        assertEquals(1, saved.collectAdapter.getItemCount());
        assertEquals(View.GONE, saved.binding.menuLayout.getVisibility());
    }

    @Test
    public void editModeRefusesAnEmptySelectionThenSelectsAllAndDeletes() {
        CookingDb.getInstance(RuntimeEnvironment.getApplication()).insert(new Collect(null, "番茄炒蛋", "1001", null));
        CookingDb.getInstance(RuntimeEnvironment.getApplication()).insert(new Collect(null, "红烧排骨", "1005", null));
        RecipeGatherActivity saved = screens.start(RecipeGatherActivity.class, new Intent());
        saved.binding.toolbar.ivEdit.performClick();
        assertEquals(View.VISIBLE, saved.binding.editBar.getVisibility());
        // With nothing chosen, delete is refused with a toast.
        saved.binding.llBottomDelete.performClick();
        assertEquals("请选择要删除的菜谱", ShadowToast.getTextOfLatestToast());
        saved.binding.rvCollect.measure(0, 0);
        saved.binding.rvCollect.layout(0, 0, 480, 800);
        row(saved.binding.rvCollect, 0).findViewById(R.id.rbt_choose).performClick();
        // the row leaves the screen and comes back
        saved.collectAdapter.notifyItemChanged(0);
        saved.binding.rvCollect.measure(0, 0);
        saved.binding.rvCollect.layout(0, 0, 480, 800);
        assertTrue(((CheckBox) row(saved.binding.rvCollect, 0).findViewById(R.id.rbt_choose)).isChecked());

        // Select all marks every row, including row 1, which was never clicked.
        saved.binding.tvAll.performClick();
        saved.binding.rvCollect.measure(0, 0);
        saved.binding.rvCollect.layout(0, 0, 480, 800);
        assertTrue(((CheckBox) row(saved.binding.rvCollect, 1).findViewById(R.id.rbt_choose)).isChecked());
        saved.binding.llBottomDelete.performClick();
        confirm("确定移除该菜谱？");
        assertTrue(stored().isEmpty());
        assertEquals(View.GONE, saved.binding.editBar.getVisibility());

        // With the store empty, edit mode is refused, and a newly started saved screen shows its
        // empty layout.
        saved.binding.toolbar.ivEdit.performClick();
        assertEquals("还没有任何收藏，快去添加吧", ShadowToast.getTextOfLatestToast());
        RecipeGatherActivity empty = screens.start(RecipeGatherActivity.class, new Intent());
        assertEquals(View.VISIBLE, empty.binding.emptyLayout.getVisibility());
    }
}
