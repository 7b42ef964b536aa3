/*
 * Draws a speech-bubble background: a filled rounded rectangle with an arrow pointing out of one
 * side, optionally ringed by a blurred shadow. BubbleBuilder collects colors, sizes and the
 * arrow's side and alignment, checks them, and either returns a BubbleDrawable or installs one as
 * a view's background with matching padding. The drawable keeps a reference to the builder and
 * reads its fields on every use, so both the outline built in onBoundsChange and the paint set up
 * in draw follow the builder's current values. The outline is rebuilt only when bounds change, and
 * draw paints nothing before the first bounds are set.
 */
package com.zy.app.menstrualhousekeeper.view.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Gravity.LEFT and RIGHT are used deliberately, because the setters first convert START and END to
 * absolute sides using the current layout direction.
 */
@SuppressLint("RtlHardcoded")
public final class BubbleDrawable extends Drawable {
    /**
     * Both drawing passes share this paint; draw resets its mask filter, color and alpha before
     * each pass, while the color filter from setColorFilter stays on it.
     */
    public final Paint paint;
    /**
     * Stays null until the first onBoundsChange, which creates it and afterwards resets it rather
     * than allocating a new one.
     */
    public Path path;
    public final BubbleBuilder builder;
    /**
     * Drawable-level alpha from 0 to 255, multiplied into the color alpha of each pass in draw.
     */
    public int alpha = 255;

