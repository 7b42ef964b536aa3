/*
 * Shows a recipe's cooking steps, one row per step, each with its picture loaded through Glide and
 * its text. Rows follow the order of the list passed to the constructor; the adapter keeps that
 * list itself rather than a copy.
 */
package com.zy.cooking.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zy.cooking.R;
import com.zy.cooking.entity.CookingListContent;
import com.zy.cooking.view.RoundImageView;

import java.util.List;

public class StepsAdapter extends RecyclerView.Adapter<StepsAdapter.StepViewHolder> {

    public Activity activity;
    public List<CookingListContent.DataBean.ListBean.StepsBean> steps;

    public StepsAdapter(Activity activity, List<CookingListContent.DataBean.ListBean.StepsBean> steps) {
        this.activity = activity;
        this.steps = steps;
    }

    @Override
    public void onBindViewHolder(@NonNull StepViewHolder holder, int position) {
        // The step is looked up at bind time, so after a change to the list the rows reflect it
        // once the RecyclerView is notified.
        CookingListContent.DataBean.ListBean.StepsBean step = steps.get(position);
        // The picture loads with no Glide transform; the rounded corners come from the view's
        // radius, set in the holder.
        Glide.with(activity).load(step.getImg()).into(holder.iconView);
        holder.stepView.setText(step.getStep());
    }

    @NonNull
    @Override
    public StepViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.a5_item_step, parent, false);
        return new StepViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // One row per step; an empty list shows no rows.
        return steps.size();
    }

    public class StepViewHolder extends RecyclerView.ViewHolder {

        public RoundImageView iconView;
        public TextView stepView;

        public StepViewHolder(@NonNull View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.im_recipe_icon);
            stepView = itemView.findViewById(R.id.tv_recipe_step_hint);

            // The radius is the same for every step, so it is set once per holder rather than on
            // each bind.
            iconView.setRectAdius(16);
        }
    }
}
