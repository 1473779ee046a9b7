// Stand-in for kotlin-reflect's renderer lambda under a renamed package (rendering.RendererTransform): kind 1 renders a supertype through the renderer.
package rendering;

public final class RendererTransform implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final kotlin.reflect.jvm.internal.impl.renderer.a_2 renderer;
    private final byte kind;

    public RendererTransform(kotlin.reflect.jvm.internal.impl.renderer.a_2 renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object type) {
        return renderer.P((types.TypeRef) type);
    }
}
