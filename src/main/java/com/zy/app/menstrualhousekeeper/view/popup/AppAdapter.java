/*
 * Adapter base that keeps its data in a public list and reports that list's size as the item
 * count, or zero when the list is null.
 */
package com.zy.app.menstrualhousekeeper.view.popup;

import java.util.List;

public abstract class AppAdapter<T> extends BaseAdapter<BaseAdapter<?>.ViewHolder> {
    public List<T> items;

    public int getCount() {
        return items == null ? 0 : items.size();
    }

    public final class SimpleHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        @Override
        public void onBindView(int position) {
        }
    }

    @Override
    public int getItemCount() {
        return getCount();
    }
}
