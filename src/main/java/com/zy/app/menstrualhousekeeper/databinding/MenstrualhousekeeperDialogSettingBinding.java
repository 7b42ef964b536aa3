/*
 * Holds typed references to the views of the menstrualhousekeeper_dialog_setting layout: a
 * LinearLayout root with a container, a date-time picker, a plain picker, description and title
 * text, and a submit image. Callers either inflate the layout through an inflate overload, which
 * always ends in bind, or hand an already inflated root to bind. bind looks up each required child
 * by id and either builds the holder or throws, so any instance that exists has every field set.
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
import com.zy.app.menstrualhousekeeper.R;

import top.defaultsmhk.view.DateTimePickerView;
import top.defaultsmhk.view.PickerView;

public final class MenstrualhousekeeperDialogSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DateTimePickerView dateTimePickerView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final ImageView submit;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, and only after every child lookup has succeeded.
   */
  private MenstrualhousekeeperDialogSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull DateTimePickerView dateTimePickerView,
      @NonNull TextView desc, @NonNull PickerView pickerView, @NonNull ImageView submit,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.dateTimePickerView = dateTimePickerView;
    this.desc = desc;
    this.pickerView = pickerView;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperDialogSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperDialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies the root's layout params and
    // the addView below does the attaching. When attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_dialog_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperDialogSettingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // On any missing view, break leaves the block with id still set to the failed lookup, skips
    // the return and reaches the exception. Lookups run in a fixed order, so if both container and
    // title are absent, container is reported.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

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

      id = R.id.picker_view;
      PickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = R.id.submit;
      ImageView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MenstrualhousekeeperDialogSettingBinding((LinearLayout) rootView, container,
          dateTimePickerView, desc, pickerView, submit, title);
    }
    // Turns the numeric id into its full resource name so the message names the view, for example
    // the submit id when the submit image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
