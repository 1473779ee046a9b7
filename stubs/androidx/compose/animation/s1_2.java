// Stand-in for Compose's animateColorAsState under the shrunk name s1_2: the state holds the target colour at once (no animation).
package androidx.compose.animation;

public final class s1_2 {
    public static androidx.compose.runtime.s2_2 a(long color, Object spec, androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        app.graphics.OffsetValue value = new app.graphics.OffsetValue(color);
        return () -> value;
    }
}
