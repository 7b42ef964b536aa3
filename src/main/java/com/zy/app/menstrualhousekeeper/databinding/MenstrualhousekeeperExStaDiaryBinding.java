/*
 * Wraps the menstrualhousekeeper_ex_sta_diary layout: a NestedScrollView root containing an add
 * image, a hint text and a RecyclerView. The inflate overloads inflate the layout and hand the
 * root to bind, which finds the three children by id. bind returns a holder only when all three
 * are found and the root casts to NestedScrollView; otherwise it throws.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperExStaDiaryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView diaryAdd;

  @NonNull
  public final TextView diaryAddHint;

  @NonNull
  public final RecyclerView diaryRecyclerView;

  /**
   * Private; only bind calls it, so all three child fields are non-null.
   */
  private MenstrualhousekeeperExStaDiaryBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView diaryAdd, @NonNull TextView diaryAddHint,
      @NonNull RecyclerView diaryRecyclerView) {
    this.rootView = rootView;
    this.diaryAdd = diaryAdd;
    this.diaryAddHint = diaryAddHint;
    this.diaryRecyclerView = diaryRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExStaDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExStaDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView, not the inflater, so attachToParent true with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_sta_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExStaDiaryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run diary_add, diary_add_hint, then diary_recycler_view; the first missing one
    // breaks out with id still on it, so later views go unchecked.
    missingId: {
      id = R.id.diary_add;
      ImageView diaryAdd = ViewBindings.findChildViewById(rootView, id);
      if (diaryAdd == null) {
        break missingId;
      }

      id = R.id.diary_add_hint;
      TextView diaryAddHint = ViewBindings.findChildViewById(rootView, id);
      if (diaryAddHint == null) {
        break missingId;
      }

      id = R.id.diary_recycler_view;
      RecyclerView diaryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (diaryRecyclerView == null) {
        break missingId;
      }

      // The root cast comes only after all lookups, so a wrong root type surfaces as
      // ClassCastException only when every child was found.
      return new MenstrualhousekeeperExStaDiaryBinding((NestedScrollView) rootView, diaryAdd,
          diaryAddHint, diaryRecyclerView);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
