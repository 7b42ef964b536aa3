package tools;

import android.app.Activity;

import androidx.annotation.ColorInt;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Small screen helpers of the cooking screens.
 */
public class UiUtils {

    public static class StatusBarUtil {

        /**
         * Status bar in {@code color} with dark or light icons; {@code fitsSystemWindows} keeps the
         * content below the bar; navigation bar icons and the keyboard adjustment as asked.
         */
        public static void setStatusBar(Activity activity, @ColorInt int color, boolean darkFont,
                                        boolean fitsSystemWindows, boolean navigationBarDarkIcon,
                                        boolean keyboardEnable) {
            ImmersionBar.with(activity)
                    .statusBarColorInt(color)
                    .statusBarDarkFont(darkFont)
                    .fitsSystemWindows(fitsSystemWindows)
                    .navigationBarDarkIcon(navigationBarDarkIcon)
                    .keyboardEnable(keyboardEnable)
                    .init();
        }
    }
}
