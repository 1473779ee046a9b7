// Stand-in for AndroidX DynamicAnimation's SpringForce (renamed package `dynamics`): update steps a damped spring
// towards finalPosition for deltaMs and answers the new value (c) and velocity (d).
package dynamics;

import androidx.compose.animation.l1_2;

public class SpringParams {
    public double finalPosition;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public double velocityThreshold = 1.0;
    public double valueThreshold = 0.001;

    public l1_2 update(float value, float velocity, long deltaMs) {
        double x = value - finalPosition;
        double v = velocity;
        double omega = Math.sqrt(stiffness);
        // Semi-implicit Euler in 1 ms steps; a delta over 10 s counts as settled.
        if (deltaMs > 10000L) {
            x = 0.0;
            v = 0.0;
        }
        for (long i = 0; i < deltaMs && deltaMs <= 10000L; i++) {
            v += (-stiffness * x - 2.0 * dampingRatio * omega * v) * 0.001;
            x += v * 0.001;
        }
        l1_2 state = new l1_2();
        state.c = (float) (x + finalPosition);
        state.d = (float) v;
        return state;
    }
}
