/*
 * Wraps the menstrualhousekeeper_ex_home_come layout: a RadioGroup root holding two radio buttons
 * found by the come_no and come_yes ids. The group itself is the root, so bind casts it instead of
 * looking it up, then finds the two buttons and builds the holder. If either button is absent,
 * bind throws with that button's resource name.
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

public final class MenstrualhousekeeperExHomeComeBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioGroup comeGroup;

  @NonNull
  public final RadioButton comeNo;

  @NonNull
  public final RadioButton comeYes;

  /**
   * Only bind calls this, once both buttons have been found; comeGroup and rootView are the same
   * object.
   */
  private MenstrualhousekeeperExHomeComeBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup comeGroup, @NonNull RadioButton comeNo, @NonNull RadioButton comeYes) {
    this.rootView = rootView;
    this.comeGroup = comeGroup;
    this.comeNo = comeNo;
    this.comeYes = comeYes;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExHomeComeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExHomeComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent set to true with a null parent throws
    // in addView.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_home_come, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExHomeComeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // If come_no is missing, the break leaves id on come_no and come_yes is never checked, so only
    // the first missing button is reported.
    missingId: {
      // The group needs no lookup and cannot be missing, but this cast runs before any lookup, so
      // a root that is not a RadioGroup throws ClassCastException instead of the missing-view
      // exception.
      RadioGroup comeGroup = (RadioGroup) rootView;

      id = R.id.come_no;
      RadioButton comeNo = ViewBindings.findChildViewById(rootView, id);
      if (comeNo == null) {
        break missingId;
      }

      id = R.id.come_yes;
      RadioButton comeYes = ViewBindings.findChildViewById(rootView, id);
      if (comeYes == null) {
        break missingId;
      }

      return new MenstrualhousekeeperExHomeComeBinding((RadioGroup) rootView, comeGroup, comeNo, comeYes);
    }
    // Builds the message from the resource name of whichever id was being looked up when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
