// Stand-in for Compose's ColorFilter.tint (renamed package `graphics`): the colour and the blend mode.
package graphics;

public class ColorTint {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
