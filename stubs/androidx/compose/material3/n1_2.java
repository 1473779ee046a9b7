// Stand-in for a material3 window-insets holder under the shrunk name n1_2.
package androidx.compose.material3;

public final class n1_2 {
}
