/*
 * Binds a layout that consists of a single TextView: inflate produces the view and bind wraps it,
 * so the binding's root and its only view are the same object.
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

public final class MenstrualhousekeeperExStaTip2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MenstrualhousekeeperExStaTip2Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExStaTip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExStaTip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies that parent's layout params but still
    // returns the new view itself; addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_sta_tip2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExStaTip2Binding bind(@NonNull View rootView) {
    // The explicit check gives a named NullPointerException, because the cast below would let null
    // through and the binding would then hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MenstrualhousekeeperExStaTip2Binding((TextView) rootView);
  }
}
