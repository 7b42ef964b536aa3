/*
 * Binds a category's recipes into rows with an image, title, burden text and a collect toggle, and
 * adds ads at fixed positions. One shared listener opens CollectActivity's collect dialog for the
 * recipe stored in the toggle's tag, and puts the toggle back on cancel. The recipe type selects a
 * separate ad placement for each category. Rows that carry an ad are kept out of recycling.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.by.zhangying.adhelper.AdHelper;
import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.activity.CollectActivity;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemRecipeListBinding;
import com.zy.app.menstrualhousekeeper.db.RecipeDB;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;
import com.zy.app.menstrualhousekeeper.enums.Recipe;

import java.util.List;

import util.LogUtil;

public class RecipeListAdapter extends QuickAdapter<RecipeDBBean, MenstrualhousekeeperItemRecipeListBinding> {

    /**
     * Its ad type is appended to "mh_recipe_list" to form the ad placement name for this list.
     */
    public Recipe recipeType;
    /**
     * Passed to the collect dialog and to the ad helper as the host for both.
     */
    public Activity activity;

    public RecipeListAdapter(Recipe type, Activity activity, List<RecipeDBBean> list) {
        super(list);
        this.recipeType = type;
        this.activity = activity;
    }

    /**
     * A single instance for all rows, so it finds its recipe only through the button's tag. That
     * tag must be set in bindItemHolder before the listener is attached.
     */
    public CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            CollectActivity.showCollectDialog(activity, isChecked, (RecipeDBBean) buttonView.getTag(), new CollectActivity.CollectResultListener() {
                @Override
                public void onCancel() {
                    // Revert the toggle without re-triggering this listener
                    buttonView.setOnCheckedChangeListener(null);
                    buttonView.setChecked(!isChecked);
                    buttonView.setOnCheckedChangeListener(checkedListener);
                }

                @Override
                public void onSuccess() {

                }
            });
        }
    };

    @Override
    public void bindItemHolder(VH holder, MenstrualhousekeeperItemRecipeListBinding binding, RecipeDBBean item, int position) {
        // Logs the position, title and id of every bound row under the "debug" tag.
        LogUtil.log("debug", position + " " + item.getTitle() + " " + item.getId());

        // A recycled row may still hold an ad from another position. Clearing it first means ads
        // appear only where the check below adds them.
        binding.adContainer.removeAllViews();

        // Each recipe needs at least one album entry; get(0) on an empty list throws.
        Glide.with(binding.getRoot().getContext())
                .load(item.getAlbums().get(0))
                .into(binding.img);

        binding.name.setText(item.getTitle());
        // For example, "milk;dates" becomes "milk、dates。".
        binding.desc.setText(item.getBurden().replace(";", "、") + "。");

        // The listener is detached while the saved state is restored, so binding does not open the
        // collect dialog.
        binding.collect.setOnCheckedChangeListener(null);
        binding.collect.setChecked(RecipeDB.getInstance().isCellect(item.getId()));
        binding.collect.setTag(item);
        binding.collect.setOnCheckedChangeListener(checkedListener);

        setItemClickListeners(binding.container, position);

        // Ads only on items 0, 5 and 10
        if (position <= 10 && position % 5 == 0) {
            AdHelper.getInstance()
                    .prepare(position, "mhkhome", "mh_recipe_list" + recipeType.getAdType())
                    .show(activity, binding.adContainer);
            // Keeps this row from being reused for another position, which would carry its ad
            // along.
            holder.setIsRecyclable(false);
        }
    }

    @Override
    public MenstrualhousekeeperItemRecipeListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToRoot) {
        return MenstrualhousekeeperItemRecipeListBinding.inflate(LayoutInflater.from(context), parent, attachToRoot);
    }
}
