// Stand-in for a Compose inline value class boxed under a renamed name (graphics.PackedLongValue): a packed long such as a color.
package graphics;

public final class PackedLongValue {
    public final long value;

    public PackedLongValue(long value) {
        this.value = value;
    }
}
