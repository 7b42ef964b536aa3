package com.azoft.carousellayoutmanager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for com.azoft.carousellayoutmanager.CenterScrollListener: when a scroll comes to rest,
 * the item nearest to the centre is scrolled into the centre.
 */
public class CenterScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !(layoutManager instanceof CarouselLayoutManager)) {
            return;
        }
        int delta = ((CarouselLayoutManager) layoutManager).getOffsetToCenter();
        if (delta != 0) {
            if (layoutManager.canScrollHorizontally()) {
                recyclerView.smoothScrollBy(delta, 0);
            } else if (layoutManager.canScrollVertically()) {
                recyclerView.smoothScrollBy(0, delta);
            }
        }
    }
}
