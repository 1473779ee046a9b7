// Stand-in for a merged layout callback under the shrunk name kj.u0_2: kind 13 tells the header's
// scroll state the height the header row was laid out with.
package kj;

public final class u0_2 implements sf.k_2<Object, Object> {
    private final org.altalor.myexpenses.compose.main.HeaderScrollState state;

    public u0_2(org.altalor.myexpenses.compose.main.HeaderScrollState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object heightPx) {
        state.onHeaderMeasured(((Number) heightPx).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
