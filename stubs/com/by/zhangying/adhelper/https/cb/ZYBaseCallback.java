/*
 * Stand-in for the app maker's SDK: a request's callback; T is the type the answer is parsed into.
 */
package com.by.zhangying.adhelper.https.cb;

public abstract class ZYBaseCallback<T> {

    public abstract void onError(int code, Throwable throwable);

    public abstract void onSuccess(T t);
}
