/*
 * Lists the user's collected recipes in pages and holds the shared confirm dialog that adds or
 * removes a collect. Each refresh or load-more sets the page counter and hands the activity, as a
 * Runnable, to the app executor. run reads one page from RecipeDB off the UI thread, then merges
 * it into the adapter's list on the UI thread and finishes the refresh layout. A recipe change
 * event from EventBus triggers a full refresh from page 0, and the subscription lasts from
 * setupListeners until onDestroy.
 */
package com.zy.app.menstrualhousekeeper.activity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.zy.app.devappcollection.App;
import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.adapter.CollectListAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperActivityCollectBinding;
import com.zy.app.menstrualhousekeeper.db.RecipeDB;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;
import com.zy.app.menstrualhousekeeper.entity.MultiDialogInfo;
import com.zy.app.menstrualhousekeeper.entity.OnRecipeChange;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import listener.OnDialogClickListener;

import app.dialog.MultiChoiceDialog;

public class CollectActivity extends BaseActivity<MenstrualhousekeeperActivityCollectBinding> implements Runnable {

    /**
     * Zero-based page index read by run; onRefresh resets it and onLoadMore increments it before
     * each fetch.
     */
    public int page = 0;
    public int pageSize = 30;
    /**
     * The same list instance is handed to the adapter, so it is only cleared and refilled, never
     * replaced.
     */
    public List<RecipeDBBean> recipes;
    public CollectListAdapter adapter;

    public static void start(@NonNull Context context) {
        context.startActivity(new Intent(context, CollectActivity.class));
    }

    /**
     * The database write happens only on the confirm result (1); isCollect decides both the
     * description text and whether the recipe is added or removed, and listener may be null.
     */
    public static void showCollectDialog(final Activity activity,
                                         final boolean isCollect,
                                         final RecipeDBBean recipe,
                                         final CollectResultListener listener) {
        final MultiChoiceDialog dialog = new MultiChoiceDialog(activity, new MultiDialogInfo.Builder()
                .setTitle(activity.getString(R.string.menstrualhousekeeper_collect_d_title),
                        ContextCompat.getColor(activity, R.color.menstrualhousekeeper_collect_d_title))
                .setDesc(activity.getString(isCollect
                                ? R.string.menstrualhousekeeper_collect_d_success
                                : R.string.menstrualhousekeeper_collect_d_not),
                        ContextCompat.getColor(activity, R.color.menstrualhousekeeper_collect_d_desc))
                .setCancel(R.drawable.menstrualhousekeeper_img_txt_collect_qx)
                .setOk(R.drawable.menstrualhousekeeper_img_txt_collect_qr)
                .setBg(R.drawable.menstrualhousekeeper_img_dialog_bg_collect).setShowAD(isCollect, "mh_recpie_collect_D").builder());

        dialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onClick(View view, int result) {
                // The dialog is dismissed for every result. A tap on the description (2) closes it
                // like cancel, so the caller reverts its checkbox.
                dialog.dismiss();
                switch (result) {
                    case 2:
                    case 0:
                        if (listener != null) listener.onCancel();
                        break;
                    case 1:
                        if (isCollect) {
                            RecipeDB.getInstance().addCollect(recipe);
                        } else {
                            RecipeDB.getInstance().removeCollect(recipe);
                        }
                        if (listener != null) listener.onSuccess();
                        break;
                }
            }
        });

        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setupViews() {
        super.setupViews();
        recipes = new ArrayList<>();
    }

    @Override
    public void loadData() {
        super.loadData();
        applyStatusBarPadding(binding.holder);
    }

    @Override
    public void setupListeners() {
        super.setupListeners();

        binding.back.setOnClickListener(this::onBackClick);

        // The adapter is built here, not in setupViews, after recipes exists, so both share the
        // list that run fills.
        adapter = new CollectListAdapter(this, recipes);
        adapter.setEmptyIconRes(R.drawable.menstrualhousekeeper_img_empty);
        adapter.setEmptyText(getString(R.string.menstrualhousekeeper_collect_list_empty));

        adapter.setItemClickListener(new QuickAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                RecipeActivity.start(CollectActivity.this, recipes.get(position));
            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(
                new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // onRefresh: pull to refresh from the first page, onLoadMore: load the next page
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 0;
                loadPage(CollectActivity.this);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadPage(CollectActivity.this);
            }
        });

        // Starts the first load: the refresh layout calls onRefresh, which sets page 0 and
        // fetches.
        binding.smartRefreshLayout.autoRefresh();

        // Paired with the unregister in onDestroy; onRecipeChange receives events only between
        // these two calls.
        EventBus.getDefault().register(this);
    }

    private void onBackClick(View v) {
        finish();
    }

    public static void loadPage(CollectActivity activity) {
        activity.fetchRecipes();
    }

    /**
     * Submits this activity itself to the executor, so each fetch runs the run method below.
     */
    public final void fetchRecipes() {
        App.getExecutorService().execute(this);
    }

    /**
     * Runs on an executor thread. Page 0 replaces the list and later pages append; the list is
     * changed on the UI thread, and the adapter notified right after, in finishRefresh.
     */
    @Override
    public void run() {
        // Copies the page into a local before the query so the UI-thread block checks the same
        // page that was read, even if another refresh or load-more changes the field meanwhile.
        final int page = this.page;
        final List<RecipeDBBean> recipes =
                RecipeDB.getInstance().findAllByDESCWithPage(page, pageSize);
        runOnUiThread(() -> {
            if (page == 0) this.recipes.clear();
            this.recipes.addAll(recipes);
            onPageLoaded(recipes);
        });
    }

    private void onPageLoaded(List<RecipeDBBean> recipes) {
        // A short page ends paging: with pageSize 30, a page of 12 recipes gives noMoreData true
        // and load-more stops; exactly 30 leaves it open, so one more empty page may be fetched.
        finishRefresh(true, recipes == null || recipes.size() < pageSize);
    }

    public final void finishRefresh(boolean success, boolean noMoreData) {
        // Both calls are made because the same method ends either a refresh or a load-more, and
        // the caller does not say which one ran.
        binding.smartRefreshLayout.finishRefresh(600, success, noMoreData);
        binding.smartRefreshLayout.finishLoadMore(600, success, noMoreData);
        if (success) {
            adapter.notifyDataSetChanged();
        } else {
            // On failure the counter steps back so the next load-more asks for the same page
            // again; page 0 stays 0.
            page = page > 0 ? page - 1 : page;
        }
    }

    /**
     * Delivered on the main thread, so it can touch the layout directly; it reloads from the first
     * page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecipeChange(OnRecipeChange event) {
        binding.smartRefreshLayout.autoRefresh();
    }

    /**
     * onSuccess follows a completed add or remove, onCancel follows cancel or a tap on the
     * description.
     */
    public interface CollectResultListener {
        void onSuccess();

        void onCancel();
    }
}
