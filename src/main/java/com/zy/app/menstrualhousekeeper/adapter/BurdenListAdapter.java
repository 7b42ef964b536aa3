/*
 * Shows a list of strings as rows, one part in a name view and another in a burden view; each
 * string is split at commas to get the two parts. The base adapter holds the list and calls back
 * here for every row.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemBurdenListBinding;

import java.util.List;

public class BurdenListAdapter extends QuickAdapter<String, MenstrualhousekeeperItemBurdenListBinding> {

    public BurdenListAdapter(List<String> list) {
        super(list);
    }

    // Items are "name,burden" pairs
    @Override
    public void bindItem(MenstrualhousekeeperItemBurdenListBinding binding, String item, int position) {
        // Each item needs some text after its first comma. Split drops trailing empty strings, so
        // "salt," yields one element and s[1] throws ArrayIndexOutOfBoundsException. Text after a
        // second comma is never shown: "salt,2g,x" shows "salt" and "2g".
        String[] s = item.split(",");
        binding.name.setText(s[0]);
        binding.burden.setText(s[1]);
    }


    @Override
    public MenstrualhousekeeperItemBurdenListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToRoot) {
        return MenstrualhousekeeperItemBurdenListBinding.inflate(LayoutInflater.from(context), parent, attachToRoot);
    }
}
