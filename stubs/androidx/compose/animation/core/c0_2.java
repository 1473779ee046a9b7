// Stand-in for animation-core's FloatDecayAnimationSpec under its shrunk name c0_2: h = absVelocityThreshold,
// f(start, velocity, nanos) = value, d(velocity, nanos) = velocity, k(velocity) = duration in nanos, m(start, velocity) = target.
package androidx.compose.animation.core;

public interface c0_2 {
    float h();

    float f(float initialValue, float initialVelocity, long playTimeNanos);

    float d(float initialVelocity, long playTimeNanos);

    long k(float initialVelocity);

    float m(float initialValue, float initialVelocity);
}
