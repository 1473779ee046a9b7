// Stand-in for Compose's SolidColor brush (renamed package `graphics`): the colour it fills with.
package graphics;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
