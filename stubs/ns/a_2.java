// Stand-in for a composable singleton of the attachment strip under the shrunk name ns.a_2 (a = the add button's label).
package ns;

public final class a_2 {
    public static final sf.o_2<Object, Object, Object, Object> a = (scope, composer, changed) -> {
        androidx.compose.runtime.h0_2 c = (androidx.compose.runtime.h0_2) composer;
        c.emitText(((android.content.Context) c.k(androidx.compose.ui.platform.l0_2.b)).getString(org.altalor.myexpenses.R.string.add_attachment));
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
