/*
 * Exposes the views of the menstrualhousekeeper_activity_recipe_list layout: a LinearLayout root
 * with an ImageView, a FrameLayout, a RecyclerView, a SmartRefreshLayout and a TextView. Both
 * inflate overloads funnel into bind. bind searches for each child by id and constructs the
 * binding only after all five are found. Because of this, no field of a returned instance is null,
 * and a layout lacking one of these ids fails early with a NullPointerException naming it.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperActivityRecipeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The TextView under R.id.title is the one field beyond the four shared with the collect
   * binding, and it is also required.
   */
  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private MenstrualhousekeeperActivityRecipeListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull FrameLayout holder, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.holder = holder;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperActivityRecipeListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated without parent layout parameters and not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperActivityRecipeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only lets it supply layout parameters. attachToParent true also needs a
    // non-null parent, because addView is called on it below.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_activity_recipe_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperActivityRecipeListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. If back, holder and recycler_view resolve but
    // smart_refresh_layout does not, id is left as R.id.smart_refresh_layout, and the title lookup
    // never runs.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new MenstrualhousekeeperActivityRecipeListBinding((LinearLayout) rootView, back, holder,
          recyclerView, smartRefreshLayout, title);
    }
    // Converts the numeric id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
