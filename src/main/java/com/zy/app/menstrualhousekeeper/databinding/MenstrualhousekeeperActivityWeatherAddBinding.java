/*
 * Gives typed, final references to the thirteen identified child views of the
 * menstrualhousekeeper_activity_weather_add layout, whose root must be a LinearLayout. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each child by
 * id and builds the object only when every lookup succeeds. Otherwise it throws, naming the first
 * id it could not find. The public fields stay tied to the one tree that was bound, and getRoot()
 * returns that tree's root.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.view.ClearEditText;
import com.zy.app.menstrualhousekeeper.view.QuickIndexBar;

public final class MenstrualhousekeeperActivityWeatherAddBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot(). bind casts the inflated root to
   * LinearLayout, so a layout whose root is another type fails there with a ClassCastException
   * rather than in a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout cityContainer;

  @NonNull
  public final RecyclerView cityRecyclerView;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final LinearLayout hotContainer;

  @NonNull
  public final RecyclerView hotRecyclerView;

  @NonNull
  public final TextView letterHint;

  @NonNull
  public final QuickIndexBar quickIndexBar;

  /**
   * Bound from the id recycler_view, separate from the views bound from city_recycler_view and
   * hot_recycler_view, so all three RecyclerViews can be addressed on their own.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ImageView submit;

  private MenstrualhousekeeperActivityWeatherAddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull RelativeLayout cityContainer,
      @NonNull RecyclerView cityRecyclerView, @NonNull FrameLayout holder,
      @NonNull LinearLayout hotContainer, @NonNull RecyclerView hotRecyclerView,
      @NonNull TextView letterHint, @NonNull QuickIndexBar quickIndexBar,
      @NonNull RecyclerView recyclerView, @NonNull ClearEditText search,
      @NonNull LinearLayout searchContainer, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull ImageView submit) {
    this.rootView = rootView;
    this.back = back;
    this.cityContainer = cityContainer;
    this.cityRecyclerView = cityRecyclerView;
    this.holder = holder;
    this.hotContainer = hotContainer;
    this.hotRecyclerView = hotRecyclerView;
    this.letterHint = letterHint;
    this.quickIndexBar = quickIndexBar;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchContainer = searchContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperActivityWeatherAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated detached and its own layout_ attributes have
    // no parent to become LayoutParams against. The caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperActivityWeatherAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. That way parent only supplies layout parameters,
    // and bind always receives the layout's own root, not parent.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_activity_weather_add, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperActivityWeatherAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id still holding that
    // view's id. Checks run in this fixed order, so if both search and submit were absent, id
    // would be left at R.id.search and only search would be reported.
    missingId: {
      id = R.id.back;
      // The lookup searches the views beneath rootView and its result is cast to the declared
      // type, so a view with this id but a different class fails with a ClassCastException instead
      // of being skipped.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.city_container;
      RelativeLayout cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
        break missingId;
      }

      id = R.id.city_recycler_view;
      RecyclerView cityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cityRecyclerView == null) {
        break missingId;
      }

      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.hot_container;
      LinearLayout hotContainer = ViewBindings.findChildViewById(rootView, id);
      if (hotContainer == null) {
        break missingId;
      }

      id = R.id.hot_recycler_view;
      RecyclerView hotRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hotRecyclerView == null) {
        break missingId;
      }

      id = R.id.letter_hint;
      TextView letterHint = ViewBindings.findChildViewById(rootView, id);
      if (letterHint == null) {
        break missingId;
      }

      id = R.id.quick_index_bar;
      QuickIndexBar quickIndexBar = ViewBindings.findChildViewById(rootView, id);
      if (quickIndexBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      ClearEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.submit;
      ImageView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all children were found, so a missing child
      // is reported before a wrong root type.
      return new MenstrualhousekeeperActivityWeatherAddBinding((LinearLayout) rootView, back,
          cityContainer, cityRecyclerView, holder, hotContainer, hotRecyclerView, letterHint,
          quickIndexBar, recyclerView, search, searchContainer, smartRefreshLayout, submit);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message names the view by its resource name, for example
    // ending in id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
