// Stand-in for Compose animation's Slide under the shrunk name q1_2 (b = the packed offset).
package androidx.compose.animation;

public final class q1_2 {
    public long b;
}
