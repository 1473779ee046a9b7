// Stand-in for a Compose inline value class boxed for animation under a renamed name (units.PackedValue): a packed long such as a size.
package units;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
