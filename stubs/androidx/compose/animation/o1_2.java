// Stand-in for Compose animation's SizeTransform under the shrunk name o1_2.
package androidx.compose.animation;

public interface o1_2 {
}
