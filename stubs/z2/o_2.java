// Stand-in for ui.text.style's TextGeometricTransform under the shrunk name z2.o_2: scale a and skew b.
package z2;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
