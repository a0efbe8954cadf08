/*
 * Adds no drawing or touch code to View. Its only constructor takes (Context, AttributeSet), so it
 * can only be built from layout XML.
 */
package io.telrira.chartview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view over the chart that view_chart places to take touches; inflation creates it.
 */
public class ChartTouchArea extends View {
  public ChartTouchArea(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
