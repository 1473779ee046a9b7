// Stand-in for foundation.layout's Arrangement.SpacedAligned under the shrunk name f0.h_2: a space between children.
package f0;

public final class h_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
