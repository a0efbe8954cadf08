/*
 * Adds nothing to View. Its one (Context, AttributeSet) constructor is the signature
 * LayoutInflater calls when a layout names this class.
 */
package io.telrira.chartview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The chart surface that view_chart and view_chart_minimal place; inflation creates it.
 */
public class ChartView extends View {
  public ChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
