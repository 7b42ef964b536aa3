/*
 * Holds typed references to the eleven views of the menstrualhousekeeper_item_fs_list layout,
 * whose root is a RelativeLayout and which includes a DateTimePickerView and a PickerView. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * view to bind. Both paths end in bind, which looks each child up by id and builds the binding
 * only when every one is found. The fields are final and set once in the private constructor, so a
 * binding reflects one inflated view tree for its whole life.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;

import top.defaultsmhk.view.DateTimePickerView;
import top.defaultsmhk.view.PickerView;

/**
 * Instances come only from bind, since the constructor is private; getRoot returns the same root
 * the children were found under.
 */
public final class MenstrualhousekeeperItemFsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DateTimePickerView dateTimePickerView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView durationNext;

  @NonNull
  public final View intervalLine;

  @NonNull
  public final ImageView intervalNext;

  @NonNull
  public final ImageView intervalPre;

  @NonNull
  public final ImageView lastSubmit;

  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final FrameLayout pickerViewContainer;

  @NonNull
  public final TextView title;

  private MenstrualhousekeeperItemFsListBinding(@NonNull RelativeLayout rootView,
      @NonNull DateTimePickerView dateTimePickerView, @NonNull TextView desc,
      @NonNull ImageView durationNext, @NonNull View intervalLine, @NonNull ImageView intervalNext,
      @NonNull ImageView intervalPre, @NonNull ImageView lastSubmit, @NonNull PickerView pickerView,
      @NonNull FrameLayout pickerViewContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.dateTimePickerView = dateTimePickerView;
    this.desc = desc;
    this.durationNext = durationNext;
    this.intervalLine = intervalLine;
    this.intervalNext = intervalNext;
    this.intervalPre = intervalPre;
    this.lastSubmit = lastSubmit;
    this.pickerView = pickerView;
    this.pickerViewContainer = pickerViewContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperItemFsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperItemFsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. The parent's layout
    // parameters are still used to build the root, the attach step is done by hand below, and the
    // returned view stays the layout root that bind needs.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_item_fs_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null and throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperItemFsListBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run in this fixed order, so when several children are absent the error names the
    // first one reached; for example, a missing desc is reported even if title is missing too.
    missingId: {
      id = R.id.date_time_picker_view;
      DateTimePickerView dateTimePickerView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimePickerView == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.duration_next;
      ImageView durationNext = ViewBindings.findChildViewById(rootView, id);
      if (durationNext == null) {
        break missingId;
      }

      id = R.id.interval_line;
      View intervalLine = ViewBindings.findChildViewById(rootView, id);
      if (intervalLine == null) {
        break missingId;
      }

      id = R.id.interval_next;
      ImageView intervalNext = ViewBindings.findChildViewById(rootView, id);
      if (intervalNext == null) {
        break missingId;
      }

      id = R.id.interval_pre;
      ImageView intervalPre = ViewBindings.findChildViewById(rootView, id);
      if (intervalPre == null) {
        break missingId;
      }

      id = R.id.last_submit;
      ImageView lastSubmit = ViewBindings.findChildViewById(rootView, id);
      if (lastSubmit == null) {
        break missingId;
      }

      id = R.id.picker_view;
      PickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.picker_view_container;
      FrameLayout pickerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, so bind accepts
      // only a root of that type.
      return new MenstrualhousekeeperItemFsListBinding((RelativeLayout) rootView,
          dateTimePickerView, desc, durationNext, intervalLine, intervalNext, intervalPre,
          lastSubmit, pickerView, pickerViewContainer, title);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // int id into its full package:type/entry name, so the message names the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
