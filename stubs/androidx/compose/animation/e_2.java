// Stand-in for a merged lambda under the shrunk name androidx.compose.animation.e_2. Kind 15 (LiveData.observeAsState's
// DisposableEffect): observes the live data (a) for the owner (b), writing each value into the state (c); the result
// stops observing.
package androidx.compose.animation;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0;
import androidx.lifecycle.s0;

public final class e_2 implements sf.k_2<Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final byte kind;

    public e_2(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15) {
            throw new UnsupportedOperationException("androidx.compose.animation.e_2 kind " + kind);
        }
        p0 liveData = (p0) a;
        d1_2 state = (d1_2) c;
        s0 observer = state::setValue;
        liveData.observe((e0_2) b, observer);
        return (z_2) () -> liveData.removeObserver(observer);
    }
}
