// Stand-in for a Material3 draw block under the shrunk name a_2: invoke = runs the block on a draw scope (h2.z_2).
package androidx.compose.material3.internal;

public final class a_2 implements sf.k_2<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, ?> block;

    public a_2(kotlin.jvm.functions.Function1<Object, ?> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
