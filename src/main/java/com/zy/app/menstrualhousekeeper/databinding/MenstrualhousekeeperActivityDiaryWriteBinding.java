/*
 * Binds the menstrualhousekeeper_activity_diary_write layout into public final fields: a
 * LinearLayout root holding three FrameLayouts, an ImageView and a ClearEditText. Each inflate
 * overload ends in bind. bind resolves all five children by id in a fixed order and calls the
 * private constructor only when none is missing, so every field of a returned binding is non-null.
 * A missing view stops the lookups at once and raises a NullPointerException naming its id.
 */
package com.zy.app.menstrualhousekeeper.databinding;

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

import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.view.ClearEditText;

public final class MenstrualhousekeeperActivityDiaryWriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView back;

  /**
   * The view found under R.id.content must be a ClearEditText or a subclass of it. Any other class
   * fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ClearEditText content;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final FrameLayout submit;

  private MenstrualhousekeeperActivityDiaryWriteBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView back, @NonNull ClearEditText content,
      @NonNull FrameLayout holder, @NonNull FrameLayout submit) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.back = back;
    this.content = content;
    this.holder = holder;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperActivityDiaryWriteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperActivityDiaryWriteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation. Attaching happens just below,
    // and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_activity_diary_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperActivityDiaryWriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the earliest missing id is reported. If both ad_container and content are absent, the
    // message names ad_container, because its lookup runs first.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.content;
      ClearEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.submit;
      FrameLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's root is of another
      // type.
      return new MenstrualhousekeeperActivityDiaryWriteBinding((LinearLayout) rootView, adContainer,
          back, content, holder, submit);
    }
    // id still holds the lookup that returned null, and this converts it to a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
