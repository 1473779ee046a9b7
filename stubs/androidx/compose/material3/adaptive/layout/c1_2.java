// Stand-in for material3-adaptive's pane scope under the shrunk name adaptive.layout.c1_2.
package androidx.compose.material3.adaptive.layout;

public class c1_2 {
}
