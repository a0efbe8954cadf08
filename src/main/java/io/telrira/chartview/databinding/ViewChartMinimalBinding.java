/*
 * Binds the view_chart_minimal layout's single required ChartView to a typed field. inflate adds
 * the layout to the given parent, and bind searches under whatever root it receives.
 */
package io.telrira.chartview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.telrira.chartview.ChartView;
import io.telrira.chartview.R;

public final class ViewChartMinimalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChartView chartMain;

  private ViewChartMinimalBinding(@NonNull View rootView, @NonNull ChartView chartMain) {
    this.rootView = rootView;
    this.chartMain = chartMain;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChartMinimalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, so the binding's root is parent rather than a separate
    // layout root.
    inflater.inflate(R.layout.view_chart_minimal, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChartMinimalBinding bind(@NonNull View rootView) {
    int id;
    // If chartMain is absent the block is left early, and the exception reports the ID still held
    // in id.
    missingId: {
      id = R.id.chartMain;
      ChartView chartMain = ViewBindings.findChildViewById(rootView, id);
      if (chartMain == null) {
        break missingId;
      }

      return new ViewChartMinimalBinding(rootView, chartMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
