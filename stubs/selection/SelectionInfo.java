// Stand-in for a header click's selection under a renamed package (selection.SelectionInfo): index = which part was clicked (-1: none).
package selection;

public final class SelectionInfo {
    public final int index;

    public SelectionInfo(int index) {
        this.index = index;
    }
}
