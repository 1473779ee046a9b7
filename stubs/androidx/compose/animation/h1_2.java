// Stand-in for androidx.compose.animation.EnterTransition under the shrunk name h1_2 (a = its transition data).
package androidx.compose.animation;

public class h1_2 {
    public final s0 a = new s0();
}
