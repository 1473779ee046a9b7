// Stand-in for an R8-merged lambda class under a renamed package (x1.ElementLambda is the same class): kind 1 hands back the html.HtmlElement it holds.
package lambdas;

public final class ElementLambda implements sf.a_2<Object> {
    private final Object captured;
    private final byte kind;

    public ElementLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return captured;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }

    /** Read as a Kotlin property by app.storage.PreferenceBackedMap. */
    public Object getValue() {
        return invoke();
    }
}
