// Stand-in for material3-adaptive's ThreePaneScaffoldPaneScope under the shrunk name adaptive.layout.w1_2.
package androidx.compose.material3.adaptive.layout;

public class w1_2 {
}
