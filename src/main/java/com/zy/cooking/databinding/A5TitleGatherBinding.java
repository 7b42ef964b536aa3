/*
 * Binds the title-bar layout (back icon, title text, edit icon) to typed fields. inflate creates
 * the tree and passes it to bind, which looks up the three views by id in order and throws with
 * the name of the first one missing. A5ActivityRecipeGatherBinding.bind calls bind on the toolbar
 * view it finds.
 */
package com.zy.cooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.cooking.R;

/**
 * Binds layout a5_title_gather.
 */
public final class A5TitleGatherBinding implements ViewBinding {
  /**
   * The RelativeLayout root that getRoot returns. It is cast from the view given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivEdit;

  private A5TitleGatherBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull ImageView ivEdit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivEdit = ivEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A5TitleGatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A5TitleGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned. Attaching happens only through
    // addView, when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.a5_title_gather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A5TitleGatherBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw, with id still set to that lookup's
    // id.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      // Reached only when all three views exist. Fails with ClassCastException if the root is not
      // a RelativeLayout.
      return new A5TitleGatherBinding((RelativeLayout) rootView, ivBack, tvTitle, ivEdit);
    }
    // Builds the message from the resource name, for example com.zy.cooking:id/iv_edit, and throws
    // instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
