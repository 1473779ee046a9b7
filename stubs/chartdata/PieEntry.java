// Stand-in for the chart library's PieEntry under the renamed name chartdata.PieEntry: a value with its label.
package chartdata;

public class PieEntry extends ChartEntry {
    public final String label;

    public PieEntry(float value, String label) {
        super(value);
        this.label = label;
    }
}
