// Stand-in for animation-core's FloatSpringSpec under its shrunk name d0_2: damping ratio, stiffness and visibility threshold.
package androidx.compose.animation.core;

public class d0_2 implements b0_2 {
    public final float a;
    public final float b;
    public final float c;

    public d0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    public d0_2(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }
}
