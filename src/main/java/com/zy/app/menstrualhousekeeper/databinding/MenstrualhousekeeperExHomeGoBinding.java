/*
 * Wraps the menstrualhousekeeper_ex_home_go layout, a RadioGroup root with go_no and go_yes radio
 * buttons. bind treats the root itself as goGroup, looks up both buttons in turn, and returns a
 * holder only when both exist. The inflate overloads create the root and pass it to bind.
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

public final class MenstrualhousekeeperExHomeGoBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioGroup goGroup;

  @NonNull
  public final RadioButton goNo;

  @NonNull
  public final RadioButton goYes;

  /**
   * Private; bind is the only caller, so goNo and goYes are never null here.
   */
  private MenstrualhousekeeperExHomeGoBinding(@NonNull RadioGroup rootView,
      @NonNull RadioGroup goGroup, @NonNull RadioButton goNo, @NonNull RadioButton goYes) {
    this.rootView = rootView;
    this.goGroup = goGroup;
    this.goNo = goNo;
    this.goYes = goYes;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExHomeGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExHomeGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params; the explicit addView then
    // attaches it, so a null parent must pair with attachToParent false.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_home_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExHomeGoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The order is go_no, then go_yes; a missing go_no breaks out before go_yes is checked.
    missingId: {
      // The root doubles as the group, so rootView and goGroup hold the same object; a
      // non-RadioGroup root fails on this cast before any lookup.
      RadioGroup goGroup = (RadioGroup) rootView;

      id = R.id.go_no;
      RadioButton goNo = ViewBindings.findChildViewById(rootView, id);
      if (goNo == null) {
        break missingId;
      }

      id = R.id.go_yes;
      RadioButton goYes = ViewBindings.findChildViewById(rootView, id);
      if (goYes == null) {
        break missingId;
      }

      return new MenstrualhousekeeperExHomeGoBinding((RadioGroup) rootView, goGroup, goNo, goYes);
    }
    // The id left by the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
