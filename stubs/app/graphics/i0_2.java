// Stand-in for ui.graphics' Outline under the shrunk name app.graphics.i0_2: a rounded rectangle of a size.
package app.graphics;

public final class i0_2 {
    public final long size;
    public final float cornerRadius;

    public i0_2(long size, float cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
    }
}
