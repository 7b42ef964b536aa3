/*
 * Wraps the menstrualhousekeeper_ex_home_list layout, whose root is itself a RecyclerView. bind
 * does no child lookup: it checks the root for null, casts it, and stores it both as rootView and
 * as pregnantRecyclerVew.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperExHomeListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView pregnantRecyclerVew;

  /**
   * Both arguments are the same RecyclerView when called from bind.
   */
  private MenstrualhousekeeperExHomeListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView pregnantRecyclerVew) {
    this.rootView = rootView;
    this.pregnantRecyclerVew = pregnantRecyclerVew;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_home_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExHomeListBinding bind(@NonNull View rootView) {
    // Without any id lookup to report on, a null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // pregnantRecyclerVew is the root itself; a root of another type throws ClassCastException.
    RecyclerView pregnantRecyclerVew = (RecyclerView) rootView;

    return new MenstrualhousekeeperExHomeListBinding((RecyclerView) rootView, pregnantRecyclerVew);
  }
}
