/*
 * Stand-in for ByteDance's content SDK (com.bytedance.sdk.dp, not served by any registry here):
 * init takes the SDK config file, start reports whether init ran, and the widget factory builds
 * draw (video feed) widgets once the SDK has started.
 */
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    private final boolean debug;
    private final IDPPrivacyController privacyController;

    private DPSdkConfig(Builder builder) {
        this.debug = builder.debug;
        this.privacyController = builder.privacyController;
    }

    public boolean isDebug() {
        return debug;
    }

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public static class Builder {
        private boolean debug;
        private IDPPrivacyController privacyController;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            this.privacyController = controller;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
