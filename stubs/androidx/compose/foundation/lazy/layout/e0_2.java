// Stand-in for foundation's lazy-layout item constraints holder under the shrunk name e0_2.
package androidx.compose.foundation.lazy.layout;

public final class e0_2 {
}
