/*
 * Layout factory that calls InflaterFallback.beforeCreateView for each view and then returns null,
 * so LayoutInflater goes on to create the view itself.
 */
package ui.inflate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import ui.support.InflaterFallback;

public class InflaterFactory implements LayoutInflater.Factory2 {

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        InflaterFallback.beforeCreateView();
        return null;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        InflaterFallback.beforeCreateView();
        return null;
    }
}
