/*
 * Shows one row per progress entry: a percentage label, a matching progress bar, and either a
 * "today" marker or the entry's day text.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemPregantListBinding;
import com.zy.app.menstrualhousekeeper.entity.PregantBean;

import java.util.List;

public class PregantListAdapter extends QuickAdapter<PregantBean, MenstrualhousekeeperItemPregantListBinding> {

    public PregantListAdapter(List<PregantBean> list) {
        super(list);
    }

    @Override
    public void bindItem(MenstrualhousekeeperItemPregantListBinding binding, PregantBean item, int position) {
        // Both markers are reset because a recycled row keeps its old visibility. INVISIBLE keeps
        // their space, so the row layout does not shift.
        binding.today.setVisibility(View.INVISIBLE);
        binding.day.setVisibility(View.INVISIBLE);

        // For example, a percent of 45 shows "45%" and sets the bar to 45.
        binding.percent.setText(item.getPercent() + "%");
        binding.progressBar.setProgress(item.getPercent());
        // Exactly one of the two markers ends up visible, and the day text is set only when it is
        // shown.
        if (item.isTody()) {
            binding.today.setVisibility(View.VISIBLE);
        } else {
            binding.day.setText(item.getDay());
            binding.day.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public MenstrualhousekeeperItemPregantListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToRoot) {
        return MenstrualhousekeeperItemPregantListBinding.inflate(LayoutInflater.from(context), parent, attachToRoot);
    }
}
