// Stand-in for material3-adaptive's ThreePaneScaffoldScope under its shrunk name x1_2.
package androidx.compose.material3.adaptive.layout;

public interface x1_2 {
}
