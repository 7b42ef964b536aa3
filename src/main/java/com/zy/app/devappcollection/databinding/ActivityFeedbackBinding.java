/*
 * Holds typed references to the views of layout activity_feedback. inflate builds the view tree
 * and passes it to bind, which looks up five ids (holder, back, content, contact, submit) in that
 * order and throws at the first one missing. The root must be a LinearLayout, because bind casts
 * it.
 */
package com.zy.app.devappcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wodedayimayahhh.coma.cn.R;

/**
 * Binds layout activity_feedback.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText content;

  @NonNull
  public final EditText contact;

  @NonNull
  public final Button submit;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout holder, @NonNull ImageView back, @NonNull EditText content, @NonNull EditText contact, @NonNull Button submit) {
    this.rootView = rootView;
    this.holder = holder;
    this.back = back;
    this.content = content;
    this.contact = contact;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, then adds the root separately, so
    // bind always gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the missing view;
    // for example, a missing back view leaves id = R.id.back.
    missingId: {
      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contact;
      EditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new ActivityFeedbackBinding((LinearLayout) rootView, holder, back, content, contact, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
