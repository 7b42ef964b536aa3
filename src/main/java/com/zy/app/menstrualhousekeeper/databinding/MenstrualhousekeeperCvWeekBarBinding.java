/*
 * Wraps the view that hosts the menstrualhousekeeper_cv_week_bar layout without exposing any child
 * views, since bind looks up no ids and only keeps the root.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperCvWeekBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private MenstrualhousekeeperCvWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperCvWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are attached to parent, and parent itself becomes the root the binding
    // returns from getRoot().
    inflater.inflate(R.layout.menstrualhousekeeper_cv_week_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static MenstrualhousekeeperCvWeekBarBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException labelled rootView instead of building a
    // binding whose getRoot() would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MenstrualhousekeeperCvWeekBarBinding(rootView);
  }
}
