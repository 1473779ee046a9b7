// Stand-in for appcompat's ActionMode base under the renamed name selection.SelectionMode: a mode that can be finished.
package selection;

public abstract class SelectionMode {
    public abstract void finish();
}
