package util;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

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
}
