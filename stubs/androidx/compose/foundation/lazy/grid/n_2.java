// Stand-in for foundation.lazy.grid's LazyGridItemScope under the shrunk name n_2.
package androidx.compose.foundation.lazy.grid;

public interface n_2 {
}
