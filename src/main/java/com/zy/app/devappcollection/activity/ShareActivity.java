/*
 * A share screen showing two QR codes, one for the download address from AD and one for a market
 * link to this package, plus a button that shares the app's own installed APK through a system
 * chooser. It extends BaseActivity, so setupViews runs after the binding has been inflated.
 */
package com.zy.app.devappcollection.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.by.zhangying.adhelper.config.AD;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.zy.app.devappcollection.base.BaseActivity;
import com.zy.app.devappcollection.databinding.ActivityShareBinding;

import common.UriUtil;

import java.io.File;

import wodedayimayahhh.coma.cn.R;

import com.zy.app.devappcollection.App;
import tools.QrCodeUtil;

public class ShareActivity extends BaseActivity<ActivityShareBinding> {

    private void onBackClick(View view) {
        finish();
    }

    private void onShareClick(View view) {
        Context context = getApplicationContext();
        // getPackageResourcePath is the path of the installed APK, so the app shares itself.
        File file = new File(context.getPackageResourcePath());

        shareFile(ShareActivity.this, file, "application/vnd.android.package-archive", "确定分享");

    }

    /**
     * 通用文件分享
     *
     * @param context  上下文
     * @param file     分享的文件
     * @param mimeType 文件的mimeType
     * @param title    分享时的提示标题
     */
    public static void shareFile(Context context, File file, String mimeType, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // UriUtil turns the path into a Uri; the read-grant flag lets the receiving app open it.
        Uri contentUri = UriUtil.getUri(context, file.getAbsolutePath());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, contentUri);
        intent.setType(mimeType);

        Intent chooser = Intent.createChooser(intent, title);
        // The check runs on the raw send intent rather than the chooser. When no app handles the
        // type, nothing opens and no message is shown.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooser);
        }
    }

    @Override
    public void setupViews() {
        super.setupViews();

        // Pushes content below the status bar.
        binding.holder.setPadding(0, App.getStatusBar(), 0, 0);

        binding.ivBack.setOnClickListener(this::onBackClick);

        int foreground = ContextCompat.getColor(this, R.color.cpk);
        int background = ContextCompat.getColor(this, R.color.o77);
        // Both codes use the same size, colours and margins; only the error-correction level
        // differs, L for the download code and M for the store link.
        binding.ivQrDownload.setImageBitmap(QrCodeUtil.createQrCode(AD.getDownloadUrl(),
                600, 0, foreground, background, false, 0.2f, "UTF-8", ErrorCorrectionLevel.L));
        binding.ivQrShop.setImageBitmap(QrCodeUtil.createQrCode("market://details?id=" + getPackageName(),
                600, 0, foreground, background, false, 0.2f, "UTF-8", ErrorCorrectionLevel.M));

        binding.ivShareBtn.setOnClickListener(this::onShareClick);
    }

}
