/*
 * Stand-in for the app maker's SDK: the feedback request's callback; the answer is the server's text.
 */
package com.by.zhangying.adhelper.https.cb;

public abstract class FeedbackCallback extends ZYBaseCallback<String> {
}
