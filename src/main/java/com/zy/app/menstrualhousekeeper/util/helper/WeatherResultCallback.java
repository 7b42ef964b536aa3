/*
 * Receives the network result for one WeatherSubscriber and reports it through that subscriber's
 * listener, using its location as the FileCache key. Saving comes before onRemoteLoaded, so the
 * cache already holds the data when the listener runs.
 */
package com.zy.app.menstrualhousekeeper.util.helper;

import com.by.zhangying.adhelper.https.cb.ZYBaseCallback;
import com.zy.app.menstrualhousekeeper.entity.ResultBean;
import com.zy.app.menstrualhousekeeper.entity.WeatherHomeBean;

public class WeatherResultCallback extends ZYBaseCallback<ResultBean<WeatherHomeBean>> {


    final WeatherSubscriber subscriber;

    public WeatherResultCallback(WeatherSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onError(int code, Throwable throwable) {
        subscriber.listener.onError(code, throwable);
    }

    @Override
    public void onSuccess(ResultBean<WeatherHomeBean> bean) {
        if (bean != null && bean.getData() != null) {
            FileCache.getInstance().saveObject(subscriber.location, bean.getData());
            subscriber.listener.onRemoteLoaded(bean.getData());
        } else {
            // A null response or null data reaches the listener as onError with code -1.
            onError(-1, new Exception("data is null"));
        }
    }

}
