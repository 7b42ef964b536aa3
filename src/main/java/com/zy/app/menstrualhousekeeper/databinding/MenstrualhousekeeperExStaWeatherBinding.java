/*
 * Binds a layout whose root is a WeatherView and exposes that view through both getRoot and the
 * public weatherView field. inflate creates the view detached, adds it to the parent only if
 * asked, then passes it to bind.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.view.WeatherView;

public final class MenstrualhousekeeperExStaWeatherBinding implements ViewBinding {
  @NonNull
  private final WeatherView rootView;

  /**
   * Refers to the same object as rootView, since the layout's root is the weather view itself.
   */
  @NonNull
  public final WeatherView weatherView;

  private MenstrualhousekeeperExStaWeatherBinding(@NonNull WeatherView rootView,
      @NonNull WeatherView weatherView) {
    this.rootView = rootView;
    this.weatherView = weatherView;
  }

  @Override
  @NonNull
  public WeatherView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExStaWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExStaWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_sta_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExStaWeatherBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a WeatherView; the same reference is
    // then stored in both fields.
    WeatherView weatherView = (WeatherView) rootView;

    return new MenstrualhousekeeperExStaWeatherBinding((WeatherView) rootView, weatherView);
  }
}
