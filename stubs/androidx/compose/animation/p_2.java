// Stand-in for Compose animation's ContentTransform under the shrunk name p_2.
package androidx.compose.animation;

public final class p_2 {
}
