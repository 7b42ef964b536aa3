package com.azoft.carousellayoutmanager;

/**
 * Stand-in for the carousel library's ItemTransformation: the scale and translation a post-layout
 * listener gives one child.
 */
public class ItemTransformation {
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;

    public ItemTransformation(float scaleX, float scaleY, float translationX, float translationY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
    }
}
