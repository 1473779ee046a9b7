// Stand-in for ui's Alignment under the shrunk name androidx.compose.ui.i_2 (the content alignment of a box).
package androidx.compose.ui;

public interface i_2 {
}
