/*
 * Wraps a PopupWindow built from a BasePopupBuilder's settings. Each show call builds a new popup
 * from the builder's current state and shows it as a drop-down under an anchor with the builder's
 * gravity. When that window is dismissed, it calls the dismiss listeners the builder held at that
 * moment, in the order they were added.
 */
package com.zy.app.menstrualhousekeeper.view.popup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup window built by a {@link BasePopupBuilder}: its content view, shown as a drop-down under
 * an anchor; a tap outside or back dismisses it and tells the dismiss listeners.
 */
public class BasePopup {
    private final PopupWindow window;

    BasePopup(BasePopupBuilder<?> builder) {
        // Passing true makes the window focusable, so it receives the back key.
        window = new PopupWindow(builder.contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable lets outside taps dismiss the window; the transparent color adds
        // no visible fill.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(true);
        // 0 means no style was set, so the window keeps its default animation.
        if (builder.animStyle != 0) {
            window.setAnimationStyle(builder.animStyle);
        }
        // The list is copied, so listeners added to the builder after show do not reach this
        // popup.
        List<DismissListener> listeners = new ArrayList<>(builder.dismissListeners);
        window.setOnDismissListener(() -> {
            for (DismissListener listener : listeners) {
                listener.onDismiss(this);
            }
        });
    }

    public interface DismissListener {
        void onDismiss(BasePopup p);
    }

    public static class BasePopupBuilder<B extends BasePopupBuilder<?>> {
        private final Context context;
        private View contentView;
        private int gravity = Gravity.NO_GRAVITY;
        private int animStyle;
        private final List<DismissListener> dismissListeners = new ArrayList<>();

        public BasePopupBuilder(Context context) {
            this.context = context;
        }

        public B setContentView(View view) {
            contentView = view;
            // The unchecked cast holds only when B is the subclass itself, as in
            // StaCalendarPopup.Builder extends BasePopupBuilder<Builder>.
            return (B) this;
        }

        public Resources getResources() {
            return context.getResources();
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            return (B) this;
        }

        public B setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return (B) this;
        }

        public B addOnDismissListener(DismissListener listener) {
            dismissListeners.add(listener);
            return (B) this;
        }

        /** Shows the popup under the anchor, aligned by the gravity. */
        public void show(View anchor) {
            // The x and y offsets are 0, so only the gravity moves the popup relative to the
            // anchor.
            new BasePopup(this).window.showAsDropDown(anchor, 0, 0, gravity);
        }
    }
}
