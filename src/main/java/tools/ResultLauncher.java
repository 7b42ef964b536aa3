/*
 * Starts an intent for a result by registering straight with the activity's
 * ActivityResultRegistry, under a key made unique by a process-wide counter. Each launch
 * registers, starts the intent the callback builds, and when the result arrives it unregisters
 * before passing the result code and data on. The activity must be a ComponentActivity, or the
 * cast throws.
 */
package tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts the callback's intent for a result and hands the result to the callback once.
 */
public class ResultLauncher {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public interface Callback {
        Intent createIntent(Context context);

        void onResult(int resultCode, Intent data);
    }

    public static void launch(Activity activity, Callback callback) {
        ComponentActivity host = (ComponentActivity) activity;
        String key = "ResultLauncher#" + NEXT_KEY.incrementAndGet();
        // A one-element array lets the result lambda reach the launcher, which register has not
        // yet returned when the lambda is written.
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register(key,
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    callback.onResult(result.getResultCode(), result.getData());
                });
        launcher[0].launch(callback.createIntent(activity));
    }
}
