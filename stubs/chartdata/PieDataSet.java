// Stand-in for the chart library's PieDataSet (chartdata.PieDataSet): the entries of a pie and the format of their values.
package chartdata;

import java.text.NumberFormat;
import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries;
    private final NumberFormat valueFormatter;

    public PieDataSet(List<PieEntry> entries, NumberFormat valueFormatter) {
        this.entries = entries;
        this.valueFormatter = valueFormatter;
    }

    public PieEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    public NumberFormat getValueFormatter() {
        return valueFormatter;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }
}
