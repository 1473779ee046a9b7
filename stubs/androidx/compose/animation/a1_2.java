// Stand-in for Compose animation's TransformOrigin converter under the shrunk name a1_2 (c).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.q1_2;

public final class a1_2 {
    public static final q1_2 c = new q1_2(value -> new AnimationVector(((graphics.OriginValue) value).value),
            vector -> new graphics.OriginValue(((AnimationVector) vector).packed));

    private a1_2() {
    }
}
