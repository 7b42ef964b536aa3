/*
 * Stand-in for the app maker's ad SDK (com.by.zhangying.adhelper), which cannot be had: ads show
 * nothing; a reward ad answers "no reward".
 */
package com.by.zhangying.adhelper;

import android.app.Activity;
import android.view.ViewGroup;

import com.by.zhangying.adhelper.helper.RewardAdHelper;

public class AdHelper {
    private String page;
    private String adId;

    public static AdHelper getInstance() {
        return new AdHelper();
    }

    public AdHelper setAd(String page, String adId) {
        this.page = page;
        this.adId = adId;
        return this;
    }

    public AdHelper setAdKeys(String page, String adId) {
        return setAd(page, adId);
    }

    public AdHelper load(String page, String adId) {
        return setAd(page, adId);
    }

    public AdHelper withPosition(String page, String adId) {
        return setAd(page, adId);
    }

    public AdHelper setPlacement(String page, String adId) {
        return setAd(page, adId);
    }

    public AdHelper withPlace(String page, String adId) {
        return setAd(page, adId);
    }

    public AdHelper prepare(int position, String page, String adId) {
        return setAd(page, adId);
    }

    /** No ad can be had: the container stays as it is. */
    public void show(Activity activity, ViewGroup container) {
    }

    public void showAd(Activity activity, ViewGroup container) {
    }

    public void showAd(Activity activity, ViewGroup container, int margin) {
    }

    public void showSizedAd(Activity activity, ViewGroup container, int margin) {
    }

    public void showRewardAd(Activity activity, RewardAdHelper.OnRewardListener listener) {
        listener.onError(-1, new IllegalStateException("no reward: " + page + "/" + adId));
    }
}
