/*
 * Checks the generated bindings for view_chart and view_chart_minimal under Robolectric. The
 * two-argument inflate puts the layout's views straight into the given parent, which then is the
 * binding's root. Each bound field must be a direct child of that parent and carry the matching
 * id. bind on a parent without those views must fail with a NullPointerException that names a
 * missing id.
 */
package io.telrira.chartview.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import io.telrira.chartview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartBindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Checks both the parent and the id, so a view nested under a wrapper or bound to the wrong id
   * fails.
   */
  private static void assertChild(FrameLayout parent, View view, int id) {
    assertSame(parent, view.getParent());
    assertEquals(id, view.getId());
  }

  @Test
  public void inflateAttachesAndBindsEachView() {
    FrameLayout parent = new FrameLayout(context);
    ViewChartBinding chart = ViewChartBinding.inflate(LayoutInflater.from(context), parent);
    // The root is the passed parent itself, as with a layout whose views are merged into their
    // parent.
    assertSame(parent, chart.getRoot());
    assertChild(parent, chart.chartMain, R.id.chartMain);
    assertChild(parent, chart.topLowRange, R.id.topLowRange);
    assertChild(parent, chart.chartBottom, R.id.chartBottom);
    assertChild(parent, chart.chartTouch, R.id.chartTouch);
    assertChild(parent, chart.chartViewSpinner, R.id.chartViewSpinner);

    FrameLayout minimalParent = new FrameLayout(context);
    ViewChartMinimalBinding minimal =
        ViewChartMinimalBinding.inflate(LayoutInflater.from(context), minimalParent);
    assertSame(minimalParent, minimal.getRoot());
    assertChild(minimalParent, minimal.chartMain, R.id.chartMain);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ViewChartBinding.bind(new FrameLayout(context)));
    // Only the end is checked because the message carries the id's resource name, whose package
    // prefix is not pinned here.
    assertTrue(missing.getMessage(), missing.getMessage().endsWith(":id/chartBottom"));
  }
}
