/*
 * Holds typed references to the views of the statistics fragment layout, so screen code can reach
 * them without doing its own id lookups. The inflate overloads build the view tree from
 * R.layout.menstrualhousekeeper_fragment_statistics and hand its root to bind. bind looks up 29
 * child views by id and passes them, with the root, to the private constructor. bind can also be
 * called on its own for a tree inflated elsewhere. Once built, the object only stores final
 * references and never queries the tree again, so views swapped in later are not picked up.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibinmhk.calendarview.CalendarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.view.WeatherView;

public final class MenstrualhousekeeperFragmentStatisticsBinding implements ViewBinding {
  /**
   * The layout's outermost view, a LinearLayout; it is private, so callers reach it only through
   * getRoot, which returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout calendarContainer;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final View center;

  @NonNull
  public final TextView city;

  @NonNull
  public final LinearLayout comeContainer;

  @NonNull
  public final RadioGroup comeGroup;

  @NonNull
  public final RadioButton comeNo;

  @NonNull
  public final RadioButton comeYes;

  @NonNull
  public final ImageView diaryAdd;

  @NonNull
  public final TextView diaryAddHint;

  @NonNull
  public final LinearLayout diaryContainer;

  @NonNull
  public final RecyclerView diaryRecyclerView;

  @NonNull
  public final TextView futureHint;

  @NonNull
  public final LinearLayout goContainer;

  @NonNull
  public final RadioGroup goGroup;

  @NonNull
  public final RadioButton goNo;

  @NonNull
  public final RadioButton goYes;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final TextView info;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView nextYear;

  @NonNull
  public final TextView preYear;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView tempUnit;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weatherContainer;

  @NonNull
  public final WeatherView weatherView;

  private MenstrualhousekeeperFragmentStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout calendarContainer,
      @NonNull CalendarView calendarView, @NonNull View center, @NonNull TextView city,
      @NonNull LinearLayout comeContainer, @NonNull RadioGroup comeGroup,
      @NonNull RadioButton comeNo, @NonNull RadioButton comeYes, @NonNull ImageView diaryAdd,
      @NonNull TextView diaryAddHint, @NonNull LinearLayout diaryContainer,
      @NonNull RecyclerView diaryRecyclerView, @NonNull TextView futureHint,
      @NonNull LinearLayout goContainer, @NonNull RadioGroup goGroup, @NonNull RadioButton goNo,
      @NonNull RadioButton goYes, @NonNull FrameLayout holder, @NonNull TextView info,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView nextYear,
      @NonNull TextView preYear, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView temp, @NonNull TextView tempUnit, @NonNull TextView title,
      @NonNull LinearLayout weatherContainer, @NonNull WeatherView weatherView) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.calendarContainer = calendarContainer;
    this.calendarView = calendarView;
    this.center = center;
    this.city = city;
    this.comeContainer = comeContainer;
    this.comeGroup = comeGroup;
    this.comeNo = comeNo;
    this.comeYes = comeYes;
    this.diaryAdd = diaryAdd;
    this.diaryAddHint = diaryAddHint;
    this.diaryContainer = diaryContainer;
    this.diaryRecyclerView = diaryRecyclerView;
    this.futureHint = futureHint;
    this.goContainer = goContainer;
    this.goGroup = goGroup;
    this.goNo = goNo;
    this.goYes = goYes;
    this.holder = holder;
    this.info = info;
    this.nestedScrollView = nestedScrollView;
    this.nextYear = nextYear;
    this.preYear = preYear;
    this.smartRefreshLayout = smartRefreshLayout;
    this.temp = temp;
    this.tempUnit = tempUnit;
    this.title = title;
    this.weatherContainer = weatherContainer;
    this.weatherView = weatherView;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no parent to build
   * LayoutParams from and are dropped; the caller must supply params when adding the root
   * somewhere.
   */
  @NonNull
  public static MenstrualhousekeeperFragmentStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies LayoutParams for the root during inflation; attaching is
   * done separately by addView. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static MenstrualhousekeeperFragmentStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; passing true would make bind search and cast the parent instead.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and fails on the first one not
   * found. rootView must be the layout's LinearLayout root, or the final cast throws
   * ClassCastException. A view that is found but has the wrong type throws ClassCastException at
   * its own assignment, not the missing-view error below.
   */
  @NonNull
  public static MenstrualhousekeeperFragmentStatisticsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that was not found.
    int id;
    // Labeled block: any break leaves it and falls through to the throw below, and reaching the
    // return inside is the only way to succeed. The label shares its name with the String local
    // further down, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.ad_container;
      // Searches the views under rootView for this id and returns null when none matches; the
      // result type is inferred from the assignment.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.calendar_container;
      LinearLayout calendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarContainer == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.come_container;
      LinearLayout comeContainer = ViewBindings.findChildViewById(rootView, id);
      if (comeContainer == null) {
        break missingId;
      }

      id = R.id.come_group;
      RadioGroup comeGroup = ViewBindings.findChildViewById(rootView, id);
      if (comeGroup == null) {
        break missingId;
      }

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

      id = R.id.diary_add;
      ImageView diaryAdd = ViewBindings.findChildViewById(rootView, id);
      if (diaryAdd == null) {
        break missingId;
      }

      id = R.id.diary_add_hint;
      TextView diaryAddHint = ViewBindings.findChildViewById(rootView, id);
      if (diaryAddHint == null) {
        break missingId;
      }

      id = R.id.diary_container;
      LinearLayout diaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (diaryContainer == null) {
        break missingId;
      }

      id = R.id.diary_recycler_view;
      RecyclerView diaryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (diaryRecyclerView == null) {
        break missingId;
      }

      id = R.id.future_hint;
      TextView futureHint = ViewBindings.findChildViewById(rootView, id);
      if (futureHint == null) {
        break missingId;
      }

      id = R.id.go_container;
      LinearLayout goContainer = ViewBindings.findChildViewById(rootView, id);
      if (goContainer == null) {
        break missingId;
      }

      id = R.id.go_group;
      RadioGroup goGroup = ViewBindings.findChildViewById(rootView, id);
      if (goGroup == null) {
        break missingId;
      }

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

      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.next_year;
      TextView nextYear = ViewBindings.findChildViewById(rootView, id);
      if (nextYear == null) {
        break missingId;
      }

      id = R.id.pre_year;
      TextView preYear = ViewBindings.findChildViewById(rootView, id);
      if (preYear == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.temp;
      TextView temp = ViewBindings.findChildViewById(rootView, id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.temp_unit;
      TextView tempUnit = ViewBindings.findChildViewById(rootView, id);
      if (tempUnit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.weather_container;
      LinearLayout weatherContainer = ViewBindings.findChildViewById(rootView, id);
      if (weatherContainer == null) {
        break missingId;
      }

      id = R.id.weather_view;
      WeatherView weatherView = ViewBindings.findChildViewById(rootView, id);
      if (weatherView == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded; the cast assumes the root is a LinearLayout.
      return new MenstrualhousekeeperFragmentStatisticsBinding((LinearLayout) rootView, adContainer,
          calendarContainer, calendarView, center, city, comeContainer, comeGroup, comeNo, comeYes,
          diaryAdd, diaryAddHint, diaryContainer, diaryRecyclerView, futureHint, goContainer,
          goGroup, goNo, goYes, holder, info, nestedScrollView, nextYear, preYear,
          smartRefreshLayout, temp, tempUnit, title, weatherContainer, weatherView);
    }
    // Turns the id into its full resource name. For example, if only calendar_view is absent, the
    // first two lookups pass, id still holds R.id.calendar_view, and the message ends with the
    // package followed by :id/calendar_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches it, so it reaches whoever called bind or inflate, and the object is
    // never half-built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
