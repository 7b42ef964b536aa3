/*
 * Maps a layout rooted in a NestedScrollView onto typed fields for twenty descendant views: two
 * frames, calendar and delay texts, four recipe images, a yes/no radio group with its title, a
 * container and a recycler view. The inflate overloads create the hierarchy and pass it to bind,
 * which looks up every child by ID and constructs the binding only after all of them are found.
 * Any absent child makes bind throw instead of returning a partly filled binding, so every public
 * field is non-null once an instance exists.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperFragmentRecommendBinding implements ViewBinding {
  /**
   * The NestedScrollView at the layout's root, returned by getRoot; it is not one of the looked-up
   * children.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RelativeLayout calendarContainer;

  @NonNull
  public final TextView calendarDate;

  @NonNull
  public final TextView calendarDay;

  @NonNull
  public final TextView calendarTitle;

  @NonNull
  public final TextView changeRecipe;

  @NonNull
  public final TextView delayDesc;

  @NonNull
  public final TextView delayTitle;

  @NonNull
  public final FrameLayout holder;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final LinearLayout pregnantContainer;

  /**
   * No adapter or layout manager is set by this class; that is left to the code using the binding.
   */
  @NonNull
  public final RecyclerView pregnantRecyclerVew;

  /**
   * The four recipe images are separate fields rather than a collection, so code handling them
   * addresses each one by name.
   */
  @NonNull
  public final ImageView recipe1;

  @NonNull
  public final ImageView recipe2;

  @NonNull
  public final ImageView recipe3;

  @NonNull
  public final ImageView recipe4;

  @NonNull
  public final RadioGroup whetherGroup;

  @NonNull
  public final RadioButton whetherNo;

  @NonNull
  public final TextView whetherTitle;

  @NonNull
  public final RadioButton whetherYes;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private MenstrualhousekeeperFragmentRecommendBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull RelativeLayout calendarContainer,
      @NonNull TextView calendarDate, @NonNull TextView calendarDay, @NonNull TextView calendarTitle,
      @NonNull TextView changeRecipe, @NonNull TextView delayDesc, @NonNull TextView delayTitle,
      @NonNull FrameLayout holder, @NonNull View lineHorizontal,
      @NonNull LinearLayout pregnantContainer, @NonNull RecyclerView pregnantRecyclerVew,
      @NonNull ImageView recipe1, @NonNull ImageView recipe2, @NonNull ImageView recipe3,
      @NonNull ImageView recipe4, @NonNull RadioGroup whetherGroup, @NonNull RadioButton whetherNo,
      @NonNull TextView whetherTitle, @NonNull RadioButton whetherYes) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.calendarContainer = calendarContainer;
    this.calendarDate = calendarDate;
    this.calendarDay = calendarDay;
    this.calendarTitle = calendarTitle;
    this.changeRecipe = changeRecipe;
    this.delayDesc = delayDesc;
    this.delayTitle = delayTitle;
    this.holder = holder;
    this.lineHorizontal = lineHorizontal;
    this.pregnantContainer = pregnantContainer;
    this.pregnantRecyclerVew = pregnantRecyclerVew;
    this.recipe1 = recipe1;
    this.recipe2 = recipe2;
    this.recipe3 = recipe3;
    this.recipe4 = recipe4;
    this.whetherGroup = whetherGroup;
    this.whetherNo = whetherNo;
    this.whetherTitle = whetherTitle;
    this.whetherYes = whetherYes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperFragmentRecommendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params for, so the root's layout
    // attributes get no parent-specific params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperFragmentRecommendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the scroll view itself; a true attachToParent
    // requires a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_fragment_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperFragmentRecommendBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path below, with
    // id still holding the ID that failed.
    missingId: {
      // id is reassigned before each lookup, so at a break it names the view just missed: if
      // ad_container is found but calendar_container is not, the break happens with id equal to
      // R.id.calendar_container.
      id = R.id.ad_container;
      // findChildViewById searches inside rootView's children and returns null when none carries
      // the ID; if the found view has the wrong class, this assignment throws ClassCastException
      // instead.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.calendar_container;
      RelativeLayout calendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarContainer == null) {
        break missingId;
      }

      id = R.id.calendar_date;
      TextView calendarDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarDate == null) {
        break missingId;
      }

      id = R.id.calendar_day;
      TextView calendarDay = ViewBindings.findChildViewById(rootView, id);
      if (calendarDay == null) {
        break missingId;
      }

      id = R.id.calendar_title;
      TextView calendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTitle == null) {
        break missingId;
      }

      id = R.id.change_recipe;
      TextView changeRecipe = ViewBindings.findChildViewById(rootView, id);
      if (changeRecipe == null) {
        break missingId;
      }

      id = R.id.delay_desc;
      TextView delayDesc = ViewBindings.findChildViewById(rootView, id);
      if (delayDesc == null) {
        break missingId;
      }

      id = R.id.delay_title;
      TextView delayTitle = ViewBindings.findChildViewById(rootView, id);
      if (delayTitle == null) {
        break missingId;
      }

      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.line_horizontal;
      View lineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (lineHorizontal == null) {
        break missingId;
      }

      id = R.id.pregnant_container;
      LinearLayout pregnantContainer = ViewBindings.findChildViewById(rootView, id);
      if (pregnantContainer == null) {
        break missingId;
      }

      id = R.id.pregnant_recycler_vew;
      RecyclerView pregnantRecyclerVew = ViewBindings.findChildViewById(rootView, id);
      if (pregnantRecyclerVew == null) {
        break missingId;
      }

      id = R.id.recipe_1;
      ImageView recipe1 = ViewBindings.findChildViewById(rootView, id);
      if (recipe1 == null) {
        break missingId;
      }

      id = R.id.recipe_2;
      ImageView recipe2 = ViewBindings.findChildViewById(rootView, id);
      if (recipe2 == null) {
        break missingId;
      }

      id = R.id.recipe_3;
      ImageView recipe3 = ViewBindings.findChildViewById(rootView, id);
      if (recipe3 == null) {
        break missingId;
      }

      id = R.id.recipe_4;
      ImageView recipe4 = ViewBindings.findChildViewById(rootView, id);
      if (recipe4 == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are absent only the first of them in
      // this sequence is reported.
      id = R.id.whether_group;
      RadioGroup whetherGroup = ViewBindings.findChildViewById(rootView, id);
      if (whetherGroup == null) {
        break missingId;
      }

      id = R.id.whether_no;
      RadioButton whetherNo = ViewBindings.findChildViewById(rootView, id);
      if (whetherNo == null) {
        break missingId;
      }

      id = R.id.whether_title;
      TextView whetherTitle = ViewBindings.findChildViewById(rootView, id);
      if (whetherTitle == null) {
        break missingId;
      }

      id = R.id.whether_yes;
      RadioButton whetherYes = ViewBindings.findChildViewById(rootView, id);
      if (whetherYes == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new MenstrualhousekeeperFragmentRecommendBinding((NestedScrollView) rootView,
          adContainer, calendarContainer, calendarDate, calendarDay, calendarTitle, changeRecipe,
          delayDesc, delayTitle, holder, lineHorizontal, pregnantContainer, pregnantRecyclerVew,
          recipe1, recipe2, recipe3, recipe4, whetherGroup, whetherNo, whetherTitle, whetherYes);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry resource name, so the message names the missing view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
