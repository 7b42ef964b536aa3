/*
 * WebView whose three constructors pass the context through wrapContext before reaching WebView.
 * wrapContext returns the context unchanged, so these constructors behave as WebView's own.
 */
package com.zy.app.menstrualhousekeeper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class LollipopFixedWebView extends WebView {

    public LollipopFixedWebView(Context context) {
        super(wrapContext(context));
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
    }

    public static Context wrapContext(Context context) {
        return context;
    }
}
