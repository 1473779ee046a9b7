// Stand-in for the chart library's Entry under the renamed name chartdata.ChartEntry: one value.
package chartdata;

public class ChartEntry {
    public final float value;

    public ChartEntry(float value) {
        this.value = value;
    }
}
