/*
 * Wraps the TextView at the root of its layout; the one-argument inflate delegates with no parent
 * and no attaching, and both inflate overloads end in bind.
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

public final class MenstrualhousekeeperExStaTip3Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MenstrualhousekeeperExStaTip3Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExStaTip3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExStaTip3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached; when attachToParent is true it is added to the parent
    // here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_sta_tip3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExStaTip3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root whose class is not TextView or a subclass of it is rejected by this cast.
    return new MenstrualhousekeeperExStaTip3Binding((TextView) rootView);
  }
}
