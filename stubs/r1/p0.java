// Stand-in for ui.graphics' SolidColor brush under the shrunk name r1.p0: one colour (packed as Compose packs it).
package r1;

public final class p0 {
    public final long color;

    public p0(long color) {
        this.color = color;
    }
}
