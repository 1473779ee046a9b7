package app.format;

import app.chart.ChartAxis;

/**
 * Describes a formatter for labels of axes.
 *
 */
public interface LabelFormatter {

    /**
     * Formats a label of the specified axis.
     *
     * @param value the label value
     * @param axis the axis to format
     * @return a formatted label
     */
    public String format(float value, ChartAxis axis);
}
