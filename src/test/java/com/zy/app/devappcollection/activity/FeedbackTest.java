/*
 * Robolectric tests of the feedback screen and of the backend client against the shared local
 * server. open() goes from MainActivity through its feedback entry to a running FeedbackActivity.
 * awaitAnswer checks that the wait dialog shows its message and then pumps the main looper until
 * the dialog closes. The remaining tests call FeedbackApi's service directly and check the answers
 * and status codes.
 */
package com.zy.app.devappcollection.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.by.zhangying.adhelper.https.entity.ZYOFF;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.FeedbackApi;
import app.api.ApiService;
import app.cooking.ApiConfig;
import backend.MainLooper;
import backend.StandInServer;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.HttpException;
import util.PrefUtils;
import util.ProgressDialogHelper;
import util.SignUtils;
import wodedayimayahhh.coma.cn.R;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @After
    public void closeScreens() {
        MainLooper.closeScreens();
    }

    StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.shared();
        // Marks the guide as seen, so MainActivity opens its tabs instead of routing to the guide.
        PrefUtils.putBoolean("is_first_guide", true);
    }

    FeedbackActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicks the entry labelled for feedback; the intent it records is used to build the
        // FeedbackActivity.
        ShareTest.entry(main, "意见反馈").performClick();
        return PwdTest.start(FeedbackActivity.class, shadowOf(main).getNextStartedActivity());
    }

    static void awaitAnswer() throws InterruptedException {
        assertTrue(ProgressDialogHelper.getInstance().isShowing());
        assertEquals("u0r", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.zy_dialog_wait_message)).getText().toString());
        // Polls up to 500 times at 20 ms each, about 10 s, and idles the main looper each time so
        // the answer's callback can close the dialog.
        for (int i = 0; i < 500 && ProgressDialogHelper.getInstance().isShowing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(ProgressDialogHelper.getInstance().isShowing());
    }

    @Test
    public void feedbackReachesTheServer() throws Exception {
        FeedbackActivity feedback = open();
        // The server is shared across tests, so only the growth from this count is checked.
        int before = server.getFeedback().size();
        // Submitting with no content, and then with content but no contact, only shows a toast;
        // neither reaches the server, as the unchanged count shows.
        feedback.binding.submit.performClick();
        assertEquals("jy1", ShadowToast.getTextOfLatestToast());
        feedback.binding.content.setText("菜谱太少了");
        feedback.binding.submit.performClick();
        assertEquals("lu6", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.getFeedback().size());

        feedback.binding.contact.setText("qq 12345");
        // The keyboard's done action on the contact field submits the same way the button does.
        feedback.binding.contact.onEditorAction(EditorInfo.IME_ACTION_DONE);
        awaitAnswer();
        List<Map<String, String>> stored = server.getFeedback();
        assertEquals(before + 1, stored.size());
        assertEquals("菜谱太少了", stored.get(before).get("info"));
        assertEquals("qq 12345", stored.get(before).get("contact"));
        assertEquals("n5r", ShadowToast.getTextOfLatestToast());
        assertEquals("", feedback.binding.content.getText().toString());
        assertEquals("", feedback.binding.contact.getText().toString());

        feedback.binding.back.performClick();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void serverDownKeepsTheText() throws Exception {
        FeedbackActivity feedback = open();
        String base = ApiConfig.BASE_URL;
        // Points the client at port 1 so the send fails. The base URL is restored in finally so
        // later tests reach the server.
        ApiConfig.BASE_URL = "http://127.0.0.1:1";
        try {
            feedback.binding.content.setText("hello");
            feedback.binding.contact.setText("me");
            feedback.binding.submit.performClick();
            awaitAnswer();
        } finally {
            ApiConfig.BASE_URL = base;
        }
        assertEquals("tk1", ShadowToast.getTextOfLatestToast());
        // A failed send leaves the typed content in place.
        assertEquals("hello", feedback.binding.content.getText().toString());
    }

    @Test
    public void otherBackendCallsGetTheServersAnswer() {
        String uuid = SignUtils.newUuid();
        // The token signs "1_" plus the uuid, which is also sent as its own field.
        ZYOFF status = FeedbackApi.getService().getAdStatusV5(new HashMap<>(), "app", "default", 1,
                SignUtils.sign("1_" + uuid), uuid, 1).blockingFirst();
        assertNotNull(status);
        assertTrue(FeedbackApi.getService().getConfigKey(new HashMap<>(), "ad").blockingFirst().contains("\"code\":200"));
        // An empty key must be refused with 400; reaching the next line would mean it was
        // answered.
        try {
            FeedbackApi.getService().getConfigKey(new HashMap<>(), "").blockingFirst();
            throw new AssertionError("refused call answered");
        } catch (HttpException e) {
            assertEquals(400, e.code());
        }
    }

    @Test
    public void pathlessBackendCallsComplete() throws Exception {
        ApiService api = FeedbackApi.getService();
        String file = ApiConfig.BASE_URL + "/up/a.txt";
        assertTrue(api.uploadContent(file, new HashMap<>(), RequestBody.create(MediaType.parse("text/plain"), "abc"))
                .blockingFirst().contains("\"data\":3"));
        // probe returns a Call, so execute gives the status directly: 200 for the uploaded file
        // and 404 for a name never uploaded.
        assertEquals(200, api.probe(file, new HashMap<>()).execute().code());
        assertEquals(404, api.probe(file + ".gone", new HashMap<>()).execute().code());
        Map<String, Object> fields = new HashMap<>();
        fields.put("page", 2);
        // The page field comes back as the string "2" from both fetchPage and postForm.
        assertTrue(api.fetchPage(new HashMap<>(), fields).blockingFirst().contains("\"page\":\"2\""));
        assertTrue(api.postForm(new HashMap<>(), fields).blockingFirst().contains("\"page\":\"2\""));
        assertTrue(api.uploadParts(new HashMap<>(), List.of(MultipartBody.Part.createFormData("f", "x")))
                .blockingFirst().contains("\"code\":200"));
        String uuid = SignUtils.newUuid();
        // The token signs "1_s_app_" plus the uuid sent in the same call, so the signed fields
        // must match the ones passed.
        assertTrue(api.submitFavorite(new HashMap<>(), ApiConfig.BASE_URL + "/zy/v1/app/favourite", "app", "7", 1, "s",
                SignUtils.sign("1_s_app_" + uuid), uuid, 1, "c").blockingFirst().contains("\"code\":200"));
    }
}
