/*
 * Stand-in for ByteDance's content SDK (com.bytedance.sdk.dp, not served by any registry here):
 * init takes the SDK config file, start reports whether init ran, and the widget factory builds
 * draw (video feed) widgets once the SDK has started.
 */
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    /** A draw widget, or null while the SDK has not started. */
    IDPWidget createDraw(DPWidgetDrawParams params);
}
