// Stand-in for the disposable effect of a lazy item under the shrunk name lazy.layout.w_2: keeps its cached item; nothing
// to release, since items are not pooled here.
package androidx.compose.foundation.lazy.layout;

public final class w_2 implements sf.k_2<Object, Object> {
    public final Object item;

    public w_2(Object item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
