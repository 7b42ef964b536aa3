/*
 * Binds one row of the collect list layout, whose LinearLayout root holds an ad FrameLayout, a
 * CheckBox, an inner LinearLayout, two TextViews and a NiceImageView. inflate builds the tree from
 * R.layout.menstrualhousekeeper_item_collect_list and passes it to bind. bind finds all six
 * children by id and builds the object through the private constructor. Binding either yields
 * every reference or throws, naming the first missing id.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shehuan.niv.NiceImageView;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperItemCollectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final CheckBox collect;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView desc;

  /**
   * NiceImageView comes from the com.shehuan.niv library; bind fails with ClassCastException if
   * the view with id img is some other class.
   */
  @NonNull
  public final NiceImageView img;

  @NonNull
  public final TextView name;

  private MenstrualhousekeeperItemCollectListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull CheckBox collect,
      @NonNull LinearLayout container, @NonNull TextView desc, @NonNull NiceImageView img,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.collect = collect;
    this.container = container;
    this.desc = desc;
    this.img = img;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperItemCollectListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static MenstrualhousekeeperItemCollectListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menstrualhousekeeper_item_collect_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperItemCollectListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: ad_container, collect, container, desc, img, name. If, say, desc
    // is absent, id still holds R.id.desc when the block is left, and the thrown message names
    // that id.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.collect;
      CheckBox collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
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

      id = R.id.img;
      NiceImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so calling bind on another root type fails here even
      // when every child was found.
      return new MenstrualhousekeeperItemCollectListBinding((LinearLayout) rootView, adContainer,
          collect, container, desc, img, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
