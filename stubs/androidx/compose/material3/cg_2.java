// Stand-in for material3's tooltip state under the shrunk name cg_2.
package androidx.compose.material3;

public final class cg_2 {
}
