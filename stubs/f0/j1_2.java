// Stand-in for foundation.layout's LayoutWeightElement under the shrunk name f0.j1_2: the weight modifier (draws nothing).
package f0;

public final class j1_2 implements androidx.compose.ui.p_2 {
    public final float weight;
    public final boolean fill;

    public j1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
