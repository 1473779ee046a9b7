// Stand-in for foundation.lazy's LazyListIntervalContent under the shrunk name m_2: the list's items.
package androidx.compose.foundation.lazy;

public final class m_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
