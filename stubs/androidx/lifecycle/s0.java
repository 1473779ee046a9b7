// Stand-in for androidx.lifecycle.Observer under its shrunk name s0: the key type of SafeIterableMap.
package androidx.lifecycle;

public interface s0 {
}
