/*
 * Thin static wrappers over one private SharedPreferences file, which is fetched from the
 * application context on every call. Writes use apply, which updates memory at once and writes to
 * disk in the background. remove and clear let the caller choose commit, which writes
 * synchronously instead.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zy.app.devappcollection.App;

/**
 * The app's one preferences file: every module's keys (guide, PIN, cycle, city, recipes) live here.
 */
public class PrefUtils {
    private static final String NAME = "app_prefs";

    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean contains(String key) {
        return prefs().contains(key);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        // A missing key reads as the empty string, the same as a stored empty value; use contains
        // to tell them apart.
        return prefs().getString(key, "");
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static int getInt(String key) {
        // A missing int reads as -1, not 0, and getLong does the same.
        return getInt(key, -1);
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static long getLong(String key) {
        return prefs().getLong(key, -1L);
    }

    public static void remove(String key, boolean commit) {
        SharedPreferences.Editor editor = prefs().edit().remove(key);
        if (commit) {
            // commit blocks until the write finishes.
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public static void clear(boolean commit) {
        SharedPreferences.Editor editor = prefs().edit().clear();
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
