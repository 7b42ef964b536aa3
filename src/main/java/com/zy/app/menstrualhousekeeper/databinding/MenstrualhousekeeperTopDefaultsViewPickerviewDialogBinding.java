/*
 * Gives typed access to a dialog layout whose LinearLayout root holds a ViewStub placeholder.
 * inflate creates the view tree from the layout resource and hands it to bind, which finds the
 * stub by id or throws an exception naming the missing id.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperTopDefaultsViewPickerviewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Once the stub is inflated it removes itself from the hierarchy, so this field still points at
   * the stub; the view it produced comes from the return value of ViewStub.inflate().
   */
  @NonNull
  public final ViewStub content;

  private MenstrualhousekeeperTopDefaultsViewPickerviewDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStub content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperTopDefaultsViewPickerviewDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperTopDefaultsViewPickerviewDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attachToParent true then adds the root with addView, so parent
    // must not be null in that case.
    View root = inflater.inflate(
        R.layout.menstrualhousekeeper_top_defaults_view_pickerview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperTopDefaultsViewPickerviewDialogBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out to the exception with id still set to the id that was not found.
    missingId: {
      id = R.id.content;
      ViewStub content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      return new MenstrualhousekeeperTopDefaultsViewPickerviewDialogBinding((LinearLayout) rootView,
          content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
