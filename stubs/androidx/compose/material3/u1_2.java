// Stand-in for a material3 merged click lambda under the shrunk name u1_2: kind 3 hands its flag to the callback.
package androidx.compose.material3;

public final class u1_2 implements sf.a_2<Object> {
    private final sf.k_2 onClick;
    private final boolean flag;

    public u1_2(sf.k_2 onClick, boolean flag, byte kind) {
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onClick.invoke(flag);
        return kotlin.Unit.INSTANCE;
    }
}
