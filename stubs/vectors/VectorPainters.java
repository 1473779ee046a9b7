// Stand-in for Compose's rememberVectorPainter under a renamed package (vectors.VectorPainters): a painter for the icon (draws nothing here).
package vectors;

public final class VectorPainters {
    public static painters.BasePainter rememberPainter(VectorIcon icon, androidx.compose.runtime.j_2 composer) {
        return new VectorPainter(icon);
    }

    public static final class VectorPainter extends painters.BasePainter {
        public final VectorIcon icon;

        VectorPainter(VectorIcon icon) {
            this.icon = icon;
        }
    }
}
