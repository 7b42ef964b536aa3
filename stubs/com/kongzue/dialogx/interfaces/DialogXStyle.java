/*
 * Stand-in for DialogX (com.kongzue.dialogx), the dialog library the app names: the style
 * contract a theme (app.style.MaterialStyle) fills in. Each member returns a
 * resource id (layout, animation, drawable, colour) or a setting for one kind of dialog.
 */
package com.kongzue.dialogx.interfaces;

import android.content.Context;

public abstract class DialogXStyle {

    /** Where a tip or notification appears. */
    public enum ALIGN {
        CENTER, TOP, BOTTOM, TOP_INSIDE, BOTTOM_INSIDE
    }

    /** Width of the button split line, in pixels. */
    public abstract int splitWidthPx();

    /** Blur settings of the message dialog (null: none). */
    public abstract BlurBackgroundSetting messageDialogBlurSettings();

    /** Dialog enter / exit animations. */
    public abstract int enterAnimResId();

    public abstract int exitAnimResId();

    /** Order of the dialog buttons side by side. */
    public abstract int[] horizontalButtonOrder();

    /** Dialog layout, light or dark. */
    public abstract int layout(boolean isLight);

    /** Split line colour (0: none). */
    public abstract int splitColorRes(boolean isLight);

    public abstract HorizontalButtonRes overrideHorizontalButtonRes();

    public abstract BottomDialogRes overrideBottomDialogRes();

    public abstract PopMenuSettings popMenuSettings();

    public abstract VerticalButtonRes overrideVerticalButtonRes();

    public abstract PopTipSettings popTipSettings();

    public abstract PopNotificationSettings popNotificationSettings();

    public abstract WaitTipRes overrideWaitTipRes();

    /** Order of the dialog buttons stacked one above another. */
    public abstract int[] verticalButtonOrder();

    /** Blur settings. */
    public abstract static class BlurBackgroundSetting {
    }

    /** Dialog button backgrounds when the buttons stand side by side: cancel, ok, other. */
    public abstract static class HorizontalButtonRes {
        public abstract int overrideHorizontalCancelButtonBackgroundRes(int buttonCount, boolean isLight);

        public abstract int overrideHorizontalOkButtonBackgroundRes(int buttonCount, boolean isLight);

        public abstract int overrideHorizontalOtherButtonBackgroundRes(int buttonCount, boolean isLight);
    }

    /** Dialog button backgrounds when the buttons are stacked: cancel, ok, other. */
    public abstract static class VerticalButtonRes {
        public abstract int overrideVerticalCancelButtonBackgroundRes(int buttonCount, boolean isLight);

        public abstract int overrideVerticalOkButtonBackgroundRes(int buttonCount, boolean isLight);

        public abstract int overrideVerticalOtherButtonBackgroundRes(int buttonCount, boolean isLight);
    }

    /** Bottom menu. */
    public abstract static class BottomDialogRes {
        public abstract int overrideMenuTextColor(boolean isLight);

        public abstract int overrideDialogLayout(boolean isLight);

        public abstract int overrideSelectionImage(boolean isLight, boolean isSelected);

        public abstract int overrideMultiSelectionImage(boolean isLight, boolean isSelected);

        public abstract boolean selectionImageTint(boolean isLight);

        public abstract boolean touchSlide();

        public abstract int overrideMenuItemLayout(boolean isLight, int index, int count, boolean isContentVisibility);

        public abstract int overrideMenuDividerHeight(boolean isLight);

        public abstract int overrideSelectionMenuBackgroundColor(boolean isLight);

        public abstract int overrideMenuDividerDrawableRes(boolean isLight);
    }

    /** Pop menu. */
    public abstract static class PopMenuSettings {
        public abstract int layout(boolean isLight);

        public abstract BlurBackgroundSetting blurBackgroundSettings();

        public abstract int overrideMenuDividerDrawableRes(boolean isLight);

        public abstract int overrideMenuDividerHeight(boolean isLight);

        public abstract int overrideMenuTextColor(boolean isLight);

        public abstract int overrideMenuItemBackgroundRes(boolean isLight, int index, int count, boolean isContentVisibility);

        public abstract int paddingVertical();
    }

    /** Pop tip: enter / exit animation, layout, alignment, auto tint. */
    public abstract static class PopTipSettings {
        public abstract int enterAnimResId(boolean isLight);

        public abstract int exitAnimResId(boolean isLight);

        public abstract int layout(boolean isLight);

        public abstract ALIGN align();

        public abstract boolean tintIcon();
    }

    /** Pop notification: enter / exit animation, layout, alignment. */
    public abstract static class PopNotificationSettings {
        public abstract int enterAnimResId(boolean isLight);

        public abstract int exitAnimResId(boolean isLight);

        public abstract int layout(boolean isLight);

        public abstract ALIGN align();
    }

    /** Wait dialog: text colour, layout, background colour, corner radius, progress view. */
    public abstract static class WaitTipRes {
        public abstract int overrideTextColorRes(boolean isLight);

        public abstract int overrideWaitLayout(boolean isLight);

        public abstract int overrideBackgroundColorRes(boolean isLight);

        public abstract int overrideRadiusPx();

        public abstract ProgressViewInterface overrideWaitView(Context context, boolean isLight);
    }
}
