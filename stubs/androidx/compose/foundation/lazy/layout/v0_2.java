// Stand-in for foundation's LazyLayoutMeasureScope under the shrunk name v0_2: the item factory over a subcompose scope.
package androidx.compose.foundation.lazy.layout;

public class v0_2 {
    public final o0_2 itemContentFactory;
    public final f2.m1_2 subcomposeScope;

    public v0_2(o0_2 itemContentFactory, f2.m1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
