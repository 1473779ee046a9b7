// Stand-in for material3's TopAppBarState under its shrunk name bh_2: height offset limit, height offset and content offset.
package androidx.compose.material3;

public final class bh_2 {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public bh_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
