/*
 * Binds the menstrualhousekeeper_cv_layout_calendar_view layout into a parent the caller supplies,
 * instead of creating a root of its own. inflate adds the layout's views to parent and then binds
 * parent itself, so getRoot() returns that parent, typed only as View. bind requires frameContent,
 * line, selectLayout, vp_month and vp_week beneath the root. It throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibinmhk.calendarview.MonthViewPager;
import com.haibinmhk.calendarview.WeekViewPager;
import com.haibinmhk.calendarview.YearViewPager;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperCvLayoutCalendarViewBinding implements ViewBinding {
  /**
   * Held as a plain View with no cast, so whatever container the views were inflated into can
   * serve as root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final View line;

  @NonNull
  public final YearViewPager selectLayout;

  @NonNull
  public final MonthViewPager vpMonth;

  @NonNull
  public final WeekViewPager vpWeek;

  private MenstrualhousekeeperCvLayoutCalendarViewBinding(@NonNull View rootView,
      @NonNull FrameLayout frameContent, @NonNull View line, @NonNull YearViewPager selectLayout,
      @NonNull MonthViewPager vpMonth, @NonNull WeekViewPager vpWeek) {
    this.rootView = rootView;
    this.frameContent = frameContent;
    this.line = line;
    this.selectLayout = selectLayout;
    this.vpMonth = vpMonth;
    this.vpWeek = vpWeek;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No overload without a parent exists, because the layout's views need a container to be
   * inflated into.
   */
  @NonNull
  public static MenstrualhousekeeperCvLayoutCalendarViewBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The explicit check gives a NullPointerException labelled parent before any inflation work is
    // done.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is ignored,
    // and bind receives parent, so the lookups search everything under parent, not only the views
    // just added.
    inflater.inflate(R.layout.menstrualhousekeeper_cv_layout_calendar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MenstrualhousekeeperCvLayoutCalendarViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in field order; with both vp_month and vp_week absent, id is left at
    // R.id.vp_month and that is the name reported.
    missingId: {
      id = R.id.frameContent;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.selectLayout;
      YearViewPager selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.vp_month;
      MonthViewPager vpMonth = ViewBindings.findChildViewById(rootView, id);
      if (vpMonth == null) {
        break missingId;
      }

      id = R.id.vp_week;
      WeekViewPager vpWeek = ViewBindings.findChildViewById(rootView, id);
      if (vpWeek == null) {
        break missingId;
      }

      // No cast is needed here, unlike bindings whose root is a fixed type, because rootView is
      // stored as a View.
      return new MenstrualhousekeeperCvLayoutCalendarViewBinding(rootView, frameContent, line,
          selectLayout, vpMonth, vpWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
