/*
 * Lists stored collected recipes, each with a round cover and a name. In browse mode each row has
 * a "more" button; in select mode it has a check box. Selection lives in the shared
 * CollectStore.selectedCollects: ticking a box adds the row's Collect, unticking removes it, and
 * each bind reads it back. Taps on a row or its more button go by position to the
 * CollectActionListener given to setListener. updateData and setSelectAll change state without
 * notifying the RecyclerView, so callers refresh it afterwards.
 */
package com.zy.cooking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import util.CollectStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zy.cooking.R;
import com.zy.cooking.entity.Collect;
import com.zy.cooking.view.CircleImageView;

import java.util.Iterator;
import java.util.List;

public class RecipeCollectAdapter extends RecyclerView.Adapter<RecipeCollectAdapter.CollectViewHolder> {

    public Context context;
    public List<Collect> collects;
    public boolean selectMode;
    /**
     * When true, every box is drawn ticked no matter what CollectStore holds. Clearing it brings
     * back the per-row state on the next bind.
     */
    public boolean selectAll = false;
    public CollectActionListener listener;

    public RecipeCollectAdapter(Context context, List<Collect> collects, boolean selectMode) {
        this.context = context;
        this.collects = collects;
        this.selectMode = selectMode;
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {

        // Set on every bind, so recycled holders never keep another row's check state and a
        // rebound row shows whether it is in CollectStore.selectedCollects. Select-all only redraws
        // the boxes and adds nothing to CollectStore.selectedCollects.
        if (selectAll) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(CollectStore.selectedCollects.contains(collects.get(position)));
        }

        // In select mode the check box replaces the "more" button
        if (selectMode) {
            holder.moreView.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.moreView.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        holder.nameView.setText(collects.get(position).getName());
        Glide.with(context).load(collects.get(position).getImage()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.coverView);

        // Both click listeners capture the position at bind time, so the indexes they report match
        // the collects list as it was bound.
        holder.collectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });

        // The more button is hidden in select mode, so this callback only fires in browse mode.
        holder.moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onMoreClick(position);
            }
        });

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box has already toggled when the click arrives, so isChecked gives the new
                // state.
                if (holder.checkBox.isChecked()) {
                    // Nothing stops the same Collect from being added again; the removal below
                    // clears every matching entry, duplicates included.
                    CollectStore.selectedCollects.add(collects.get(position));
                } else {
                    // An iterator lets entries be removed during the scan. Entries are compared
                    // with ==, so only this exact Collect object is removed and an equal copy
                    // stays, whereas the bind above tests membership with contains.
                    Iterator<Collect> iterator = CollectStore.selectedCollects.iterator();
                    while (iterator.hasNext()) {
                        Collect collect = iterator.next();
                        if (collect == collects.get(position)) {
                            iterator.remove();
                        }
                    }
                }
            }
        });

    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.a5_item_gather, parent, false);
        return new CollectViewHolder(view);
    }

    /**
     * Also replaces the context that later binds and inflation use.
     */
    public void setSelectAll(Context context, boolean selectAll) {
        this.context = context;
        this.selectAll = selectAll;
    }

    public void setListener(CollectActionListener clickListener) {
        this.listener = clickListener;
    }

    /**
     * Switches data and mode in one call and leaves the selection in CollectStore as it was, so
     * entries for rows no longer listed remain there.
     */
    public void updateData(Context context, List<Collect> collects, boolean selectMode) {
        this.context = context;
        this.collects = collects;
        this.selectMode = selectMode;
    }

    @Override
    public int getItemCount() {
        return collects.size();
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public CircleImageView coverView;
        public CheckBox checkBox;
        public LinearLayout collectLayout;
        public ImageView moreView;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.tv_name);
            coverView = itemView.findViewById(R.id.iv_circle);
            checkBox = itemView.findViewById(R.id.rbt_choose);
            collectLayout = itemView.findViewById(R.id.ll_collect);
            moreView = itemView.findViewById(R.id.iv_more);
        }
    }

    /**
     * Both callbacks take the position of the tapped row in the collects list as bound.
     */
    public interface CollectActionListener {
        void onMoreClick(int index);

        void onItemClick(int index);
    }
}
