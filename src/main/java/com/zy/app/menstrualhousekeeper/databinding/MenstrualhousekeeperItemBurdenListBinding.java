/*
 * Binds one row of the burden list layout. inflate builds the view tree from
 * R.layout.menstrualhousekeeper_item_burden_list, and bind pulls out the burden and name TextViews
 * and the line FrameLayout under a LinearLayout root. A missing view stops binding with a
 * NullPointerException naming its id, so callers get either a complete object or none.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperItemBurdenListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView burden;

  @NonNull
  public final FrameLayout line;

  @NonNull
  public final TextView name;

  /**
   * Private; bind calls it only once all three lookups have returned non-null.
   */
  private MenstrualhousekeeperItemBurdenListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView burden, @NonNull FrameLayout line, @NonNull TextView name) {
    this.rootView = rootView;
    this.burden = burden;
    this.line = line;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperItemBurdenListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperItemBurdenListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the row's own LinearLayout root, which
    // bind casts; parent, if any, still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_item_burden_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperItemBurdenListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out leaves the missing view's id for the error
    // message. The checks run burden, line, name in that order and stop at the first absent one.
    missingId: {
      id = R.id.burden;
      TextView burden = ViewBindings.findChildViewById(rootView, id);
      if (burden == null) {
        break missingId;
      }

      id = R.id.line;
      FrameLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new MenstrualhousekeeperItemBurdenListBinding((LinearLayout) rootView, burden, line,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
