// Stand-in for Compose animation's TransitionData under the shrunk name s0: c = the size change, d = the slide.
package androidx.compose.animation;

public final class s0 {
    public j0_2 c;
    public q1_2 d;
}
