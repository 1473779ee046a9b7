// Stand-in for a merged composable lambda under the shrunk name a0.b_2: kind 14 (a top bar's title) shows the title and subtitle of its data.
package a0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final org.altalor.myexpenses.viewmodel.data.TopBarData data;

    public b_2(org.altalor.myexpenses.viewmodel.data.TopBarData data, androidx.compose.runtime.d1_2 first,
            androidx.compose.runtime.d1_2 second, int kind) {
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.h0_2 c = (androidx.compose.runtime.h0_2) composer;
        c.emitText(data.getTitle());
        if (data.getSubtitle() != null) {
            c.emitText(data.getSubtitle());
        }
        return kotlin.Unit.INSTANCE;
    }
}
