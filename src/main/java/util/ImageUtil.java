/*
 * Static helpers that all work through the application context from App.getContext(), so that
 * context must exist before any of them is called. Each wraps one platform call: toasts, debug
 * logs under one tag, unit conversion, asset text, ids, drawable bounds or package info.
 */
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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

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

    /** dp and sp to pixels of the app's display, rounded. */
    public static class DensityUtil {
        public static int dp2px(float dp) {
            // Rounds to the nearest pixel. For example, 10 dp at density 1.5 gives 15 px, while
            // 0.3 dp gives 0.45, which rounds to 0.
            return Math.round(dp * App.getContext().getResources().getDisplayMetrics().density);
        }

        public static int sp2px(float sp) {
            // scaledDensity also follows the user's font size setting, so sp sizes grow with it.
            return Math.round(sp * App.getContext().getResources().getDisplayMetrics().scaledDensity);
        }
    }

    /** The height of a screen's title bar: 56dp. */
    public static int getTitleBarHeight() {
        // At density 3 this is 168 px.
        return DensityUtil.dp2px(56f);
    }

    /** Reads the app's assets. */
    public static class AssetReader {
        /** The asset's whole text, UTF-8. */
        public static String readText(String assetName) {
            try (InputStream in = App.getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                // Stops at end of stream, where read returns -1.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                // The bytes are joined first and decoded once, so a multi-byte character split
                // across two reads still decodes whole.
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // A missing or unreadable asset becomes an unchecked exception that carries the
                // asset name, so callers need no catch.
                throw new IllegalStateException("asset " + assetName, e);
            }
        }
    }

    public static class Ids {
        /** A new id, different on every call. */
        public static String newId() {
            // A random UUID in its 36-character text form.
            return UUID.randomUUID().toString();
        }
    }

    /** The pixel size of a drawable's bitmap, as Rect(0, 0, width, height). */
    public static class ImageSize {
        public static Rect getSize(Resources resources, @DrawableRes int res) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header is decoded: no bitmap is returned, and only outWidth and outHeight
            // are filled. If decoding fails they are -1.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(resources, res, options);
            return new Rect(0, 0, options.outWidth, options.outHeight);
        }

        public static Rect getBounds(Context context, @DrawableRes int res) {
            return getSize(context.getResources(), res);
        }
    }

    /** The app's version code. */
    public static class VersionInfo {
        public static Integer getVid() {
            try {
                // Looks up this app's own package. If the lookup fails, the version is reported as
                // 0.
                return App.getContext().getPackageManager()
                        .getPackageInfo(App.getContext().getPackageName(), 0).versionCode;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return 0;
            }
        }
    }
}
