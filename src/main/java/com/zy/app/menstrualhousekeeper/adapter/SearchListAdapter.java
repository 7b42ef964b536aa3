/*
 * Lists city search results by name in a row whose root view is the text view. The whole row is
 * handed, with its position, to the base adapter's item-click wiring.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemSearchListBinding;
import com.zy.app.menstrualhousekeeper.entity.CityBean;

import java.util.List;

public class SearchListAdapter extends QuickAdapter<CityBean, MenstrualhousekeeperItemSearchListBinding> {

    public SearchListAdapter(List<CityBean> list) {
        super(list);
    }

    @Override
    public void bindItem(MenstrualhousekeeperItemSearchListBinding binding, CityBean item, int position) {
        // The root view shows the city name directly, so the row has no inner views to look up.
        binding.getRoot().setText(item.getName());

        // The position is fixed at bind time, and the whole row becomes the click target for that
        // result.
        setItemClickListeners(binding.getRoot(), position);
    }

    @Override
    public MenstrualhousekeeperItemSearchListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToRoot) {
        return MenstrualhousekeeperItemSearchListBinding.inflate(LayoutInflater.from(context), parent, attachToRoot);
    }
}
