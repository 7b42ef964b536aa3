/*
 * Provides a tile view: a RelativeLayout whose "show" value comes from the layout attribute and
 * can be overwritten in code. Its text goes in a centered TextView that is created on the first
 * setText call.
 */
package com.zy.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import wodedayimayahhh.coma.cn.R;

/**
 * A tile of the app's screens: a RelativeLayout with a background image, an optional text and a
 * "show" value (layout attribute {@code show}) that says whether its content is offered.
 */
public class ZYGridLayout extends RelativeLayout {
    private int showValue;
    private TextView textView;

    public ZYGridLayout(Context context) {
        this(context, null);
    }

    public ZYGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZYGridLayout);
        // Without the show attribute the value is 0.
        showValue = a.getInt(R.styleable.ZYGridLayout_show, 0);
        a.recycle();
    }

    public int getShowValue() {
        return showValue;
    }

    public void setSelfExhibition(int show) {
        // This only stores the value; nothing in this view redraws or changes visibility because
        // of it.
        showValue = show;
    }

    public void setBg_img(@DrawableRes int res) {
        setBackgroundResource(res);
    }

    public void setText(@StringRes int res) {
        setText(getResources().getText(res));
    }

    public void setText(CharSequence text) {
        // The TextView is created once, centered in the tile, and reused by later calls.
        if (textView == null) {
            textView = new TextView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.addRule(CENTER_IN_PARENT);
            addView(textView, params);
        }
        textView.setText(text);
    }

    public CharSequence getText() {
        // Returns "" until setText has been called.
        return textView == null ? "" : textView.getText();
    }
}
