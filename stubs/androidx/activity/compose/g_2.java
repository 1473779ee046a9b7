// Stand-in for androidx.activity.compose's SideEffect lambda under its shrunk name g_2: hands the latest onBack to the back handler.
package androidx.activity.compose;

public final class g_2 implements sf.a_2<Object> {
    private final n_2 handler;
    private final kotlin.jvm.functions.Function0<?> onBack;

    public g_2(n_2 handler, kotlin.jvm.functions.Function0<?> onBack, int kind) {
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        handler.c = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
