/*
 * Lists cities by name in a row whose root view is itself the text view. Each row is handed, with
 * its position, to the base adapter's item-click wiring.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemCityListBinding;
import com.zy.app.menstrualhousekeeper.entity.CityBean;

import java.util.List;

public class CityListAdapter extends QuickAdapter<CityBean, MenstrualhousekeeperItemCityListBinding> {

    public CityListAdapter(List<CityBean> list) {
        super(list);
    }

    @Override
    public void bindItem(MenstrualhousekeeperItemCityListBinding binding, CityBean item, int position) {
        // The root view carries the name text directly, so the row has no inner views to look up.
        binding.getRoot().setText(item.getName());

        // The position is fixed at bind time and passed along with the whole row, so the entire
        // row is the click target for that city.
        setItemClickListeners(binding.getRoot(), position);
    }

    @Override
    public MenstrualhousekeeperItemCityListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToRoot) {
        return MenstrualhousekeeperItemCityListBinding.inflate(LayoutInflater.from(context), parent, attachToRoot);
    }
}
