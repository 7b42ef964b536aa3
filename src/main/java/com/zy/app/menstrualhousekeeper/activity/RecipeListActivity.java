/*
 * Lists the recipes of one category, fetched page by page from the server, and opens
 * RecipeActivity for a tapped item. setupViews reads the category and creates the recipes list;
 * setupListeners wires the adapter, the refresh and load-more layout and the EventBus
 * subscription, then triggers the first refresh. Each refresh or load-more adjusts page and calls
 * requestRecipes. Its callback appends the results and hands off to finishLoading, which ends the
 * loading animation and rolls page back on failure. An OnRecipeChange event restarts the list from
 * page one.
 */
package com.zy.app.menstrualhousekeeper.activity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.alibaba.fastjson.JSON;
import com.by.zhangying.adhelper.https.cb.ZYBaseCallback;
import com.by.zhangying.adhelper.https.RetrofitFactory;
import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.adapter.RecipeListAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperActivityRecipeListBinding;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;
import com.zy.app.menstrualhousekeeper.entity.OnRecipeChange;
import com.zy.app.menstrualhousekeeper.entity.PageResultBean;
import com.zy.app.menstrualhousekeeper.entity.ResultBean;
import com.zy.app.menstrualhousekeeper.enums.Recipe;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.EventBus;

import config.AppConfig;

import app.cooking.ApiConfig;

import util.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class RecipeListActivity extends BaseActivity<MenstrualhousekeeperActivityRecipeListBinding> {
    public Recipe recipe;
    public List<RecipeDBBean> recipes;
    public RecipeListAdapter adapter;

    /**
     * One-based number of the most recently requested page; onLoadMore raises it before
     * requesting, and finishLoading lowers it again when that request fails.
     */
    public int page = 1;

    private void onBackClicked(View v) {
        finish();
    }

    public static void start(Context context, Recipe recipe) {
        Intent intent = new Intent(context, RecipeListActivity.class);
        intent.putExtra("recipe", JSON.toJSONString(recipe));
        context.startActivity(intent);
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        binding.back.setOnClickListener(this::onBackClicked);

        // The adapter is given the recipes list that requestRecipes clears and appends to, and
        // item clicks index into that same list.
        adapter = new RecipeListAdapter(recipe, this, recipes);
        adapter.setEmptyIconRes(R.drawable.menstrualhousekeeper_img_empty);
        adapter.setEmptyText(getString(R.string.menstrualhousekeeper_recipe_list_empty));

        adapter.setItemClickListener(new QuickAdapter.ItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                RecipeActivity.start(RecipeListActivity.this, recipes.get(position));
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                requestRecipes();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                requestRecipes();
            }
        });
        // autoRefresh fires onRefresh, which resets page to 1 and sends the first request.
        binding.smartRefreshLayout.autoRefresh();

        // Registration here is paired with unregister in onDestroy; EventBus finds the subscriber
        // only because onRecipeChange is public and annotated.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecipeChange(OnRecipeChange onRecipeChange) {
        binding.smartRefreshLayout.autoRefresh();
    }

    @Override
    public void setupViews() {
        super.setupViews();
        recipe = JSON.parseObject(getIntent().getStringExtra("recipe"), Recipe.class);
        // When parsing the extra gives null, the first category from Recipe.getRecipeList() is
        // used instead.
        if (recipe == null) {
            recipe = Recipe.getRecipeList().get(0);
        }
        recipes = new ArrayList<>();
    }

    @Override
    public void loadData() {
        super.loadData();
        applyStatusBarPadding(binding.holder);
        binding.title.setText(recipe.getName());
    }

    public final void requestRecipes() {
        // A first-page request drops the old rows up front, so a refresh never mixes stale and new
        // recipes.
        if (page == 1) {
            recipes.clear();
            adapter.notifyDataSetChanged();
        }
        String aid = AppConfig.aid;
        Integer rtype = 1;
        String sid = AppConfig.sid;
        // A fresh uuid is made for each request and signed together with rtype, sid and aid into
        // the token that is sent alongside them.
        String uuid = util.SignUtils.newUuid();
        Integer vid = ImageUtil.VersionInfo.getVid();
        String token = util.SignUtils.sign(rtype, sid, aid, uuid);
        RetrofitFactory.create()
                .url(ApiConfig.BASE_URL + "/zy/v1/app/lw/recipeByType")
                .addParam("aid", aid)
                .addParam("page", "" + page)
                .addParam("rtype", "" + rtype)
                .addParam("sid", "" + sid)
                .addParam("type", "" + recipe.getType())
                .addParam("vid", "" + vid)
                .addParam("uuid", uuid)
                .addParam("token", token)
                .execute(new ZYBaseCallback<ResultBean<ResultBean<PageResultBean<RecipeDBBean>>>>() {
                    @Override
                    public void onError(int errorCode, Throwable throwable) {
                        finishLoading(false, false);
                    }

                    @Override
                    public void onSuccess(ResultBean<ResultBean<PageResultBean<RecipeDBBean>>> bean) {
                        // The payload sits two ResultBean levels deep. A missing level or an empty
                        // page goes to onError, so it ends loading as a failure and steps page
                        // back.
                        if (bean == null || bean.getData() == null || bean.getData().getData() == null || bean.getData().getData().getList() == null || bean.getData().getData().getList().size() == 0) {
                            onError(-1, new Exception("data is null"));
                            return;
                        }
                        recipes.addAll(bean.getData().getData().getList());
                        // noMore is set once the collected rows reach the server total: with a
                        // total of 25 and pages of 10, loads give 10, 20 and then 25 rows, and the
                        // third load marks no more data.
                        finishLoading(true, recipes.size() >= bean.getData().getData().getTotal());
                    }
                });
    }

    /**
     * The callback cannot tell whether a refresh or a load-more started the request, so both
     * finish calls are made, each with a 600 ms delay and the same success and no-more flags.
     */
    public final void finishLoading(boolean success, boolean noMore) {
        binding.smartRefreshLayout.finishRefresh(600, success, noMore);
        binding.smartRefreshLayout.finishLoadMore(600, success, noMore);
        adapter.notifyDataSetChanged();
        // Step back to the last page that loaded successfully
        if (!success && page > 1) {
            page--;
        }
    }
}
