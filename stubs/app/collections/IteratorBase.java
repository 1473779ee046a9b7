// Stand-in for the SupportRemove iterator base of androidx.arch.core's SafeIterableMap, under its renamed name.
package app.collections;

public abstract class IteratorBase {
    public abstract void supportRemove(Node2 entry);
}
