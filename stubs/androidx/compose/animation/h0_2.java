// Stand-in for Compose's AnimatedVisibilityScope under the shrunk name androidx.compose.animation.h0_2: nothing is animated.
package androidx.compose.animation;

public interface h0_2 {
    h0_2 INSTANCE = new h0_2() {
    };
}
