/*
 * Drives the cooking screens under Robolectric against the server that CookingScreens starts: the
 * recipe tab's links, list rows and collect icons, the recipe detail, empty and failed loads, the
 * search screen and paging. setUp builds a new CookingScreens, which clears the cached API client
 * and the collect store, and tearDown closes the screens. Loads finish asynchronously, so tests
 * wait with MainLooper.idleUntil on a field the activity sets once its data arrives.
 */
package com.zy.cooking;

import static com.zy.cooking.CookingScreens.icon;
import static com.zy.cooking.CookingScreens.opened;
import static com.zy.cooking.CookingScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.google.gson.Gson;
import com.stx.xhb.androidx.XBanner;
import com.zy.app.devappcollection.activity.MainActivity;
import com.zy.cooking.activity.CookingListActivity;
import com.zy.cooking.activity.RecipeGatherActivity;
import com.zy.cooking.activity.RecipeSearchActivity;
import com.zy.cooking.activity.ShareActivity;
import com.zy.cooking.activity.StepsActivity;
import com.zy.cooking.db.CookingDb;
import com.zy.cooking.entity.Collect;
import com.zy.cooking.entity.CookingListContent;
import com.zy.cooking.entity.Recommend;
import com.zy.cooking.fragment.RecipeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import app.cooking.ApiConfig;
import app.cooking.CookingApiClient;
import backend.MainLooper;
import util.PrefUtils;

