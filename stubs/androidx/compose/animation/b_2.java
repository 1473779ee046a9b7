// Stand-in for Compose's fling spline under the shrunk name b_2: a(time) = the distance (a) and velocity (b) coefficients
// at that fraction of the fling, from the platform scroller's spline.
package androidx.compose.animation;

public final class b_2 {
    private static final int NB_SAMPLES = 100;
    private static final float[] SPLINE = new float[NB_SAMPLES + 1];
    public final float a;
    public final float b;

    static {
        float xMin = 0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        SPLINE[NB_SAMPLES] = 1f;
    }

    private b_2(float distance, float velocity) {
        this.a = distance;
        this.b = velocity;
    }

    public static b_2 a(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        int index = (int) (NB_SAMPLES * t);
        float distance = 1f;
        float velocity = 0f;
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = SPLINE[index];
            float dSup = SPLINE[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (t - tInf) * velocity;
        }
        return new b_2(distance, velocity);
    }
}
