package actions;

/**
 * A grid cell's click (kind 4): hands the value the cell shows to onClick.
 */
public final class IndexLambda implements sf.a_2<Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> onClick;
    private final int value;

    @SuppressWarnings("unchecked")
    public IndexLambda(kotlin.jvm.functions.Function1 onClick, int value, byte kind) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(value);
    }
}
