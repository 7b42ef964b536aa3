/*
 * Wraps the views of the home screen's layout so callers reach them through typed fields instead
 * of repeated lookups. The inflate overloads create the layout and hand its root to bind, and bind
 * looks up all thirty-three child views by ID in a fixed order. It returns a binding only when
 * every lookup succeeds. Otherwise it throws, naming the first ID that was not found, so a binding
 * that exists always has every field set. getRoot gives back the top-level scroll view, which is
 * the view a fragment would return as its content.
 */
package com.zy.app.devappcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

import wodedayimayahhh.coma.cn.R;

/**
 * Binds layout menstrualhousekeeper_fragment_mhk_home.
 */
public final class MenstrualhousekeeperFragmentMhkHomeBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the root it is given to this type, so the layout must
   * have one at its top or bind throws a ClassCastException.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * Like every public field here, it is set once in the constructor from a lookup in bind that has
   * already been checked for null, so callers need no null check.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView preYear;

  @NonNull
  public final TextView nextYear;

  @NonNull
  public final ImageView setting;

  /**
   * One of several fields typed as ZYGridLayout; bind declares its local of the same type, so the
   * view with this ID in the layout must be of that class.
   */
  @NonNull
  public final ZYGridLayout city;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView info;

  /**
   * The fields ending in Parent are RelativeLayout containers; they are exposed as layouts, so
   * callers can add or replace child views inside them.
   */
  @NonNull
  public final RelativeLayout weatherViewParent;

  @NonNull
  public final RelativeLayout smartRefreshLayoutParent;

  @NonNull
  public final TextView calendarTitle;

  @NonNull
  public final TextView calendarDay;

  @NonNull
  public final TextView calendarDate;

  @NonNull
  public final ZYGridLayout delayTitle;

  @NonNull
  public final ZYGridLayout delayDesc;

  @NonNull
  public final TextView whetherTitle;

  @NonNull
  public final RelativeLayout whetherGroupParent;

  @NonNull
  public final TextView futureHint;

  @NonNull
  public final TextView comeGroupTitle;

  @NonNull
  public final RelativeLayout comeGroupParent;

  @NonNull
  public final TextView goGroupTitle;

  @NonNull
  public final RelativeLayout goGroupParent;

  @NonNull
  public final RelativeLayout pregnantRecyclerVewParent;

  @NonNull
  public final RelativeLayout diaryContainerParent;

  @NonNull
  public final TextView changeRecipe;

  @NonNull
  public final TextView recipeCollect;

  /**
   * The recipe1 to recipe4 fields hold four separate views found under four distinct IDs, recipe_1
   * to recipe_4, in that order.
   */
  @NonNull
  public final ZYGridLayout recipe1;

  @NonNull
  public final ZYGridLayout recipe2;

  @NonNull
  public final ZYGridLayout recipe3;

  @NonNull
  public final ZYGridLayout recipe4;

  /**
   * tip1Parent to tip4Parent are the last four lookups in bind, so if several views are missing,
   * an error names one of these only when every earlier ID was found.
   */
  @NonNull
  public final RelativeLayout tip1Parent;

  @NonNull
  public final RelativeLayout tip2Parent;

  @NonNull
  public final RelativeLayout tip3Parent;

  @NonNull
  public final RelativeLayout tip4Parent;

  /**
   * Private, so instances come only from bind, which passes views it has already found and
   * checked; the arguments follow the same order as the fields.
   */
  private MenstrualhousekeeperFragmentMhkHomeBinding(@NonNull ZYScrollView rootView, @NonNull TextView title, @NonNull TextView preYear, @NonNull TextView nextYear, @NonNull ImageView setting, @NonNull ZYGridLayout city, @NonNull TextView temp, @NonNull TextView info, @NonNull RelativeLayout weatherViewParent, @NonNull RelativeLayout smartRefreshLayoutParent, @NonNull TextView calendarTitle, @NonNull TextView calendarDay, @NonNull TextView calendarDate, @NonNull ZYGridLayout delayTitle, @NonNull ZYGridLayout delayDesc, @NonNull TextView whetherTitle, @NonNull RelativeLayout whetherGroupParent, @NonNull TextView futureHint, @NonNull TextView comeGroupTitle, @NonNull RelativeLayout comeGroupParent, @NonNull TextView goGroupTitle, @NonNull RelativeLayout goGroupParent, @NonNull RelativeLayout pregnantRecyclerVewParent, @NonNull RelativeLayout diaryContainerParent, @NonNull TextView changeRecipe, @NonNull TextView recipeCollect, @NonNull ZYGridLayout recipe1, @NonNull ZYGridLayout recipe2, @NonNull ZYGridLayout recipe3, @NonNull ZYGridLayout recipe4, @NonNull RelativeLayout tip1Parent, @NonNull RelativeLayout tip2Parent, @NonNull RelativeLayout tip3Parent, @NonNull RelativeLayout tip4Parent) {
    this.rootView = rootView;
    this.title = title;
    this.preYear = preYear;
    this.nextYear = nextYear;
    this.setting = setting;
    this.city = city;
    this.temp = temp;
    this.info = info;
    this.weatherViewParent = weatherViewParent;
    this.smartRefreshLayoutParent = smartRefreshLayoutParent;
    this.calendarTitle = calendarTitle;
    this.calendarDay = calendarDay;
    this.calendarDate = calendarDate;
    this.delayTitle = delayTitle;
    this.delayDesc = delayDesc;
    this.whetherTitle = whetherTitle;
    this.whetherGroupParent = whetherGroupParent;
    this.futureHint = futureHint;
    this.comeGroupTitle = comeGroupTitle;
    this.comeGroupParent = comeGroupParent;
    this.goGroupTitle = goGroupTitle;
    this.goGroupParent = goGroupParent;
    this.pregnantRecyclerVewParent = pregnantRecyclerVewParent;
    this.diaryContainerParent = diaryContainerParent;
    this.changeRecipe = changeRecipe;
    this.recipeCollect = recipeCollect;
    this.recipe1 = recipe1;
    this.recipe2 = recipe2;
    this.recipe3 = recipe3;
    this.recipe4 = recipe4;
    this.tip1Parent = tip1Parent;
    this.tip2Parent = tip2Parent;
    this.tip3Parent = tip3Parent;
    this.tip4Parent = tip4Parent;
  }

  /**
   * Narrows the ViewBinding return type to ZYScrollView, so callers can use scroll-view methods
   * without a cast.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the root then has no parent and the
   * caller must add it somewhere itself.
   */
  @NonNull
  public static MenstrualhousekeeperFragmentMhkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only if attachToParent is set, and binds the views.
   */
  @NonNull
  public static MenstrualhousekeeperFragmentMhkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; attaching is done by hand below, so bind still gets the right root either way.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_fragment_mhk_home, parent, false);
    // When attachToParent is true, parent is dereferenced here, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Fills the binding from an already-inflated view, for example one inflated elsewhere; the view
   * must be the root of this layout or the lookups fail.
   */
  @NonNull
  public static MenstrualhousekeeperFragmentMhkHomeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that once the block exits early it still names
    // the view that could not be found.
    int id;
    // A labelled block: each failed lookup breaks out of it and skips to the error code below, and
    // the only normal way out is the return at its end.
    missingId: {
      // The ID is stored before each lookup, so at the moment of a break, id is always the one
      // that failed; for example, if title is found but pre_year is not, id holds R.id.pre_year.
      id = R.id.title;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself, so
      // the root's own ID is never matched here.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      // Every lookup has this same check; one missing view is enough to give up on the whole
      // binding.
      if (title == null) {
        break missingId;
      }

      id = R.id.pre_year;
      TextView preYear = ViewBindings.findChildViewById(rootView, id);
      if (preYear == null) {
        break missingId;
      }

      id = R.id.next_year;
      TextView nextYear = ViewBindings.findChildViewById(rootView, id);
      if (nextYear == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.city;
      ZYGridLayout city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.temp;
      TextView temp = ViewBindings.findChildViewById(rootView, id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.weather_view_parent;
      RelativeLayout weatherViewParent = ViewBindings.findChildViewById(rootView, id);
      if (weatherViewParent == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout_parent;
      RelativeLayout smartRefreshLayoutParent = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayoutParent == null) {
        break missingId;
      }

      id = R.id.calendar_title;
      TextView calendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTitle == null) {
        break missingId;
      }

      id = R.id.calendar_day;
      TextView calendarDay = ViewBindings.findChildViewById(rootView, id);
      if (calendarDay == null) {
        break missingId;
      }

      id = R.id.calendar_date;
      TextView calendarDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarDate == null) {
        break missingId;
      }

      id = R.id.delay_title;
      ZYGridLayout delayTitle = ViewBindings.findChildViewById(rootView, id);
      if (delayTitle == null) {
        break missingId;
      }

      id = R.id.delay_desc;
      ZYGridLayout delayDesc = ViewBindings.findChildViewById(rootView, id);
      if (delayDesc == null) {
        break missingId;
      }

      id = R.id.whether_title;
      TextView whetherTitle = ViewBindings.findChildViewById(rootView, id);
      if (whetherTitle == null) {
        break missingId;
      }

      id = R.id.whether_group_parent;
      RelativeLayout whetherGroupParent = ViewBindings.findChildViewById(rootView, id);
      if (whetherGroupParent == null) {
        break missingId;
      }

      id = R.id.future_hint;
      TextView futureHint = ViewBindings.findChildViewById(rootView, id);
      if (futureHint == null) {
        break missingId;
      }

      id = R.id.come_group_title;
      TextView comeGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (comeGroupTitle == null) {
        break missingId;
      }

      id = R.id.come_group_parent;
      RelativeLayout comeGroupParent = ViewBindings.findChildViewById(rootView, id);
      if (comeGroupParent == null) {
        break missingId;
      }

      id = R.id.go_group_title;
      TextView goGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (goGroupTitle == null) {
        break missingId;
      }

      id = R.id.go_group_parent;
      RelativeLayout goGroupParent = ViewBindings.findChildViewById(rootView, id);
      if (goGroupParent == null) {
        break missingId;
      }

      id = R.id.pregnant_recycler_vew_parent;
      RelativeLayout pregnantRecyclerVewParent = ViewBindings.findChildViewById(rootView, id);
      if (pregnantRecyclerVewParent == null) {
        break missingId;
      }

      id = R.id.diary_container_parent;
      RelativeLayout diaryContainerParent = ViewBindings.findChildViewById(rootView, id);
      if (diaryContainerParent == null) {
        break missingId;
      }

      id = R.id.change_recipe;
      TextView changeRecipe = ViewBindings.findChildViewById(rootView, id);
      if (changeRecipe == null) {
        break missingId;
      }

      id = R.id.recipe_collect;
      TextView recipeCollect = ViewBindings.findChildViewById(rootView, id);
      if (recipeCollect == null) {
        break missingId;
      }

      id = R.id.recipe_1;
      ZYGridLayout recipe1 = ViewBindings.findChildViewById(rootView, id);
      if (recipe1 == null) {
        break missingId;
      }

      id = R.id.recipe_2;
      ZYGridLayout recipe2 = ViewBindings.findChildViewById(rootView, id);
      if (recipe2 == null) {
        break missingId;
      }

      id = R.id.recipe_3;
      ZYGridLayout recipe3 = ViewBindings.findChildViewById(rootView, id);
      if (recipe3 == null) {
        break missingId;
      }

      id = R.id.recipe_4;
      ZYGridLayout recipe4 = ViewBindings.findChildViewById(rootView, id);
      if (recipe4 == null) {
        break missingId;
      }

      id = R.id.tip1_parent;
      RelativeLayout tip1Parent = ViewBindings.findChildViewById(rootView, id);
      if (tip1Parent == null) {
        break missingId;
      }

      id = R.id.tip2_parent;
      RelativeLayout tip2Parent = ViewBindings.findChildViewById(rootView, id);
      if (tip2Parent == null) {
        break missingId;
      }

      id = R.id.tip3_parent;
      RelativeLayout tip3Parent = ViewBindings.findChildViewById(rootView, id);
      if (tip3Parent == null) {
        break missingId;
      }

      id = R.id.tip4_parent;
      RelativeLayout tip4Parent = ViewBindings.findChildViewById(rootView, id);
      if (tip4Parent == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned non-null; the cast relies on the
      // layout's root being a ZYScrollView.
      return new MenstrualhousekeeperFragmentMhkHomeBinding((ZYScrollView) rootView, title, preYear, nextYear, setting, city, temp, info, weatherViewParent, smartRefreshLayoutParent, calendarTitle, calendarDay, calendarDate, delayTitle, delayDesc, whetherTitle, whetherGroupParent, futureHint, comeGroupTitle, comeGroupParent, goGroupTitle, goGroupParent, pregnantRecyclerVewParent, diaryContainerParent, changeRecipe, recipeCollect, recipe1, recipe2, recipe3, recipe4, tip1Parent, tip2Parent, tip3Parent, tip4Parent);
    }
    // Turns the failing numeric ID into its resource name, so the message reads as a resource name
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with an exception instead of returning a partly filled binding, which keeps
    // the non-null promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
