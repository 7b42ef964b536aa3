/*
 * Wraps the menstrualhousekeeper_item_search_list layout, whose root is itself a TextView with no
 * child views to look up. inflate builds the view, and bind only checks it for null and casts it,
 * so getRoot is the one view this binding exposes.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperItemSearchListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MenstrualhousekeeperItemSearchListBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menstrualhousekeeper_item_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperItemSearchListBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with the message rootView. No id lookup is
    // needed because no children are bound.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a TextView.
    return new MenstrualhousekeeperItemSearchListBinding((TextView) rootView);
  }
}
