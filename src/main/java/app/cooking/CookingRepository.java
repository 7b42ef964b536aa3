/*
 * Loads recipe data for the UI and reports it through callback interfaces. Each public method
 * builds a fresh form map holding rtype from ApiConfig, a new random uuid and a token signed over
 * them. It then gets the request from the CookingApiClient singleton against ApiConfig.BASE_URL
 * and subscribes, running the work on the scheduler from SchedulerProvider.io() and delivering on
 * AndroidSchedulerProvider.mainThread(). A response goes to the callback's success method with the
 * response data, and an error goes to its failure method with the exception message.
 * ApiConfig.rType is read at call time, so it must hold its intended value before a load starts.
 */
package app.cooking;

import android.util.Log;

import reactive.ApiObserver;

import com.zy.cooking.entity.Bannerentity;
import com.zy.cooking.entity.CookingListContent;
import com.zy.cooking.entity.Recommend;

import io.reactivex.disposables.Disposable;

import util.RandomUtils;
import util.SignUtils;
import androidschedulers.AndroidSchedulerProvider;
import schedulers.SchedulerProvider;

import java.util.HashMap;
import java.util.UUID;

public class CookingRepository {

    public static CookingRepository instance;

    /**
     * Lazily creates the single shared repository with a check before and after taking the lock.
     */
    public static CookingRepository getInstance() {
        if (instance == null) {
            synchronized ("") {
                if (instance == null) {
                    instance = new CookingRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Sends only the three common fields (rtype, token, uuid) to the banner endpoint and hands
     * back the banner list.
     */
    public void loadBanners(BannerCallback callback) {
        // A new uuid is made for each request. It is sent as its own field and is also part of the
        // signed string, so the two values must come from the same variable.
        String uuid = UUID.randomUUID().toString();
        // The signed string joins rType, the uuid and a random string with underscores. For
        // example, rType 1 and uuid U give "1_U_" followed by the random part, and SignUtils.sign
        // turns that into the token.
        String sign = SignUtils.sign(ApiConfig.rType + "_" + uuid + "_" + RandomUtils.randomString());
        HashMap<String, Object> param = new HashMap<>();
        param.put("rtype", ApiConfig.rType);
        param.put("token", sign);
        param.put("uuid", uuid);


        // subscribeOn sets where the request runs and observeOn sets where the callbacks below
        // run, so callback code can touch views only because of observeOn.
        CookingApiClient.getInstance().getBanner(param, ApiConfig.BASE_URL)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new ApiObserver<Bannerentity>() {
                    // The Disposable is not stored, so nothing here can cancel the request.
                    // Callers must accept a callback that arrives after the screen that asked has
                    // gone.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Bannerentity bannerentity) {
                        // Whatever getData returns is passed on unchanged, including null.
                        callback.onRequestBannerSuccess(bannerentity.getData());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logs under tag "kd" and then forwards the message. getMessage() is null
                        // for exceptions created without one, so the error string handed to the
                        // callback can be null.
                        Log.e("kd", "e=" + e.getMessage());
                        callback.onRequestBannerFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends typeId under the key "cooktypeid" to the getBannerContent endpoint, not the list
     * endpoint, and reports the result as Recommend data.
     */
    public void loadRecipesByType(String typeId, RecommendCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String sign = SignUtils.sign(ApiConfig.rType + "_" + uuid + "_" + RandomUtils.randomString());
        HashMap<String, Object> param = new HashMap<>();
        param.put("cooktypeid", typeId);
        param.put("rtype", ApiConfig.rType);
        param.put("token", sign);
        param.put("uuid", uuid);

        CookingApiClient.getInstance().getBannerContent(param, ApiConfig.BASE_URL)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new ApiObserver<Recommend>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Recommend recommend) {
                        callback.onRecommendLoaded(recommend.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("kd", "e=" + e.getMessage());
                        callback.onRecommendFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends only the common fields to the relaxRecipe endpoint and reports Recommend data.
     */
    public void loadRelaxRecipes(RecommendCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String sign = SignUtils.sign(ApiConfig.rType + "_" + uuid + "_" + RandomUtils.randomString());
        HashMap<String, Object> param = new HashMap<>();
        param.put("rtype", ApiConfig.rType);
        param.put("token", sign);
        param.put("uuid", uuid);


        CookingApiClient.getInstance().getRelaxRecipe(param, ApiConfig.BASE_URL)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new ApiObserver<Recommend>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Recommend recommend) {
                        callback.onRecommendLoaded(recommend.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("kd", "e=" + e.getMessage());
                        callback.onRecommendFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends only the common fields to the healthRecipe endpoint and reports Recommend data.
     */
    public void loadHealthRecipes(RecommendCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String sign = SignUtils.sign(ApiConfig.rType + "_" + uuid + "_" + RandomUtils.randomString());
        HashMap<String, Object> param = new HashMap<>();
        param.put("rtype", ApiConfig.rType);
        param.put("token", sign);
        param.put("uuid", uuid);


        CookingApiClient.getInstance().getHealthRecipe(param, ApiConfig.BASE_URL)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new ApiObserver<Recommend>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Recommend recommend) {
                        callback.onRecommendLoaded(recommend.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("kd", "e=" + e.getMessage());
                        callback.onRecommendFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches one recipe's details by id. The id is both sent as a field and included in the
     * signature.
     */
    public void loadRecipeInfo(String id, RecommendCallback callback) {
        String uuid = UUID.randomUUID().toString();
        // The id sits between the uuid and the random part. For example, rType 2, uuid U and id 15
        // give "2_U_15_" followed by the random part. A null id becomes the text "null" here, but
        // as a form field it is rejected by Retrofit.
        String sign = SignUtils.sign(ApiConfig.rType + "_" + uuid + "_" + id + "_" + RandomUtils.randomString());
        HashMap<String, Object> param = new HashMap<>();
        param.put("id", id);
        param.put("rtype", ApiConfig.rType);
        param.put("token", sign);
        param.put("uuid", uuid);


        CookingApiClient.getInstance().getRecipeInfo(param, ApiConfig.BASE_URL)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new ApiObserver<Recommend>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Recommend recommend) {
                        callback.onRecommendLoaded(recommend.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("kd", "e=" + e.getMessage());
                        callback.onRecommendFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends only the common fields to the loseWeight endpoint and reports Recommend data.
     */
    public void loadLoseWeightRecipes(RecommendCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String sign = SignUtils.sign(ApiConfig.rType + "_" + uuid + "_" + RandomUtils.randomString());
        HashMap<String, Object> param = new HashMap<>();
        param.put("rtype", ApiConfig.rType);
        param.put("token", sign);
        param.put("uuid", uuid);


        CookingApiClient.getInstance().getLoseWeight(param, ApiConfig.BASE_URL)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new ApiObserver<Recommend>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Recommend recommend) {
                        callback.onRecommendLoaded(recommend.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("kd", "e=" + e.getMessage());
                        callback.onRecommendFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends only the common fields to the todayRecipe endpoint. It is the only Recommend loader
     * that checks the response for null.
     */
    public void loadTodayRecipes(RecommendCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String sign = SignUtils.sign(ApiConfig.rType + "_" + uuid + "_" + RandomUtils.randomString());
        HashMap<String, Object> param = new HashMap<>();
        param.put("rtype", ApiConfig.rType);
        param.put("token", sign);
        param.put("uuid", uuid);


        CookingApiClient.getInstance().getTodayRecipe(param, ApiConfig.BASE_URL)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new ApiObserver<Recommend>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Recommend recommend) {
                        // When the response object is null, neither callback method runs, so the
                        // caller gets no answer at all.
                        if (null != recommend) {
                            callback.onRecommendLoaded(recommend.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("kd", "e=" + e.getMessage());
                        callback.onRecommendFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests one page of a recipe type from the list endpoint. The type goes under "typeId",
     * which is a different key from the "cooktypeid" used by loadRecipesByType.
     */
    public void loadCookingList(String type, int page, CookingListCallback callback) {

        String uuid = UUID.randomUUID().toString();
        String sign = SignUtils.sign(ApiConfig.rType + "_" + uuid + "_" + RandomUtils.randomString());
        HashMap<String, Object> param = new HashMap<>();
        param.put("typeId", type);
        // page is boxed to an Integer in the map and sent as its decimal string.
        param.put("page", page);
        param.put("rtype", ApiConfig.rType);
        param.put("token", sign);
        param.put("uuid", uuid);


        CookingApiClient.getInstance().getCookingList(param, ApiConfig.BASE_URL)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new ApiObserver<CookingListContent>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CookingListContent content) {
                        // Only the data is checked. When it is null, no callback runs, and a null
                        // content object would throw here instead of reaching onCookingListFailed.
                        if (null != content.getData()) {
                            callback.onCookingListLoaded(content.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("kd", "e=" + e.getMessage());
                        callback.onCookingListFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses the same list endpoint as loadCookingList but sends "name" in place of "typeId", so
     * search and browse results arrive in the same CookingListContent shape.
     */
    public void searchCookingList(String name, int page, CookingListCallback callback) {

        String uuid = UUID.randomUUID().toString();
        String sign = SignUtils.sign(ApiConfig.rType + "_" + uuid + "_" + RandomUtils.randomString());
        HashMap<String, Object> param = new HashMap<>();
        param.put("name", name);
        param.put("page", page);
        param.put("rtype", ApiConfig.rType);
        param.put("token", sign);
        param.put("uuid", uuid);


        CookingApiClient.getInstance().getCookingList(param, ApiConfig.BASE_URL)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulerProvider.mainThread())
                .subscribe(new ApiObserver<CookingListContent>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CookingListContent content) {
                        // Unlike loadCookingList, this passes the data on without a null check, so
                        // the callback may receive null.
                        callback.onCookingListLoaded(content.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are reported in the same way as every other load: a log line,
                        // then the possibly null message.
                        Log.e("kd", "e=" + e.getMessage());
                        callback.onCookingListFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
