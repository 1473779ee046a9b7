// Stand-in for androidx.compose.animation.core's AnimatableKt/VectorConverters under the shrunk name b_2: a = Animatable(float), q = the converter of packed long values,
// k = the Float converter, p = Transition.animateFloat (not animated: the value for the target state).
package androidx.compose.animation.core;

public final class b_2 {
    public static final q1_2 q = new q1_2(value -> new AnimationVector(((units.PackedValue) value).value),
            vector -> new units.PackedValue(((AnimationVector) vector).packed));

    public static final q1_2 k = new q1_2(value -> value, vector -> vector);

    private b_2() {
    }

    public static a_2 a(float initialValue) {
        return new a_2(initialValue, null, null, 12);
    }

    /** animate one frame of a state toward a target (q): animations are not run here, so the state is left as it is. */
    public static void q(h_2 state, long frameTime, float durationScale, f_2 spec, j_2 converter, sf.k_2 onUpdate) {
    }

    public static androidx.compose.runtime.s2_2 p(n1_2 transition, float initialValue, float targetValue, a0_2 spec,
            Object converter, androidx.compose.runtime.j_2 composer, int changed) {
        Float value = targetValue;
        return () -> value;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): a finite spec (values take their target at once here). */
    public static a0_2 y(int durationMillis, int mask, Object easing) {
        return new a0_2() {
        };
    }
}
