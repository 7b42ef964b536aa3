/*
 * Gives the DialogX library a Material look by supplying layouts, animations, drawables and
 * colours for each dialog kind. Most values come in light and dark forms picked by the isLight
 * flag, though some ignore it. Each override method builds a new settings object from a nested
 * class on every call. Those classes are inner, not static, so each holds a reference to the
 * MaterialStyle that made it. Where 0 or null is returned, no resource or setting is supplied,
 * since 0 is never a valid Android resource id.
 */
package app.style;

import android.content.Context;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.interfaces.DialogXStyle;
import com.kongzue.dialogx.interfaces.ProgressViewInterface;
import com.kongzue.dialogx.util.views.ProgressView;

public class MaterialStyle extends DialogXStyle {

    /**
     * Plain factory; each call gives a separate instance.
     */
    public static MaterialStyle create() {
        return new MaterialStyle();
    }

    @Override
    public int splitWidthPx() {
        return 1;
    }

    @Override
    public BlurBackgroundSetting messageDialogBlurSettings() {
        // No blur settings are given for message dialogs.
        return null;
    }

    @Override
    public int enterAnimResId() {
        return R.anim.anim_dialogx_default_enter;
    }

    @Override
    public int exitAnimResId() {
        return R.anim.anim_dialogx_default_exit;
    }

    @Override
    public int[] horizontalButtonOrder() {
        // Four entries in the order DialogX reads for horizontal buttons, with three entries for
        // vertical buttons further down.
        return new int[]{3, 4, 2, 1};
    }

    @Override
    public int layout(boolean isLight) {
        // Light and dark themes each get their own Material layout.
        return isLight ? R.layout.layout_dialogx_material : R.layout.layout_dialogx_material_dark;
    }

    @Override
    public int splitColorRes(boolean isLight) {
        // 0 is not a colour resource, so no split colour is supplied.
        return 0;
    }

    @Override
    public HorizontalButtonRes overrideHorizontalButtonRes() {
        // A new object on every call, so changes made to one returned instance are not shared with
        // later calls.
        return new MaterialButtonStyle();
    }

    @Override
    public BottomDialogRes overrideBottomDialogRes() {
        return new MaterialBottomMenuStyle();
    }

    @Override
    public PopMenuSettings popMenuSettings() {
        return new MaterialPopMenuStyle();
    }

    @Override
    public VerticalButtonRes overrideVerticalButtonRes() {
        return new MaterialInputStyle();
    }

    @Override
    public PopTipSettings popTipSettings() {
        return new MaterialPopTipSettings();
    }

    @Override
    public PopNotificationSettings popNotificationSettings() {
        return new MaterialPopNotificationSettings();
    }

    @Override
    public WaitTipRes overrideWaitTipRes() {
        return new MaterialWaitStyle();
    }

    @Override
    public int[] verticalButtonOrder() {
        return new int[]{1, 3, 2};
    }

