/*
 * Provides inflate and bind entry points for a layout made of one TextView, keeping that view as
 * the binding's root for getRoot to return.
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

public final class MenstrualhousekeeperExStaTip4Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MenstrualhousekeeperExStaTip4Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExStaTip4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExStaTip4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from parent whenever one is given, even when the view is not
    // attached to it.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_sta_tip4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExStaTip4Binding bind(@NonNull View rootView) {
    // Rejecting null here means a binding never holds a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind only wraps and never inflates, so it works just as well on a view that other code
    // inflated.
    return new MenstrualhousekeeperExStaTip4Binding((TextView) rootView);
  }
}
