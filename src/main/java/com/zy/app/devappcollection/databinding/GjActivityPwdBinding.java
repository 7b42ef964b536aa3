/*
 * Holds the title bar, two text views and PwdKeyboardView of layout gj_activity_pwd. It matches
 * GjActivityConfirmPwdBinding with one addition, tv_use_hint, which is looked up between
 * tv_content and num. bind throws at the first id missing, and the root must be a LinearLayout.
 */
package com.zy.app.devappcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zy.app.devappcollection.view.PwdKeyboardView;
import com.zy.app.devappcollection.view.TitleBarView;

import wodedayimayahhh.coma.cn.R;

/**
 * Binds layout gj_activity_pwd.
 */
public final class GjActivityPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUseHint;

  /**
   * Assigned from a typed lookup, so a view of another class under id num throws
   * ClassCastException in bind.
   */
  @NonNull
  public final PwdKeyboardView num;

  private GjActivityPwdBinding(@NonNull LinearLayout rootView, @NonNull TitleBarView titleBar, @NonNull TextView tvContent, @NonNull TextView tvUseHint, @NonNull PwdKeyboardView num) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvUseHint = tvUseHint;
    this.num = num;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GjActivityPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GjActivityPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so bind receives the layout root; it is added to the parent
    // below if that is asked for.
    View root = inflater.inflate(R.layout.gj_activity_pwd, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GjActivityPwdBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still naming it; for example, a missing tv_use_hint
    // leaves id = R.id.tv_use_hint and num is skipped.
    missingId: {
      id = R.id.title_bar;
      TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_use_hint;
      TextView tvUseHint = ViewBindings.findChildViewById(rootView, id);
      if (tvUseHint == null) {
        break missingId;
      }

      id = R.id.num;
      PwdKeyboardView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new GjActivityPwdBinding((LinearLayout) rootView, titleBar, tvContent, tvUseHint, num);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
