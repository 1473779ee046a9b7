// Stand-in for a lazy-layout value provider under the shrunk name i1_2: invoke = the value of the block it holds.
package androidx.compose.foundation.lazy.layout;

public final class i1_2 implements sf.a_2<Object> {
    private final kotlin.jvm.functions.Function0<?> block;

    public i1_2(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
