/*
 * Wraps the menstrualhousekeeper_ex_sta_smart layout: a SmartRefreshLayout root holding a
 * CalendarView found by the calendar_view id. bind looks up the calendar first and then casts the
 * root, which serves as both rootView and smartRefreshLayout. Both inflate overloads end in bind,
 * and a missing calendar makes bind throw with that id's resource name.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibinmhk.calendarview.CalendarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperExStaSmartBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * From bind, smartRefreshLayout and rootView are the same object.
   */
  private MenstrualhousekeeperExStaSmartBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull CalendarView calendarView, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperExStaSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperExStaSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_ex_sta_smart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperExStaSmartBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The calendar is the only lookup, so if the break is taken, id is always calendar_view.
    missingId: {
      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // This cast comes after the calendar lookup, so a missing calendar is reported before any
      // root-type check; a root that is not a SmartRefreshLayout throws ClassCastException here.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      return new MenstrualhousekeeperExStaSmartBinding((SmartRefreshLayout) rootView, calendarView,
          smartRefreshLayout);
    }
    // Reached only through the break, with id naming the calendar view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
