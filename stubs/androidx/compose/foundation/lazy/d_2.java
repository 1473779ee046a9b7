// Stand-in for foundation.lazy's LazyItemScope under the shrunk name d_2.
package androidx.compose.foundation.lazy;

public interface d_2 {
}
