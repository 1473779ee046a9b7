// Stand-in for Compose's FlingCalculator under its shrunk name l1_2: c = friction, d = the density's physical coefficient;
// b(velocity) = the deceleration, a(velocity) = the fling's velocity (a), distance (b) and duration in ms (c).
package androidx.compose.animation;

public class l1_2 {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private static final float INFLEXION = 0.35f;
    public float c;
    public float d;

    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        Info(float velocity, float distance, long duration) {
            this.a = velocity;
            this.b = distance;
            this.c = duration;
        }
    }

    public double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (c * d));
    }

    public Info a(float velocity) {
        double l = b(velocity);
        double distance = c * d * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
        long duration = (long) (Math.exp(l / (DECELERATION_RATE - 1.0)) * 1000.0);
        return new Info(velocity, (float) distance, duration);
    }
}
