// Stand-in for a derived Compose State under the shrunk name runtime.x_2: value = what its block computes.
package androidx.compose.runtime;

public final class x_2 implements State {
    private final kotlin.jvm.functions.Function0<?> block;

    public x_2(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object getValue() {
        return block.invoke();
    }
}
