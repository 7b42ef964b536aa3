/*
 * Lists search keywords as tappable text rows and reports the tapped row's position to a
 * SearchClickListener. The listener comes from setListener and is called on every tap without a
 * null check, so it must be set before rows can be tapped.
 */
package com.zy.cooking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.cooking.R;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder> {

    public Context context;
    public List<String> keywords;

    public int selectedIndex = 0;

    public SearchClickListener listener;

    public SearchAdapter(Context context, List<String> keywords) {
        this.context = context;
        this.keywords = keywords;
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        // The keyword at this position is the text shown and the one the caller should look up
        // when it gets the reported index.
        holder.keywordView.setText(keywords.get(position));

        // Only the text view handles taps. The position is captured at bind time and reported as
        // is, so the caller maps it back to keywords.
        holder.keywordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });

    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.a5_item_search, parent, false);
        return new SearchViewHolder(view);
    }

    public void setListener(SearchClickListener listener) {
        this.listener = listener;
    }
    @Override
    public int getItemCount() {
        // One row per keyword; an empty list shows no rows.
        return keywords.size();
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder {

        public TextView keywordView;

        public SearchViewHolder(@NonNull View itemView) {
            super(itemView);

            keywordView = itemView.findViewById(R.id.tv_name);
        }

    }

    public interface SearchClickListener {
        /**
         * The index is the position in keywords as bound.
         */
        void onItemClick(int index);
    }
}
