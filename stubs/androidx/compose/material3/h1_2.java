// Stand-in for a material3 elevation holder under the shrunk name h1_2.
package androidx.compose.material3;

public final class h1_2 {
}
