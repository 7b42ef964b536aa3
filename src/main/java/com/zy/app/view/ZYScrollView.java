package com.zy.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view that first asks a listener about each intercepted touch: when the listener claims
 * the gesture, the scroll view leaves it to its child (a horizontal pager, say).
 */
public class ZYScrollView extends NestedScrollView {
    private OnInterceptTouchListener interceptListener;

    public ZYScrollView(Context context) {
        super(context);
    }

    public ZYScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterceptMoreTouchEvent(OnInterceptTouchListener listener) {
        this.interceptListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptListener != null && interceptListener.onInterceptTouch(ev)) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public interface OnInterceptTouchListener {
        boolean onInterceptTouch(MotionEvent ev);
    }
}
