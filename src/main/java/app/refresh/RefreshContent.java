/*
 * Contract for the content view inside a refresh layout. It is wired to a RefreshKernel and fixed
 * header and footer views by setupComponent, moved by spinner offsets, fed touch events and
 * configured through a RefreshConfig.
 */
package app.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import config.RefreshConfig;

public interface RefreshContent {

    /**
     * 移动内容
     */
    void moveSpinner(int y, int headerTranslation, int footerTranslation);

    void handleTouch(MotionEvent event);

    void setRefreshConfig(RefreshConfig refreshConfig);

    boolean isLoadMoreEnabled();

    boolean isRefreshEnabled();

    void setLoadMoreEnabled(boolean enabled);

    @NonNull
    View getScrollableView();

    void setupComponent(RefreshKernel kernel, View fixedHeader, View fixedFooter);

    /**
     * Returns a listener to attach to a ValueAnimator, built from the given scroll difference.
     */
    ValueAnimator.AnimatorUpdateListener createScrollAnimator(int diff);

    @NonNull
    View getView();
}
