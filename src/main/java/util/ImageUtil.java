package util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.zy.app.devappcollection.App;

/** Toasts and the modules' small helpers. */
public class ImageUtil {
    private static final String TAG = "ImageUtil";

    public static void showToast(@StringRes int res) {
        Toast.makeText(App.getContext(), res, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(CharSequence text) {
        Toast.makeText(App.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void logDebug(String msg) {
        Log.d(TAG, msg);
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** The pixel size of a drawable's bitmap, as Rect(0, 0, width, height). */
    public static class ImageSize {
        public static Rect getSize(Resources resources, @DrawableRes int res) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(resources, res, options);
            return new Rect(0, 0, options.outWidth, options.outHeight);
        }

        public static Rect getBounds(Context context, @DrawableRes int res) {
            return getSize(context.getResources(), res);
        }
    }
}
