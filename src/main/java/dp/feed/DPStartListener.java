package dp.feed;

import android.content.Context;

import com.by.zhangying.adhelper.config.AD;
import com.bytedance.sdk.dp.DPSdk;

import util.LogUtil;

/**
 * Keeps the manager, mode and context that initSdk passes to DPSdk.start; a successful start
 * records the mode as the SDK status.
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

    @Override
    public void onStartComplete(boolean success, String message) {
        LogUtil.log("DPHolder", "start result=" + success + ", msg=" + message, true);
        if (success) {
            AD.setStatus(mode);
        }
    }
}
