// Stand-in for a Compose insets value under a renamed package (edges.InsetBox): four edges; combine = the larger of
// two insets on each edge.
package edges;

import android.graphics.Insets;

public final class InsetBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetBox combine(Insets first, Insets second) {
        Insets max = Insets.max(first, second);
        return new InsetBox(max.left, max.top, max.right, max.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetBox)) {
            return false;
        }
        InsetBox box = (InsetBox) other;
        return left == box.left && top == box.top && right == box.right && bottom == box.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
