// Stand-in for androidx.lifecycle.Observer under its shrunk name s0: told each value a live data takes; also the key
// type of SafeIterableMap.
package androidx.lifecycle;

public interface s0 {
    void onChanged(Object value);
}
