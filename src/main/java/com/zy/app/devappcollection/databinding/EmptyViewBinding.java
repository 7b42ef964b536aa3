/*
 * Holds the text view and image view of layout empty_view. bind looks up empty_view_tv, then
 * empty_view_iv, and either builds the binding or throws naming the first one absent. The root
 * must be a LinearLayout.
 */
package com.zy.app.devappcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wodedayimayahhh.coma.cn.R;

/**
 * Binds layout empty_view.
 */
public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyViewTv;

  @NonNull
  public final ImageView emptyViewIv;

  private EmptyViewBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyViewTv, @NonNull ImageView emptyViewIv) {
    this.rootView = rootView;
    this.emptyViewTv = emptyViewTv;
    this.emptyViewIv = emptyViewIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so bind gets the root view; attaching happens separately.
    View root = inflater.inflate(R.layout.empty_view, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing text view leaves id = R.id.empty_view_tv when the block breaks, and the image view
    // is then never looked up.
    missingId: {
      id = R.id.empty_view_tv;
      TextView emptyViewTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewTv == null) {
        break missingId;
      }

      id = R.id.empty_view_iv;
      ImageView emptyViewIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewIv == null) {
        break missingId;
      }

      return new EmptyViewBinding((LinearLayout) rootView, emptyViewTv, emptyViewIv);
    }
    // Reached only through a break, so id holds the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
