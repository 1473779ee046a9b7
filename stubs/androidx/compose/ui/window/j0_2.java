// Stand-in for ui.window's DialogProperties under the shrunk name j0_2.
package androidx.compose.ui.window;

public final class j0_2 {
}
