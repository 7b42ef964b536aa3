/*
 * Builds a title bar in code: a back icon pinned to the left edge and a title centred in the bar,
 * with setters for the title text and for the icon's click handler.
 */
package com.zy.app.devappcollection.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The screens' title bar: a back icon on the left and a centred title.
 */
public class TitleBarView extends RelativeLayout {
    private final ImageView leftIcon;
    private final TextView titleView;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftIcon = new ImageView(context);
        // Uses a drawable built into the Android platform, so the bar needs no resource from the
        // app.
        leftIcon.setImageResource(android.R.drawable.ic_media_previous);
        LayoutParams iconParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        iconParams.addRule(CENTER_VERTICAL);
        iconParams.addRule(ALIGN_PARENT_LEFT);
        addView(leftIcon, iconParams);

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(18);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centring in the parent, not next to the icon, keeps the title in the bar's middle
        // whatever the icon's width; a long title can run under the icon.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Returns whatever the TextView holds, which is what setTitle last set or empty if it was
     * never called.
     */
    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setLeftIconOnClickListener(OnClickListener listener) {
        leftIcon.setOnClickListener(listener);
    }

    public ImageView getLeftIcon() {
        return leftIcon;
    }
}
