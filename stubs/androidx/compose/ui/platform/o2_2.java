// Stand-in for androidx.compose.ui.platform.NestedScrollInteropConnection under its shrunk name o2_2: scrolling
// is not rebuilt, so it connects nothing.
package androidx.compose.ui.platform;

public final class o2_2 {
}
