/*
 * Robolectric tests that drive CookingRepository's loaders against the shared local server and
 * record each callback's outcome as a string under a label. A success records recipe titles joined
 * by commas, or the banner count; a failure records "failed: " plus the error.
 * MainLooper.idleUntil pumps the main looper until the expected number of labels is in, and then
 * the strings are compared.
 */
package app.cooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.zy.cooking.entity.Bannerentity;
import com.zy.cooking.entity.CookingListContent;
import com.zy.cooking.entity.Recommend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import backend.MainLooper;
import backend.StandInServer;
import io.reactivex.disposables.Disposable;
import reactive.ApiObserver;
import util.SignUtils;

/** CookingRepository's calls against the stand-in server: answers and errors reach the callbacks on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class CookingRepositoryTest {
    /**
     * Maps each label to its recorded outcome. Its size counts distinct labels, which is what
     * idleUntil waits on.
     */
    private final Map<String, String> results = new TreeMap<>();
    /**
     * Set once any callback runs off the main looper and never reset, so a single such delivery
     * fails the check.
     */
    private boolean offMain;

    @Before
    public void pointAtServer() throws Exception {
        StandInServer.shared();
        // Drops the cached client, so the next call builds a new one against the current
        // ApiConfig.BASE_URL.
        CookingApiClient.instance = null;
    }

    @Test
    public void eachCallDeliversTheServersAnswerOnTheMainThread() {
        CookingRepository repository = CookingRepository.getInstance();
        repository.loadBanners(banners("banner"));
        repository.loadRecipesByType("3", recommends("type3"));
        repository.loadRelaxRecipes(recommends("relax"));
        repository.loadHealthRecipes(recommends("health"));
        repository.loadTodayRecipes(recommends("today"));
        repository.loadLoseWeightRecipes(recommends("lose"));
        repository.loadRecipeInfo("1006", recommends("info"));
        repository.loadCookingList("2", 1, list("type2"));
        repository.searchCookingList("排骨", 1, list("search"));
        // Nine loads were started, one per label, and they answer asynchronously, so the looper is
        // pumped until all nine are recorded.
        MainLooper.idleUntil(() -> results.size() == 9);
        assertTrue(!offMain);
        assertEquals("3", results.get("banner"));
        assertEquals("蛋炒米饭,银耳莲子羹,清炒西兰花,鸡胸肉沙拉,南瓜小米粥,红枣桂圆茶,木瓜炖雪梨", results.get("type3"));
        assertEquals("麻婆嫩豆腐,红烧狮子头,银耳莲子羹,红烧排骨,南瓜小米粥,木瓜炖雪梨,戚风蛋糕", results.get("relax"));
        assertEquals("清炒西兰花,鸡胸肉沙拉,凉拌黄瓜,香煎三文鱼", results.get("lose"));
        assertEquals("银耳莲子羹", results.get("info"));
        assertEquals("红烧排骨,山药排骨汤", results.get("search"));
        // The longer lists are checked by count only.
        assertEquals(7, results.get("type2").split(",").length);
        assertEquals(5, results.get("health").split(",").length);
        assertEquals(8, results.get("today").split(",").length);
    }

    @Test
    public void pagingEndsEmptySearchMissesAndUnknownIdsAndBadPagesFail() {
        CookingRepository repository = CookingRepository.getInstance();
        // Page 1 is full with 10 items and page 2 holds the last two. Page 3 is past the end and
        // comes back as a success with an empty list, not as a failure.
        repository.loadCookingList("1", 1, list("page1"));
        repository.loadCookingList("1", 2, list("page2"));
        repository.loadCookingList("1", 3, list("page3"));
        repository.searchCookingList("不存在的菜", 1, list("miss"));
        repository.loadRecipeInfo("999", recommends("unknown"));
        // Pages start at 1. Page 0 is rejected with 400 and an unknown recipe id with 404, and
        // both reach the failure callback with the HTTP status line.
        repository.loadCookingList("1", 0, list("page0"));
        MainLooper.idleUntil(() -> results.size() == 6);
        assertEquals(10, results.get("page1").split(",").length);
        assertEquals("葱油拌面,手工水饺", results.get("page2"));
        assertEquals("", results.get("page3"));
        assertEquals("", results.get("miss"));
        assertEquals("failed: HTTP 404 Not Found", results.get("unknown"));
        assertEquals("failed: HTTP 400 Bad Request", results.get("page0"));
    }

    @Test
    public void aRefusedTokenAndAnUnreachableServerReachTheFailureCallbacks() throws Exception {
        // The banner fields are built by hand, with a token signed over text that does not match
        // the uuid sent, so the server refuses the request.
        HashMap<String, Object> forged = new HashMap<>();
        forged.put("rtype", 0);
        forged.put("uuid", "u1");
        forged.put("token", SignUtils.sign("0_u2_x"));
        AtomicReference<Throwable> refused = new AtomicReference<>();
        CookingApiClient.getInstance().getBanner(forged, ApiConfig.BASE_URL).subscribe(new ApiObserver<Bannerentity>() {
            public void onSubscribe(Disposable d) {
            }

            public void onNext(Bannerentity bannerentity) {
            }

            public void onError(Throwable e) {
                refused.set(e);
            }

            public void onComplete() {
            }
        });
        // The error is read right after subscribe, so this relies on the call finishing before
        // subscribe returns.
        assertEquals("HTTP 401 Unauthorized", refused.get().getMessage());

        // Binds a free port and closes it again, leaving an address where nothing listens, so the
        // connection fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            ApiConfig.BASE_URL = "http://127.0.0.1:" + closed.getLocalPort();
        }
        // Reset so that the client picks up the changed base URL.
        CookingApiClient.instance = null;
        CookingRepository.getInstance().loadBanners(banners("down"));
        MainLooper.idleUntil(() -> results.size() == 1);
        assertTrue(results.get("down"), results.get("down").startsWith("failed: Failed to connect"));
    }

    /**
     * On success it records the number of banners.
     */
    private BannerCallback banners(String label) {
        return new BannerCallback() {
            public void onRequestBannerFail(String error) {
                put(label, "failed: " + error);
            }

            public void onRequestBannerSuccess(List<Bannerentity.DataBean> dataBeans) {
                put(label, String.valueOf(dataBeans.size()));
            }
        };
    }

    private RecommendCallback recommends(String label) {
        return new RecommendCallback() {
            public void onRecommendLoaded(List<Recommend.DataBean> recommends) {
                List<String> titles = new ArrayList<>();
                recommends.forEach(recipe -> titles.add(recipe.getTitle()));
                put(label, String.join(",", titles));
            }

            public void onRecommendFailed(String error) {
                put(label, "failed: " + error);
            }
        };
    }

    private CookingListCallback list(String label) {
        return new CookingListCallback() {
            public void onCookingListLoaded(CookingListContent.DataBean dataBeans) {
                List<String> titles = new ArrayList<>();
                dataBeans.getList().forEach(recipe -> titles.add(recipe.getTitle()));
                put(label, String.join(",", titles));
            }

            public void onCookingListFailed(String error) {
                put(label, "failed: " + error);
            }
        };
    }

    private void put(String label, String result) {
        offMain |= Looper.myLooper() != Looper.getMainLooper();
        results.put(label, result);
    }
}
