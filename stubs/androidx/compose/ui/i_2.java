// Stand-in for ui's Alignment (two-dimensional) under the shrunk name i_2 (an Alignment, d_2).
package androidx.compose.ui;

public final class i_2 implements d_2 {
}
