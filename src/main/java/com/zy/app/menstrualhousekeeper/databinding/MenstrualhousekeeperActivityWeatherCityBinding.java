/*
 * Binds the four identified views of the menstrualhousekeeper_activity_weather_city layout, whose
 * root must be a LinearLayout, to final typed fields. The inflate overloads create the tree and
 * hand its root to bind. bind finds back, delete, holder and recycler_view in that order and
 * either wraps them with the root or throws a NullPointerException naming the first missing id.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperActivityWeatherCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView delete;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only from bind after all four lookups succeeded, so none of the fields can be null.
   */
  private MenstrualhousekeeperActivityWeatherCityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull TextView delete, @NonNull FrameLayout holder,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.delete = delete;
    this.holder = holder;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperActivityWeatherCityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached, and its layout_ attributes are not turned
    // into LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperActivityWeatherCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps bind working on the
    // layout's root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_activity_weather_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperActivityWeatherCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups stop at the first null, so if delete and holder were both absent, id stays at
    // R.id.delete and only delete appears in the message.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every child was found, so a wrong root type
      // shows up as a ClassCastException here.
      return new MenstrualhousekeeperActivityWeatherCityBinding((LinearLayout) rootView, back,
          delete, holder, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
