// Stand-in for material3-adaptive's scaffold value under the shrunk name n1_2: no fields are read.
package androidx.compose.material3.adaptive.layout;

public final class n1_2 {
}
