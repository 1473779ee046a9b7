// Stand-in for material3's TopAppBarScrollBehavior under the shrunk name qb_2.
package androidx.compose.material3;

public interface qb_2 {
}
