/*
 * Shows a share screen with two QR codes, one encoding the string from AD.getDownloadUrl() and one
 * a market details URI for this package, plus a button that offers the app's own installed package
 * file through the system share chooser. onCreate sets the status bar, inflates the layout and
 * binds the views before it attaches listeners and images, because each step uses fields that the
 * one before it fills.
 */
package com.zy.cooking.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.by.zhangying.adhelper.config.AD;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.zy.app.devappcollection.App;
import com.zy.cooking.R;

import java.io.File;

import tools.QrCodeUtil;
import tools.UiUtils;

public class ShareActivity extends AppCompatActivity {
  public FrameLayout holder;
  public ImageView backIcon;
  public TextView descText;
  public ImageView tip1Icon;
  public TextView tip1Text;
  public ImageView tip1NumIcon;
  public ImageView downloadQrIcon;
  public ImageView tip2Icon;
  public TextView tip2Text;
  public ImageView tip2NumIcon;
  public ImageView marketQrIcon;
  public ImageView tip3Icon;
  public TextView tip3Text;
  public ImageView tip3NumIcon;
  public ImageView shareButton;

  /**
   * Closes only this screen; onCreate wires it to backIcon.
   */
  private void onBackClicked(View v) {
    finish();
  }

  /**
   * Shares the installed package file, whose path comes from getPackageResourcePath. If that path
   * is not an existing regular file, the chooser still opens, but the intent carries only the
   * subject extra and no attachment.
   */
  private void onShareClicked(View v) {
    String path = getApplicationContext().getPackageResourcePath();
    File file = new File(path);
    Intent shareIntent = new Intent();
    shareIntent.setAction(Intent.ACTION_SEND);
    // The wildcard MIME type lets any receiver that accepts ACTION_SEND appear in the chooser.
    shareIntent.setType("*/*");
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
    if (file.exists() && file.isFile()) {
      // The authority must match a FileProvider declared in the manifest, with a path that covers
      // the package file's location, or getUriForFile throws.
      Uri uri =
          FileProvider.getUriForFile(
              this, this.getApplicationContext().getPackageName() + ".fileProvider", file);
      shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
    }

    Intent chooserIntent = Intent.createChooser(shareIntent, "分享");
    startActivity(chooserIntent);
  }

  /**
   * Must run after setContentView, since each lookup searches the current layout; an id missing
   * from it leaves its field null, and onCreate then dereferences those fields.
   */
  public final void bindViews() {
    this.holder = findViewById(R.id.holder);
    this.backIcon = findViewById(R.id.iv_back);
    this.descText = findViewById(R.id.tv_desc);
    this.tip1Icon = findViewById(R.id.iv_tip_1);
    this.tip1NumIcon = findViewById(R.id.iv_tip_1_num);
    this.tip1Text = findViewById(R.id.tv_tip_1);
    this.downloadQrIcon = findViewById(R.id.iv_down_qr);
    this.tip2Icon = findViewById(R.id.iv_tip_2);
    this.tip2NumIcon = findViewById(R.id.iv_tip_2_num);
    this.tip2Text = findViewById(R.id.tv_tip_2);
    this.marketQrIcon = findViewById(R.id.iv_market_qr);
    this.tip3Icon = findViewById(R.id.iv_tip_3);
    this.tip3NumIcon = findViewById(R.id.iv_tip_3_num);
    this.tip3Text = findViewById(R.id.tv_tip_3);
    this.shareButton = findViewById(R.id.iv_btn);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    UiUtils.StatusBarUtil.setStatusBar(this, -1, true, false, true, true);
    setContentView(R.layout.a5_activity_share);
    bindViews();

    // Keep the content below the status bar
    this.holder.setPadding(0, App.getStatusBar(), 0, 0);

    this.backIcon.setOnClickListener(v -> this.onBackClicked(v));

    // Both codes share size and colors and differ only in content and error correction. Level L
    // recovers about 7% of damaged codewords and M about 15%, so the market code tolerates more
    // damage at the cost of density.
    Bitmap downloadQr =
        QrCodeUtil.createQrCode(
            AD.getDownloadUrl(),
            600,
            0,
            ContextCompat.getColor(this, R.color.a5_r_share_qr_foreground),
            ContextCompat.getColor(this, R.color.a5_r_share_qr_background),
            false,
            0.2f,
            "UTF-8",
            ErrorCorrectionLevel.L);
    this.downloadQrIcon.setImageBitmap(downloadQr);
    Bitmap marketQr =
        QrCodeUtil.createQrCode(
            "market://details?id=" + this.getPackageName(),
            600,
            0,
            ContextCompat.getColor(this, R.color.a5_r_share_qr_foreground),
            ContextCompat.getColor(this, R.color.a5_r_share_qr_background),
            false,
            0.2f,
            "UTF-8",
            ErrorCorrectionLevel.M);
    this.marketQrIcon.setImageBitmap(marketQr);

    this.shareButton.setOnClickListener(v -> this.onShareClicked(v));
  }
}
