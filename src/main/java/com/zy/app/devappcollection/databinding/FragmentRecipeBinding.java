/*
 * Holds eleven views of layout fragment_recipe under a ScrollView root: the banner frame, the
 * search row, five image views and four RelativeLayouts. inflate builds the tree unattached and
 * passes it to bind. bind looks the views up one at a time in field order and throws with the
 * resource name of the first one not found; the views after it are never looked up.
 */
package com.zy.app.devappcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import wodedayimayahhh.coma.cn.R;

/**
 * Binds layout fragment_recipe.
 */
public final class FragmentRecipeBinding implements ViewBinding {
  /**
   * The root type is fixed: bind casts the inflated root to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCreativity;

  @NonNull
  public final ImageView ivBake;

  @NonNull
  public final ImageView ivFlour;

  @NonNull
  public final ImageView ivQuickly;

  /**
   * The four RelativeLayouts are looked up after the five image views, in this field order.
   */
  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final RelativeLayout rlLoseweight;

  @NonNull
  public final RelativeLayout rlHealth;

  @NonNull
  public final RelativeLayout rlAfternoon;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentRecipeBinding(@NonNull ScrollView rootView, @NonNull FrameLayout banner, @NonNull LinearLayout layoutSearch, @NonNull ImageView ivCollect, @NonNull ImageView ivCreativity, @NonNull ImageView ivBake, @NonNull ImageView ivFlour, @NonNull ImageView ivQuickly, @NonNull RelativeLayout rlRecommend, @NonNull RelativeLayout rlLoseweight, @NonNull RelativeLayout rlHealth, @NonNull RelativeLayout rlAfternoon) {
    this.rootView = rootView;
    this.banner = banner;
    this.layoutSearch = layoutSearch;
    this.ivCollect = ivCollect;
    this.ivCreativity = ivCreativity;
    this.ivBake = ivBake;
    this.ivFlour = ivFlour;
    this.ivQuickly = ivQuickly;
    this.rlRecommend = rlRecommend;
    this.rlLoseweight = rlLoseweight;
    this.rlHealth = rlHealth;
    this.rlAfternoon = rlAfternoon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attachToParent is true, so the returned view is this layout's
    // root; addView below attaches it.
    View root = inflater.inflate(R.layout.fragment_recipe, parent, false);
    // When true, a non-null parent is required; a null one throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the missing view's id out; for example, if
    // rl_health is absent, id = R.id.rl_health and rl_afternoon is skipped.
    missingId: {
      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_creativity;
      ImageView ivCreativity = ViewBindings.findChildViewById(rootView, id);
      if (ivCreativity == null) {
        break missingId;
      }

      id = R.id.iv_bake;
      ImageView ivBake = ViewBindings.findChildViewById(rootView, id);
      if (ivBake == null) {
        break missingId;
      }

      id = R.id.iv_flour;
      ImageView ivFlour = ViewBindings.findChildViewById(rootView, id);
      if (ivFlour == null) {
        break missingId;
      }

      id = R.id.iv_quickly;
      ImageView ivQuickly = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickly == null) {
        break missingId;
      }

      id = R.id.rl_recommend;
      RelativeLayout rlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rlRecommend == null) {
        break missingId;
      }

      id = R.id.rl_loseweight;
      RelativeLayout rlLoseweight = ViewBindings.findChildViewById(rootView, id);
      if (rlLoseweight == null) {
        break missingId;
      }

      id = R.id.rl_health;
      RelativeLayout rlHealth = ViewBindings.findChildViewById(rootView, id);
      if (rlHealth == null) {
        break missingId;
      }

      id = R.id.rl_afternoon;
      RelativeLayout rlAfternoon = ViewBindings.findChildViewById(rootView, id);
      if (rlAfternoon == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new FragmentRecipeBinding((ScrollView) rootView, banner, layoutSearch, ivCollect, ivCreativity, ivBake, ivFlour, ivQuickly, rlRecommend, rlLoseweight, rlHealth, rlAfternoon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the name in package:type/entry form, so the message ends with the
    // package followed by something like id/rl_health.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
