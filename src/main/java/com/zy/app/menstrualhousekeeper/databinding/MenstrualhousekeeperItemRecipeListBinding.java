/*
 * Binds the menstrualhousekeeper_item_recipe_list layout: a LinearLayout root with an ad
 * FrameLayout, a CheckBox, an inner LinearLayout, two TextViews and a NiceImageView from the
 * com.shehuan.niv library. The static inflate methods build the view tree and hand it to bind.
 * bind resolves the six children by id in a fixed order and either returns a binding holding all
 * of them or throws a NullPointerException naming the first missing id.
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

/**
 * Fields are final and filled only by the private constructor, so a binding stays tied to the one
 * root it was bound to.
 */
public final class MenstrualhousekeeperItemRecipeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final CheckBox collect;

  /**
   * This is a child LinearLayout looked up by R.id.container, not the root view returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final NiceImageView img;

  @NonNull
  public final TextView name;

  private MenstrualhousekeeperItemRecipeListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull CheckBox collect, @NonNull LinearLayout container,
      @NonNull TextView desc, @NonNull NiceImageView img, @NonNull TextView name) {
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
  public static MenstrualhousekeeperItemRecipeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and the caller
    // must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperItemRecipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menstrualhousekeeper_item_recipe_list, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperItemRecipeListBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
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

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException rather than the missing-view error.
      return new MenstrualhousekeeperItemRecipeListBinding((LinearLayout) rootView, adContainer,
          collect, container, desc, img, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
