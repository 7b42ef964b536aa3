/*
 * Checks the share screens of two modules, each showing two QR codes, one for the download link
 * and one for the store page of PKG, plus a share button that sends a file through a chooser.
 * decode reads a QR image back with the ZXing reader, checkCodes compares both codes' text and
 * error-correction level, and sharedIntent unwraps the chooser to the SEND intent. addReceiver
 * registers an outside activity that accepts a MIME type, after which the main share button starts
 * a chooser.
 */
package com.zy.app.devappcollection.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.by.zhangying.adhelper.config.AD;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import backend.MainLooper;
import util.PrefUtils;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * Package name the checks expect: the store link and the file provider authority are both
     * built from it.
     */
    static final String PKG = "wodedayimayahhh.coma.cn";

    @After
    public void closeScreens() {
        MainLooper.closeScreens();
    }

    static Result decode(ImageView view) throws Exception {
        // The drawable must be a BitmapDrawable, or the cast throws ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Collects every distinct pixel so the image is shown to hold only opaque black and white,
        // with no third colour.
        Set<Integer> colours = new HashSet<>();
        for (int p : pixels) {
            colours.add(p);
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList(0xFF000000, 0xFFFFFFFF)), colours);
        // PURE_BARCODE tells the reader the image holds only the code, so it decodes the image as
        // drawn without searching for it.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(
                bitmap.getWidth(), bitmap.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
    }

    /**
     * The download code must use error-correction level L and the store code level M, each checked
     * with its text.
     */
    static void checkCodes(ImageView download, ImageView market) throws Exception {
        Result d = decode(download);
        assertEquals(AD.getDownloadUrl(), d.getText());
        assertEquals("L", d.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
        Result m = decode(market);
        assertEquals("market://details?id=" + PKG, m.getText());
        assertEquals("M", m.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
    }

    /**
     * Returns the inner SEND intent after checking it sits inside a chooser and carries a content
     * URI whose authority is PKG plus .fileProvider.
     */
    static Intent sharedIntent(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals(PKG + ".fileProvider", stream.getAuthority());
        return send;
    }

    /**
     * Robolectric's package manager starts with no outside apps, so this registers one activity
     * that accepts SEND of the given MIME type in the default category.
     */
    static void addReceiver(String mime) throws Exception {
        ComponentName receiver = new ComponentName("other.app", "other.app.Receive");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(receiver);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType(mime);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(receiver, filter);
    }

    /**
     * Looks only at the holder bar's direct children, matching a Button by its visible text;
     * nested buttons are not searched and a missing one fails the test.
     */
    static Button entry(MainActivity main, String text) {
        ViewGroup bar = main.binding.holder;
        for (int i = 0; i < bar.getChildCount(); i++) {
            View v = bar.getChildAt(i);
            if (v instanceof Button && text.equals(((Button) v).getText().toString())) {
                return (Button) v;
            }
        }
        throw new AssertionError("no entry " + text);
    }

    @Test
    public void shareScreenFromMain() throws Exception {
        PrefUtils.putBoolean("is_first_guide", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // the period tab's first setting
        // The activity started on launch was taken off the queue just above, so the next started
        // activity is the share screen.
        entry(main, "分享").performClick();
        ShareActivity share = PwdTest.start(ShareActivity.class, shadowOf(main).getNextStartedActivity());
        checkCodes(share.binding.ivQrDownload, share.binding.ivQrShop);

        share.binding.ivShareBtn.performClick();
        // With no app registered to receive the file, the share button starts nothing.
        assertNull(shadowOf(share).getNextStartedActivity());

        addReceiver("application/vnd.android.package-archive");
        share.binding.ivShareBtn.performClick();
        Intent send = sharedIntent(shadowOf(share).getNextStartedActivity());
        assertEquals("application/vnd.android.package-archive", send.getType());
        // The read-permission flag lets the receiving app open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        share.binding.ivBack.performClick();
        assertTrue(share.isFinishing());
    }

    @Test
    public void cookingShareScreen() throws Exception {
        // A bare FragmentActivity is the host here; ShareUtils.share starts the cooking share
        // screen from it.
        androidx.fragment.app.FragmentActivity recipe =
                Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        util.ShareUtils.share(recipe);
        com.zy.cooking.activity.ShareActivity share =
                PwdTest.start(com.zy.cooking.activity.ShareActivity.class, shadowOf(recipe).getNextStartedActivity());
        checkCodes(share.downloadQrIcon, share.marketQrIcon);
        share.shareButton.performClick();
        Intent send = sharedIntent(shadowOf(share).getNextStartedActivity());
        assertEquals("*/*", send.getType());
        assertEquals("分享", send.getStringExtra(Intent.EXTRA_SUBJECT));
        share.backIcon.performClick();
        assertTrue(share.isFinishing());
    }
}