    /**
     * Cancel, ok and other buttons all get the same drawable per theme; buttonCount does not
     * change the result.
     */
    public class MaterialButtonStyle extends HorizontalButtonRes {
        @Override
        public int overrideHorizontalCancelButtonBackgroundRes(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int overrideHorizontalOkButtonBackgroundRes(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int overrideHorizontalOtherButtonBackgroundRes(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }
    }

    /**
     * Despite the name it extends VerticalButtonRes and only supplies vertical button backgrounds,
     * one drawable per theme as for horizontal buttons.
     */
    public class MaterialInputStyle extends VerticalButtonRes {

        @Override
        public int overrideVerticalCancelButtonBackgroundRes(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int overrideVerticalOkButtonBackgroundRes(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int overrideVerticalOtherButtonBackgroundRes(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

    }

    public class MaterialBottomMenuStyle extends BottomDialogRes {

        @Override
        public int overrideMenuTextColor(boolean isLight) {
            // Returns colour resource ids, not colour values: black90 for light, white90 for dark.
            return isLight ? R.color.black90 : R.color.white90;
        }

        @Override
        public int overrideDialogLayout(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_bottom_material : R.layout.layout_dialogx_bottom_material_dark;
        }

        @Override
        public int overrideSelectionImage(boolean isLight, boolean isSelected) {
            // isLight is ignored; both themes use the same selection images.
            return isSelected ? R.mipmap.img_dialogx_bottom_menu_material_item_selection : R.mipmap.img_dialogx_bottom_menu_material_item_non_select;
        }

        @Override
        public int overrideMultiSelectionImage(boolean isLight, boolean isSelected) {
            return isSelected ? R.mipmap.img_dialogx_bottom_menu_material_item_multi_selection : R.mipmap.img_dialogx_bottom_menu_material_item_non_multi_select;
        }

        @Override
        public boolean selectionImageTint(boolean isLight) {
            // Returns false, so no tint setting is asked for on the selection images.
            return false;
        }

        @Override
        public boolean touchSlide() {
            return true;
        }

        @Override
        public int overrideMenuItemLayout(boolean isLight, int index, int count, boolean isContentVisibility) {
            // 0 means no per-item layout is supplied, whatever the index or count.
            return 0;
        }

        @Override
        public int overrideMenuDividerHeight(boolean isLight) {
            // Menu dividers are one pixel high.
            return 1;
        }

        @Override
        public int overrideSelectionMenuBackgroundColor(boolean isLight) {
            return 0;
        }

        @Override
        public int overrideMenuDividerDrawableRes(boolean isLight) {
            // Divider drawables, unlike the selection images, differ by theme.
            return isLight ? R.drawable.rect_dialogx_material_menu_split_divider : R.drawable.rect_dialogx_material_menu_split_divider_night;
        }

    }

    /**
     * Only the layout changes by theme; divider, text colour, item background and padding all
     * return 0 and blur returns null.
     */
    public class MaterialPopMenuStyle extends PopMenuSettings {

        @Override
        public int layout(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_popmenu_material : R.layout.layout_dialogx_popmenu_material_dark;
        }

        @Override
        public BlurBackgroundSetting blurBackgroundSettings() {
            return null;
        }

        @Override
        public int overrideMenuDividerDrawableRes(boolean isLight) {
            return 0;
        }

        @Override
        public int overrideMenuDividerHeight(boolean isLight) {
            return 0;
        }

        @Override
        public int overrideMenuTextColor(boolean isLight) {
            return 0;
        }

        @Override
        public int overrideMenuItemBackgroundRes(boolean isLight, int index, int count, boolean isContentVisibility) {
            return 0;
        }

        @Override
        public int paddingVertical() {
            return 0;
        }
    }

    /**
     * Pop tips reuse the dialog's own enter and exit animations, are aligned to the bottom and
     * have tinted icons.
     */
    public class MaterialPopTipSettings extends PopTipSettings {

        @Override
        public int enterAnimResId(boolean isLight) {
            return R.anim.anim_dialogx_default_enter;
        }

        @Override
        public int exitAnimResId(boolean isLight) {
            return R.anim.anim_dialogx_default_exit;
        }

        @Override
        public int layout(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_poptip_material : R.layout.layout_dialogx_poptip_material_dark;
        }

        @Override
        public ALIGN align() {
            return ALIGN.BOTTOM;
        }

        @Override
        public boolean tintIcon() {
            return true;
        }

    }

    /**
     * Notifications use their own animations and are aligned to the top, unlike pop tips.
     */
    public class MaterialPopNotificationSettings extends PopNotificationSettings {

        @Override
        public int enterAnimResId(boolean isLight) {
            return R.anim.anim_dialogx_notification_enter;
        }

        @Override
        public int exitAnimResId(boolean isLight) {
            return R.anim.anim_dialogx_notification_exit;
        }

        @Override
        public int layout(boolean isLight) {
            return isLight?R.layout.layout_dialogx_popnotification_material:R.layout.layout_dialogx_popnotification_material_dark;
        }

        @Override
        public ALIGN align() {
            return ALIGN.TOP;
        }

    }

    public class MaterialWaitStyle extends WaitTipRes {
        @Override
        public int overrideTextColorRes(boolean isLight) {
            // The text colour is the reverse of the theme: white for light, black for dark.
            return isLight ? R.color.white : R.color.black;
        }

        @Override
        public int overrideWaitLayout(boolean isLight) {
            // One wait layout serves both themes.
            return R.layout.layout_dialogx_wait;
        }

        @Override
        public int overrideBackgroundColorRes(boolean isLight) {
            return 0;
        }

        @Override
        public int overrideRadiusPx() {
            return -1;
        }

        @Override
        public ProgressViewInterface overrideWaitView(Context context, boolean isLight) {
            // A new ProgressView built on the given context on each call.
            return new ProgressView(context);
        }
    }

}
