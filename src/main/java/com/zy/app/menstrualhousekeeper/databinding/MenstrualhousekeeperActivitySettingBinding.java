/*
 * Binds the menstrualhousekeeper_activity_setting layout, a LinearLayout root with nine required
 * children: an ImageView, four FrameLayouts, another LinearLayout and three TextViews. As in the
 * other bindings, inflate produces the tree and bind fills the fields. bind finds each child by id
 * in field order and constructs the object only once every lookup has succeeded. A missing id ends
 * the lookups and throws a NullPointerException that names that id, so callers never see a partly
 * filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * changeDuration, changeInterval and changeLast are all FrameLayouts told apart only by their
   * ids, and the same holds for the TextViews duration, interval and last. Renaming an id in the
   * layout breaks the lookup for that field alone.
   */
  @NonNull
  public final FrameLayout changeDuration;

  @NonNull
  public final FrameLayout changeInterval;

  @NonNull
  public final FrameLayout changeLast;

  /**
   * A LinearLayout child found by id, separate from the LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView duration;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final TextView interval;

  @NonNull
  public final TextView last;

  /**
   * Private, so the only way to get an instance is through bind, where each argument has been
   * null-checked.
   */
  private MenstrualhousekeeperActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull FrameLayout changeDuration,
      @NonNull FrameLayout changeInterval, @NonNull FrameLayout changeLast,
      @NonNull LinearLayout container, @NonNull TextView duration, @NonNull FrameLayout holder,
      @NonNull TextView interval, @NonNull TextView last) {
    this.rootView = rootView;
    this.back = back;
    this.changeDuration = changeDuration;
    this.changeInterval = changeInterval;
    this.changeLast = changeLast;
    this.container = container;
    this.duration = duration;
    this.holder = holder;
    this.interval = interval;
    this.last = last;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperActivitySettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperActivitySettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters during inflation only. Attaching is done by the check
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in field order. For example, if the first six succeed and holder is
    // missing, id becomes R.id.holder and the break skips the lookups for interval and last.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.change_duration;
      FrameLayout changeDuration = ViewBindings.findChildViewById(rootView, id);
      if (changeDuration == null) {
        break missingId;
      }

      id = R.id.change_interval;
      FrameLayout changeInterval = ViewBindings.findChildViewById(rootView, id);
      if (changeInterval == null) {
        break missingId;
      }

      id = R.id.change_last;
      FrameLayout changeLast = ViewBindings.findChildViewById(rootView, id);
      if (changeLast == null) {
        break missingId;
      }

      id = R.id.container;
      // This lookup searches under rootView by R.id.container, so it returns a child view even
      // though rootView is also a LinearLayout.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.interval;
      TextView interval = ViewBindings.findChildViewById(rootView, id);
      if (interval == null) {
        break missingId;
      }

      id = R.id.last;
      TextView last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout's root to be of that type; any other root throws
      // ClassCastException.
      return new MenstrualhousekeeperActivitySettingBinding((LinearLayout) rootView, back,
          changeDuration, changeInterval, changeLast, container, duration, holder, interval, last);
    }
    // Only the first missing id appears in the message, as the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
