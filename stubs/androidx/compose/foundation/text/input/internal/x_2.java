// Stand-in for Compose's AndroidPaint under the shrunk name androidx.compose.foundation.text.input.internal.x_2,
// over android.graphics.Paint: b = the platform paint, c = its shader, e()/j = the colour (a Compose colour:
// ARGB in the high 32 bits), m = set the shader, h = set the alpha (0..1).
package androidx.compose.foundation.text.input.internal;

import android.graphics.Paint;
import android.graphics.Shader;

public final class x_2 {
    public final Paint b = new Paint();
    public Shader c;

    public long e() {
        return ((long) b.getColor()) << 32;
    }

    public void j(long color) {
        b.setColor((int) (color >>> 32));
    }

    public void m(Shader shader) {
        c = shader;
        b.setShader(shader);
    }

    public void h(float alpha) {
        b.setAlpha(Math.round(alpha * 255f));
    }
}