/** The recipe tab, the lists, the search screen and the recipe detail. */
@RunWith(RobolectricTestRunner.class)
public class CookingTest {
    private CookingScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new CookingScreens();
    }

    @After
    public void tearDown() {
        MainLooper.closeScreens();
    }

    /**
     * Adds the id extra only when one is given. In these tests a null id yields a recommend list
     * (recommendAdapter), "0" a keyword search, and "1" or "99" a type list (both listAdapter).
     */
    private CookingListActivity list(String name, String id) {
        Intent intent = new Intent().putExtra("name", name);
        if (id != null) {
            intent.putExtra("id", id);
        }
        return screens.start(CookingListActivity.class, intent);
    }

    @Test
    public void recipeTabOpensBannerListsCategoriesKeywordsSearchAndSavedRecipes() {
        PrefUtils.putBoolean("is_first_guide", true);
        MainActivity main = screens.start(MainActivity.class, new Intent());
        RecipeFragment tab = null;
        // Finds the RecipeFragment among the main screen's pages and jumps the pager to its index
        // without animation; if none is found, tab stays null and getView below throws.
        for (Fragment fragment : main.fragments) {
            if (fragment instanceof RecipeFragment) {
                tab = (RecipeFragment) fragment;
                main.binding.viewPager.setCurrentItem(main.fragments.indexOf(fragment), false);
            }
        }
        ShadowLooper.idleMainLooper();
        View root = tab.getView();

        // XBanner holds its ViewPager as child 0, and its adapter must report three banner pages.
        ViewPager pages = (ViewPager) ((XBanner) root.findViewById(R.id.vp_banner)).getChildAt(0);
        assertEquals(3, pages.getAdapter().getCount());
        // Selecting page 1 and idling lets the pager lay out the pages beside it, so the loop
        // below can tap each attached child.
        pages.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        // A set is used because only the collected cooktypeids matter, not the order of the
        // children or a repeated page; each tap must also open a list named "banner".
        Set<String> types = new HashSet<>();
        for (int i = 0; i < pages.getChildCount(); i++) {
            later();
            pages.getChildAt(i).performClick();
            Intent banner = opened(main, CookingListActivity.class);
            assertEquals("banner", banner.getStringExtra("name"));
            types.add(banner.getStringExtra("cooktypeid"));
        }
        assertEquals(Set.of("1", "2", "3"), types);

        // the pager detaches and attaches the tab again: its new view still has the three pages
        main.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        // Attaching builds a new view for the tab, so root is read again rather than kept.
        root = tab.getView();
        assertEquals(3, ((ViewPager) ((XBanner) root.findViewById(R.id.vp_banner)).getChildAt(0)).getAdapter().getCount());

        later();
        root.findViewById(R.id.rl_afternoon).performClick();
        // A category tile sends only a name, so the id extra is null.
        Intent category = opened(main, CookingListActivity.class);
        assertEquals("下午茶", category.getStringExtra("name"));
        assertNull(category.getStringExtra("id"));
        later();
        root.findViewById(R.id.iv_bake).performClick();
        // A keyword image sends id "0", the same id the search screen sends for its words.
        Intent keyword = opened(main, CookingListActivity.class);
        assertEquals("烘焙", keyword.getStringExtra("name"));
        assertEquals("0", keyword.getStringExtra("id"));
        later();
        root.findViewById(R.id.layout_search).performClick();
        opened(main, RecipeSearchActivity.class);
        later();
        root.findViewById(R.id.iv_collect).performClick();
        opened(main, RecipeGatherActivity.class);
    }

    @Test
    public void categoryAndBannerListsShowTheServersRowsAndOpenTheDetail() {
        // Stored before the list loads, so the matching first row is drawn as collected with
        // a5_c_icon_like_default, while the uncollected second row gets a5_c_icon_like.
        Collect stored = new Collect(null, "麻婆嫩豆腐", "1002", null);
        CookingDb.getInstance(main()).insert(stored);
        CookingListActivity relax = list("下午茶", null);
        // Waits for the adapter the activity sets when the rows arrive; the server answers this
        // category with seven rows, and the loading text is then hidden.
        MainLooper.idleUntil(() -> relax.recommendAdapter != null);
        assertEquals(7, relax.recommendAdapter.getItemCount());
        assertEquals(View.GONE, relax.loadText.getVisibility());
        View first = row(relax.recyclerView, 0);
        assertEquals("麻婆嫩豆腐", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(R.drawable.a5_c_icon_like_default, icon(first.findViewById(R.id.iv_collect)));
        assertEquals(R.drawable.a5_c_icon_like, icon(row(relax.recyclerView, 1).findViewById(R.id.iv_collect)));

        // A row of this list opens the detail with type 1, which shows the name, three burden rows
        // and two steps with no wait first, unlike the type 2 detail in the keyword test.
        first.findViewById(R.id.ll_item).performClick();
        Intent detail = opened(relax, StepsActivity.class);
        assertEquals(1, detail.getIntExtra("type", 0));
        // This start first checks that the intent names StepsActivity, then runs the screen with
        // that intent.
        StepsActivity steps = screens.start(detail, StepsActivity.class);
        assertEquals("麻婆嫩豆腐", steps.nameText.getText().toString());
        assertEquals(3, steps.burdenList.getAdapter().getItemCount());
        assertEquals(2, steps.stepsList.getAdapter().getItemCount());
        steps.shareIcon.performClick();
        opened(steps, ShareActivity.class);

        // with nothing collected the hearts show the outline
        CookingDb.getInstance(main()).delete(stored);
        // A banner list is picked by the name "banner" plus a cooktypeid; for "3" the title reads
        // 热门推荐 and the first recipe is 蛋炒米饭.
        Intent hot = new Intent().putExtra("name", "banner").putExtra("cooktypeid", "3");
        CookingListActivity banner = screens.start(CookingListActivity.class, hot);
        MainLooper.idleUntil(() -> banner.recommendAdapter != null);
        assertEquals("热门推荐", banner.titleText.getText().toString());
        assertEquals("蛋炒米饭", banner.recommendAdapter.getRecipes().get(0).getTitle());
        assertEquals(R.drawable.a5_c_icon_like, icon(row(banner.recyclerView, 0).findViewById(R.id.iv_collect)));
    }

    @Test
    public void keywordRowsOpenTheDetailThatLoadsTheRecipeById() {
        CookingListActivity search = list("排骨", "0");
        // A keyword search fills listAdapter rather than recommendAdapter; the server has two rows
        // for 排骨.
        MainLooper.idleUntil(() -> search.listAdapter != null);
        assertEquals(2, search.listAdapter.getItemCount());
        row(search.recyclerView, 1).findViewById(R.id.ll_item).performClick();
        Intent detail = opened(search, StepsActivity.class);
        assertEquals(2, detail.getIntExtra("type", 0));
        StepsActivity steps = screens.start(detail, StepsActivity.class);
        // This detail fetches the recipe by the cookId extra, so the test waits until
        // currentRecipe is set, then checks its id against that extra.
        MainLooper.idleUntil(() -> steps.currentRecipe != null);
        assertEquals("山药排骨汤", steps.nameText.getText().toString());
        assertEquals(detail.getStringExtra("cookId"), steps.currentRecipe.getId());
    }

    @Test
    public void anEmptyAnswerAndAFailedRequestSayWhy() {
        CookingListActivity none = list("不存在的菜", "0");
        // Waits for any loading text, which the activity writes when the answer holds no rows.
        MainLooper.idleUntil(() -> none.loadText.getText().length() > 0);
        assertEquals("没有相关的信息呢", none.loadText.getText().toString());
        assertEquals(R.drawable.a5_c_iv_load_fail, icon(none.loadImage));

        // Points the API at a base URL no request reaches, and drops the cached client so the next
        // one is built after the change.
        ApiConfig.BASE_URL = "http://127.0.0.1:1";
        CookingApiClient.instance = null;
        CookingListActivity failed = list("下午茶", null);
        MainLooper.idleUntil(() -> failed.loadText.getText().length() > 0);
        assertEquals("加载失败，请检查网络连接", failed.loadText.getText().toString());
        // On failure the list shows the network message and sets no recommend adapter.
        assertNull(failed.recommendAdapter);
    }

    @Test
    public void searchScreenOpensHotAndTypedWordsAndRefusesAnEmptyOne() {
        RecipeSearchActivity search = screens.start(RecipeSearchActivity.class, new Intent());
        // The hot-word list has eight entries; tapping child 5's first child opens a keyword list
        // named by that word, with id "0".
        assertEquals(8, search.rvHot.getAdapter().getItemCount());
        ((ViewGroup) search.rvHot.getChildAt(5)).getChildAt(0).performClick();
        Intent hot = opened(search, CookingListActivity.class);
        assertEquals("银耳莲子羹", hot.getStringExtra("name"));
        assertEquals("0", hot.getStringExtra("id"));

        // With the input empty, the search icon shows a toast and starts nothing.
        search.ivSearch.performClick();
        assertEquals("请输入要搜索的菜谱名", ShadowToast.getTextOfLatestToast());
        assertNull(org.robolectric.Shadows.shadowOf(search).getNextStartedActivity());
        search.searchInput.setText("排骨");
        // The keyboard's search action also opens the list, and the input is cleared once the list
        // is started.
        search.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent typed = opened(search, CookingListActivity.class);
        assertEquals("排骨", typed.getStringExtra("name"));
        assertEquals("", search.searchInput.getText().toString());

        // after a tap on the box, back first clears the input, then closes the screen
        search.searchBox.performClick();
        search.searchInput.setText("排骨");
        search.ivBack.performClick();
        assertEquals("", search.searchInput.getText().toString());
        assertFalse(search.isFinishing());
        search.ivBack.performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void aTypeIdListPagesOnLoadMore() throws Exception {
        // Id "1" is a type list whose first page holds ten rows.
        CookingListActivity paged = list("家常菜", "1");
        MainLooper.idleUntil(() -> paged.listAdapter != null);
        assertEquals(10, paged.cookingList.size());
        // The pull-up gesture ends in the layout's load-more listener (no drag physics here).
        Field listener = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        listener.setAccessible(true);
        ((OnLoadMoreListener) listener.get(paged.refreshLayout)).onLoadMore(paged.refreshLayout);
        assertEquals(2, paged.page);
        // Advances the main looper two seconds so that work the load-more path posted with a delay
        // runs before the wait for the two extra rows.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        MainLooper.idleUntil(() -> paged.cookingList.size() == 12);
        assertEquals("手工水饺", paged.cookingList.get(11).getTitle());
        // The adapter count follows cookingList: twelve after the append, with 手工水饺 last.
        assertEquals(12, paged.listAdapter.getItemCount());
    }

    @Test
    public void aTypeIdListWithNoRowsYetTakesAPullDown() throws Exception {
        CookingListActivity none = list("家常菜", "99");
        MainLooper.idleUntil(() -> none.loadText.getText().length() > 0);
        assertEquals("没有相关的信息呢", none.loadText.getText().toString());
        // The pull-down listener is read by reflection and called directly; a refresh on this
        // empty list still leaves listAdapter null.
        Field listener = SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
        listener.setAccessible(true);
        ((OnRefreshListener) listener.get(none.refreshLayout)).onRefresh(none.refreshLayout);
        assertNull(none.listAdapter);
    }

    @Test
    public void aRecipeWithNoStepImageAndNoAlbumStillShowsItsRow() {
        String recipe = "{\"id\":\"2001\",\"title\":\"白粥\",\"burden\":\"米,50g\",\"albums\":[],\"steps\":[{\"step\":\"煮\"}]}";
        CookingListActivity search = list("排骨", "0");
        MainLooper.idleUntil(() -> search.listAdapter != null);
        // Fed straight to the load callback, the recipe is added after the two rows already shown,
        // so it sits at position 2.
        search.onCookingListLoaded(new Gson().fromJson("{\"list\":[" + recipe + "]}", CookingListContent.DataBean.class));
        // The list is measured and laid out by hand so a holder exists for the new row, because
        // findViewHolderForAdapterPosition returns null for positions not laid out; the 8000 px
        // height fits all three rows.
        search.recyclerView.measure(0, 0);
        search.recyclerView.layout(0, 0, 480, 8000);
        assertEquals("白粥", ((TextView) row(search.recyclerView, 2).findViewById(R.id.tv_name)).getText().toString());

        CookingListActivity relax = list("下午茶", null);
        MainLooper.idleUntil(() -> relax.recommendAdapter != null);
        // Through the recommend callback, the same recipe is read back at position 0.
        relax.onRecommendLoaded(new Gson().fromJson("{\"data\":[" + recipe + "]}", Recommend.class).getData());
        relax.recyclerView.measure(0, 0);
        relax.recyclerView.layout(0, 0, 480, 800);
        assertEquals("白粥", ((TextView) row(relax.recyclerView, 0).findViewById(R.id.tv_name)).getText().toString());
    }

    /** The main screen starts one screen once per 500 ms: the user taps the next one a second later. */
    private static void later() {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    private static android.app.Application main() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }
}
