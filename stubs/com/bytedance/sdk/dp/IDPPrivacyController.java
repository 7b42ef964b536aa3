/*
 * Stand-in for ByteDance's content SDK (com.bytedance.sdk.dp, not served by any registry here):
 * init takes the SDK config file, start reports whether init ran, and the widget factory builds
 * draw (video feed) widgets once the SDK has started.
 */
package com.bytedance.sdk.dp;

/** What the app lets the SDK read; the app allows the defaults. */
public abstract class IDPPrivacyController {
}
