package api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.by.zhangying.adhelper.config.AD;
import com.by.zhangying.adhelper.https.RetrofitFactory;
import com.by.zhangying.adhelper.https.cb.FeedbackCallback;
import com.zy.app.devappcollection.App;

import java.util.HashMap;

import androidschedulers.AndroidSchedulerProvider;
import app.api.ApiService;
import app.cooking.ApiConfig;
import io.reactivex.disposables.Disposable;
import reactive.ApiObserver;
import retrofit2.HttpException;
import schedulers.SchedulerProvider;
import util.SignUtils;

/**
 * Sends the user's feedback to the backend (ApiService.submitFeedback): the text goes as info,
 * the contact as contact, signed like the other account calls (rtype, sid, aid, uuid). The
 * callback runs on the main thread.
 */
public class FeedbackApi {

    /** The backend interface on the current base URL, built with the SDK's Retrofit. */
    public static ApiService getService() {
        return RetrofitFactory.build(null, null).create(ApiService.class);
    }

    public static void sendFeedback(String content, String contact, FeedbackCallback callback) {
        Context context = App.getContext();
        String aid = context.getPackageName();
        // No sign-in session: the session id is empty.
        String sid = "";
        String uuid = SignUtils.newUuid();
        String token = SignUtils.sign(ApiConfig.rType, sid, aid, uuid);
        getService().submitFeedback(new HashMap<>(), aid, contact, content, "", ApiConfig.rType, sid, token,
                        uuid, versionCode(context), Build.MODEL, AD.channel)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new ApiObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String answer) {
                        callback.onSuccess(answer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e instanceof HttpException ? ((HttpException) e).code() : -1, e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private static int versionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