    public BubbleDrawable(BubbleBuilder builder) {
        this.builder = builder;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (path != null) {
            // The shadow pass runs only for a positive radius; an OUTER blur paints only outside
            // the path, into the margin that onBoundsChange reserves by insetting the bounds by
            // that radius.
            if (BubbleBuilder.getShadowRadius(builder) > 0) {
                paint.setMaskFilter(new BlurMaskFilter(BubbleBuilder.getShadowRadius(builder), BlurMaskFilter.Blur.OUTER));
                paint.setColor(BubbleBuilder.getShadowColor(builder));
                // setColor has just replaced the paint's alpha with the color's own, so the
                // scaling must come after it; e.g. shadow alpha 0x33 (51) at drawable alpha 128
                // gives 51*128/255 = 25.
                paint.setAlpha(paint.getAlpha() * alpha / 255);
                canvas.drawPath(path, paint);
            }
            // Clearing the blur lets the fill pass paint the sharp shape over the shadow.
            paint.setMaskFilter(null);
            paint.setColor(BubbleBuilder.getBackgroundColor(builder));
            paint.setAlpha(paint.getAlpha() * alpha / 255);
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        if (path == null) {
            path = new Path();
        } else {
            path.reset();
        }
        RectF bounds2 = new RectF(bounds);
        // Leaves shadowRadius on every side for the outer blur to spread into.
        bounds2.inset(BubbleBuilder.getShadowRadius(builder), BubbleBuilder.getShadowRadius(builder));
        PointF arrowPoint = new PointF();
        // Pulls the arrow's side of the rectangle in by arrowSize and puts the arrow's center on
        // that new edge, so the outer half of the arrow reaches the inset edge.
        switch (BubbleBuilder.getArrowSide(builder)) {
            case Gravity.LEFT:
                arrowPoint.x = (bounds2.left += BubbleBuilder.getArrowSize(builder));
                break;
            case Gravity.TOP:
                arrowPoint.y = (bounds2.top += BubbleBuilder.getArrowSize(builder));
                break;
            case Gravity.RIGHT:
                arrowPoint.x = (bounds2.right -= BubbleBuilder.getArrowSize(builder));
                break;
            case Gravity.BOTTOM:
                arrowPoint.y = (bounds2.bottom -= BubbleBuilder.getArrowSize(builder));
                break;
        }
        // Places the arrow along its edge, arrowSize in from the aligned corner, or at half the
        // full bounds' width or height for center alignment.
        switch (BubbleBuilder.getArrowAlign(builder)) {
            case Gravity.LEFT:
                arrowPoint.x = bounds2.left + BubbleBuilder.getArrowSize(builder);
                break;
            case Gravity.TOP:
                arrowPoint.y = bounds2.top + BubbleBuilder.getArrowSize(builder);
                break;
            case Gravity.RIGHT:
                arrowPoint.x = bounds2.right - BubbleBuilder.getArrowSize(builder);
                break;
            case Gravity.BOTTOM:
                arrowPoint.y = bounds2.bottom - BubbleBuilder.getArrowSize(builder);
                break;
            case Gravity.CENTER_HORIZONTAL:
                arrowPoint.x = bounds.width() / 2f;
                break;
            case Gravity.CENTER_VERTICAL:
                arrowPoint.y = bounds.height() / 2f;
                break;
        }
        arrowPoint.x += BubbleBuilder.getOffsetX(builder);
        arrowPoint.y += BubbleBuilder.getOffsetY(builder);
        // Keeps the arrow center at least cornerRadius + arrowSize from each end of its edge so
        // the arrow stays off the rounded corners; e.g. bounds 0,0,200,100 with side TOP, align
        // LEFT, arrowSize 12, cornerRadius 8 and no shadow gives x = max(12, 20) = 20, then
        // min(20, 180) = 20.
        switch (BubbleBuilder.getArrowAlign(builder)) {
            case Gravity.LEFT:
            case Gravity.RIGHT:
            case Gravity.CENTER_HORIZONTAL:
                arrowPoint.x = Math.max(arrowPoint.x, bounds2.left + BubbleBuilder.getCornerRadius(builder) + BubbleBuilder.getArrowSize(builder));
                arrowPoint.x = Math.min(arrowPoint.x, bounds2.right - BubbleBuilder.getCornerRadius(builder) - BubbleBuilder.getArrowSize(builder));
                break;
            case Gravity.BOTTOM:
            case Gravity.TOP:
            case Gravity.CENTER_VERTICAL:
                arrowPoint.y = Math.max(arrowPoint.y, bounds2.top + BubbleBuilder.getCornerRadius(builder) + BubbleBuilder.getArrowSize(builder));
                arrowPoint.y = Math.min(arrowPoint.y, bounds2.bottom - BubbleBuilder.getCornerRadius(builder) - BubbleBuilder.getArrowSize(builder));
                break;
        }
        // Clamps the coordinate across the edge back inside the rectangle, so an offset cannot
        // detach the arrow; in the example y stays on the new top edge at 12.
        switch (BubbleBuilder.getArrowSide(builder)) {
            case Gravity.TOP:
            case Gravity.BOTTOM:
                arrowPoint.y = Math.max(arrowPoint.y, bounds2.top);
                arrowPoint.y = Math.min(arrowPoint.y, bounds2.bottom);
                break;
            case Gravity.LEFT:
            case Gravity.RIGHT:
                arrowPoint.x = Math.max(arrowPoint.x, bounds2.left);
                arrowPoint.x = Math.min(arrowPoint.x, bounds2.right);
                break;
        }
        // A diamond with half-diagonal arrowSize, centered on arrowPoint; its inner half merges
        // with the rectangle and leaves a triangular tip, whose apex lands at y = 0 in the
        // example.
        Path arrowPath = new Path();
        arrowPath.moveTo(arrowPoint.x - BubbleBuilder.getArrowSize(builder), arrowPoint.y);
        arrowPath.lineTo(arrowPoint.x, arrowPoint.y - BubbleBuilder.getArrowSize(builder));
        arrowPath.lineTo(arrowPoint.x + BubbleBuilder.getArrowSize(builder), arrowPoint.y);
        arrowPath.lineTo(arrowPoint.x, arrowPoint.y + BubbleBuilder.getArrowSize(builder));
        arrowPath.close();
        // Both contours run clockwise, so the default winding fill paints their union.
        path.addRoundRect(
                bounds2,
                BubbleBuilder.getCornerRadius(builder),
                BubbleBuilder.getCornerRadius(builder),
                Path.Direction.CW);
        path.addPath(arrowPath);
        invalidateSelf();
    }

    /**
     * Only stores the value, which draw applies the next time it runs.
     */
    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    /**
     * Setting it on the shared paint tints both the shadow and the fill.
     */
    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    /**
     * Translucent because the colors, the shadow and the area around the bubble can all be
     * transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Holds the bubble's settings; setters return this for chaining, and build and applyTo refuse
     * a builder whose arrow side or alignment was never set.
     */
    public static final class BubbleBuilder {
        public final Context context;
        public int backgroundColor;
        public int shadowColor;
        public int arrowSize;
        public int cornerRadius;
        public int shadowRadius;
        public int offsetX;
        public int offsetY;
        /**
         * Absolute Gravity side (LEFT, TOP, RIGHT or BOTTOM) that the arrow points out of, or 0
         * when unset.
         */
        public int arrowSide;
        /**
         * Absolute Gravity position of the arrow along that side, or CENTER_HORIZONTAL or
         * CENTER_VERTICAL, or 0 when unset.
         */
        public int arrowAlign;

        public BubbleBuilder(Context context) {
            this.context = context;
            this.backgroundColor = 0xff000000;
            this.shadowColor = 0x33000000;
            // The default 6dp arrow and 4dp corners are converted to pixels and truncated to int.
            this.arrowSize = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 6, context.getResources().getDisplayMetrics());
            this.cornerRadius = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 4, context.getResources().getDisplayMetrics());
            this.shadowRadius = 0;
            this.offsetX = 0;
            this.offsetY = 0;
            // Zero matches no Gravity side, so build throws until both setArrowSide and
            // setArrowAlign have run.
            this.arrowSide = 0;
            this.arrowAlign = 0;
        }

        /**
         * BubbleDrawable reads settings through these accessors; because it holds this builder and
         * not a copy, later setter calls affect its next bounds change and draw.
         */
        public static int getShadowRadius(BubbleBuilder builder) {
            return builder.shadowRadius;
        }

