/*
 * Shows a list of recipes whose source is chosen from the launching intent. loadData compares the
 * "name" extra with several titles and otherwise uses the "id" extra: "0" means a paged search by
 * name, and any other value means a paged category list. Rows from onCookingListLoaded build up in
 * cookingList and are shown by CookingListAdapter, while rows from onRecommendLoaded go whole into
 * RecommendAdapter. Load-more raises page and reloads after a delay. Collect changes arriving on
 * EventBus update the like flag of the matching row, and the register in onCreate is paired with
 * the unregister in onDestroy.
 */
package com.zy.cooking.activity;

import app.cooking.CookingListCallback;
import app.cooking.CookingRepository;
import app.cooking.RecommendCallback;

import util.CollectStore;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.cooking.R;
import com.zy.cooking.adapter.CookingListAdapter;
import com.zy.cooking.adapter.RecommendAdapter;
import com.zy.cooking.entity.Collect;
import com.zy.cooking.entity.CookingListContent;
import com.zy.cooking.entity.Recommend;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.CollectChangedEvent;

/**
 * 菜谱列表页
 */
public class CookingListActivity extends AppCompatActivity implements CookingListCallback, RecommendCallback {

    public RecyclerView recyclerView;
    public CookingListAdapter listAdapter;
    public SmartRefreshLayout refreshLayout;
    public ImageView loadImage;
    public TextView loadText;
    public FrameLayout adContainer;
    /**
     * Page number for the next paged request, starting at 1. onLoadMore raises it before
     * reloading, so the first load-more asks for page 2. Only the search and category branches of
     * loadData pass it on.
     */
    public int page = 1;
    /**
     * Title and selector read from the "name" extra in onCreate. loadData calls equals on it, so
     * the activity must be started with that extra set.
     */
    public String name;
    public TextView titleText;
    /**
     * Set only when onRecommendLoaded receives a non-null list. receiverBus consults it only while
     * listAdapter is still null.
     */
    public RecommendAdapter recommendAdapter;

