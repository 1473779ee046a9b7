// Stand-in for foundation's prefetch scheduler for tests (Robolectric) under the shrunk name v1_2: prefetches nothing.
package androidx.compose.foundation.lazy.layout;

public final class v1_2 implements u1_2 {
}
