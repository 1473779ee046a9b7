// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed under a renamed name (graphics.OriginValue): the packed pivot fractions.
package graphics;

public final class OriginValue {
    public final long value;

    public OriginValue(long value) {
        this.value = value;
    }
}
