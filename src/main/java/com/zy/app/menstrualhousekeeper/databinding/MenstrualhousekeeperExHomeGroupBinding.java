/*
 * Wraps the menstrualhousekeeper_ex_home_group layout: a RadioGroup root, stored as whetherGroup,
 * holding whether_no and whether_yes radio buttons. Both inflate overloads route through bind,
 * which casts the root and then looks up the two buttons by id. A holder is built only when both
 * buttons are present; otherwise bind throws, naming the first button it failed to find.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperExHomeGroupBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioGroup whetherGroup;

  @NonNull
  public final RadioButton whetherNo;

  @NonNull
  public final RadioButton whetherYes;

  /**
   * Private constructor; instances come from bind after both buttons are found.
   */
  private MenstrualhousekeeperExHomeGroupBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup whetherGroup, @NonNull RadioButton whetherNo,
      @NonNull RadioButton whetherYes) {
    this.rootView = rootView;
    this.whetherGroup = whetherGroup;
    this.whetherNo = whetherNo;
    this.whetherYes = whetherYes;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExHomeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; addView does the attaching and throws if parent
    // is null while attachToParent is true.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_home_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExHomeGroupBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run whether_no first, then whether_yes, so if both are missing the reported id is
    // whether_no.
    missingId: {
      // No lookup is needed because the group is the root; this cast throws ClassCastException for
      // any other root type, before the button checks run.
      RadioGroup whetherGroup = (RadioGroup) rootView;

      id = R.id.whether_no;
      RadioButton whetherNo = ViewBindings.findChildViewById(rootView, id);
      if (whetherNo == null) {
        break missingId;
      }

      id = R.id.whether_yes;
      RadioButton whetherYes = ViewBindings.findChildViewById(rootView, id);
      if (whetherYes == null) {
        break missingId;
      }

      return new MenstrualhousekeeperExHomeGroupBinding((RadioGroup) rootView, whetherGroup,
          whetherNo, whetherYes);
    }
    // The exception text carries the resource name of the id being looked up when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
