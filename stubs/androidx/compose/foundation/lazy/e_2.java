// Stand-in for foundation.lazy's LazyItemScopeImpl under the shrunk name e_2: no members are read.
package androidx.compose.foundation.lazy;

public final class e_2 {
}
