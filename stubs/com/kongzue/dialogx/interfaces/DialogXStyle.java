/*
 * Stand-in for DialogX (com.kongzue.dialogx), the dialog library whose obfuscated build the app
 * names: the style contract a theme (app.style.MaterialStyle) fills in. Each member returns a
 * resource id (layout, animation, drawable, colour) or a setting for one kind of dialog.
 */
package com.kongzue.dialogx.interfaces;

import android.content.Context;

public abstract class DialogXStyle {

    /** Where a tip or notification appears. */
    public enum ALIGN {
        CENTER, TOP, BOTTOM, TOP_INSIDE, BOTTOM_INSIDE
    }

    /** Style version. */
    public abstract int n();

    /** Blur settings (null: none). */
    public abstract a_2 e();

    /** Dialog enter / exit animations. */
    public abstract int a();

    public abstract int b();

    /** Order of the dialog buttons. */
    public abstract int[] c();

    /** Dialog layout, light or dark. */
    public abstract int d(boolean isLight);

    /** Split line colour (0: none). */
    public abstract int m(boolean isLight);

    public abstract c_2 g();

    public abstract b f();

    public abstract d_2 j();

    public abstract e_2 h();

    public abstract PopTipSettings l();

    public abstract PopNotificationSettings k();

    public abstract f_2 i();

    /** Order of the wait dialog's parts. */
    public abstract int[] o();

    /** Blur settings. */
    public abstract static class a_2 {
    }

    /** Dialog button backgrounds: left, middle, right. */
    public abstract static class c_2 {
        public abstract int a(int buttonCount, boolean isLight);

        public abstract int b(int buttonCount, boolean isLight);

        public abstract int c(int buttonCount, boolean isLight);
    }

    /** Input dialog button backgrounds: left, middle, right. */
    public abstract static class e_2 {
        public abstract int a(int buttonCount, boolean isLight);

        public abstract int b(int buttonCount, boolean isLight);

        public abstract int c(int buttonCount, boolean isLight);
    }

    /** Bottom menu. */
    public abstract static class b {
        public abstract int e(boolean isLight);

        public abstract int a(boolean isLight);

        public abstract int g(boolean isLight, boolean isSelected);

        public abstract int f(boolean isLight, boolean isSelected);

        public abstract boolean i(boolean isLight);

        public abstract boolean j();

        public abstract int d(boolean isLight, int itemCount, int currPos, boolean isButton);

        public abstract int c(boolean isLight);

        public abstract int h(boolean isLight);

        public abstract int b(boolean isLight);
    }

    /** Pop menu. */
    public abstract static class d_2 {
        public abstract int b(boolean isLight);

        public abstract a_2 a();

        public abstract int c(boolean isLight);

        public abstract int d(boolean isLight);

        public abstract int f(boolean isLight);

        public abstract int e(boolean isLight, int itemCount, int currPos, boolean isButton);

        public abstract int g();
    }

    /** Pop tip: enter / exit animation, layout, alignment, auto tint. */
    public abstract static class PopTipSettings {
        public abstract int b(boolean isLight);

        public abstract int c(boolean isLight);

        public abstract int d(boolean isLight);

        public abstract ALIGN a();

        public abstract boolean e();
    }

    /** Pop notification: enter / exit animation, layout, alignment. */
    public abstract static class PopNotificationSettings {
        public abstract int c(boolean isLight);

        public abstract int d(boolean isLight);

        public abstract int e(boolean isLight);

        public abstract ALIGN a();
    }

    /** Wait dialog: background colour, layout, other colours, progress view. */
    public abstract static class f_2 {
        public abstract int c(boolean isLight);

        public abstract int d(boolean isLight);

        public abstract int a(boolean isLight);

        public abstract int b();

        public abstract s_2 e(Context context, boolean isLight);
    }
}
