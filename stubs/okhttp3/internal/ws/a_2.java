// Stand-in for a merged click lambda that R8 placed under the shrunk name okhttp3.internal.ws.a_2 (kind 16 shows the
// scope's tooltip).
package okhttp3.internal.ws;

public final class a_2 implements sf.a_2<Object> {
    private final androidx.compose.material3.i8_2 scope;

    public a_2(androidx.compose.material3.i8_2 scope, byte kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        scope.show();
        return ef.r.a;
    }
}
