package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.by.zhangying.adhelper.https.RetrofitFactory;
import com.by.zhangying.adhelper.https.cb.FeedbackCallback;
import com.by.zhangying.adhelper.https.cb.ZYBaseCallback;
import com.zy.app.menstrualhousekeeper.db.entity.RecipeDBBean;
import com.zy.app.menstrualhousekeeper.entity.AirIndexBean;
import com.zy.app.menstrualhousekeeper.entity.WeatherHomeBean;
import com.zy.app.menstrualhousekeeper.entity.PageResultBean;
import com.zy.app.menstrualhousekeeper.entity.ResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import app.cooking.ApiConfig;
import util.SignUtils;

/** RetrofitFactory requests against the stand-in server: nested answers parsed, refusals to onError, on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class RetrofitFactoryTest {
    private final Map<String, String> results = new TreeMap<>();
    private boolean offMain;

    @Test
    public void aSignedRequestGetsItsNestedPageAndARefusedOneGetsOnError() throws Exception {
        StandInServer server = StandInServer.shared();
        recipes("page1", 1, "sid");
        recipes("page2", 2, "sid");
        recipes("refused", 1, "other");
        String uuid = SignUtils.newUuid();
        RetrofitFactory.create().url(ApiConfig.BASE_URL + "/zy/v1/app/feedback")
                .addParam("aid", "a").addParam("sid", "s").addParam("rtype", "1").addParam("uuid", uuid)
                .addParam("token", SignUtils.sign(1, "s", "a", uuid)).addParam("info", "很好用").addParam("contact", "qq")
                .enqueue(new FeedbackCallback() {
                    public void onError(int code, Throwable throwable) {
                        put("feedback", "error " + code);
                    }

                    public void onSuccess(String text) {
                        put("feedback", text);
                    }
                });
        MainLooper.idleUntil(() -> results.size() == 4);
        assertTrue(!offMain);
        assertEquals("4 of 4: 1005蛋炒米饭2,1012南瓜小米粥2,1018葱油拌面2,1019手工水饺2", results.get("page1"));
        assertEquals("0 of 4: ", results.get("page2"));
        assertEquals("error 401", results.get("refused"));
        assertEquals("{\"code\":200,\"msg\":\"ok\",\"data\":null}", results.get("feedback"));
        assertEquals("很好用", server.getFeedback().get(server.getFeedback().size() - 1).get("info"));
    }

    @Test
    public void weatherAnswersPerCityOfTheAppsListAndRefusesOthers() throws Exception {
        StandInServer.shared();
        weather("/zy/v4/app/weather/homepage", "101010100", new ZYBaseCallback<ResultBean<WeatherHomeBean>>() {
            public void onError(int code, Throwable throwable) {
                put("beijing", "error " + code);
            }

            public void onSuccess(ResultBean<WeatherHomeBean> bean) {
                WeatherHomeBean home = bean.getData();
                put("beijing", home.getHourly().get(0).getText() + " " + home.getWeatherForecasts().size()
                        + " " + home.getWeatherForecasts().get(0).getDate());
            }
        });
        weather(ApiConfig.BASE_URL + "/zy/v4/app/weather/airIndex", "101280101", air("guangzhou"));
        weather("/zy/v4/app/weather/airIndex", "nowhere", air("nowhere"));
        MainLooper.idleUntil(() -> results.size() == 3);
        assertEquals("晴 7 " + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), results.get("beijing"));
        assertEquals("优", results.get("guangzhou"));
        assertEquals("error 404", results.get("nowhere"));
    }

    private ZYBaseCallback<ResultBean<AirIndexBean>> air(String label) {
        return new ZYBaseCallback<ResultBean<AirIndexBean>>() {
            public void onError(int code, Throwable throwable) {
                put(label, "error " + code);
            }

            public void onSuccess(ResultBean<AirIndexBean> bean) {
                put(label, bean.getData().getAirNow().getCity().getQuality());
            }
        };
    }

    private static void weather(String url, String location, ZYBaseCallback<?> callback) {
        String uuid = SignUtils.newUuid();
        RetrofitFactory.getInstance().url(url)
                .param("location", location)
                .param("rtype", "1")
                .param("token", SignUtils.sign(1, uuid, uuid, location))
                .param("uuid", uuid)
                .enqueue(callback);
    }

    private void recipes(String label, int page, String signedSid) {
        String uuid = SignUtils.newUuid();
        RetrofitFactory.create()
                .url(ApiConfig.BASE_URL + "/zy/v1/app/lw/recipeByType")
                .addParam("aid", "aid")
                .addParam("page", "" + page)
                .addParam("rtype", "1")
                .addParam("sid", "sid")
                .addParam("type", "151")
                .addParam("uuid", uuid)
                .addParam("token", SignUtils.sign(1, signedSid, "aid", uuid))
                .execute(new ZYBaseCallback<ResultBean<ResultBean<PageResultBean<RecipeDBBean>>>>() {
                    public void onError(int code, Throwable throwable) {
                        put(label, "error " + code);
                    }

                    public void onSuccess(ResultBean<ResultBean<PageResultBean<RecipeDBBean>>> bean) {
                        PageResultBean<RecipeDBBean> result = bean.getData().getData();
                        List<String> titles = new ArrayList<>();
                        result.getList().forEach(recipe -> titles.add(recipe.getId() + recipe.getTitle() + recipe.getSteps().size()));
                        put(label, titles.size() + " of " + result.getTotal() + ": " + String.join(",", titles));
                    }
                });
    }

    private void put(String label, String result) {
        offMain |= Looper.myLooper() != Looper.getMainLooper();
        results.put(label, result);
    }
}
