/*
 * Shows one recipe received as JSON: its title, first album image, intro, ingredient list and
 * steps, plus a collect switch. start serializes the recipe into the "data" extra, and setupViews
 * parses it back and builds the two list sources. setupListeners then builds the adapters from
 * those lists and attaches the ad, and loadData fills the header views from the recipe. The
 * collect switch opens a confirmation dialog, posts an OnRecipeChange event when that succeeds,
 * and restores the previous switch state when it is cancelled.
 */
package com.zy.app.menstrualhousekeeper.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.by.zhangying.adhelper.AdHelper;
import com.zy.app.devappcollection.App;
import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.adapter.BurdenListAdapter;
import com.zy.app.menstrualhousekeeper.adapter.StepsListAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperActivityRecipeBinding;
import com.zy.app.menstrualhousekeeper.db.RecipeDB;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;
import com.zy.app.menstrualhousekeeper.entity.OnRecipeChange;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecipeActivity extends BaseActivity<MenstrualhousekeeperActivityRecipeBinding> {
    public RecipeDBBean recipe;
    public java.util.concurrent.atomic.AtomicBoolean loadedFlag;
    public java.util.concurrent.atomic.AtomicBoolean reloadFlag;

    public List<String> burdenList;
    public BurdenListAdapter burdenAdapter;

    public List<RecipeDBBean.Step> steps;
    public StepsListAdapter stepsAdapter;

    /**
     * The recipe crosses the Intent as a JSON string under the "data" key, the same key setupViews
     * reads, so the two must stay in step.
     */
    public static void start(Context context, RecipeDBBean recipe) {
        Intent intent = new Intent(context, RecipeActivity.class);
        intent.putExtra("data", JSON.toJSONString(recipe));
        context.startActivity(intent);
    }

    @Override
    public int getStatusBarColorRes() {
        return R.color.menstrualhousekeeper_theme_navigation_bg;
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        binding.collect.setOnCheckedChangeListener(collectListener);

        // Both adapters are built from the lists that setupViews creates, so setupViews has to
        // have run before this method or they receive null.
        burdenAdapter = new BurdenListAdapter(burdenList);
        binding.burdenRecyclerView.setAdapter(burdenAdapter);
        binding.burdenRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.burdenRecyclerView.setNestedScrollingEnabled(false);

        stepsAdapter = new StepsListAdapter(steps);
        binding.stepsRecyclerView.setAdapter(stepsAdapter);
        binding.stepsRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.stepsRecyclerView.setNestedScrollingEnabled(false);

        AdHelper.getInstance()
                .setAdKeys("mhkhome", "mh_recipe_detail")
                .showAd(this, binding.adContainer, 15);
    }

    @Override
    public void setupViews() {
        super.setupViews();
        recipe = JSON.parseObject(getIntent().getStringExtra("data"), RecipeDBBean.class);

        loadedFlag = new java.util.concurrent.atomic.AtomicBoolean(true);
        reloadFlag = new java.util.concurrent.atomic.AtomicBoolean(true);

        // The burden string is split on semicolons, so "a;b;c" gives three rows; copying into an
        // ArrayList gives a resizable list instead of the fixed-size one Arrays.asList returns.
        burdenList = new ArrayList<>(Arrays.asList(recipe.getBurden().split(";")));
        steps = new ArrayList<>(recipe.getSteps());
    }

    @Override
    public void loadData() {
        super.loadData();
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.imgContainer.getLayoutParams();
        // A negative top margin equal to the status bar height pulls the image container up behind
        // the status bar.
        layoutParams.setMargins(0, -App.getStatusBar(), 0, 0);
        binding.imgContainer.setLayoutParams(layoutParams);

        binding.toolbar.setTitle(recipe.getTitle());

        // The switch starts from the stored collect state for this recipe's id.
        binding.collect.setChecked(RecipeDB.getInstance().isCellect(recipe.getId()));

        // Only the first album entry is loaded, so the recipe needs at least one album.
        Glide.with(this).load(recipe.getAlbums().get(0)).into(binding.img);
        binding.desc.setText(recipe.getImtro());
    }

    private void onNavigationClick(View v) {
        finish();
    }

    /**
     * Every change of the switch goes through CollectActivity.showCollectDialog, which reports
     * back through either onSuccess or onCancel.
     */
    public CompoundButton.OnCheckedChangeListener collectListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            CollectActivity.showCollectDialog(RecipeActivity.this, isChecked, recipe, new CollectActivity.CollectResultListener() {
                @Override
                public void onSuccess() {
                    // RecipeListActivity subscribes to OnRecipeChange and reloads its list from
                    // page one when it arrives.
                    EventBus.getDefault().post(new OnRecipeChange());
                }

                @Override
                public void onCancel() {
                    // Revert the switch without firing this listener again
                    buttonView.setOnCheckedChangeListener(null);
                    buttonView.setChecked(!isChecked);
                    buttonView.setOnCheckedChangeListener(collectListener);
                }
            });
        }
    };

}
