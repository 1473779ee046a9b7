// Stand-in for ui.graphics' ReusableGraphicsLayerScope under the shrunk name r1.l0_2: the layer properties a
// modifier sets (g/h scale x/y, c alpha, n/o translation x/y, i shadow elevation, t/x/m rotation x/y/z, j camera
// distance, f transform origin, d/k ambient/spot shadow colour, E shape, I clip, C compositing strategy), c = the
// bits of the properties that changed, F = the density.
package r1;

public final class l0_2 {
    public int c;
    public a3.c_2 F = new a3.c_2(1f, 1f);
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float t, x, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public int C;
    public boolean I;
    public Object E;

    public void g(float value) { scaleX = value; }

    public void h(float value) { scaleY = value; }

    public void c(float value) { alpha = value; }

    public void n(float value) { translationX = value; }

    public void o(float value) { translationY = value; }

    public void i(float value) { shadowElevation = value; }

    public void m(float value) { rotationZ = value; }

    public void j(float value) { cameraDistance = value; }

    public void f(long value) { transformOrigin = value; }

    public void d(long value) { ambientShadowColor = value; }

    public void k(long value) { spotShadowColor = value; }
}
