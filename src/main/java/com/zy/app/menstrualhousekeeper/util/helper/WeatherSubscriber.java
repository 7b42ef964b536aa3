/*
 * Handles the single bean from WeatherHomeLoader's cache step. Non-empty beans go to the listener
 * as cached data, and then a signed request for the same location is sent. Its
 * WeatherResultCallback reads this object's listener and location fields.
 */
package com.zy.app.menstrualhousekeeper.util.helper;

import com.by.zhangying.adhelper.https.RetrofitFactory;
import com.zy.app.menstrualhousekeeper.entity.WeatherHomeBean;

import io.reactivex.functions.Consumer;
import util.ImageUtil;

public class WeatherSubscriber implements Consumer<WeatherHomeBean> {

    final WeatherHomeLoader loader;
    final WeatherHomeLoader.WeatherLoadListener listener;
    final String location;

    public WeatherSubscriber(WeatherHomeLoader loader, WeatherHomeLoader.WeatherLoadListener listener, String location) {
        this.loader = loader;
        this.listener = listener;
        this.location = location;
    }

    @Override
    public void accept(WeatherHomeBean bean) throws Exception {
        if (!bean.isEmpty()) {
            listener.onCachedLoaded(bean);
        }
        Integer rtype = 1;
        String uuid = util.SignUtils.newUuid();
        // The token is signed over rtype, the fresh uuid passed twice, and the location. The same
        // rtype and uuid are sent beside it, so the request carries exactly the values that were
        // signed.
        String token = util.SignUtils.sign(rtype, uuid, uuid, location);
        RetrofitFactory.getInstance()
                .url("/zy/v4/app/weather/homepage")
                .param("location", location)
                .param("rtype", rtype + "")
                .param("token", token)
                .param("uuid", uuid)
                .enqueue(new WeatherResultCallback(this));
    }


}
