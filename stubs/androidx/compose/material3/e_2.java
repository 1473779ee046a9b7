// Stand-in for a material3 merged pointer-input block under the shrunk name e_2 (kind 3: a tap runs onClick):
// pointer events are not rebuilt, so no tap arrives.
package androidx.compose.material3;

public final class e_2 implements sf.o_2<Object, Object, Object, Object> {
    public final Object key;
    public final sf.a_2 onClick;

    public e_2(Object key, sf.a_2 onClick, byte kind) {
        this.key = key;
        this.onClick = onClick;
    }

    @Override
    public Object y(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
