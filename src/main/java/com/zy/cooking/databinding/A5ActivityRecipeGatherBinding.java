/*
 * Binds the recipe-collection screen's layout to typed fields. Both inflate overloads create the
 * view tree and pass its root to bind. bind looks up each required child by id in a fixed order
 * and builds the binding only when every one is found. The toolbar child is wrapped by
 * A5TitleGatherBinding.bind, so its three views are checked as well. If any view is missing, bind
 * throws with the resource name of the first missing id, so a returned binding never holds a null
 * field.
 */
package com.zy.cooking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.cooking.R;

/**
 * Binds layout a5_activity_recipe_gather.
 */
public final class A5ActivityRecipeGatherBinding implements ViewBinding {
  /**
   * The inflated layout's root, cast to FrameLayout in bind and handed out by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * A nested binding for the included title bar rather than a raw view, so its back, title and
   * edit views are reached as toolbar.ivBack, toolbar.tvTitle and toolbar.ivEdit.
   */
  @NonNull
  public final A5TitleGatherBinding toolbar;

  @NonNull
  public final RecyclerView rvCollect;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final FrameLayout emptyAdContainer;

  @NonNull
  public final LinearLayout editBar;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout llBottomShare;

  @NonNull
  public final LinearLayout llBottomDelete;

  @NonNull
  public final FrameLayout menuLayout;

  @NonNull
  public final LinearLayout llAlpha;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llDelete;

  private A5ActivityRecipeGatherBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer, @NonNull A5TitleGatherBinding toolbar, @NonNull RecyclerView rvCollect, @NonNull LinearLayout emptyLayout, @NonNull FrameLayout emptyAdContainer, @NonNull LinearLayout editBar, @NonNull TextView tvAll, @NonNull TextView tvCancel, @NonNull LinearLayout bottomBar, @NonNull LinearLayout llBottomShare, @NonNull LinearLayout llBottomDelete, @NonNull FrameLayout menuLayout, @NonNull LinearLayout llAlpha, @NonNull TextView tvName, @NonNull LinearLayout llShare, @NonNull LinearLayout llDelete) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.toolbar = toolbar;
    this.rvCollect = rvCollect;
    this.emptyLayout = emptyLayout;
    this.emptyAdContainer = emptyAdContainer;
    this.editBar = editBar;
    this.tvAll = tvAll;
    this.tvCancel = tvCancel;
    this.bottomBar = bottomBar;
    this.llBottomShare = llBottomShare;
    this.llBottomDelete = llBottomDelete;
    this.menuLayout = menuLayout;
    this.llAlpha = llAlpha;
    this.tvName = tvName;
    this.llShare = llShare;
    this.llDelete = llDelete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static A5ActivityRecipeGatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static A5ActivityRecipeGatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root, not the parent,
    // while a non-null parent still supplies layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.a5_activity_recipe_gather, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static A5ActivityRecipeGatherBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any break leaves this labeled block and skips the return, landing on the throw below. The
    // block itself can only end by returning the binding.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then bound. If one of its own children is
      // missing, A5TitleGatherBinding.bind throws there, before any later id here is checked.
      A5TitleGatherBinding binding_toolbar = A5TitleGatherBinding.bind(toolbar);

      id = R.id.rv_collect;
      RecyclerView rvCollect = ViewBindings.findChildViewById(rootView, id);
      if (rvCollect == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_ad_container;
      FrameLayout emptyAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyAdContainer == null) {
        break missingId;
      }

      id = R.id.edit_bar;
      LinearLayout editBar = ViewBindings.findChildViewById(rootView, id);
      if (editBar == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.ll_bottom_share;
      LinearLayout llBottomShare = ViewBindings.findChildViewById(rootView, id);
      if (llBottomShare == null) {
        break missingId;
      }

      id = R.id.ll_bottom_delete;
      LinearLayout llBottomDelete = ViewBindings.findChildViewById(rootView, id);
      if (llBottomDelete == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      FrameLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.ll_alpha;
      LinearLayout llAlpha = ViewBindings.findChildViewById(rootView, id);
      if (llAlpha == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      // All sixteen child views were found. The cast fails with ClassCastException if the layout's
      // root is not a FrameLayout.
      return new A5ActivityRecipeGatherBinding((FrameLayout) rootView, adContainer, binding_toolbar, rvCollect, emptyLayout, emptyAdContainer, editBar, tvAll, tvCancel, bottomBar, llBottomShare, llBottomDelete, menuLayout, llAlpha, tvName, llShare, llDelete);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // com.zy.cooking:id/rv_collect when the list view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
