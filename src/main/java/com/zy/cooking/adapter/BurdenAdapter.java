/*
 * Shows a recipe's ingredients as rows of a name beside its amount. The constructor splits the
 * flat list it is given into names, from even indexes, and amounts, from odd indexes. Row p then
 * pairs name p with amount p. The row count is half the flat list, rounded down, and only the last
 * row hides its separator line.
 */
package com.zy.cooking.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.cooking.R;

import java.util.ArrayList;
import java.util.List;

public class BurdenAdapter extends RecyclerView.Adapter<BurdenAdapter.BurdenViewHolder> {

    public Activity activity;
    /**
     * Flat list kept as given. After construction only its size is read, for the row count and the
     * last-row test.
     */
    public List<String> items;

    // Items alternate: even positions hold ingredient names, odd positions their amounts
    public List<String> evenItems;
    public List<String> oddItems;

    public BurdenAdapter(Activity activity, List<String> items) {
        this.activity = activity;
        this.items = items;

        evenItems = new ArrayList<>();
        oddItems = new ArrayList<>();

        // The split runs once, here. Example: [salt, 5g, oil, 10ml] gives names [salt, oil] and
        // amounts [5g, 10ml].
        for (int i = 0; i < items.size(); i++) {
            if (i % 2 == 0) {
                evenItems.add(items.get(i));
            } else {
                oddItems.add(items.get(i));
            }
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BurdenViewHolder holder, int position) {
        holder.nameView.setText(evenItems.get(position));
        holder.numView.setText(oddItems.get(position));

        // The last row has no separator line
        if (position == items.size() / 2 - 1) {
            holder.lineView.setVisibility(View.INVISIBLE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }

    }

    @NonNull
    @Override
    public BurdenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.a5_item_burden, parent, false);
        return new BurdenViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Integer division: five entries give 2 rows, so the third name, which has no amount, is
        // never shown.
        return items.size() / 2;
    }

    public class BurdenViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView numView;
        public View lineView;

        public BurdenViewHolder(@NonNull View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.tv_recipe_name_item);
            numView = itemView.findViewById(R.id.tv_recipe_num_item);
            lineView = itemView.findViewById(R.id.v_line);
        }
    }
}
