// Stand-in for a material3 merged key object under the shrunk name ff_2 (kind 9 keys the tooltip's gesture input).
package androidx.compose.material3;

public final class ff_2 {
    public final byte kind;

    public ff_2(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ff_2 && ((ff_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
