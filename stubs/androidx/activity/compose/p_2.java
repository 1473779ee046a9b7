// Stand-in for a merged lambda under the shrunk name androidx.activity.compose.p_2: kinds 14 and 15 are animation specs of the enter/exit node; answers none (nothing is animated).
package androidx.activity.compose;

public final class p_2 implements sf.k_2<Object, Object> {
    public p_2(byte kind) {
    }

    @Override
    public Object invoke(Object segment) {
        return null;
    }
}
