// Stand-in for foundation's lazy-layout pinnable item under the shrunk name a1_2.
package androidx.compose.foundation.lazy.layout;

public final class a1_2 {
}
