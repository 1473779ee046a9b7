// Stand-in for material3-adaptive's AnimatedPaneScope under its shrunk name g_2.
package androidx.compose.material3.adaptive.layout;

public interface g_2 {
}
