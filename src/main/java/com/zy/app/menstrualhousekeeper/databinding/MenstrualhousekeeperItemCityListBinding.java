/*
 * Wraps a city list item whose whole layout is a single TextView: inflate builds it, and bind only
 * checks and casts the root, with no child lookups.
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

public final class MenstrualhousekeeperItemCityListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MenstrualhousekeeperItemCityListBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperItemCityListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperItemCityListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menstrualhousekeeper_item_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperItemCityListBinding bind(@NonNull View rootView) {
    // Explicit check because @NonNull is not enforced at run time; a null root fails here with the
    // name rootView instead of failing somewhere later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new MenstrualhousekeeperItemCityListBinding((TextView) rootView);
  }
}
