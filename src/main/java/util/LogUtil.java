package util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.zy.app.devappcollection.App;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The app's log, plus the small checks its callers make beside a log line. */
public class LogUtil {
    public static final LogUtil INSTANCE = new LogUtil();

    public static void log(String tag, String msg) {
        log(tag, msg, false);
    }

    public static void log(String tag, String msg, boolean force) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** A context that can still show a window: not null, and not a finishing or destroyed activity. */
    public boolean isValidContext(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }

    public static class FileUtil {
        /** The text of an asset file, or null when it is missing. */
        public static String readFile(String name) {
            try (InputStream in = App.getContext().getAssets().open(name)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            } catch (IOException e) {
                return null;
            }
        }
    }
}
