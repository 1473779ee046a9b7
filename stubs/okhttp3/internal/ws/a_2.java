// Stand-in for a merged click lambda that R8 placed under the shrunk name okhttp3.internal.ws.a_2 (kind 16 shows the
// scope's tooltip; kind 9 selects the first entry of a single-choice list: its selection state goes to 0).
package okhttp3.internal.ws;

public final class a_2 implements sf.a_2<Object> {
    private final androidx.compose.material3.i8_2 scope;
    private final androidx.compose.runtime.b1_2 selection;

    public a_2(androidx.compose.material3.i8_2 scope, byte kind) {
        this.scope = scope;
        this.selection = null;
    }

    public a_2(androidx.compose.runtime.b1_2 selection, byte kind) {
        this.scope = null;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        if (selection != null) {
            ((androidx.compose.runtime.k1_2) selection).n(0);
        } else {
            scope.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
