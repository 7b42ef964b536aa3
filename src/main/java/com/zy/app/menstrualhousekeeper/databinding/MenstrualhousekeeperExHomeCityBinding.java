/*
 * Wraps the menstrualhousekeeper_ex_home_city layout, whose root is a single AppCompatTextView.
 * Because that root is the only view, bind does no child lookup: it casts the root and stores it
 * under both rootView and tvCity.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperExHomeCityBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvCity;

  private MenstrualhousekeeperExHomeCityBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExHomeCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExHomeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below; a true attachToParent with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_home_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExHomeCityBinding bind(@NonNull View rootView) {
    // There is no id to report here, so a null root gets a NullPointerException whose message is
    // just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvCity and rootView end up as the same object; a root that is not an AppCompatTextView
    // throws ClassCastException.
    AppCompatTextView tvCity = (AppCompatTextView) rootView;

    return new MenstrualhousekeeperExHomeCityBinding((AppCompatTextView) rootView, tvCity);
  }
}