    private void loadCurrentPage() {
        loadData(page);
    }
    /**
     * The footer is told to close after 2000 ms, and the next request waits the same 2000 ms. page
     * is incremented first so loadData receives the new number. The Handler is built on the main
     * thread, so loadCurrentPage runs there.
     */
    private void onLoadMore(RefreshLayout layout) {
        layout.finishLoadMore(2000);
        page++;
        new Handler().postDelayed(() -> loadCurrentPage(), 2000);
    }
    /**
     * Fetches nothing. It rebinds the adapter to the rows already in cookingList and redraws all
     * of them; before the first non-empty page there is no adapter yet and nothing to redraw.
     */
    private void onRefresh(RefreshLayout layout) {
        layout.finishRefresh(2000);
        layout.setEnableLoadMore(true);
        if (listAdapter == null) return;
        listAdapter.refresh(this, cookingList);
        listAdapter.notifyDataSetChanged();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Paged rows open the steps screen with type 2 and pass both the position and the row id.
     * index must be a valid position in cookingList, the list the adapter was built on.
     */
    private void openCookingSteps(int index) {
        Intent intent = new Intent(CookingListActivity.this, StepsActivity.class);
        intent.putExtra("type",2);
        intent.putExtra("index",index);
        intent.putExtra("cookId",cookingList.get(index).getId());
        startActivity(intent);
    }

    /**
     * Recommend rows pass type 1 and only the position, with no recipe id.
     */
    private void openRecommendSteps(int index) {

        Intent intent = new Intent(CookingListActivity.this, StepsActivity.class);
        intent.putExtra("type",1);
        intent.putExtra("index",index);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The status bar is styled before setContentView, and the views are looked up before
        // initRefreshLayout and loadData use them.
        super.onCreate(savedInstanceState);
        initStatusBar();
        setContentView(R.layout.a5_activity_cooking_list);

        recyclerView = findViewById(R.id.rcy_list_content);
        refreshLayout = findViewById(R.id.refreshLayout);
        titleText = findViewById(R.id.tv_title);
        adContainer = findViewById(R.id.fl_ad);
        ImageView back = findViewById(R.id.toolBar_back);
        back.setImageResource(R.drawable.a5_c_icon_back);
        back.setOnClickListener(view -> onBackClick(view));
        loadImage = findViewById(R.id.iv_load);
        loadText = findViewById(R.id.tv_load);

        name = getIntent().getStringExtra("name");
        titleText.setText(name);
        initRefreshLayout();
        // Both gestures start off here and must be disabled before loadData runs. loadData's
        // category branch is the only place that turns them on, so reversing the order would
        // switch them back off for category lists.
        refreshLayout.setEnableRefresh(false);//不开启下拉刷新
        refreshLayout.setEnableLoadMore(false);//不开启加载更多
        loadData(page);
        Glide.with(this)
                .load(R.drawable.a5_r_iv_load).into(loadImage);
        // Registered last, so collect changes posted before this point are not received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public final void initStatusBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarColor(R.color.a5_bg_toolbar)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .init();
    }

    public final void initRefreshLayout() {
        refreshLayout.setEnableOverScrollDrag(true);//是否启用越界拖动（仿苹果效果）
        refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹
        refreshLayout.setHeaderHeight(55f);//Header标准高度（显示下拉高度>=标准高度 触发刷新）
        refreshLayout.setFooterHeight(55f);//Footer标准高度（显示上拉高度>=标准高度 触发加载）
        refreshLayout.setOnLoadMoreListener(layout -> onLoadMore(layout));
        refreshLayout.setOnRefreshListener(layout -> onRefresh(layout));
    }


    @Override
    public void onRecommendFailed(String reason) {
        // Guards against a callback that arrives once the activity is finishing, so its views are
        // left untouched.
        if (isFinishing()) {
            return;
        }
        loadText.setText("加载失败，请检查网络连接");
        loadImage.setImageResource(R.drawable.a5_c_iv_load_fail);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiverBus(CollectChangedEvent event) {
        // An event without an id can match no row. matchesCookId relies on this check, because it
        // calls equals on the event id.
        if (event.getCookId() == null) return;
        // Only one adapter is updated: once listAdapter exists it takes precedence and
        // recommendAdapter is ignored. Each scan stops at the first row whose id matches, so a
        // later row with the same id keeps its old like flag.
        if (listAdapter != null) {
            int pos = 0;
            for (CookingListContent.DataBean.ListBean bean : cookingList) {
                if (event.getCookId().equals(bean.getId())) {
                    bean.setLike(event.getLike());
                    listAdapter.notifyItemChanged(pos);
                    break;
                }
                pos++;
            }
        } else if (recommendAdapter != null) {
            int pos = 0;
            for (Recommend.DataBean bean : recommendAdapter.getRecipes()) {
                if (event.getCookId().equals(bean.getId())) {
                    recommendAdapter.getRecipes().get(pos).setLike(event.getLike());
                    recommendAdapter.notifyItemChanged(pos);
                    break;
                }
                pos++;
            }
            // Every collect entry with the event's id is dropped from the adapter's collected
            // list, not just the first one.
            recommendAdapter.getCollected().removeIf(collect -> matchesCookId(event, collect));
        }
    }

    public static boolean matchesCookId(CollectChangedEvent event, Collect collect) {
        return event.getCookId().equals(collect.getCookId());
    }

    /**
     * Holds every row received so far, across pages. The same list object is handed to the adapter
     * and to CollectStore.cookingList, so rows appended here are seen by both.
     */
    public List<CookingListContent.DataBean.ListBean> cookingList = new ArrayList<>();

    @Override
    public void onCookingListLoaded(CookingListContent.DataBean list) {
        if (isFinishing()) {
            return;
        }
        // A null or empty page changes nothing once rows are shown; the empty message appears only
        // when nothing has loaded yet. Example: if page 3 returns no rows after pages 1 and 2
        // filled the list, the screen keeps those rows.
        if (list != null && list.getList().size() > 0) {
            cookingList.addAll(list.getList());

            loadImage.setVisibility(View.GONE);
            loadText.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            // A fresh layout manager and adapter are created for each non-empty page, each
            // wrapping the whole accumulated cookingList.
            LinearLayoutManager manager = new LinearLayoutManager(CookingListActivity.this, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(manager);
            listAdapter = new CookingListAdapter(this, cookingList);
            CollectStore.cookingList = cookingList;
            recyclerView.setAdapter(listAdapter);
            listAdapter.setItemClickListener(index -> openCookingSteps(index));
        } else if (cookingList.size() == 0) {
            loadText.setText("没有相关的信息呢");
            loadImage.setImageResource(R.drawable.a5_c_iv_load_fail);
        }
    }

    @Override
    public void onCookingListFailed(String reason) {
        if (isFinishing()) {
            return;
        }

        // After the first non-empty page these views are GONE, so a later failed page changes
        // nothing visible.
        loadText.setText("加载失败，请检查网络连接");
        loadImage.setImageResource(R.drawable.a5_c_iv_load_fail);
    }

    /**
     * Branches are tried in order: the four fixed titles first, then the hot name, which replaces
     * the title and reads "cooktypeid". Next comes id "0" for a name search, and last a category
     * id. Only the last two use page, and the "id" extra must be present whenever none of the
     * earlier branches match.
     */
    public void loadData(int page) {
        if (name.equals(getString(R.string.a5_afternoon))) {
            CookingRepository.getInstance().loadRelaxRecipes(this);
        } else if (name.equals(getString(R.string.a5_health))) {
            CookingRepository.getInstance().loadHealthRecipes(this);
        } else if (name.equals(getString(R.string.a5_recommend))){
            CookingRepository.getInstance().loadTodayRecipes(this);
        } else if (name.equals(getString(R.string.a5_loseweight))) {
            CookingRepository.getInstance().loadLoseWeightRecipes(this);
        } else if (name.equals(CollectStore.hotName)) {
            titleText.setText(R.string.a5_hot_title);
            CookingRepository.getInstance().loadRecipesByType(getIntent().getStringExtra("cooktypeid"),this);
        } else if (getIntent().getStringExtra("id").equals("0")){
            CookingRepository.getInstance().searchCookingList(getIntent().getStringExtra("name"),page,this);
        } else {
            refreshLayout.setEnableRefresh(true);//开启下拉刷新
            refreshLayout.setEnableLoadMore(true);//开启加载更多
            CookingRepository.getInstance().loadCookingList(getIntent().getStringExtra("id"), page, this);
        }
    }

    @Override
    public void onRecommendLoaded(List<Recommend.DataBean> list) {
        if (isFinishing()) {
            return;
        }
        // Only null counts as no result. An empty list still hides the loading views and shows an
        // empty RecyclerView.
        if (list == null) {
            loadText.setText("没有相关的信息呢");
            loadImage.setImageResource(R.drawable.a5_c_iv_load_fail);
        } else {
            loadImage.setVisibility(View.GONE);
            loadText.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            LinearLayoutManager manager = new LinearLayoutManager(CookingListActivity.this, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(manager);
            // The adapter receives name as well as the rows, and the same list is published to
            // CollectStore.recommendList.
            recommendAdapter = new RecommendAdapter(name, this, list);
            CollectStore.recommendList = list;
            recyclerView.setAdapter(recommendAdapter);
            recommendAdapter.setItemClickListener(index -> openRecommendSteps(index));
        }
    }

}
