// Stand-in for ui's Alignment under the shrunk name d_2.
package androidx.compose.ui;

public interface d_2 {
}
