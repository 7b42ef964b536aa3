/*
 * Loads home-page weather for a location in two steps. A subscribe callback emits one
 * WeatherHomeBean and then completes; the bean is read from FileCache under the location key, or
 * built as new WeatherHomeBean(true) when hasCache reports none. WeatherSubscriber receives it,
 * passes it to onCachedLoaded unless it reports isEmpty, and starts the network request.
 * WeatherResultCallback saves a non-null result back under the same key and reports onRemoteLoaded
 * or onError. getInstance returns the loader kept in SingletonHolder.
 */
package com.zy.app.menstrualhousekeeper.util.helper;

import androidschedulers.AndroidSchedulerProvider;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import reactive.ApiCall;
import schedulers.SchedulerProvider;

import com.zy.app.menstrualhousekeeper.entity.WeatherHomeBean;

public class WeatherHomeLoader {

    public WeatherHomeLoader() {
    }

    public static WeatherHomeLoader getInstance() {
        return SingletonHolder.getInstance();
    }

    public void loadWeatherHome(String location, WeatherLoadListener listener) {
        // Emits the cached bean (or an empty one) first; the subscriber then requests fresh data.
        ApiCall.create(new ObservableOnSubscribe<WeatherHomeBean>() {
            @Override
            public void subscribe(ObservableEmitter<WeatherHomeBean> emitter) throws Exception {
                WeatherHomeBean weatherHomeBean;
                // The location string is both the cache key read here and the key
                // WeatherResultCallback writes to, so a successful remote load makes the next call
                // for that location emit that data first.
                if (FileCache.hasCache(location)) {
                    weatherHomeBean = FileCache.getInstance().readObject(location, WeatherHomeBean.class);
                } else {
                    weatherHomeBean = new WeatherHomeBean(true);
                }
                emitter.onNext(weatherHomeBean);
                emitter.onComplete();
            }
        }).subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new WeatherSubscriber(this, listener, location));
    }

    /**
     * Per load, onCachedLoaded fires at most once and before the request is sent; the network
     * outcome then arrives through WeatherResultCallback.
     */
    public interface WeatherLoadListener {
        void onCachedLoaded(WeatherHomeBean bean);

        void onRemoteLoaded(WeatherHomeBean bean);

        void onError(int code, Throwable throwable);
    }

    public static class SingletonHolder {
        public static WeatherHomeLoader instance = new WeatherHomeLoader();

        public static WeatherHomeLoader getInstance() {
            return instance;
        }
    }
}
