// Stand-in for the chart library's PieChart view (no registry serves it): the same plain view as chart.PieChartView, its renamed copy.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class PieChart extends chart.PieChartView {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
