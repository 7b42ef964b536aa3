/*
 * Starts the DP SDK and its AppLog from a JSON config file named by AD.dpConfigName, and hands out
 * draw widgets from the SDK factory. init always uses mode 3; initSdk reads and parses the file,
 * sets status 4 and stops when parsing gives nothing, and otherwise initializes AppLog, then
 * DPSdk, then starts the SDK. DPStartListener later records the mode as the status only when the
 * start succeeds.
 */
package dp.feed;

import android.content.Context;

import com.by.zhangying.adhelper.config.AD;
import com.by.zhangying.adhelper.https.entity.TTVideo;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPPrivacyController;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.google.gson.Gson;

import util.LogUtil;

public final class DrawFeedManager {

    /**
     * The holder's static field is built when the holder class is first initialized, so one
     * instance is shared without explicit locking.
     */
    public static class SingletonHolder {
        public static final DrawFeedManager instance = new DrawFeedManager();

        public static DrawFeedManager getInstance() {
            return instance;
        }
    }

    public static DrawFeedManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public IDPWidget createDrawWidget(DPWidgetDrawParams params) {
        return getFactory().createDraw(params);
    }

    public final IDPWidgetFactory getFactory() {
        return DPSdk.factory();
    }

    public void init(Context context) {
        initSdk(context, 3);
    }

    public final void initSdk(Context context, int mode) {
        // Gson returns null for a null or empty input string, so a missing or empty file ends up
        // in the branch below.
        TTVideo video = new Gson().fromJson(LogUtil.FileUtil.readFile(AD.dpConfigName + ".json"), TTVideo.class);
        if (video == null) {
            // The real file name is logged only when AD.isDebug() is true. Otherwise a fixed
            // placeholder is shown.
            LogUtil.log("DPHolder", AD.isDebug() ? AD.dpConfigName + ".json   文件未找到" : "xxxxx.json   文件未找到", true);
            // Setting status 4 and returning here means neither AppLog nor DPSdk is initialized
            // for this call.
            AD.setStatus(4);
            return;
        }
        // The app id comes from the parsed file's init section and the channel from AD.
        InitConfig config = new InitConfig(video.getInit().getApp_id(), AD.channel);
        config.setUriConfig(0);
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(context, config);

        DPSdkConfig sdkConfig = new DPSdkConfig.Builder().debug(AD.isDebug())
                .privacyController(new IDPPrivacyController() {})
                .build();
        DPSdk.init(context, AD.dpConfigName + ".json", sdkConfig);
        // Started only after DPSdk.init so the SDK runs with the config just loaded.
        DPSdk.start(new DPStartListener(this, mode, context));
    }
}
