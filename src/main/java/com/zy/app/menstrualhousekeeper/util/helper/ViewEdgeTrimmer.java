/*
 * Finds transparent borders around a view's background drawable and lets the view grow outward
 * over them while its content stays put. trimAsync clamps the scan ratios and posts trimToContent
 * to the view. trimToContent renders the drawable at its intrinsic size and scans one row and one
 * column for the first fully opaque pixel from each edge. It then scales those insets to the
 * measured size, subtracts them from the margins and adds them to the padding.
 */
package com.zy.app.menstrualhousekeeper.util.helper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

public class ViewEdgeTrimmer {

    /**
     * 去除不规则drawable多余空白区域，内部实现会将view的背景绘制成bitmap。
     */
    public static void trim(View viewBg) {
        trimAsync(viewBg, 0.5f, 0.5f);
    }


    /**
     * 去除不规则drawable多余空白区域，通过view.post延后执行，内部实现会将view的背景绘制成bitmap。
     * 比例不在(0,1)之间时按0.5处理。
     */
    public static void trimAsync(View viewBg, float leftPxRatio, float topPxRatio) {
        final float finalTopPxRatio = topPxRatio <= 0.f || topPxRatio >= 1 ? 0.5f : topPxRatio;
        final float finalLeftPxRatio = leftPxRatio <= 0.f || leftPxRatio >= 1 ? 0.5f : leftPxRatio;
        // trimToContent takes the top ratio before the left one, so the arguments are swapped here
        // to match.
        viewBg.post(() -> trimToContent(viewBg, finalTopPxRatio, finalLeftPxRatio));
    }


    /**
     * 计算去除空白边沿之后的margin和padding，并设置给view，通过canvas渲染计算，存在消耗，禁止在循环中调用
     */
    public static void trimToContent(View viewBg, float topPxRatio, float leftPxRatio) {
        // The background must be non-null with positive intrinsic width and height, because
        // createBitmap rejects zero or negative sizes.
        Drawable drawable = viewBg.getBackground();
        Bitmap bm = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        final int w = bm.getWidth() - 1;
        final int h = bm.getHeight() - 1;
        // Each edge starts at the centre and each scan stops there. An edge with no fully opaque
        // pixel on the scan line stays at the centre, fails the size check below and leaves the
        // view unchanged.
        Rect trimRect = new Rect(w / 2, h / 2, w / 2, h / 2);

        final int scanRow = (int) (h * topPxRatio);
        //left
        for (int i = 0; i < trimRect.left; i++) {
            if (Color.alpha(bm.getPixel(i, scanRow)) == 255) {
                trimRect.left = i;
                break;
            }
        }
        final int scanColumn = (int) (w * leftPxRatio);
        //top
        for (int i = 0; i < trimRect.top; i++) {
            if (Color.alpha(bm.getPixel(scanColumn, i)) == 255) {
                trimRect.top = i;
                break;
            }
        }
        //right
        for (int i = w; i > trimRect.right; i--) {
            if (Color.alpha(bm.getPixel(i, scanRow)) == 255) {
                trimRect.right = i;
                break;
            }
        }
        //bottom
        for (int i = h; i > trimRect.bottom; i--) {
            if (Color.alpha(bm.getPixel(scanColumn, i)) == 255) {
                trimRect.bottom = i;
                break;
            }
        }
        bm.recycle();
        if (trimRect.left <= 3 && trimRect.top <= 3 && trimRect.right >= w - 3 && trimRect.bottom >= h - 3) {
            // 不透明内容已贴近边缘，无需裁剪
            return;
        }
        // Integer arithmetic: for a drawable 100 pixels wide, w is 99, so the left and right
        // insets may each be at most 11; larger insets leave the view unchanged.
        if (trimRect.left <= w * 1 / 9
                && trimRect.top <= h * 1 / 4
                && w - trimRect.right <= w * 1 / 9
                && h - trimRect.bottom <= h * 1 / 4) {
            // Example: intrinsic width 100 and measured width 200 give scaleX 2, so an opaque
            // pixel first found at column 5 yields leftEdge 10.
            float scaleX = viewBg.getMeasuredWidth() * 1f / (w + 1);
            float scaleY = viewBg.getMeasuredHeight() * 1f / (h + 1);
            int leftEdge = 0;
            int topEdge = 0;
            int rightEdge = 0;
            int bottomEdge = 0;
            if (trimRect.left > 0) {
                leftEdge = (int) (trimRect.left * scaleX);
            }
            if (trimRect.top > 0) {
                topEdge = (int) (trimRect.top * scaleY);
            }
            if (trimRect.right < w) {
                rightEdge = (int) ((w - trimRect.right) * scaleX);
            }
            if (trimRect.bottom < h) {
                bottomEdge = (int) ((h - trimRect.bottom) * scaleY);
            }
            if (leftEdge > 0 || topEdge > 0 || rightEdge > 0 || bottomEdge > 0) {
                // The parent must supply LinearLayout.LayoutParams, or this cast throws.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) viewBg.getLayoutParams();
                // Cutting the margins and raising the padding by the same amounts enlarges the
                // view outward while its content keeps its position.
                lp.setMargins(lp.leftMargin - leftEdge,
                        lp.topMargin - topEdge,
                        lp.rightMargin - rightEdge,
                        lp.bottomMargin - bottomEdge);
                viewBg.setLayoutParams(lp);
                viewBg.setPadding(viewBg.getPaddingLeft() + leftEdge,
                        viewBg.getPaddingTop() + topEdge,
                        viewBg.getPaddingRight() + rightEdge,
                        viewBg.getPaddingBottom() + bottomEdge);
            }
        }
    }
}
