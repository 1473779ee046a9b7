// Stand-in for ui.layout's MeasureScope under the shrunk name f2.t0_2 (V = isLookingAhead, S0 = layout(width, height, placementBlock)).
package f2;

public interface t0_2 extends t_2 {
    boolean V();

    static q0_2 S0(t0_2 scope, int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
        return new q0_2() {
        };
    }
}
