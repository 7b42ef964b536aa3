package app.refresh;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * getLayout must not return null; setRefreshEnabled returns RefreshLayout for chaining.
 */
public interface RefreshLayout {
    /**
     * 获取 Layout 上下文管理
     */
    @NonNull
    ViewGroup getLayout();

    /**
     * 设置是否启用刷新
     *
     * @param enabled 是否启用刷新
     * @return RefreshLayout
     */
    public RefreshLayout setRefreshEnabled(boolean enabled);
}
