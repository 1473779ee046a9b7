// Stand-in for ui's Alignment.Vertical / Horizontal under the shrunk name h_2.
package androidx.compose.ui;

public final class h_2 {
}
