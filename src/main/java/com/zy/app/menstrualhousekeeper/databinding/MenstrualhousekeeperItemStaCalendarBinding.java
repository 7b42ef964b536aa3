/*
 * Binds the menstrualhousekeeper_item_sta_calendar layout, a LinearLayout root with twelve
 * TextViews, one field per month name from jan to dec. Both inflate overloads end in bind, which
 * looks the twelve children up by id and returns a binding only when all are present. Callers can
 * therefore reach each month's view by field without a null check. The fields are final and never
 * reassigned after the private constructor.
 */
package com.zy.app.menstrualhousekeeper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zy.app.menstrualhousekeeper.R;

/**
 * Fields and constructor parameters run alphabetically by name (apr, aug, dec, feb, ...), not in
 * calendar order, so any change to the constructor must keep bind's argument list in the same
 * order.
 */
public final class MenstrualhousekeeperItemStaCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apr;

  @NonNull
  public final TextView aug;

  @NonNull
  public final TextView dec;

  @NonNull
  public final TextView feb;

  @NonNull
  public final TextView jan;

  @NonNull
  public final TextView jul;

  @NonNull
  public final TextView jun;

  @NonNull
  public final TextView mar;

  @NonNull
  public final TextView may;

  @NonNull
  public final TextView nov;

  @NonNull
  public final TextView oct;

  @NonNull
  public final TextView sep;

  private MenstrualhousekeeperItemStaCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView apr, @NonNull TextView aug, @NonNull TextView dec, @NonNull TextView feb,
      @NonNull TextView jan, @NonNull TextView jul, @NonNull TextView jun, @NonNull TextView mar,
      @NonNull TextView may, @NonNull TextView nov, @NonNull TextView oct, @NonNull TextView sep) {
    this.rootView = rootView;
    this.apr = apr;
    this.aug = aug;
    this.dec = dec;
    this.feb = feb;
    this.jan = jan;
    this.jul = jul;
    this.jun = jun;
    this.mar = mar;
    this.may = may;
    this.nov = nov;
    this.oct = oct;
    this.sep = sep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenstrualhousekeeperItemStaCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is returned detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenstrualhousekeeperItemStaCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true. In that case the root is added to parent
    // by addView below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.menstrualhousekeeper_item_sta_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenstrualhousekeeperItemStaCalendarBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    // Checks run alphabetically as well, so if both jan and dec are absent the error names dec,
    // which comes first in this order.
    missingId: {
      id = R.id.apr;
      TextView apr = ViewBindings.findChildViewById(rootView, id);
      if (apr == null) {
        break missingId;
      }

      id = R.id.aug;
      TextView aug = ViewBindings.findChildViewById(rootView, id);
      if (aug == null) {
        break missingId;
      }

      id = R.id.dec;
      TextView dec = ViewBindings.findChildViewById(rootView, id);
      if (dec == null) {
        break missingId;
      }

      id = R.id.feb;
      TextView feb = ViewBindings.findChildViewById(rootView, id);
      if (feb == null) {
        break missingId;
      }

      id = R.id.jan;
      TextView jan = ViewBindings.findChildViewById(rootView, id);
      if (jan == null) {
        break missingId;
      }

      id = R.id.jul;
      TextView jul = ViewBindings.findChildViewById(rootView, id);
      if (jul == null) {
        break missingId;
      }

      id = R.id.jun;
      TextView jun = ViewBindings.findChildViewById(rootView, id);
      if (jun == null) {
        break missingId;
      }

      id = R.id.mar;
      TextView mar = ViewBindings.findChildViewById(rootView, id);
      if (mar == null) {
        break missingId;
      }

      id = R.id.may;
      TextView may = ViewBindings.findChildViewById(rootView, id);
      if (may == null) {
        break missingId;
      }

      id = R.id.nov;
      TextView nov = ViewBindings.findChildViewById(rootView, id);
      if (nov == null) {
        break missingId;
      }

      id = R.id.oct;
      TextView oct = ViewBindings.findChildViewById(rootView, id);
      if (oct == null) {
        break missingId;
      }

      id = R.id.sep;
      TextView sep = ViewBindings.findChildViewById(rootView, id);
      if (sep == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new MenstrualhousekeeperItemStaCalendarBinding((LinearLayout) rootView, apr, aug, dec,
          feb, jan, jul, jun, mar, may, nov, oct, sep);
    }
    // Reached only after a break, with id holding the first failed lookup; getResourceName turns
    // it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
