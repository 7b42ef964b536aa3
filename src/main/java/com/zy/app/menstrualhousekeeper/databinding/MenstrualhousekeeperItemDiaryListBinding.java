/*
 * Binds one diary list row: inflate builds the tree from
 * R.layout.menstrualhousekeeper_item_diary_list, and bind finds the content TextView and the
 * delete and edit ImageViews under its LinearLayout root. The object holds only these final
 * references and the root; it adds no listeners or state of its own.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperItemDiaryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  private MenstrualhousekeeperItemDiaryListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull ImageView delete, @NonNull ImageView edit) {
    this.rootView = rootView;
    this.content = content;
    this.delete = delete;
    this.edit = edit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperItemDiaryListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes are not turned into LayoutParams; the caller
    // supplies them when adding the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperItemDiaryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menstrualhousekeeper_item_diary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperItemDiaryListBinding bind(@NonNull View rootView) {
    int id;
    // A missing content, delete or edit view breaks out with id pointing at it, and later lookups
    // are skipped.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      return new MenstrualhousekeeperItemDiaryListBinding((LinearLayout) rootView, content, delete,
          edit);
    }
    // getResourceName gives the full package:type/entry name, so the message shows something like
    // ...:id/edit rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
