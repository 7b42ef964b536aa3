/*
 * Stand-in for the app maker's ad SDK: the reward ad's listener.
 */
package com.by.zhangying.adhelper.helper;

public class RewardAdHelper {

    public interface OnRewardListener {
        void onReward();

        void onError(int code, Throwable throwable);
    }
}
