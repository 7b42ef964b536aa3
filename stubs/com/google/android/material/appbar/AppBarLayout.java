/*
 * Stand-in for com.google.android.material.appbar.AppBarLayout (the material library is not on the
 * class path here): a vertical LinearLayout holding the screen's top bar, as the layouts use it. It
 * does not collapse, so its offset stays 0; the offset listeners (which the real SmartRefreshLayout
 * registers on an app bar) are kept and told that offset.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onOffsetChanged(this, 0);
        }
    }

    public void removeOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.remove(listener);
    }

    /** How far the bar can scroll away: it does not collapse. */
    public int getTotalScrollRange() {
        return 0;
    }
}
