/*
 * Holds five views of layout activity_share: the frame holder and four image views. bind checks
 * holder, iv_back, iv_qr_download, iv_qr_shop and iv_share_btn in that order, stops at the first
 * one not found and throws with its name. The root must be a LinearLayout.
 */
package com.zy.app.devappcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wodedayimayahhh.coma.cn.R;

/**
 * Binds layout activity_share.
 */
public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrDownload;

  @NonNull
  public final ImageView ivQrShop;

  @NonNull
  public final ImageView ivShareBtn;

  private ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout holder, @NonNull ImageView ivBack, @NonNull ImageView ivQrDownload, @NonNull ImageView ivQrShop, @NonNull ImageView ivShareBtn) {
    this.rootView = rootView;
    this.holder = holder;
    this.ivBack = ivBack;
    this.ivQrDownload = ivQrDownload;
    this.ivQrShop = ivQrShop;
    this.ivShareBtn = ivShareBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here; when attaching is asked for, the root is added afterwards, so bind
    // still receives the root and not the parent.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    // Needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id naming that view; for
    // example, a missing iv_qr_shop after three hits gives id = R.id.iv_qr_shop, and iv_share_btn
    // is never looked up.
    missingId: {
      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_qr_download;
      ImageView ivQrDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivQrDownload == null) {
        break missingId;
      }

      id = R.id.iv_qr_shop;
      ImageView ivQrShop = ViewBindings.findChildViewById(rootView, id);
      if (ivQrShop == null) {
        break missingId;
      }

      id = R.id.iv_share_btn;
      ImageView ivShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivShareBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityShareBinding((LinearLayout) rootView, holder, ivBack, ivQrDownload, ivQrShop, ivShareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always names a view that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
