/*
 * Binds saved recipes into rows with an image, title, burden text and a collect toggle, and adds
 * ads at fixed positions. One shared listener serves every toggle: it opens CollectActivity's
 * collect dialog for the recipe stored in the toggle's tag during bind. A cancel puts the toggle
 * back, and a success posts an OnRecipeChange event on EventBus. Rows that carry an ad are kept
 * out of recycling so the ad stays with its position.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import org.greenrobot.eventbus.EventBus;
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
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemCollectListBinding;
import com.zy.app.menstrualhousekeeper.db.RecipeDB;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;
import com.zy.app.menstrualhousekeeper.entity.OnRecipeChange;
import com.zy.app.menstrualhousekeeper.util.helper.ViewEdgeTrimmer;

import java.util.List;

public class CollectListAdapter extends QuickAdapter<RecipeDBBean, MenstrualhousekeeperItemCollectListBinding> {

    /**
     * Passed to the collect dialog and to the ad helper as the host for both.
     */
    public Activity activity;

    public CollectListAdapter(Activity activity, List<RecipeDBBean> list) {
        super(list);
        this.activity = activity;
    }

    /**
     * A single instance for all rows, so it knows its recipe only through the button's tag.
     * bindItemHolder must therefore set the tag before attaching this listener.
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
                    EventBus.getDefault().post(new OnRecipeChange());
                }
            });
        }
    };

    @Override
    public void bindItemHolder(VH holder, MenstrualhousekeeperItemCollectListBinding binding, RecipeDBBean item, int position) {
        // The container tag marks a view that has already been trimmed. ViewEdgeTrimmer.trim then
        // runs once per inflated view rather than on every rebind.
        if (binding.container.getTag() == null) {
            binding.container.setTag(1);
            ViewEdgeTrimmer.trim(binding.container);
        }

        // A recycled row may still hold an ad from another position. Clearing it first means ads
        // appear only where the check below adds them.
        binding.adContainer.removeAllViews();

        // Each recipe needs at least one album entry; get(0) on an empty list throws.
        Glide.with(binding.getRoot().getContext())
                .load(item.getAlbums().get(0))
                .into(binding.img);

        binding.name.setText(item.getTitle());
        // The burden text is joined with the Chinese enumeration comma and ends with a full stop.
        // For example, "milk;dates" becomes "milk、dates。".
        binding.desc.setText(item.getBurden().replace(";", "、") + "。");

        // The listener is detached before the saved state is restored, so the restore does not
        // open the collect dialog.
        binding.collect.setOnCheckedChangeListener(null);
        binding.collect.setChecked(RecipeDB.getInstance().isCellect(item.getId()));
        binding.collect.setTag(item);
        binding.collect.setOnCheckedChangeListener(checkedListener);

        setItemClickListeners(binding.container, position);

        // Ads only on items 0, 5 and 10
        if (position <= 10 && position % 5 == 0) {
            AdHelper.getInstance()
                    .prepare(position, "mhkhome", "mh_recipe_collect_list")
                    .show(activity, binding.adContainer);
            // Keeps this row from being reused for another position, which would carry its ad
            // along.
            holder.setIsRecyclable(false);
        }
    }

    @Override
    public MenstrualhousekeeperItemCollectListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToRoot) {
        return MenstrualhousekeeperItemCollectListBinding.inflate(LayoutInflater.from(context), parent, attachToRoot);
    }
}
