// Stand-in for a Compose animation converter lambda under the shrunk name k0_2 (c = an offset value to its animation vector).
package androidx.compose.animation;

public final class k0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> c =
            value -> new androidx.compose.animation.core.AnimationVector(((app.graphics.OffsetValue) value).value);

    private k0_2() {
    }
}
