/*
 * Binds the menstrualhousekeeper_activity_recipe layout. It has a CoordinatorLayout root and ten
 * required children: two RecyclerViews, an AppBarLayout, a Toolbar, a CheckBox, a TextView, an
 * ImageView, two RelativeLayouts and a FrameLayout. Callers reach bind through either inflate
 * overload or call it on an inflated tree. bind checks the ten ids one after another and builds
 * the binding only after all have resolved. On the first id with no matching view, it throws a
 * NullPointerException carrying that id's resource name. Callers can then read any field without
 * null checks.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperActivityRecipeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This RecyclerView and stepsRecyclerView share a type and differ only by id, so the ids
   * burden_recycler_view and steps_recycler_view must stay distinct in the layout.
   */
  @NonNull
  public final RecyclerView burdenRecyclerView;

  /**
   * The view under R.id.collect must be a CheckBox or a subclass of it, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CheckBox collect;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout holder;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout imgContainer;

  @NonNull
  public final RecyclerView stepsRecyclerView;

  /**
   * This field is the androidx.appcompat Toolbar. A platform android.widget.Toolbar placed under
   * R.id.toolbar fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, where each argument has been checked for null.
   */
  private MenstrualhousekeeperActivityRecipeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView burdenRecyclerView, @NonNull CheckBox collect, @NonNull TextView desc,
      @NonNull RelativeLayout holder, @NonNull ImageView img,
      @NonNull RelativeLayout imgContainer, @NonNull RecyclerView stepsRecyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.appBarLayout = appBarLayout;
    this.burdenRecyclerView = burdenRecyclerView;
    this.collect = collect;
    this.desc = desc;
    this.holder = holder;
    this.img = img;
    this.imgContainer = imgContainer;
    this.stepsRecyclerView = stepsRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperActivityRecipeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the caller is expected to place getRoot() somewhere, such as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperActivityRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag here is fixed. Attaching is done by hand below, and a true attachToParent
    // with a null parent throws in addView.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_activity_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperActivityRecipeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups run in field order. If, for example, only the toolbar is absent, the first
    // nine succeed, id ends as R.id.toolbar, and the break skips the constructor.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.burden_recycler_view;
      RecyclerView burdenRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (burdenRecyclerView == null) {
        break missingId;
      }

      id = R.id.collect;
      CheckBox collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.holder;
      RelativeLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_container;
      RelativeLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.steps_recycler_view;
      RecyclerView stepsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stepsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other root type throws ClassCastException before
      // the binding is built.
      return new MenstrualhousekeeperActivityRecipeBinding((CoordinatorLayout) rootView, adContainer,
          appBarLayout, burdenRecyclerView, collect, desc, holder, img, imgContainer,
          stepsRecyclerView, toolbar);
    }
    // Reports only the first missing id, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
