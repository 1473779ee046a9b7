// Stand-in for foundation's LazyLayoutPrefetchState.PrefetchHandle under the shrunk name c1_2 (cancel, a = mark
// urgent).
package androidx.compose.foundation.lazy.layout;

public interface c1_2 {
    void cancel();

    void a();
}
