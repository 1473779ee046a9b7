// Stand-in for material3's SurfaceKt under the shrunk name kd_2 (a = Surface): draws nothing, runs its content.
package androidx.compose.material3;

public final class kd_2 {
    private kd_2() {
    }

    public static void a(androidx.compose.ui.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
