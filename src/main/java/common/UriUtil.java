package common;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Uris for files the app hands to other apps.
 */
public class UriUtil {

    /** The app's FileProvider authority (manifest provider, paths in res/xml/file_paths.xml). */
    public static String getAuthority(Context context) {
        return context.getPackageName() + ".fileProvider";
    }

    /** A content Uri from the app's FileProvider for the file at {@code path}. */
    public static Uri getUri(Context context, String path) {
        return FileProvider.getUriForFile(context, getAuthority(context), new File(path));
    }
}
