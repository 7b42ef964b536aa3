/*
 * Places every adapter position in the parent's centre and moves it only by scale and translation
 * from its distance to the centre item. Unlike the library, it accepts any orientation value,
 * where the library's constructor throws IllegalArgumentException for anything but HORIZONTAL or
 * VERTICAL.
 */
package com.azoft.carousellayoutmanager;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.azoft.carousellayoutmanager.CarouselLayoutManager (not served here): a
 * horizontal (or vertical) carousel. Every child is laid out in the centre of the parent and
 * placed by the post-layout listener's transformation, given its distance from the centre in
 * items; with no listener, children sit side by side. A circular carousel wraps around.
 */
public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    /** Gives each child its transformation from its distance to the centre (in items). */
    public abstract static class PostLayoutListener {
        public abstract ItemTransformation transformChild(@NonNull View child, float itemPositionToCenterDiff, int orientation);
    }

    public interface OnCenterItemSelectionListener {
        void onCenterItemChanged(int adapterPosition);
    }

    private final int orientation;
    private final boolean circleLayout;
    private PostLayoutListener postLayoutListener;
    private int maxVisibleItems = 2;
    private final List<OnCenterItemSelectionListener> selectionListeners = new ArrayList<>();

    /** Scroll offset in pixels: item i is centred when offset == i * itemSize. */
    private int scrollOffset;
    private int itemSize;
    private int centerItem = RecyclerView.NO_POSITION;

    public CarouselLayoutManager(int orientation) {
        this(orientation, false);
    }

    public CarouselLayoutManager(int orientation, boolean circleLayout) {
        this.orientation = orientation;
        this.circleLayout = circleLayout;
    }

    public void setPostLayoutListener(PostLayoutListener listener) {
        postLayoutListener = listener;
        requestLayout();
    }

    /** How many items are laid out on each side of the centre one. */
    public void setMaxVisibleItems(int maxVisibleItems) {
        this.maxVisibleItems = maxVisibleItems;
        requestLayout();
    }

    public void addOnItemSelectionListener(OnCenterItemSelectionListener listener) {
        selectionListeners.add(listener);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            scrollOffset = 0;
            return;
        }
        fill(recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == HORIZONTAL ? scrollBy(dx, recycler, state) : 0;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return orientation == VERTICAL ? scrollBy(dy, recycler, state) : 0;
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        if (count == 0 || itemSize == 0) {
            return 0;
        }
        int consumed = delta;
        if (circleLayout) {
            int total = itemSize * count;
            scrollOffset = ((scrollOffset + delta) % total + total) % total;
        } else {
            int target = Math.max(0, Math.min(scrollOffset + delta, itemSize * (count - 1)));
            consumed = target - scrollOffset;
            scrollOffset = target;
        }
        fill(recycler, state);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        // The position is applied at once from the last measured item size, so before the first
        // layout it scrolls to 0. A negative position is taken as is here, while the library
        // throws IllegalArgumentException for it and keeps a valid position pending until the next
        // layout.
        scrollOffset = itemSize * position;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        int delta = getOffsetToPosition(position, state.getItemCount());
        if (orientation == HORIZONTAL) {
            recyclerView.smoothScrollBy(delta, 0, null, 200);
        } else {
            recyclerView.smoothScrollBy(0, delta, null, 200);
        }
    }

    /** Pixels to scroll so that the item nearest to the centre is centred exactly. */
    int getOffsetToCenter() {
        if (itemSize == 0) {
            return 0;
        }
        int nearest = Math.round((float) scrollOffset / itemSize);
        return nearest * itemSize - scrollOffset;
    }

    private int getOffsetToPosition(int position, int count) {
        int delta = itemSize * position - scrollOffset;
        if (circleLayout && count > 0) {
            int total = itemSize * count;
            delta = ((delta % total) + total) % total;
            if (delta > total / 2) {
                delta -= total;
            }
        }
        return delta;
    }

    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        int parentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int parentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        for (int position = 0; position < count; position++) {
            View child = recycler.getViewForPosition(position);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            int size = orientation == HORIZONTAL ? width : height;
            if (size > 0) {
                itemSize = size;
            }
            float diff = itemSize == 0 ? position : position - (float) scrollOffset / itemSize;
            if (circleLayout) {
                diff = ((diff % count) + count) % count;
                if (diff > count / 2f) {
                    diff -= count;
                }
            }
            if (Math.abs(diff) > maxVisibleItems + 0.5f) {
                recycler.recycleView(child);
                continue;
            }
            addView(child);
            int left = getPaddingLeft() + (parentWidth - width) / 2;
            int top = getPaddingTop() + (parentHeight - height) / 2;
            layoutDecoratedWithMargins(child, left, top, left + width, top + height);
            ItemTransformation transformation = postLayoutListener != null
                    ? postLayoutListener.transformChild(child, diff, orientation)
                    : new ItemTransformation(1f, 1f, orientation == HORIZONTAL ? diff * width : 0f, orientation == VERTICAL ? diff * height : 0f);
            child.setScaleX(transformation.scaleX);
            child.setScaleY(transformation.scaleY);
            child.setTranslationX(transformation.translationX);
            child.setTranslationY(transformation.translationY);
        }
        updateCenterItem(count);
    }

    private void updateCenterItem(int count) {
        if (itemSize == 0 || count == 0) {
            return;
        }
        int center = Math.round((float) scrollOffset / itemSize) % count;
        if (center != centerItem) {
            centerItem = center;
            for (OnCenterItemSelectionListener listener : new ArrayList<>(selectionListeners)) {
                listener.onCenterItemChanged(center);
            }
        }
    }
}
