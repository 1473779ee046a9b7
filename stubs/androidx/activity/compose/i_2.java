// Stand-in for androidx.activity.compose's DisposableEffect lambda under its shrunk name i_2: adds the back handler's
// callback to the OnBackPressedDispatcher of the input (and its handler to the NavigationEventDispatcher, if any);
// the result takes them off again.
package androidx.activity.compose;

import app.lifecycle.BackCallback;

public final class i_2 implements sf.k_2<Object, Object> {
    private final e.a_2 input;
    private final n_2 handler;

    public i_2(e.a_2 input, n_2 handler, int kind) {
        this.input = input;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        BackCallback callback = (BackCallback) handler.first;
        if (input.b != null) {
            input.b.addCallback(callback);
        }
        if (input.a != null) {
            input.a.addHandler((androidx.compose.ui.window.d0_2) handler.second);
        }
        return (androidx.compose.runtime.z_2) () -> {
            callback.remove();
            if (input.a != null) {
                input.a.removeHandler((androidx.compose.ui.window.d0_2) handler.second);
            }
        };
    }
}
