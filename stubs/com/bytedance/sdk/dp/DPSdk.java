/*
 * Stand-in for ByteDance's content SDK (com.bytedance.sdk.dp, not served by any registry here):
 * init takes the SDK config file, start reports whether init ran, and the widget factory builds
 * draw (video feed) widgets once the SDK has started.
 */
package com.bytedance.sdk.dp;

import android.content.Context;

public class DPSdk {
    private static Context context;
    private static String configName;
    private static DPSdkConfig config;
    private static boolean started;

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        DPSdk.context = context.getApplicationContext();
        DPSdk.configName = configName;
        DPSdk.config = config;
    }

    public static void start(StartListener listener) {
        started = context != null;
        listener.onStartComplete(started, started ? "started with " + configName : "init not called");
    }

    public static boolean isStarted() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return params -> started ? new DrawWidget(params) : null;
    }

    private static class DrawWidget implements IDPWidget {
        private final DPWidgetDrawParams params;

        DrawWidget(DPWidgetDrawParams params) {
            this.params = params;
        }

        @Override
        public DPWidgetDrawParams getParams() {
            return params;
        }
    }
}
