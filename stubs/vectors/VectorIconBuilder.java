// Stand-in for Compose's ImageVector.Builder under a renamed package (vectors.VectorIconBuilder): collects paths, builds the icon.
package vectors;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<PathEntry> paths = new ArrayList<>();

    /**
     * The tint color, tint blend mode and autoMirror arguments are dropped, while Compose's
     * ImageVector keeps them.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill, fillAlpha, strokeLineCap, strokeLineMiter) as the shrunk call passes them. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, graphics.SolidFill fill, float fillAlpha,
                                            int strokeLineCap, float strokeMiter) {
        builder.paths.add(new PathEntry(new ArrayList<Object>(nodes), fill, fillAlpha));
        return builder;
    }

    /**
     * This stub lets build be called more than once, while Compose's builder is single use and
     * throws when reused.
     */
    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }

    public static final class PathEntry {
        public final List<Object> nodes;
        public final graphics.SolidFill fill;
        public final float fillAlpha;

        PathEntry(List<Object> nodes, graphics.SolidFill fill, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }
}
