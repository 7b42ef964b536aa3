package app.style;

import android.content.Context;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.interfaces.DialogXStyle;
import com.kongzue.dialogx.interfaces.s_2;
import com.kongzue.dialogx.util.views.ProgressView;

/**
 * Material resource set for DialogX. Every light/dark pair in this class returns the light
 * resource when isLight is true and the dark one otherwise.
 */
public class MaterialStyle extends DialogXStyle {

    public static MaterialStyle create() {
        // No caching: every call builds a fresh style object.
        return new MaterialStyle();
    }

    @Override
    public int n() {
        return 1;
    }

    @Override
    public a_2 e() {
        return null;
    }

    @Override
    public int a() {
        return R.anim.anim_dialogx_default_enter;
    }

    @Override
    public int b() {
        return R.anim.anim_dialogx_default_exit;
    }

    @Override
    public int[] c() {
        return new int[]{3, 4, 2, 1};
    }

    @Override
    public int d(boolean isLight) {
        return isLight ? R.layout.layout_dialogx_material : R.layout.layout_dialogx_material_dark;
    }

    @Override
    public int m(boolean isLight) {
        return 0;
    }

    /**
     * The nested styles are inner classes, so each one holds a reference to this MaterialStyle and
     * can only be created through an instance. Each getter here returns a new one per call.
     */
    @Override
    public c_2 g() {
        return new MaterialButtonStyle();
    }

    @Override
    public b f() {
        return new MaterialBottomMenuStyle();
    }

    @Override
    public d_2 j() {
        return new MaterialPopMenuStyle();
    }

    @Override
    public e_2 h() {
        return new MaterialInputStyle();
    }

    @Override
    public PopTipSettings l() {
        return new MaterialPopTipSettings();
    }

    @Override
    public PopNotificationSettings k() {
        return new MaterialPopNotificationSettings();
    }

    @Override
    public f_2 i() {
        return new MaterialWaitStyle();
    }

    @Override
    public int[] o() {
        return new int[]{1, 3, 2};
    }

    /**
     * All three methods return the same drawable. buttonCount never changes the result; only
     * isLight does.
     */
    public class MaterialButtonStyle extends c_2 {
        @Override
        public int a(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int b(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int c(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }
    }

    /**
     * Same as MaterialButtonStyle: all three methods return identical drawables, chosen only by
     * isLight.
     */
    public class MaterialInputStyle extends e_2 {

        @Override
        public int a(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int b(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int c(int buttonCount, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

    }

    public class MaterialBottomMenuStyle extends b {

        @Override
        public int e(boolean isLight) {
            return isLight ? R.color.black90 : R.color.white90;
        }

        @Override
        public int a(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_bottom_material : R.layout.layout_dialogx_bottom_material_dark;
        }

        /**
         * Selection icons ignore isLight, so light and dark menus share the same images.
         */
        @Override
        public int g(boolean isLight, boolean isSelected) {
            return isSelected ? R.mipmap.img_dialogx_bottom_menu_material_item_selection : R.mipmap.img_dialogx_bottom_menu_material_item_non_select;
        }

        /**
         * Multi-select icons likewise ignore isLight.
         */
        @Override
        public int f(boolean isLight, boolean isSelected) {
            return isSelected ? R.mipmap.img_dialogx_bottom_menu_material_item_multi_selection : R.mipmap.img_dialogx_bottom_menu_material_item_non_multi_select;
        }

        @Override
        public boolean i(boolean isLight) {
            return false;
        }

        @Override
        public boolean j() {
            return true;
        }

        @Override
        public int d(boolean isLight, int itemCount, int currPos, boolean isButton) {
            return 0;
        }

        @Override
        public int c(boolean isLight) {
            return 1;
        }

        @Override
        public int h(boolean isLight) {
            return 0;
        }

        @Override
        public int b(boolean isLight) {
            return isLight ? R.drawable.rect_dialogx_material_menu_split_divider : R.drawable.rect_dialogx_material_menu_split_divider_night;
        }

    }

    public class MaterialPopMenuStyle extends d_2 {

        @Override
        public int b(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_popmenu_material : R.layout.layout_dialogx_popmenu_material_dark;
        }

        @Override
        public a_2 a() {
            return null;
        }

        @Override
        public int c(boolean isLight) {
            return 0;
        }

        @Override
        public int d(boolean isLight) {
            return 0;
        }

        @Override
        public int f(boolean isLight) {
            return 0;
        }

        @Override
        public int e(boolean isLight, int itemCount, int currPos, boolean isButton) {
            return 0;
        }

        @Override
        public int g() {
            return 0;
        }
    }

    public class MaterialPopTipSettings extends PopTipSettings {

        /**
         * Tips reuse the dialog's default enter and exit animations in both themes.
         */
        @Override
        public int b(boolean isLight) {
            return R.anim.anim_dialogx_default_enter;
        }

        @Override
        public int c(boolean isLight) {
            return R.anim.anim_dialogx_default_exit;
        }

        @Override
        public int d(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_poptip_material : R.layout.layout_dialogx_poptip_material_dark;
        }

        @Override
        public ALIGN a() {
            return ALIGN.BOTTOM;
        }

        @Override
        public boolean e() {
            return true;
        }

    }

    public class MaterialPopNotificationSettings extends PopNotificationSettings {

        /**
         * Notifications have their own enter and exit animations, independent of isLight.
         */
        @Override
        public int c(boolean isLight) {
            return R.anim.anim_dialogx_notification_enter;
        }

        @Override
        public int d(boolean isLight) {
            return R.anim.anim_dialogx_notification_exit;
        }

        @Override
        public int e(boolean isLight) {
            return isLight?R.layout.layout_dialogx_popnotification_material:R.layout.layout_dialogx_popnotification_material_dark;
        }

        @Override
        public ALIGN a() {
            return ALIGN.TOP;
        }

    }

    public class MaterialWaitStyle extends f_2 {
        @Override
        public int c(boolean isLight) {
            // Light mode yields white and dark mode black, the reverse of the text colours in
            // MaterialBottomMenuStyle.
            return isLight ? R.color.white : R.color.black;
        }

        @Override
        public int d(boolean isLight) {
            // One layout serves both themes.
            return R.layout.layout_dialogx_wait;
        }

        @Override
        public int a(boolean isLight) {
            return 0;
        }

        @Override
        public int b() {
            return -1;
        }

        @Override
        public s_2 e(Context context, boolean isLight) {
            // A new ProgressView is built from the given context on every call, and isLight is not
            // used.
            return new ProgressView(context);
        }
    }

}
