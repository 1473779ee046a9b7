package app.format;

import java.text.DecimalFormat;

import app.chart.ChartAxis;

/**
 * Used to format decimal values.
 *
 */
public final class DecimalValueFormatter implements LabelFormatter {

    public DecimalFormat decimalFormat;

    public int digits;

    /**
     * decimalFormat must be assigned before the first call; the axis argument is ignored.
     */
    @Override
    public String format(float value, ChartAxis axis) {
        // return formatted value
        return decimalFormat.format(value);
    }
}
