/*
 * Binds the view_chart layout's five required children (three ChartView instances, a
 * ChartTouchArea and a ProgressBar) to typed public fields. inflate adds the layout to the given
 * parent and then searches under that parent, so the parent becomes the binding's root. bind can
 * also be called directly on a view that is already inflated. Lookups run in a fixed order, and
 * the first view not found ends in an exception naming its resource ID.
 */
package io.telrira.chartview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.telrira.chartview.ChartTouchArea;
import io.telrira.chartview.ChartView;
import io.telrira.chartview.R;

public final class ViewChartBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChartView chartBottom;

  @NonNull
  public final ChartView chartMain;

  @NonNull
  public final ChartTouchArea chartTouch;

  @NonNull
  public final ProgressBar chartViewSpinner;

  @NonNull
  public final ChartView topLowRange;

  private ViewChartBinding(@NonNull View rootView, @NonNull ChartView chartBottom,
      @NonNull ChartView chartMain, @NonNull ChartTouchArea chartTouch,
      @NonNull ProgressBar chartViewSpinner, @NonNull ChartView topLowRange) {
    this.rootView = rootView;
    this.chartBottom = chartBottom;
    this.chartMain = chartMain;
    this.chartTouch = chartTouch;
    this.chartViewSpinner = chartViewSpinner;
    this.topLowRange = topLowRange;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations are not enforced at runtime, so a null parent is rejected here before anything
    // is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the layout's views to parent, which is
    // why bind is given parent.
    inflater.inflate(R.layout.view_chart, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChartBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it names the first
    // missing view.
    int id;
    // Leaving this labeled block early is the only path to the throw below; finding every view
    // returns from inside it instead.
    missingId: {
      id = R.id.chartBottom;
      ChartView chartBottom = ViewBindings.findChildViewById(rootView, id);
      if (chartBottom == null) {
        break missingId;
      }

      id = R.id.chartMain;
      ChartView chartMain = ViewBindings.findChildViewById(rootView, id);
      if (chartMain == null) {
        break missingId;
      }

      id = R.id.chartTouch;
      ChartTouchArea chartTouch = ViewBindings.findChildViewById(rootView, id);
      if (chartTouch == null) {
        break missingId;
      }

      id = R.id.chartViewSpinner;
      ProgressBar chartViewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (chartViewSpinner == null) {
        break missingId;
      }

      id = R.id.topLowRange;
      ChartView topLowRange = ViewBindings.findChildViewById(rootView, id);
      if (topLowRange == null) {
        break missingId;
      }

      return new ViewChartBinding(rootView, chartBottom, chartMain, chartTouch, chartViewSpinner,
          topLowRange);
    }
    // getResourceName turns the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
