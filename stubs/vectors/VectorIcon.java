// Stand-in for Compose's ImageVector under a renamed package (vectors.VectorIcon): name, sizes and its paths.
package vectors;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Compose's ImageVector holds a root VectorGroup instead of a flat path list.
     */
    public final List<VectorIconBuilder.PathEntry> paths;

    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               List<VectorIconBuilder.PathEntry> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
