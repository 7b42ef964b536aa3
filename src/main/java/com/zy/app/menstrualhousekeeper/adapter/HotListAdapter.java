/*
 * Lists cities by name and hands each name view, with its position, to the base adapter's
 * item-click wiring.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemHotListBinding;
import com.zy.app.menstrualhousekeeper.entity.CityBean;

import java.util.List;

public class HotListAdapter extends QuickAdapter<CityBean, MenstrualhousekeeperItemHotListBinding> {

    public HotListAdapter(List<CityBean> list) {
        super(list);
    }

    @Override
    public void bindItem(MenstrualhousekeeperItemHotListBinding binding, CityBean item, int position) {
        binding.name.setText(item.getName());

        // Only the name view is passed for click wiring. The city and search adapters pass the
        // whole row instead.
        setItemClickListeners(binding.name, position);
    }

    @Override
    public MenstrualhousekeeperItemHotListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToRoot) {
        return MenstrualhousekeeperItemHotListBinding.inflate(LayoutInflater.from(context), parent, attachToRoot);
    }
}
