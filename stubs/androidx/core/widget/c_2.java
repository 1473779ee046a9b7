// Stand-in for androidx.core's EdgeEffectCompat (API 31 part) under the shrunk name c_2: b = getDistance,
// c = onPullDistance; hands on to the platform's EdgeEffect.
package androidx.core.widget;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
