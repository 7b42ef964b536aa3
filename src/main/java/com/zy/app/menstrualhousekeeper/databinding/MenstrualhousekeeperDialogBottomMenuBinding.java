/*
 * Binds the menstrualhousekeeper_dialog_bottom_menu layout, whose root must be a LinearLayout, to
 * two typed fields. holder is held only as a plain View, and menuContainer as a LinearLayout. The
 * inflate overloads create the tree and give its root to bind. bind looks up holder, then
 * menu_container, and throws a NullPointerException naming the first missing id.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperDialogBottomMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so any view class carrying the holder id is accepted without a cast failing.
   */
  @NonNull
  public final View holder;

  @NonNull
  public final LinearLayout menuContainer;

  private MenstrualhousekeeperDialogBottomMenuBinding(@NonNull LinearLayout rootView,
      @NonNull View holder, @NonNull LinearLayout menuContainer) {
    this.rootView = rootView;
    this.holder = holder;
    this.menuContainer = menuContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperDialogBottomMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated detached, leaving the caller to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperDialogBottomMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; attaching is done by the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_dialog_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperDialogBottomMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both ids were absent, id would still be R.id.holder at the break, because holder is
    // checked first.
    missingId: {
      id = R.id.holder;
      View holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.menu_container;
      LinearLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      // The root cast happens only after both children were found.
      return new MenstrualhousekeeperDialogBottomMenuBinding((LinearLayout) rootView, holder,
          menuContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
