// Stand-in for a material3 colours holder under the shrunk name e1_2.
package androidx.compose.material3;

public final class e1_2 {
}
