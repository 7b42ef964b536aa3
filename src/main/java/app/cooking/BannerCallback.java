/*
 * Receives the result of a banner load: the banner data list or an error message.
 */
package app.cooking;

import com.zy.cooking.entity.Bannerentity;

import java.util.List;

public interface BannerCallback {

    void onRequestBannerFail(String error);

    void onRequestBannerSuccess(List<Bannerentity.DataBean> dataBeans);
}
