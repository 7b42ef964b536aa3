/*
 * Gives typed access to the views of the menstrualhousekeeper_activity_collect layout: a
 * LinearLayout root with an ImageView, a FrameLayout, a RecyclerView and a SmartRefreshLayout
 * under it. Both inflate overloads build the view tree and pass it to bind, and bind can also be
 * called directly on a tree that is already inflated. bind finds every child by id before the
 * private constructor runs, so a binding it returns has all four fields set. If any of the four
 * ids is absent, bind throws a NullPointerException that names that id.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zy.app.menstrualhousekeeper.R;
import com.zy.app.menstrualhousekeeper.R;

public final class MenstrualhousekeeperActivityCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Only bind calls this, and only after every lookup has returned a view, which keeps the
   * non-null annotations on the fields true.
   */
  private MenstrualhousekeeperActivityCollectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull FrameLayout holder, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.back = back;
    this.holder = holder;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperActivityCollectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag give the root no parent layout parameters and leave it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters while the flag below
    // decides whether to attach. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_activity_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperActivityCollectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and the first null leaves the block with id still holding
    // that lookup's id. For example, if back and holder resolve but recycler_view does not, id is
    // R.id.recycler_view when control reaches the throw.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MenstrualhousekeeperActivityCollectBinding((LinearLayout) rootView, back, holder,
          recyclerView, smartRefreshLayout);
    }
    // Turns the int id into its full resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
