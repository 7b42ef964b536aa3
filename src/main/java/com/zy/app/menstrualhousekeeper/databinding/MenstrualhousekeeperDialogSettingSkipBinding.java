/*
 * Holds typed references to the views of the menstrualhousekeeper_dialog_setting_skip layout: a
 * LinearLayout root with cancel and submit images, a container, and description and title text.
 * Both inflate overloads pass the new root to bind, which can also be called directly on an
 * existing root. bind finds each child by id and either returns a filled holder or throws, naming
 * the first view it could not find.
 */
package com.zy.app.menstrualhousekeeper.databinding;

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

import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperDialogSettingSkipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView submit;

  @NonNull
  public final TextView title;

  /**
   * Reachable only from bind, after all five children have been found.
   */
  private MenstrualhousekeeperDialogSettingSkipBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancel, @NonNull LinearLayout container, @NonNull TextView desc,
      @NonNull ImageView submit, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.container = container;
    this.desc = desc;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperDialogSettingSkipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperDialogSettingSkipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_dialog_setting_skip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperDialogSettingSkipBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Checks run cancel, container, desc, submit, title; the first null breaks out and leaves id
    // on that view, so a layout missing both cancel and title reports cancel.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.submit;
      ImageView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new MenstrualhousekeeperDialogSettingSkipBinding((LinearLayout) rootView, cancel,
          container, desc, submit, title);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
