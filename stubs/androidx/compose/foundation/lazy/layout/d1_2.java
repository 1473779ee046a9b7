// Stand-in for foundation's LazyLayoutPrefetchState under the shrunk name d1_2.
package androidx.compose.foundation.lazy.layout;

public final class d1_2 {
}
