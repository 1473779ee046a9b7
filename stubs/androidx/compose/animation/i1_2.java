// Stand-in for androidx.compose.animation.ExitTransition under the shrunk name i1_2 (a = its transition data).
package androidx.compose.animation;

public class i1_2 {
    public final s0 a = new s0();
}
