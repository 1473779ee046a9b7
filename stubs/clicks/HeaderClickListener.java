// Stand-in for the sticky-header click listener under a renamed package (clicks.HeaderClickListener): a group header was clicked.
package clicks;

public interface HeaderClickListener {
    void showGroupingDialog(headers.HeaderItem groupingInfo, selection.SelectionInfo groupSelectionConfig);
}
