/*
 * Lists the recipes saved in CookingDb and lets the user open, share or remove them. Removal works
 * one at a time through a pop-up menu, or several at once in edit mode. Every change reloads
 * collects with searAll and pushes the new list into the adapter with updateData, rather than
 * editing the list in place. The batch selection lives in the static
 * CollectStore.selectedCollects, and each path that leaves edit mode replaces it with a new empty
 * list. A CollectChangedEvent from the bus triggers the same reload; registration happens in
 * initView and is undone in onDestroy.
 */
package com.zy.cooking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.ShareUtils;
import util.CollectStore;

import com.gyf.immersionbar.ImmersionBar;
import com.zy.cooking.R;
import com.zy.cooking.adapter.RecipeCollectAdapter;
import com.zy.cooking.databinding.A5ActivityRecipeGatherBinding;
import com.zy.cooking.db.CookingDb;
import com.zy.cooking.entity.Collect;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dialog.CollectConfirmDialog;
import event.CollectChangedEvent;

public class RecipeGatherActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Snapshot of the saved rows, replaced by each reload. Adapter positions are read against
     * whichever snapshot is current at that moment.
     */
    public List<Collect> collects;
    public RecipeCollectAdapter collectAdapter;
    /**
     * Position of the row last clicked or whose more button was tapped. deleteCurrentCollect reads
     * it later, once the confirm dialog is accepted.
     */
    public int selectedPosition;
    /**
     * Both dialogs are kept in fields so onDestroy can release the status-bar styling attached to
     * them.
     */
    public CollectConfirmDialog batchDeleteDialog;
    public A5ActivityRecipeGatherBinding binding;
    public CollectConfirmDialog deleteDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before setContentView uses its root and before initView reads its views.
        binding = A5ActivityRecipeGatherBinding.inflate(getLayoutInflater());

        initStatusBar();
        setContentView(binding.getRoot());
        initView();
        initListeners();
        getLayoutId();

        // Ad placed in the page's own container, separate from the one placed inside the empty
        // layout.
        com.by.zhangying.adhelper.AdHelper.getInstance().withPlace("recipe", "lw_222").showAd(this, binding.adContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        ImmersionBar.destroy(this, batchDeleteDialog);
        ImmersionBar.destroy(this, deleteDialog);
    }

    public final void initStatusBar() {
        ImmersionBar.with(this).transparentStatusBar()
                .statusBarDarkFont(true).fitsSystemWindows(false).init();
    }

    public final void initView() {
        // Registering here ties the subscription to each onCreate, balanced by the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        binding.toolbar.tvTitle.setText("菜谱收藏");
        binding.toolbar.ivEdit.setVisibility(View.VISIBLE);
        initCollectList();
    }

    public int getLayoutId() {
        return R.layout.a5_activity_recipe_gather;
    }

    public final void initListeners() {
        binding.toolbar.ivBack.setOnClickListener(this);
        binding.llAlpha.setOnClickListener(this);
        binding.llDelete.setOnClickListener(this);
        binding.llShare.setOnClickListener(this);
        binding.toolbar.ivEdit.setOnClickListener(this);
        binding.tvAll.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        binding.llBottomShare.setOnClickListener(this);
        binding.llBottomDelete.setOnClickListener(this);
    }

    public final void initCollectList() {
        // When nothing is saved, the empty layout is shown and a sized ad is placed inside it.
        collects = CookingDb.getInstance(this).searAll();
        if (collects.size() > 0) {
            binding.emptyLayout.setVisibility(View.GONE);
        } else {
            com.by.zhangying.adhelper.AdHelper.getInstance().withPlace("recipe", "lw_2").showSizedAd(this, binding.emptyAdContainer, 16);
            binding.emptyLayout.setVisibility(View.VISIBLE);
        }
        LinearLayoutManager manager = new LinearLayoutManager(RecipeGatherActivity.this, RecyclerView.VERTICAL, false);
        binding.rvCollect.setLayoutManager(manager);
        collectAdapter = new RecipeCollectAdapter(this, collects, false);
        binding.rvCollect.setAdapter(collectAdapter);
        // The view cache is sized to the count at start, and later reloads do not resize it.
        binding.rvCollect.setItemViewCacheSize(collects.size());
        collectAdapter.setListener(new RecipeCollectAdapter.CollectActionListener() {
            @Override
            public void onItemClick(int pos) {
                selectedPosition = pos;
                Intent intent = new Intent(RecipeGatherActivity.this, StepsActivity.class);
                intent.putExtra("type", 2);
                // The steps screen gets type 2 and the saved cookId, with no position.
                intent.putExtra("cookId", collects.get(pos).getCookId());
                Log.e("RecipeGather", " mDblist.get(pos).getCookId():" + collects.get(pos).getCookId());
                startActivity(intent);
            }

            @Override
            public void onMoreClick(int pos) {
                // The more button only records the position and opens the menu under the recipe
                // name. The menu actions then act on selectedPosition.
                selectedPosition = pos;
                binding.tvName.setText(collects.get(pos).getName());
                binding.menuLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
            return;
        }
        if (id == R.id.ll_alpha) {
            binding.menuLayout.setVisibility(View.GONE);
            return;
        }
        if (id == R.id.ll_delete) {
            // The dialog is created and styled by ImmersionBar before show. Confirming runs
            // deleteCurrentCollect on the row at selectedPosition.
            ImmersionBar.with(this, deleteDialog = new CollectConfirmDialog(this, 1, "确定移除该菜谱？", () -> deleteCurrentCollect())).init();
            deleteDialog.show();
            return;
        }
        if (id == R.id.ll_share) {
            ShareUtils.share(this);
            binding.menuLayout.setVisibility(View.GONE);
        } else if (id == R.id.iv_edit) {
            // Edit mode opens only with at least one collect. With none, a toast appears and the
            // bars stay hidden.
            if (collects.size() > 0) {
                binding.bottomBar.setVisibility(View.VISIBLE);
                binding.editBar.setVisibility(View.VISIBLE);
                collectAdapter.updateData(this, collects, true);
                collectAdapter.notifyDataSetChanged();
                return;
            }
            Toast.makeText(this, "还没有任何收藏，快去添加吧", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.tv_all) {
            collectAdapter.setSelectAll(this, true);
            collectAdapter.notifyDataSetChanged();
            // Adds every collect without checking what is already selected, so pressing it twice
            // leaves each collect in the selection twice.
            CollectStore.selectedCollects.addAll(collects);
        } else if (id == R.id.tv_cancel) {
            binding.bottomBar.setVisibility(View.GONE);
            binding.editBar.setVisibility(View.GONE);
            collectAdapter.updateData(this, collects, false);
            collectAdapter.setSelectAll(this, false);
            // A new list replaces the selection instead of clearing the old one.
            CollectStore.selectedCollects = new ArrayList();
            collectAdapter.notifyDataSetChanged();
        } else if (id == R.id.ll_bottom_share) {
            if (CollectStore.selectedCollects.size() > 0) {
                ShareUtils.share(this);
            }
        } else if (id == R.id.ll_bottom_delete) {
            // With nothing selected, only a toast appears. On confirm, each selected collect is
            // deleted in turn, the list is reloaded, edit mode closes and the selection becomes a
            // new empty list.
            if (CollectStore.selectedCollects.size() > 0) {
                ImmersionBar.with(this, batchDeleteDialog = new CollectConfirmDialog(this, 2, "确定移除该菜谱？", new CollectConfirmDialog.OnConfirmListener() {
                    public void onClick() {
                        for (Collect delete : CollectStore.selectedCollects) {
                            CookingDb.getInstance(RecipeGatherActivity.this).delete(delete);
                        }
                        collects = CookingDb.getInstance(RecipeGatherActivity.this).searAll();
                        binding.emptyLayout.setVisibility(collects.size() > 0 ? View.GONE : View.VISIBLE);
                        binding.bottomBar.setVisibility(View.GONE);
                        binding.editBar.setVisibility(View.GONE);
                        collectAdapter.updateData(RecipeGatherActivity.this, collects, false);
                        collectAdapter.setSelectAll(RecipeGatherActivity.this, false);
                        CollectStore.selectedCollects = new ArrayList();
                        collectAdapter.notifyDataSetChanged();
                    }
                })).init();
                batchDeleteDialog.show();
                return;
            }
            Toast.makeText(this, "请选择要删除的菜谱", Toast.LENGTH_SHORT).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiverBus(CollectChangedEvent event) {
        // Any event reloads the whole list, whatever its cook id. It also leaves edit mode and
        // drops the selection, so a change made elsewhere discards a batch selection in progress.
        collects = CookingDb.getInstance(this).searAll();
        if (collects.size() > 0) {
            binding.emptyLayout.setVisibility(View.GONE);
        } else {
            binding.emptyLayout.setVisibility(View.VISIBLE);
        }
        binding.bottomBar.setVisibility(View.GONE);
        binding.editBar.setVisibility(View.GONE);
        collectAdapter.setSelectAll(this, false);
        collectAdapter.updateData(this, collects, false);
        collectAdapter.notifyDataSetChanged();
        CollectStore.selectedCollects = new ArrayList();
    }

    private void deleteCurrentCollect() {
        // The position is read against the snapshot current at confirm time. A bus event may have
        // replaced that snapshot since the menu opened.
        Collect collect = this.collects.get(this.selectedPosition);
        CookingDb.getInstance(this).delete(collect);
        this.collects = CookingDb.getInstance(this).searAll();
        binding.emptyLayout.setVisibility(collects.size() > 0 ? View.GONE : View.VISIBLE);
        binding.bottomBar.setVisibility(View.GONE);
        binding.editBar.setVisibility(View.GONE);
        this.collectAdapter.updateData(this, this.collects, false);
        this.collectAdapter.setSelectAll(this, false);
        CollectStore.selectedCollects = new ArrayList();
        this.collectAdapter.notifyDataSetChanged();
        // Also closes the pop-up menu, which the batch path never opens.
        binding.menuLayout.setVisibility(View.GONE);
    }


}
