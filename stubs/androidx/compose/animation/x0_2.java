// Stand-in for Compose animation's enter/exit layer state under the shrunk name x0_2: the deferred animations (a, c, g), the layer values (b), the transition (d) and the enter and exit transitions (e, f).
package androidx.compose.animation;

public final class x0_2 {
    public androidx.compose.animation.core.g1 a;
    public r1_2 b;
    public androidx.compose.animation.core.g1 c;
    public androidx.compose.animation.core.m1_2 d;
    public h1_2 e;
    public i1_2 f;
    public androidx.compose.animation.core.g1 g;
}
