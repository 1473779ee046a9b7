// Stand-in for a material3 top-bar slot holder under the shrunk name o1_2.
package androidx.compose.material3;

public final class o1_2 {
}
