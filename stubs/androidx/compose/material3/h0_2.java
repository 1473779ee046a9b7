// Stand-in for a material3 merged semantics block under the shrunk name h0_2 (kind 10: the element's click action
// is onClick).
package androidx.compose.material3;

public final class h0_2 implements sf.k_2<Object, Object> {
    public final sf.k_2 draw;
    public final sf.a_2 onClick;

    public h0_2(sf.k_2 draw, sf.a_2 onClick, byte kind) {
        this.draw = draw;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
