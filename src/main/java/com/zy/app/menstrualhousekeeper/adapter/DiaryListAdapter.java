/*
 * Shows diary entries as text rows with edit and delete buttons. Both buttons report to the base
 * adapter's single item-click listener, and the clicked view's tag tells the receiver which action
 * was chosen.
 */
package com.zy.app.menstrualhousekeeper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zy.app.devappcollection.base.QuickAdapter;
import com.zy.app.menstrualhousekeeper.databinding.MenstrualhousekeeperItemDiaryListBinding;
import com.zy.app.menstrualhousekeeper.db.entity.DiaryDBBean;

import java.util.List;

public class DiaryListAdapter extends QuickAdapter<DiaryDBBean, MenstrualhousekeeperItemDiaryListBinding> {

    public DiaryListAdapter(List<DiaryDBBean> list) {
        super(list);
    }

    @Override
    public void bindItem(MenstrualhousekeeperItemDiaryListBinding binding, DiaryDBBean item, int position) {
        binding.content.setText(item.getContent());

        // Each lambda captures the position at bind time. If items shift without a rebind, a click
        // reports the old position.
        binding.edit.setOnClickListener(v -> onEditClick(position, v));
        binding.delete.setOnClickListener(v -> onDeleteClick(position, v));
    }

    // The view tag tells the click listener which action was chosen: 0 = edit, 1 = delete
    private void onEditClick(int position, View v) {
        v.setTag(0);
        // itemClickListener must be set before a button is tapped.
        itemClickListener.onItemClick(v, position);
    }

    /**
     * Works like onEditClick, but marks the view with 1. It also needs itemClickListener to be
     * set.
     */
    private void onDeleteClick(int position, View v) {
        v.setTag(1);
        itemClickListener.onItemClick(v, position);
    }

    @Override
    public MenstrualhousekeeperItemDiaryListBinding createItemBinding(Context context, @NonNull ViewGroup parent, boolean attachToRoot) {
        return MenstrualhousekeeperItemDiaryListBinding.inflate(LayoutInflater.from(context), parent, attachToRoot);
    }
}
