/*
 * Generic RecyclerView adapter that binds items of type T to a ViewBinding T2 created by the
 * subclass in createItemBinding. With the empty view enabled and an empty list it reports one row
 * of view type 0, bound to EmptyViewBinding with emptyText and emptyIconRes; otherwise every row
 * is type 1. Each item row calls bindItem, bindItemAtPosition and bindItemHolder in that order, so
 * subclasses override whichever signature they need.
 */
package com.zy.app.devappcollection.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zy.app.devappcollection.databinding.EmptyViewBinding;

import java.util.List;

abstract public class QuickAdapter<T, T2 extends ViewBinding> extends
        RecyclerView.Adapter<QuickAdapter.VH<? extends ViewBinding>> {

    /**
     * Carries the binding so onBindViewHolder can tell empty rows from item rows and cast item
     * bindings to T2.
     */
    public static class VH<T> extends RecyclerView.ViewHolder {
        public T binding;

        public VH(@NonNull View itemView, T binding) {
            super(itemView);
            this.binding = binding;
        }
    }

    /**
     * Kept as passed to the constructor, so changes to the list need a notify call to show up.
     */
    public List<T> items;
    public ItemClickListener itemClickListener;
    public String emptyText = "";
    public int emptyIconRes;
    /**
     * Overwritten on every onCreateViewHolder, so it refers only to the most recently created row.
     */
    public T2 itemBinding;

    /**
     * These refer to the most recently created empty row, and onBindViewHolder fills them.
     */
    public EmptyViewBinding emptyBinding;
    public TextView emptyTextView;
    public ImageView emptyImageView;

    public QuickAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull VH<? extends ViewBinding> holder, int position) {
        // Either check returns before the casts below, so an empty-row binding is never treated as
        // T2.
        if (items.isEmpty() || holder.binding instanceof EmptyViewBinding) {
            if (isEmptyViewEnabled() && emptyTextView != null && emptyImageView != null) {
                emptyTextView.setText(emptyText);
                emptyImageView.setImageResource(emptyIconRes);
            }
            return;
        }

        // bindItem receives getAdapterPosition, which may differ from position during pending
        // updates; bindItemAtPosition receives both.
        bindItem((T2)holder.binding, items.get(position), holder.getAdapterPosition());
        bindItemAtPosition((T2)holder.binding, items.get(position), position, holder.getAdapterPosition());
        bindItemHolder(holder, (T2)holder.binding, items.get(position), position);
    }

    @NonNull
    @Override
    public VH<? extends ViewBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 is requested only while the empty view is enabled and the list is empty.
        if (isEmptyViewEnabled() && viewType == 0) {
            emptyBinding = EmptyViewBinding
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false);
            emptyTextView = emptyBinding.emptyViewTv;
            emptyImageView = emptyBinding.emptyViewIv;
            return new VH<>(emptyBinding.getRoot(), emptyBinding);
        } else {
            itemBinding = createItemBinding(parent.getContext(), parent, false);
            return new VH<>(itemBinding.getRoot(), itemBinding);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives 1 placeholder row; three items give 3. With the empty view disabled,
        // an empty list shows nothing.
        if (isEmptyViewEnabled() && items.size() == 0) {
            return 1;
        }

        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isEmptyViewEnabled() && items.size() == 0) {
            return 0;
        }

        return 1;
    }

    abstract public T2 createItemBinding(Context mContext, @NonNull ViewGroup parent, boolean attachToParent);

    public void bindItem(T2 binding, T item, int position) {

    }

    public void bindItemAtPosition(T2 binding, T item, int position, int adapterPos) {

    }

    public void bindItemHolder(VH<? extends ViewBinding> holder, T2 binding, T item, int position) {

    }

    public boolean isEmptyViewEnabled() {
        return true;
    }

    /**
     * The position is captured when the listeners are set, so a row that moves without rebinding
     * reports its old position. A long click always returns true and consumes the event, even with
     * no listener.
     */
    public void setItemClickListeners(View view, int position) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemLongClick(v, position);
                }
                return true;
            }
        });
    }

    public void setEmptyText(String text) {
        this.emptyText = text;
    }

    public void setEmptyIconRes(int res) {
        this.emptyIconRes = res;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener{
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

}
