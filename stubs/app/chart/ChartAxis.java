// Stand-in for the bundled chart library's axis base class (app.chart.ChartAxis), handed to label formatters.
package app.chart;

public class ChartAxis {
}
