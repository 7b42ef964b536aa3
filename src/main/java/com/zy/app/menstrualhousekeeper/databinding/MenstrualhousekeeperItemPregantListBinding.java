/*
 * Binds the menstrualhousekeeper_item_pregant_list layout, a LinearLayout root with two TextViews,
 * a ProgressBar and an ImageView, each kept in a final field. Inflation goes through inflate,
 * which always ends in bind. bind checks the four children in the order day, percent, progressBar,
 * today and stops at the first that is absent.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;

/**
 * Built only by bind through the private constructor, so each field holds a non-null view found
 * under the root.
 */
public final class MenstrualhousekeeperItemPregantListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView percent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView today;

  private MenstrualhousekeeperItemPregantListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView day, @NonNull TextView percent, @NonNull ProgressBar progressBar,
      @NonNull ImageView today) {
    this.rootView = rootView;
    this.day = day;
    this.percent = percent;
    this.progressBar = progressBar;
    this.today = today;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperItemPregantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperItemPregantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when asked, addView below attaches the root, which keeps
    // the returned view equal to the layout root that bind expects.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_item_pregant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperItemPregantListBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    // If both percent and today are missing, the block breaks at percent, so the exception names
    // percent only.
    missingId: {
      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.today;
      ImageView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      return new MenstrualhousekeeperItemPregantListBinding((LinearLayout) rootView, day, percent,
          progressBar, today);
    }
    // getResourceName gives the full name of the failed id for the message, and it can itself
    // throw if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
