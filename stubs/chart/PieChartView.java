// Stand-in for the chart library's PieChart view under the renamed name chart.PieChartView: a plain view that keeps its data, centre text and value-selection listener, and draws nothing.
package chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChartView extends View {
    private Object data;
    private CharSequence centerText;

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    private listener.ValueSelectionListener listener;

    public void setOnChartValueSelectedListener(listener.ValueSelectionListener listener) {
        this.listener = listener;
    }

    public listener.ValueSelectionListener getOnChartValueSelectedListener() {
        return listener;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        this.centerText = text;
    }
}
