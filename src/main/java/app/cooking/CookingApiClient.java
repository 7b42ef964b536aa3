/*
 * Wraps the CookingApi Retrofit service behind a lazily created singleton. Each get method
 * forwards its parameter map to the matching endpoint and returns the ApiCall, which the caller
 * subscribes to after choosing schedulers. The Retrofit instance and the service proxy are built
 * by the first getApi call and shared by every later call.
 */
package app.cooking;

import reactive.ApiCall;

import com.by.zhangying.adhelper.https.RetrofitFactory;
import com.zy.cooking.entity.Bannerentity;
import com.zy.cooking.entity.CookingListContent;
import com.zy.cooking.entity.Recommend;

import java.util.HashMap;

import retrofit2.Retrofit;

public class CookingApiClient {
    public Retrofit retrofit;
    public CookingApi api;

    public static CookingApiClient instance;

    public static CookingApiClient getInstance() {
        if (instance == null) {
            synchronized (CookingApiClient.class) {
                if (instance == null) {
                    instance = new CookingApiClient();
                }
            }
        }
        return instance;
    }


    /**
     * On first use this builds Retrofit through RetrofitFactory with the given base URL and
     * creates the service proxy. Later calls return that same proxy and ignore urls, so passing a
     * different URL after the first call changes nothing.
     */
    public CookingApi getApi(String urls) {
        if (retrofit == null) {
            retrofit = RetrofitFactory.build(urls, null);
            api = retrofit.create(CookingApi.class);
        }
        return api;
    }


    public ApiCall<Bannerentity> getBanner(HashMap<String, Object> params, String urls) {
        return getApi(urls).getBanner(params);
    }

    public ApiCall<Recommend> getBannerContent(HashMap<String, Object> params, String urls) {
        return getApi(urls).getBannerContent(params);
    }

    public ApiCall<Recommend> getRelaxRecipe(HashMap<String, Object> params, String urls) {
        return getApi(urls).relaxRecipe(params);
    }

    public ApiCall<Recommend> getHealthRecipe(HashMap<String, Object> params, String urls) {
        return getApi(urls).healthRecipe(params);
    }

    public ApiCall<Recommend> getRecipeInfo(HashMap<String, Object> params, String urls) {
        return getApi(urls).recipeInfo(params);
    }

    public ApiCall<Recommend> getLoseWeight(HashMap<String, Object> params, String urls) {
        return getApi(urls).loseWeight(params);
    }

    public ApiCall<CookingListContent> getCookingList(HashMap<String, Object> params, String urls) {
        return getApi(urls).cookingList(params);
    }

    public ApiCall<Recommend> getTodayRecipe(HashMap<String, Object> params, String urls) {
        return getApi(urls).todayRecipe(params);
    }
}
