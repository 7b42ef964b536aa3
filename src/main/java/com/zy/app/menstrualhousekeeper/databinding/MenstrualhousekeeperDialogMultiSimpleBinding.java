/*
 * Binds the menstrualhousekeeper_dialog_multi_simple layout, whose root must be a LinearLayout, to
 * eight typed fields: two containers, three text views, an edit field and two image views.
 * Inflation goes through inflate, which always inflates detached and attaches only on request.
 * bind then resolves the ids in a fixed order. It returns a complete binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperDialogMultiSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView desc;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final TextView sub;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topContainer;

  /**
   * Only bind calls this constructor, after all eight lookups returned views, so every field is
   * non-null.
   */
  private MenstrualhousekeeperDialogMultiSimpleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView cancel, @NonNull TextView desc,
      @NonNull EditText edit, @NonNull ImageView ok, @NonNull TextView sub, @NonNull TextView title,
      @NonNull LinearLayout topContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.cancel = cancel;
    this.desc = desc;
    this.edit = edit;
    this.ok = ok;
    this.sub = sub;
    this.title = title;
    this.topContainer = topContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperDialogMultiSimpleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved into LayoutParams, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperDialogMultiSimpleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters at this point; any attaching happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_dialog_multi_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperDialogMultiSimpleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so the break leaves it set to the view that was not
    // found. If both edit and title were absent, id would still be R.id.edit, and only edit would
    // be named.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.edit;
      // The found view is cast to EditText on assignment, so a view with this id but another class
      // fails with a ClassCastException rather than a missing-view error.
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.sub;
      TextView sub = ViewBindings.findChildViewById(rootView, id);
      if (sub == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_container;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only once all children were found, so a missing child is
      // reported before a wrong root type.
      return new MenstrualhousekeeperDialogMultiSimpleBinding((LinearLayout) rootView, adContainer,
          cancel, desc, edit, ok, sub, title, topContainer);
    }
    // Reached only after a break; the numeric id is converted to its package:type/name resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
