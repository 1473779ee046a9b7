// Stand-in for material3's content wrapper under the shrunk name internal.w0_2: composes the content it wraps.
package androidx.compose.material3.internal;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.internal.a_2 content;

    public w0_2(androidx.compose.runtime.internal.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
