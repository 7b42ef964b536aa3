package common;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public class ColorUtil {
    /** True for a colour light enough to need dark text or icons on it. */
    public static boolean isLightColor(@ColorInt int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color)
                + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5;
    }
}
