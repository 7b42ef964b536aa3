package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.by.zhangying.adhelper.https.RetrofitFactory;
import com.by.zhangying.adhelper.https.cb.FeedbackCallback;
import com.by.zhangying.adhelper.https.cb.ZYBaseCallback;
import com.zy.app.menstrualhousekeeper.entity.AirIndexBean;
import com.zy.app.menstrualhousekeeper.entity.PageResultBean;
import com.zy.app.menstrualhousekeeper.entity.ResultBean;
import com.zy.cooking.entity.Recommend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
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
        RetrofitFactory.getInstance()
                .url("/zy/v4/app/weather/airIndex")
                .param("location", "nowhere")
                .param("rtype", "1")
                .param("token", SignUtils.sign(1, uuid, uuid, "nowhere"))
                .param("uuid", uuid)
                .enqueue(new ZYBaseCallback<ResultBean<AirIndexBean>>() {
                    public void onError(int code, Throwable throwable) {
                        put("city", "error " + code);
                    }

                    public void onSuccess(ResultBean<AirIndexBean> bean) {
                        put("city", bean.getData().getAirNow().getCity().getQuality());
                    }
                });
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
        MainLooper.idleUntil(() -> results.size() == 5);
        assertTrue(!offMain);
        assertEquals("4 of 4: 蛋炒米饭,南瓜小米粥,葱油拌面,手工水饺", results.get("page1"));
        assertEquals("0 of 4: ", results.get("page2"));
        assertEquals("error 401", results.get("refused"));
        assertEquals("error 404", results.get("city"));
        assertEquals("{\"code\":200,\"msg\":\"ok\",\"data\":null}", results.get("feedback"));
        assertEquals("很好用", server.getFeedback().get(server.getFeedback().size() - 1).get("info"));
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
                .execute(new ZYBaseCallback<ResultBean<ResultBean<PageResultBean<Recommend.DataBean>>>>() {
                    public void onError(int code, Throwable throwable) {
                        put(label, "error " + code);
                    }

                    public void onSuccess(ResultBean<ResultBean<PageResultBean<Recommend.DataBean>>> bean) {
                        PageResultBean<Recommend.DataBean> result = bean.getData().getData();
                        List<String> titles = new ArrayList<>();
                        result.getList().forEach(recipe -> titles.add(recipe.getTitle()));
                        put(label, titles.size() + " of " + result.getTotal() + ": " + String.join(",", titles));
                    }
                });
    }

    private void put(String label, String result) {
        offMain |= Looper.myLooper() != Looper.getMainLooper();
        results.put(label, result);
    }
}
