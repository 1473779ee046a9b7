// Stand-in for kotlin-reflect's renderer lambda under a renamed package (rendering.ParameterTextTransform): a value parameter's name.
package rendering;

public final class ParameterTextTransform implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final ParameterTextTransform INSTANCE = new ParameterTextTransform();

    @Override
    public CharSequence invoke(Object parameter) {
        return String.valueOf(((declarations.NamedDeclaration) parameter).getName());
    }
}
