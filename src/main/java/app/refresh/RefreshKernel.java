/*
 * Operations a refresh component can call on the layout that hosts it. Five of the seven methods
 * return RefreshKernel, so calls can be chained, while animateSpinner returns a ValueAnimator for
 * the spinner target.
 */
package app.refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshKernel {

    @NonNull
    RefreshLayout getRefreshLayout();

    RefreshKernel setRefreshState(@NonNull RefreshState state);

    ValueAnimator animateSpinner(int endSpinner);

    RefreshKernel setComponentHeight(@NonNull RefreshComponent component, int height);

    RefreshKernel resetKernel();

    RefreshKernel finishLoadMore(int delay, boolean success);

    RefreshKernel finishComponent(@NonNull RefreshComponent component, boolean success);
}
