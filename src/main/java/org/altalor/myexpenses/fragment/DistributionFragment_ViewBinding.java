/*
 * Binds a DistributionFragment in two steps. It first runs the CategoryList binding for the
 * inherited list and sum fields, then adds the pie chart and the bottom line view.
 */
package org.altalor.myexpenses.fragment;

import android.view.View;

import butterknife.b.c_2;

import com.github.mikephil.charting.charts.PieChart;

import org.altalor.myexpenses.R;

public class DistributionFragment_ViewBinding extends CategoryList_ViewBinding {
  public DistributionFragment_ViewBinding(DistributionFragment target, View source) {
    super(target, source);

    target.mChart = c_2.c(source, R.id.chart1, "field 'mChart'", PieChart.class);
    target.bottomLine = c_2.a(source, R.id.BottomLine, "field 'bottomLine'");
  }
}
