package dp.feed;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;

/**
 * Keeps the manager, mode and context that initSdk passes to DPSdk.start.
 */
public final class DPStartListener implements DPSdk.StartListener {
    public final DrawFeedManager owner;
    public final int mode;
    public final Context context;

    public DPStartListener(DrawFeedManager owner, int mode, Context context) {
        this.owner = owner;
        this.mode = mode;
        this.context = context;
    }
}
