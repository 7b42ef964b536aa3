package util;

import android.app.Activity;
import android.content.Intent;

import com.zy.cooking.activity.ShareActivity;

/**
 * The cooking screens' share buttons: opens the share screen.
 */
public class ShareUtils {
    public static void share(Activity activity) {
        activity.startActivity(new Intent(activity, ShareActivity.class));
    }
}
