/*
 * Draws its image inside a rounded rectangle whose corner radius is set in pixels through
 * setRectAdius. Until a positive radius is set, it draws like a plain image view.
 */
package com.zy.cooking.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose corners are clipped to the radius given by setRectAdius (px).
 */
public class RoundImageView extends AppCompatImageView {

    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    /**
     * Corner radius in px. The default 0, or any negative value, turns clipping off in onDraw.
     */
    private int radius;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRectAdius(int radius) {
        this.radius = radius;
        // invalidate schedules a redraw so the new radius shows without waiting for another
        // change.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radius > 0) {
            // The rectangle is rebuilt from the current size on each draw, so a 300x200 view with
            // radius 20 is clipped to (0,0)-(300,200) with 20 px corners.
            bounds.set(0, 0, getWidth(), getHeight());
            clip.reset();
            clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
            canvas.clipPath(clip);
        }
        super.onDraw(canvas);
    }
}
