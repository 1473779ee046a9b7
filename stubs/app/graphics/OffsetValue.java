// Stand-in for androidx.compose.ui.geometry.Offset boxed under a renamed name (app.graphics.OffsetValue): the packed x and y.
package app.graphics;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    /** The packed value, read as coordinate where a colour is boxed in this class. */
    public long getCoordinate() {
        return value;
    }
}
