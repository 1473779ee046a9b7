// Stand-in for the tab label lambda under the shrunk name material3.d_2: the tab's label, at most maxWidth wide.
package androidx.compose.material3;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float maxWidth;
    private final org.altalor.myexpenses.viewmodel.data.TabData tab;

    public d_2(float maxWidth, org.altalor.myexpenses.viewmodel.data.TabData tab) {
        this.maxWidth = maxWidth;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xe_2.b(tab.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.j_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
