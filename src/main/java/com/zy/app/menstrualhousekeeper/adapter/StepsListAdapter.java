/*
 * Binds recipe steps to list rows; each row shows its step number starting at 1, the step image
 * loaded by Glide, and the step text.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemStepsListBinding;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;

import java.util.List;

public class StepsListAdapter extends QuickAdapter<RecipeDBBean.Step, MenstrualhousekeeperItemStepsListBinding> {
    public StepsListAdapter(List<RecipeDBBean.Step> items) {
        super(items);
    }

    @Override
    public void bindItem(MenstrualhousekeeperItemStepsListBinding binding, RecipeDBBean.Step item, int position) {
        // Position 0 shows "1". Appending "" makes a String, so setText does not treat the int as
        // a resource id.
        binding.num.setText((position + 1) + "");
        // Glide replaces any earlier request on the same ImageView, so a recycled row does not end
        // up with another step's image.
        Glide.with(binding.getRoot().getContext()).load(item.getImg()).into(binding.img);
        binding.desc.setText(item.getStep());
    }

    @Override
    public MenstrualhousekeeperItemStepsListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToParent) {
        return MenstrualhousekeeperItemStepsListBinding.inflate(LayoutInflater.from(context), parent, attachToParent);
    }
}
