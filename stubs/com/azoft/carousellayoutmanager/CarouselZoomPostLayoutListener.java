package com.azoft.carousellayoutmanager;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for the carousel library's CarouselZoomPostLayoutListener: children
 * away from the centre shrink and sit beside the centre one.
 */
public class CarouselZoomPostLayoutListener extends CarouselLayoutManager.PostLayoutListener {
    @Override
    public ItemTransformation transformChild(@NonNull View child, float itemPositionToCenterDiff, int orientation) {
        float scale = Math.max(0.5f, 1f - 0.2f * Math.abs(itemPositionToCenterDiff));
        float shift = itemPositionToCenterDiff * (orientation == CarouselLayoutManager.HORIZONTAL
                ? child.getMeasuredWidth() : child.getMeasuredHeight());
        return orientation == CarouselLayoutManager.HORIZONTAL
                ? new ItemTransformation(scale, scale, shift, 0f)
                : new ItemTransformation(scale, scale, 0f, shift);
    }
}
