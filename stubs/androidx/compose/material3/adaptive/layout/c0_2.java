// Stand-in for material3-adaptive's ThreePaneScaffoldValue under the shrunk name adaptive.layout.c0_2.
package androidx.compose.material3.adaptive.layout;

public class c0_2 {
}
