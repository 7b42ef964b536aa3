/*
 * Binds the menstrualhousekeeper_item_steps_list layout, a RelativeLayout root holding two
 * LinearLayouts, two ImageViews and two TextViews. The inflate overloads create the tree and pass
 * it to bind, which resolves container, desc, img, num, numBg and numContainer in that order. bind
 * throws a NullPointerException naming the first id it cannot find, so a returned binding has all
 * six fields set.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;

/**
 * Instances exist only through bind, since the constructor is private.
 */
public final class MenstrualhousekeeperItemStepsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child found by R.id.container, not the root; getRoot returns the RelativeLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView numBg;

  @NonNull
  public final LinearLayout numContainer;

  private MenstrualhousekeeperItemStepsListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView desc, @NonNull ImageView img,
      @NonNull TextView num, @NonNull ImageView numBg, @NonNull LinearLayout numContainer) {
    this.rootView = rootView;
    this.container = container;
    this.desc = desc;
    this.img = img;
    this.num = num;
    this.numBg = numBg;
    this.numContainer = numContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperItemStepsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, which leaves placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperItemStepsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the code adds the root
    // itself, which needs a non-null parent.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_item_steps_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperItemStepsListBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    // For example, if only numBg and numContainer are missing, lookups succeed up to num and the
    // block breaks at numBg, so the message names num_bg.
    missingId: {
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

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.num_bg;
      ImageView numBg = ViewBindings.findChildViewById(rootView, id);
      if (numBg == null) {
        break missingId;
      }

      id = R.id.num_container;
      LinearLayout numContainer = ViewBindings.findChildViewById(rootView, id);
      if (numContainer == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException
      // here.
      return new MenstrualhousekeeperItemStepsListBinding((RelativeLayout) rootView, container,
          desc, img, num, numBg, numContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
