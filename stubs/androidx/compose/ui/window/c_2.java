// Stand-in for a compose-ui lambda under its shrunk name c_2: the body of a composition's OnBackPressedCallback, which runs the back handler's onBack.
package androidx.compose.ui.window;

public final class c_2 implements sf.k_2<Object, Object> {
    public androidx.activity.compose.n_2 handler;

    @Override
    public Object invoke(Object callback) {
        handler.onBack();
        return kotlin.Unit.INSTANCE;
    }
}