        public static int getShadowColor(BubbleBuilder builder) {
            return builder.shadowColor;
        }

        public static int getBackgroundColor(BubbleBuilder builder) {
            return builder.backgroundColor;
        }

        public static int getArrowSide(BubbleBuilder builder) {
            return builder.arrowSide;
        }

        public static int getArrowSize(BubbleBuilder builder) {
            return builder.arrowSize;
        }

        public static int getArrowAlign(BubbleBuilder builder) {
            return builder.arrowAlign;
        }

        public static int getOffsetX(BubbleBuilder builder) {
            return builder.offsetX;
        }

        public static int getOffsetY(BubbleBuilder builder) {
            return builder.offsetY;
        }

        public static int getCornerRadius(BubbleBuilder builder) {
            return builder.cornerRadius;
        }

        public Drawable build() {
            if (arrowSide == 0 || arrowAlign == 0) {
                throw new IllegalArgumentException("are you ok?");
            }
            return new BubbleDrawable(this);
        }

        /**
         * center needs the arrow side to be set first.
         */
        public BubbleBuilder setArrowAlign(int arrowAlign) {
            // START and END become LEFT or RIGHT for the current layout direction.
            arrowAlign = Gravity.getAbsoluteGravity(
                    arrowAlign, context.getResources().getConfiguration().getLayoutDirection());
            // CENTER picks the center on the axis running along the arrow's side; with no side set
            // yet it stays CENTER, matches no case below and throws.
            if (arrowAlign == Gravity.CENTER) {
                if (arrowSide == Gravity.LEFT || arrowSide == Gravity.RIGHT) {
                    arrowAlign = Gravity.CENTER_VERTICAL;
                } else if (arrowSide == Gravity.TOP || arrowSide == Gravity.BOTTOM) {
                    arrowAlign = Gravity.CENTER_HORIZONTAL;
                }
            }
            // The alignment must lie on the axis running along the side, e.g. LEFT or RIGHT only
            // for a TOP or BOTTOM side; the check uses the side as it is now, and setArrowSide
            // does not repeat it.
            switch (arrowAlign) {
                case Gravity.LEFT:
                case Gravity.RIGHT:
                    if (arrowSide == Gravity.LEFT || arrowSide == Gravity.RIGHT) {
                        throw new IllegalArgumentException("are you ok?");
                    }
                    break;
                case Gravity.TOP:
                case Gravity.BOTTOM:
                    if (arrowSide == Gravity.TOP || arrowSide == Gravity.BOTTOM) {
                        throw new IllegalArgumentException("are you ok?");
                    }
                    break;
                case Gravity.CENTER_VERTICAL:
                case Gravity.CENTER_HORIZONTAL:
                    break;
                default:
                    throw new IllegalArgumentException("are you ok?");
            }
            this.arrowAlign = arrowAlign;
            return this;
        }

        public BubbleBuilder setArrowSize(int arrowSize) {
            this.arrowSize = arrowSize;
            return this;
        }

        /**
         * arrow side not support center.
         */
        public BubbleBuilder setArrowSide(int arrowSide) {
            // After START and END are resolved, only the four single sides are accepted, so
            // combined gravities throw as well.
            arrowSide = Gravity.getAbsoluteGravity(
                    arrowSide, context.getResources().getConfiguration().getLayoutDirection());
            switch (arrowSide) {
                case Gravity.LEFT:
                case Gravity.TOP:
                case Gravity.RIGHT:
                case Gravity.BOTTOM:
                    this.arrowSide = arrowSide;
                    break;
                default:
                    throw new IllegalArgumentException("are you ok?");
            }
            return this;
        }

        public BubbleBuilder setBackgroundColor(@ColorInt int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public BubbleBuilder setShadowRadius(int shadowRadius) {
            this.shadowRadius = shadowRadius;
            return this;
        }

        public void applyTo(View view) {
            // build() throws here if the arrow side or alignment was never set.
            view.setBackground(build());
            // Padding is added only when the view has none, so explicit padding wins. arrowSize
            // goes to the padding on the arrow side.
            if ((shadowRadius > 0 || arrowSize > 0) && view.getPaddingTop() == 0 && view.getPaddingBottom() == 0 && view.getPaddingLeft() == 0 && view.getPaddingRight() == 0) {
                // E.g. shadowRadius 4, arrowSize 12 and side BOTTOM give padding 4, 4, 4, 16,
                // matching the inset and arrow room that onBoundsChange takes.
                view.setPadding(shadowRadius + (arrowSide == Gravity.LEFT ? arrowSize : 0), shadowRadius + (arrowSide == Gravity.TOP ? arrowSize : 0),
                        shadowRadius + (arrowSide == Gravity.RIGHT ? arrowSize : 0), shadowRadius + (arrowSide == Gravity.BOTTOM ? arrowSize : 0));
            }
        }
    }
}
