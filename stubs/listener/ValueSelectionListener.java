// Stand-in for the chart library's OnChartValueSelectedListener under the renamed name listener.ValueSelectionListener: k = value selected, D = nothing selected.
package listener;

import chartdata.ChartEntry;
import highlight.Highlight;

public interface ValueSelectionListener {
    void k(ChartEntry entry, Highlight highlight);

    void D();
}
